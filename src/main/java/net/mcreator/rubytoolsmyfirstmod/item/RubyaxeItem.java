/*
 * An axe item on the diamond tier, built with default item properties.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyaxeItem extends AxeItem {
	public RubyaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
