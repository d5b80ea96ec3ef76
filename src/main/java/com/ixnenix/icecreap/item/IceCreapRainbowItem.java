/*
 * Plain item from default properties; it adds no food or overrides.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.item.Item;

public class IceCreapRainbowItem extends Item {
	public IceCreapRainbowItem() {
		super(new Item.Properties());
	}
}
