/*
 * Plain item from default properties; it adds no food or overrides.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.item.Item;

public class IceCreapAwaffleconeItem extends Item {
	public IceCreapAwaffleconeItem() {
		super(new Item.Properties());
	}
}
