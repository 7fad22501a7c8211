/*
 * A pickaxe item on the diamond tier, built with default item properties and no extra behaviour.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
