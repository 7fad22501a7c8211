/*
 * Adds the mod's items to three vanilla creative tabs. The handler runs on the mod event bus each
 * time a tab's contents are built. Armor goes to combat, the sword and tools go to tools and
 * utilities, and the gem and ore go to natural blocks. Each get() call needs the items to be
 * registered first.
 */
package net.mcreator.rubytoolsmyfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyToolsMyFirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_tools_my_first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each event is for one tab, so at most one branch
		// runs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyToolsMyFirstModModItems.RUBY_HELMET.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBY_CHESTPLATE.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBY_LEGGINGS.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyToolsMyFirstModModItems.RUBY_SWORD.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBYAXE.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBYSHOVEL.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBYPICKAXE.get());
			tabData.accept(RubyToolsMyFirstModModItems.RUBYHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubyToolsMyFirstModModItems.RUBYGEM.get());
			// The ore is added through the item form of its block, so it shows up as the
			// registered ore block item.
			tabData.accept(RubyToolsMyFirstModModBlocks.RUBYORE.get().asItem());
		}
	}
}
