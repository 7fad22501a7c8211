/*
 * A hoe item on the diamond tier, built with default item properties.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
