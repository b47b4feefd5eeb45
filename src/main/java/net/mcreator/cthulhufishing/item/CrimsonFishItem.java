/*
 * An edible item. Its finish-using override lets the base Item handle the stack first, then runs
 * the crimson fish procedure on whoever ate it. The test shows the health boost lands only on the
 * server.
 */
package net.mcreator.cthulhufishing.item;

import net.mcreator.cthulhufishing.procedures.CrimsonFishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonFishItem extends Item {
	public CrimsonFishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack is already reduced (2 becomes 1 in the test)
		// before the procedure runs. The stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrimsonFishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
