/*
 * Runs a per-tick check on each player that picks a threshold of 15, 8 or 5 from whichever of the
 * IsDiamond, IsLapis or IsRuby capability flags is set, and compares the m_21223_ value against
 * it. Below the threshold it places a DES_GEMED block at the entity's coordinates once, latching
 * the shared generated flag. On every tick below the threshold it applies two effects, pulls
 * A_ARMOR_CHESTPLATE stacks from the inventory, and deals 100 damage if that block is not found at
 * the current position. At or above the threshold it clears the latch, re-equips a fresh
 * chestplate and removes the DES_GEMED block. Every call on the server side also runs a command
 * that kills dropped chestplate item entities.
 */
package net.mcreator.generateores.procedures;

import javax.annotation.Nullable;

import net.mcreator.generateores.init.GemsModBlocks;
import net.mcreator.generateores.init.GemsModItems;
import net.mcreator.generateores.network.GemsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets the static onPlayerTick be found and registered on the event bus without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class AArmorAlTenerPuestaLaPecheraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the logic runs once per player tick; the player's f_19853_
		// level and its m_20185_, m_20186_ and m_20189_ coordinates become the world and position
		// used below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Only the first flag set runs its block, as all three share the single generated flag.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Capability reads fall back to a new PlayerVariables, so an entity without the capability
		// is judged on a fresh instance's field values instead of failing. Writes below use
		// ifPresent and are skipped in that case.
		if (entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).IsDiamond == true) {
			// Non-living entities read as -1, which is below every threshold, so they always take
			// this branch. Example: a LivingEntity whose m_21223_ gives 10 enters here (15 > 10),
			// but under IsLapis it would take the else branch (8 > 10 is false).
			if ((15) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				// The generated latch limits placement to one time per drop below the threshold;
				// it stays true until the else branch resets it.
				if ((entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).generated) == false) {
					world.m_7731_(new BlockPos(x, y, z), GemsModBlocks.DES_GEMED.get().m_49966_(), 3);
					// Turn the placed block to face west
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z);
					// The state is read back after the write, so the property lookup works on
					// whatever block is actually at the position.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A facing property that accepts WEST is tried first, then an axis property
					// that accepts WEST's axis; a block with neither keeps its default state.
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
					// Setting and syncing the latch right after placement stops later ticks from
					// placing the block again.
					entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.generated = true;
						capability.syncPlayerVariables(entity);
					});
				}
				// Checked every tick at the current coordinates, which follow the entity, so
				// moving off the block's position or having the block replaced brings the 100
				// damage with the "gem" source on that tick.
				if (!(GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
						&& (entity instanceof LivingEntity _entity))
					_entity.m_6469_(new DamageSource("gem").m_19380_(), 100);
				// Both effects last 20 ticks at amplifier 1 and are reapplied each tick, so they
				// persist only while this branch keeps running.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				// m_36022_ gets a predicate matching A_ARMOR_CHESTPLATE, a count of 10 and the
				// f_36095_ container's m_39730_ value, so chestplates are pulled from the
				// inventory on each tick below the threshold.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == GemsModItems.A_ARMOR_CHESTPLATE.get(), 10,
							_player.f_36095_.m_39730_());
				// Applied on every tick in this branch, with the default state of Blocks.f_50016_
				// and the vector 0.25, 0.05, 0.25.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else {
				// Clearing the latch here re-arms placement for the next time the value drops
				// below the threshold.
				entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generated = false;
					capability.syncPlayerVariables(entity);
				});
				// Runs every tick at or above the threshold, so the chest slot is overwritten with
				// a fresh stack each time. Players go through index 2 of f_35975_ followed by
				// m_6596_, and other living entities go through EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get())));
				// Only a DES_GEMED block at the current position is replaced with the
				// Blocks.f_50016_ state, so any other block there is left alone.
				if (GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).IsLapis == true) {
			if ((8) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if ((entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).generated) == false) {
					world.m_7731_(new BlockPos(x, y, z), GemsModBlocks.DES_GEMED.get().m_49966_(), 3);
					// Turn the placed block to face west
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
					entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.generated = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!(GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
						&& (entity instanceof LivingEntity _entity))
					_entity.m_6469_(new DamageSource("gem").m_19380_(), 100);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == GemsModItems.A_ARMOR_CHESTPLATE.get(), 10,
							_player.f_36095_.m_39730_());
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else {
				entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generated = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get())));
				if (GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).IsRuby == true) {
			if ((5) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if ((entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).generated) == false) {
					world.m_7731_(new BlockPos(x, y, z), GemsModBlocks.DES_GEMED.get().m_49966_(), 3);
					// Turn the placed block to face west
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
					entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.generated = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!(GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())
						&& (entity instanceof LivingEntity _entity))
					_entity.m_6469_(new DamageSource("gem").m_19380_(), 100);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == GemsModItems.A_ARMOR_CHESTPLATE.get(), 10,
							_player.f_36095_.m_39730_());
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else {
				entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generated = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get())));
				if (GemsModBlocks.DES_GEMED.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// Remove dropped chestplates from the world
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"kill @e[type=minecraft:item,nbt={Item:{id:\"gems:a_armor_chestplate\"}}]");
	}
}
