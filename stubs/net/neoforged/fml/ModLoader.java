// Example stand-in for the game: loads the mod.
package net.neoforged.fml;

import net.mcreator.rubytoolsmyfirstmod.RubyToolsMyFirstModMod;
import net.mcreator.rubytoolsmyfirstmod.init.RubyToolsMyFirstModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new RubyToolsMyFirstModMod(modBus);
		// Only this one subscriber class is checked and registered, unlike NeoForge, which scans
		// every annotated class.
		if (RubyToolsMyFirstModModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(RubyToolsMyFirstModModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab.name());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
