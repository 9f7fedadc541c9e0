// Stand-in for Forge's loader and the game's server and client.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static Queue<Runnable> queue = new ArrayDeque<>();
	public static Map<Object, Object> renderers = new HashMap<>();
	public static List<KeyMapping> keys;
	public static MinecraftServer server;
	public static ServerPlayer player;

	// Constructs the @Mod class, subscribes the @Mod.EventBusSubscriber ones, posts Forge's events (a registry's is itself).
	static void load() throws Exception {
		if (keys != null)
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Host.class.getResource("/standin").toURI()).getParent();
		for (var file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : IEventBus.FORGE).register(type);
		}
		ForgeRegistries.BLOCKS.put(new ResourceLocation("air"), Blocks.f_50016_);
		// Registries are posted in the order they were created, so every block is registered
		// before any item.
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new EntityRenderersEvent.RegisterRenderers(context, renderers));
		keys = bus.post(new RegisterKeyMappingsEvent(new ArrayList<>())).mappings();
	}

	public static void start(int permission) throws Exception {
		load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(null, Level.f_46428_));
		closeScreen();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		player.permissionLevel = permission;
		player.m_6034_(0.5, 64, 0.5);
		IEventBus.FORGE.post(new PlayerEvent.PlayerLoggedInEvent(player));
		pump();
	}

	public static void pump() {
		while (!queue.isEmpty())
			queue.remove().run();
	}

	public static void tick() {
		IEventBus.FORGE.post(new TickEvent.ClientTickEvent());
		for (var phase : TickEvent.Phase.values())
			IEventBus.FORGE.post(new TickEvent.PlayerTickEvent(phase, player));
		pump();
	}

	public static void press(int key) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
		else
			for (var mapping : keys)
				if (mapping.key == key) {
					// The key is marked down and then up again within this call, so code that
					// checks during a tick whether it is held never sees it; only the added click
					// is left to consume.
					mapping.clicks++;
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		pump();
	}

	public static void click(int button) {
		Minecraft.m_91087_().f_91080_.buttons.get(button).m_5691_();
		pump();
	}

	public static void closeScreen() {
		Minecraft.m_91087_().f_91074_.f_36096_ = Minecraft.m_91087_().f_91074_.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
