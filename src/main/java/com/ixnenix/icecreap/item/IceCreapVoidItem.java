/*
 * Makes an always-edible food item with nutrition -20 and saturation modifier 0.3, which takes 30
 * ticks to eat and returns a mining speed of 0 against any block.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class IceCreapVoidItem extends Item {
	public IceCreapVoidItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(-20).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks per second, 30 ticks is 1.5 seconds of eating.
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
