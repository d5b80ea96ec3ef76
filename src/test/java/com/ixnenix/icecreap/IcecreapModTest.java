/*
 * Registers the mod once on a fresh bus, then checks item ids and their order, the tab's title,
 * icon and contents, and the void item's food values.
 */
package com.ixnenix.icecreap;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixnenix.icecreap.init.IcecreapModItems;
import com.ixnenix.icecreap.init.IcecreapModTabs;
import com.ixnenix.icecreap.item.IceCreapWeatherItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class IcecreapModTest {
	@BeforeClass
	public static void loadMod() {
		var bus = BusBuilder.builder().build();
		new IcecreapMod(bus);
		// Binds every holder; before this post get() throws, so all tests depend on it.
		bus.post(new RegisterEvent());
	}

	@Test
	public void registersEveryItemUnderItsId() {
		String ids = "";
		for (var entry : IcecreapModItems.REGISTRY.getEntries())
			ids += entry.getId().replace("icecreap:ice_creap_", " ");
		// The first id lacks the ice_creap_ prefix and stays whole; each later prefix becomes a
		// space, in registration order.
		assertEquals("icecreap:awafflecone grass_block ender_block rainbow void frozen water fire vanilla radioactive mint prismarine spruce dark_oak chocolate nether made_from_all_kinds_of_herbs lapis chorus diksi banana awafflecone melted nocraftable red_berry", ids);
		assertTrue(IcecreapModItems.ICE_CREAP_WATER.get() instanceof IceCreapWeatherItem);
	}

	@Test
	public void tabShowsItsTitleIconAndAllItemsButMeltedAndRedBerry() {
		var tab = IcecreapModTabs.ICE_CREAP_CHAPTER.get();
		assertEquals("item_group.icecreap.ice_creap_chapter", tab.getDisplayName().key());
		assertSame(IcecreapModItems.ICE_CREAP_VANILLA.get(), tab.getIconItem().getItem());
		List<Item> shown = new ArrayList<>();
		IcecreapModItems.REGISTRY.getEntries().forEach(entry -> shown.add(entry.get()));
		// remove(Object) drops one match, so the tab must list the rest once each, in registration
		// order.
		shown.remove(IcecreapModItems.ICE_CREAP_MELTED.get());
		shown.remove(IcecreapModItems.ICE_CREAP_RED_BERRY.get());
		assertEquals(shown, tab.getDisplayItems());
	}

	@Test
	public void voidIceCreamIsAnAlwaysEdibleHungerDrain() {
		Item item = IcecreapModItems.ICE_CREAP_VOID.get();
		var food = item.getFoodProperties();
		// With the stub's saturation of nutrition × modifier × 2, −12 from −20 means a modifier of
		// 0.3.
		assertEquals(-20, food.nutrition());
		assertEquals(-12f, food.saturation(), 1e-5f);
		assertTrue(food.canAlwaysEat());
		ItemStack stack = new ItemStack(item);
		// The stub Item gives food 32 ticks and speed 1, so 30 and 0 need overrides in the void
		// item's class.
		assertEquals(30, item.getUseDuration(stack, null));
		assertEquals(0f, item.getDestroySpeed(stack, null), 0f);
	}
}
