package net.mcreator.generateores.procedures;

import net.mcreator.generateores.network.GemsModVariables;
import net.minecraft.world.entity.Entity;

public class DiamonndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsDiamond = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
