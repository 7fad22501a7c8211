/*
 * A block built with default block properties and no behaviour beyond the base block class.
 */
package net.mcreator.rubytoolsmyfirstmod.block;

import net.minecraft.world.level.block.Block;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Properties.of());
	}
}
