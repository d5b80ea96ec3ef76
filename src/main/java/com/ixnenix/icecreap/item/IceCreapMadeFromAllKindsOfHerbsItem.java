/*
 * Plain item built from default properties, with no food or behaviour.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.item.Item;

public class IceCreapMadeFromAllKindsOfHerbsItem extends Item {
	public IceCreapMadeFromAllKindsOfHerbsItem() {
		super(new Item.Properties());
	}
}
