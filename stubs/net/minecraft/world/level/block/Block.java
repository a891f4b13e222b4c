// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class Properties {
		/**
		 * Copies nothing here; Minecraft copies the block's settings.
		 */
		public static Properties copy(Block block) {
			return new Properties();
		}
	}
}
