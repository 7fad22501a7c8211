// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only three tabs here; Minecraft has more, such as building blocks.
	 */
	COMBAT, TOOLS_AND_UTILITIES, NATURAL_BLOCKS
}
