/*
 * A slab whose properties are copied from the vanilla bricks block.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.*;

public class LightBlueBrickSlabBlock extends SlabBlock {
	public LightBlueBrickSlabBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
