/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.Item;

public class RubygemItem extends Item {
	public RubygemItem() {
		super(new Item.Properties());
	}
}
