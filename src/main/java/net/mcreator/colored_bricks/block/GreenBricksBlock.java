/*
 * A full block whose properties are copied from vanilla bricks.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class GreenBricksBlock extends Block {
	public GreenBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
