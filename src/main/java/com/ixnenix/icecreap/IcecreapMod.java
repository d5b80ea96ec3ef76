/*
 * Mod entry point: hooks the item and tab registers onto the mod bus so they fill during
 * registration.
 */
package com.ixnenix.icecreap;

import com.ixnenix.icecreap.init.IcecreapModItems;
import com.ixnenix.icecreap.init.IcecreapModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icecreap")
public class IcecreapMod {
	public IcecreapMod(IEventBus modEventBus) {
		IcecreapModItems.REGISTRY.register(modEventBus);
		IcecreapModTabs.REGISTRY.register(modEventBus);
	}
}
