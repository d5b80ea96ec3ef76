/*
 * Plain item from default properties; it adds no food or overrides.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.item.Item;

public class IceCreapMeltedItem extends Item {
	public IceCreapMeltedItem() {
		super(new Item.Properties());
	}
}
