/*
 * A full block whose properties are copied from vanilla bricks.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class BlueBricksBlock extends Block {
	public BlueBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
