// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static String f_19605_ = "regeneration", f_19609_ = "invisibility";
}
