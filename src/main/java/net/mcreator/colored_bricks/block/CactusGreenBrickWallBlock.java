/*
 * A wall with vanilla brick properties, plus a client hook that sets a cutout render layer.
 */
package net.mcreator.colored_bricks.block;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;

public class CactusGreenBrickWallBlock extends WallBlock {
	public CactusGreenBrickWallBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}

	/**
	 * Fetches the block through its registry entry, so call it only after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ColoredBricksModBlocks.CACTUS_GREEN_BRICK_WALL.get(), RenderType.cutout());
	}
}
