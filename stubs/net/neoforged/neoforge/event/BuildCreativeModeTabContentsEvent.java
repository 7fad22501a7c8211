// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		// Prints the item's class name instead of adding the item to a tab, unlike NeoForge.
		System.out.println(" " + item.getClass().getSimpleName());
	}
}
