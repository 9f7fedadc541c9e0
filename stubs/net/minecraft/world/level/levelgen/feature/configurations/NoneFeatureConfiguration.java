// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * This field stays null, unlike the game's, which holds a shared configuration instance.
	 */
	public static Object f_67815_;
}
