/*
 * Registers one creative inventory tab for the mod and fills it with items from IcecreapModItems.
 * The tab takes its title from a translation key and uses the vanilla ice cream as its icon. The
 * builder runs inside a supplier, and the icon and displayItems lambdas run later again, when the
 * tab is shown or its contents are built. Because of that, their get() calls happen after the
 * items have been registered.
 */
package com.ixnenix.icecreap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcecreapModTabs {
	/**
	 * The tab's id becomes icecreap:ice_creap_chapter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icecreap");
	/**
	 * Items appear in the tab in the order they are accepted below. The melted and red berry items
	 * are never accepted, so they are absent from this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_CREAP_CHAPTER = REGISTRY.register("ice_creap_chapter", () -> CreativeModeTab.builder().title(Component.translatable("item_group.icecreap.ice_creap_chapter")).icon(() -> new ItemStack(IcecreapModItems.ICE_CREAP_VANILLA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(IcecreapModItems.AWAFFLECONE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_GRASS_BLOCK.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_ENDER_BLOCK.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_RAINBOW.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_VOID.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_FROZEN.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_WATER.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_FIRE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_VANILLA.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_RADIOACTIVE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_MINT.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_PRISMARINE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_SPRUCE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_DARK_OAK.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_CHOCOLATE.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_NETHER.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_MADE_FROM_ALL_KINDS_OF_HERBS.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_LAPIS.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_CHORUS.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_DIKSI.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_BANANA.get());
		tabData.accept(IcecreapModItems.ICE_CREAP_AWAFFLECONE.get());
		// Accept ice cream not craftable
		tabData.accept(IcecreapModItems.ICE_CREAP_NOCRAFTABLE.get());
	})

					.build());
}
