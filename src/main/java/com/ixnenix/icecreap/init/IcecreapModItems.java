/*
 * Sets up the mod's item register under the icecreap namespace and registers each ice cream item
 * through a constructor reference, keeping a DeferredItem handle for each in a static field. Other
 * code, such as the creative tab, reaches the items by calling get() on these handles. The Item
 * objects themselves are built only when NeoForge fills the item registry for this register, so
 * get() cannot be used before then. Each registry path is the string given here, so the full id is
 * icecreap: plus that path, for example icecreap:ice_creap_vanilla.
 */
package com.ixnenix.icecreap.init;

import com.ixnenix.icecreap.item.AwaffleconeItem;
import com.ixnenix.icecreap.item.IceCreapAwaffleconeItem;
import com.ixnenix.icecreap.item.IceCreapBananaItem;
import com.ixnenix.icecreap.item.IceCreapChocolateItem;
import com.ixnenix.icecreap.item.IceCreapChorusItem;
import com.ixnenix.icecreap.item.IceCreapDarkOakItem;
import com.ixnenix.icecreap.item.IceCreapDiksiItem;
import com.ixnenix.icecreap.item.IceCreapEnderBlockItem;
import com.ixnenix.icecreap.item.IceCreapFireItem;
import com.ixnenix.icecreap.item.IceCreapFrozenItem;
import com.ixnenix.icecreap.item.IceCreapGrassBlockItem;
import com.ixnenix.icecreap.item.IceCreapLapisItem;
import com.ixnenix.icecreap.item.IceCreapMadeFromAllKindsOfHerbsItem;
import com.ixnenix.icecreap.item.IceCreapMeltedItem;
import com.ixnenix.icecreap.item.IceCreapMintItem;
import com.ixnenix.icecreap.item.IceCreapNOCRAFTABLEItem;
import com.ixnenix.icecreap.item.IceCreapNetherItem;
import com.ixnenix.icecreap.item.IceCreapPrismarineItem;
import com.ixnenix.icecreap.item.IceCreapRadioactiveItem;
import com.ixnenix.icecreap.item.IceCreapRainbowItem;
import com.ixnenix.icecreap.item.IceCreapRedBerryItem;
import com.ixnenix.icecreap.item.IceCreapSpruceItem;
import com.ixnenix.icecreap.item.IceCreapVanillaItem;
import com.ixnenix.icecreap.item.IceCreapVoidItem;
import com.ixnenix.icecreap.item.IceCreapWeatherItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcecreapModItems {
	/**
	 * None of the handles below resolve until this register is added to the mod event bus.
	 * createItems fixes the namespace once, so each register call supplies only a path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icecreap");
	/**
	 * Each path must be unique within this register and use only valid registry characters, such
	 * as lowercase letters, digits and underscores. A repeated path would clash when the items are
	 * registered.
	 */
	public static final DeferredItem<Item> AWAFFLECONE = REGISTRY.register("awafflecone", AwaffleconeItem::new);
	public static final DeferredItem<Item> ICE_CREAP_GRASS_BLOCK = REGISTRY.register("ice_creap_grass_block", IceCreapGrassBlockItem::new);
	public static final DeferredItem<Item> ICE_CREAP_ENDER_BLOCK = REGISTRY.register("ice_creap_ender_block", IceCreapEnderBlockItem::new);
	public static final DeferredItem<Item> ICE_CREAP_RAINBOW = REGISTRY.register("ice_creap_rainbow", IceCreapRainbowItem::new);
	public static final DeferredItem<Item> ICE_CREAP_VOID = REGISTRY.register("ice_creap_void", IceCreapVoidItem::new);
	public static final DeferredItem<Item> ICE_CREAP_FROZEN = REGISTRY.register("ice_creap_frozen", IceCreapFrozenItem::new);
	public static final DeferredItem<Item> ICE_CREAP_WATER = REGISTRY.register("ice_creap_water", IceCreapWeatherItem::new);
	public static final DeferredItem<Item> ICE_CREAP_FIRE = REGISTRY.register("ice_creap_fire", IceCreapFireItem::new);
	public static final DeferredItem<Item> ICE_CREAP_VANILLA = REGISTRY.register("ice_creap_vanilla", IceCreapVanillaItem::new);
	public static final DeferredItem<Item> ICE_CREAP_RADIOACTIVE = REGISTRY.register("ice_creap_radioactive", IceCreapRadioactiveItem::new);
	public static final DeferredItem<Item> ICE_CREAP_MINT = REGISTRY.register("ice_creap_mint", IceCreapMintItem::new);
	public static final DeferredItem<Item> ICE_CREAP_PRISMARINE = REGISTRY.register("ice_creap_prismarine", IceCreapPrismarineItem::new);
	public static final DeferredItem<Item> ICE_CREAP_SPRUCE = REGISTRY.register("ice_creap_spruce", IceCreapSpruceItem::new);
	public static final DeferredItem<Item> ICE_CREAP_DARK_OAK = REGISTRY.register("ice_creap_dark_oak", IceCreapDarkOakItem::new);
	public static final DeferredItem<Item> ICE_CREAP_CHOCOLATE = REGISTRY.register("ice_creap_chocolate", IceCreapChocolateItem::new);
	public static final DeferredItem<Item> ICE_CREAP_NETHER = REGISTRY.register("ice_creap_nether", IceCreapNetherItem::new);
	public static final DeferredItem<Item> ICE_CREAP_MADE_FROM_ALL_KINDS_OF_HERBS = REGISTRY.register("ice_creap_made_from_all_kinds_of_herbs", IceCreapMadeFromAllKindsOfHerbsItem::new);
	public static final DeferredItem<Item> ICE_CREAP_LAPIS = REGISTRY.register("ice_creap_lapis", IceCreapLapisItem::new);
	public static final DeferredItem<Item> ICE_CREAP_CHORUS = REGISTRY.register("ice_creap_chorus", IceCreapChorusItem::new);
	public static final DeferredItem<Item> ICE_CREAP_DIKSI = REGISTRY.register("ice_creap_diksi", IceCreapDiksiItem::new);
	public static final DeferredItem<Item> ICE_CREAP_BANANA = REGISTRY.register("ice_creap_banana", IceCreapBananaItem::new);
	/**
	 * This is a separate entry from AWAFFLECONE above, and the creative tab lists both of them.
	 */
	public static final DeferredItem<Item> ICE_CREAP_AWAFFLECONE = REGISTRY.register("ice_creap_awafflecone", IceCreapAwaffleconeItem::new);

	/**
	 * The melted item is registered like the others, but the mod's creative tab does not list it.
	 */
	public static final DeferredItem<Item> ICE_CREAP_MELTED = REGISTRY.register("ice_creap_melted", IceCreapMeltedItem::new);

	/**
	 * The NOCRAFTABLE item is registered the same way as the rest, and the creative tab does
	 * accept it.
	 */
	public static final DeferredItem<Item> ICE_CREAP_NOCRAFTABLE = REGISTRY.register("ice_creap_nocraftable", IceCreapNOCRAFTABLEItem::new);
	
	/**
	 * Like the melted item, the red berry item is registered but left out of the creative tab's
	 * listing.
	 */
	public static final DeferredItem<Item> ICE_CREAP_RED_BERRY = REGISTRY.register("ice_creap_red_berry", IceCreapRedBerryItem::new);
	
	
}
