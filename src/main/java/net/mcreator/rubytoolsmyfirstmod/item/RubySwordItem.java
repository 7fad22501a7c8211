/*
 * A sword item on the diamond tier, built with default item properties.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
