/*
 * A full block whose properties are copied from vanilla bricks.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class LightGreyBricksBlock extends Block {
	public LightGreyBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
