/*
 * A full block whose properties are copied from vanilla bricks.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class OrangeBricksBlock extends Block {
	public OrangeBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
