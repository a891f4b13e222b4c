/*
 * A wall with vanilla brick properties, plus a client hook that sets a cutout render layer.
 */
package net.mcreator.colored_bricks.block;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;

public class BlueBricksWallBlock extends WallBlock {
	public BlueBricksWallBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}

	/**
	 * Fetches the block through its registry entry, so call it only after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ColoredBricksModBlocks.BLUE_BRICKS_WALL.get(), RenderType.cutout());
	}
}
