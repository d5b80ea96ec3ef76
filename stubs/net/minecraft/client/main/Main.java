// Stand-in for Minecraft's start: loads the mod as NeoForge does and prints what the game holds.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import com.ixnenix.icecreap.IcecreapMod;
import com.ixnenix.icecreap.init.IcecreapModItems;
import com.ixnenix.icecreap.init.IcecreapModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this only constructs the mod, posts
	 * one RegisterEvent and prints items and tabs.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new IcecreapMod(bus);
		bus.post(new RegisterEvent());
		Map<Item, String> ids = new HashMap<>();
		for (var entry : IcecreapModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			ItemStack stack = new ItemStack(item);
			ids.put(item, entry.getId());
			System.out.println(entry.getId() + " " + item.getClass().getSimpleName() + " food=" + (item.getFoodProperties() == null ? "none" : item.getFoodProperties())
					+ " useDuration=" + item.getUseDuration(stack, null) + " destroySpeed=" + item.getDestroySpeed(stack, null));
		}
		for (var entry : IcecreapModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			System.out.println("tab " + entry.getId() + " title=" + tab.getDisplayName().key() + " icon=" + ids.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
