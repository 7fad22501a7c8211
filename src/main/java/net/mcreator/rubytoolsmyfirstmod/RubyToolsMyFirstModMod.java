/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus first to the block register and then to the item register.
 */
package net.mcreator.rubytoolsmyfirstmod;

import net.mcreator.rubytoolsmyfirstmod.init.RubyToolsMyFirstModModBlocks;
import net.mcreator.rubytoolsmyfirstmod.init.RubyToolsMyFirstModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_tools_my_first_mod")
public class RubyToolsMyFirstModMod {
	public RubyToolsMyFirstModMod(IEventBus modEventBus) {
		RubyToolsMyFirstModModBlocks.REGISTRY.register(modEventBus);
		RubyToolsMyFirstModModItems.REGISTRY.register(modEventBus);
	}
}
