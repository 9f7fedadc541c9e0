/*
 * Sets IsDiamond on the entity's variables and syncs them to its client. Other flags stay as they
 * are, and an entity without the capability is ignored.
 */
package net.mcreator.generateores.procedures;

import net.mcreator.generateores.network.GemsModVariables;
import net.minecraft.world.entity.Entity;

public class DiamonndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsDiamond = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
