/*
 * Plain default-property item; the test expects the water entry to be one.
 */
package com.ixnenix.icecreap.item;

import net.minecraft.world.item.Item;

public class IceCreapWeatherItem extends Item {
	public IceCreapWeatherItem() {
		super(new Item.Properties());
	}
}
