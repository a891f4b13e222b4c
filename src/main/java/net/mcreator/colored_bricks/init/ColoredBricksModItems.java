/*
 * Adds one block item for each entry in the mod's block register, named after that block and
 * placed in the building blocks tab.
 */
package net.mcreator.colored_bricks.init;

import net.mcreator.colored_bricks.ColoredBricksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ColoredBricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ColoredBricksMod.MODID);

	static {
		// Runs once at class load, so only blocks already entered in the block register get items;
		// block.get() stays inside the supplier, so the block is looked up only when the item is
		// built.
		ColoredBricksModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties().tab(CreativeModeTab.TAB_BUILDING_BLOCKS))));
	}
}
