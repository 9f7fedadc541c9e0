/*
 * Runs a one-time reset of a player's gem flags. If the entity's player-variables capability is
 * not yet marked reinited, it clears IsDiamond, IsLapis, IsRuby and Elects, then sets reinited.
 */
package net.mcreator.generateores.procedures;

import net.mcreator.generateores.network.GemsModVariables;
import net.minecraft.world.entity.Entity;

public class YesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables stands in only for this check; the
		// ifPresent blocks below write only when the capability really exists.
		if ((((entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()))).reinited == (false))) {
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsDiamond = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsLapis = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRuby = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Elects = false;
				capability.syncPlayerVariables(entity);
			});
			// Setting reinited after the four flags are cleared marks the reset done, so later
			// calls skip the branch.
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reinited = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
