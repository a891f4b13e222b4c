/*
 * A full block whose properties are copied from vanilla bricks.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
