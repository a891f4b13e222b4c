// Stand-in for the game client: it loads the mod, runs its client setup and prints each block it registered.
package net.minecraft.client.main;

import net.mcreator.colored_bricks.ColoredBricksMod;
import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new ColoredBricksMod();
		ColoredBricksModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id.getPath() + " " + block.getClass().getSuperclass().getSimpleName() + " "
				+ ItemBlockRenderTypes.LAYERS.getOrDefault(block, RenderType.SOLID) + " " + ForgeRegistries.ITEMS.get(id).tab));
	}
}
