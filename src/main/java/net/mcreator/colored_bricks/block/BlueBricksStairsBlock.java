/*
 * Stairs based on vanilla bricks' default state, copying the bricks' properties.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class BlueBricksStairsBlock extends StairBlock {
	public BlueBricksStairsBlock() {
		super(Blocks.BRICKS::defaultBlockState, Properties.copy(Blocks.BRICKS));
	}
}
