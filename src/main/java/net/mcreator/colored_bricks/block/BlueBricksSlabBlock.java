/*
 * A slab whose properties are copied from the vanilla bricks block.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class BlueBricksSlabBlock extends SlabBlock {
	public BlueBricksSlabBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
