/*
 * Stairs based on vanilla bricks' default state, copying the bricks' properties.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class CyanBrickStairBlock extends StairBlock {
	public CyanBrickStairBlock() {
		super(Blocks.BRICKS::defaultBlockState, Properties.copy(Blocks.BRICKS));
	}
}
