/*
 * Tells whether the altar's button should show. It returns the ButtonVis flag from the entity's
 * player variables, or false when the entity is null or has no such capability.
 */
package net.mcreator.cthulhufishing.procedures;

import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonIsVisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CthulhufishingModVariables.PlayerVariables())).ButtonVis;
	}
}
