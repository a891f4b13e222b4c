// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTab {
	TAB_BUILDING_BLOCKS
}
