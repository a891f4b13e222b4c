// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Starts empty here; Forge's also holds the vanilla blocks.
	 */
	public static final LinkedHashMap<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
