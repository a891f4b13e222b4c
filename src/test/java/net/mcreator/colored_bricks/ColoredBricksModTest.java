/*
 * Boots the mod once through the client entry point, then checks the shared static registries:
 * block count, each block's base class as read from its name, its item and tab, cutout only on
 * walls, and the order of message indexes.
 */
package net.mcreator.colored_bricks;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ColoredBricksModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void everyBlockHasItsKindAndItem() {
		// 56 is 14 colours, each made as a full block, slab, stair and wall.
		assertEquals(56, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String path = id.getPath();
			// Slab is tested first, then stair, then wall, else Block; getSuperclass checks only
			// the direct parent class.
			Class<?> kind = path.contains("slab") ? SlabBlock.class : path.contains("stair") ? StairBlock.class : path.contains("wall") ? WallBlock.class : Block.class;
			assertEquals(path, kind, block.getClass().getSuperclass());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(path, block, item.getBlock());
			assertEquals(path, CreativeModeTab.TAB_BUILDING_BLOCKS, item.tab);
		});
	}

	@Test
	public void onlyWallsAreDrawnCutout() {
		// A block with no layer set gives null, which counts as not cutout.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.getPath(), block instanceof WallBlock, ItemBlockRenderTypes.LAYERS.get(block) == RenderType.CUTOUT));
	}

	@Test
	public void networkMessagesTakeConsecutiveIndexes() {
		// Indexes 0 and 1 hold only if no message was added before this test.
		ColoredBricksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ColoredBricksMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(String.class, ColoredBricksMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, ColoredBricksMod.PACKET_HANDLER.messages.get(1));
	}
}
