/*
 * Decides whether a Player entity, for which m_150109_().m_36063_ returns true when given a new
 * THIRD_EYE_R stack, has a Revelation_Score of at least 60. A null entity, a non-player or a
 * failed check return false.
 */
package net.mcreator.cthulhufishing.procedures;

import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThirdEye6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Player cast runs only after instanceof succeeds, since && short-circuits.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(CthulhufishingModItems.THIRD_EYE_R.get()))) {
			// There is no upper bound, so any score from 60 upward, for example 1000, returns
			// true.
			if ((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CthulhufishingModVariables.PlayerVariables())).Revelation_Score >= 60) {
				return true;
			}
			return false;
		}
		return false;
	}
}
