/*
 * Creates the mod's block registry under its mod id and registers the ruby ore block on it.
 */
package net.mcreator.rubytoolsmyfirstmod.init;

import net.mcreator.rubytoolsmyfirstmod.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyToolsMyFirstModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_tools_my_first_mod");
	/**
	 * The block is built by RubyoreBlock::new only when the registry runs.
	 */
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
}
