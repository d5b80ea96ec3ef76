// Stand-in for Minecraft's Registries; a registry is known by its name.
package net.minecraft.core.registries;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
