/*
 * The same template-placing feature under the name loot_builded, so it places gems:loot_builded.
 */
package net.mcreator.generateores.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LootBuildedFeature extends BuildedFeature {
	public static Feature<?> feature() {
		return new LootBuildedFeature();
	}

	public LootBuildedFeature() {
		super("loot_builded");
	}
}
