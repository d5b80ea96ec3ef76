// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return food == null ? 0 : 32;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Only food is kept; Minecraft's Properties also sets stack size, durability and rarity.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
