/*
 * A shovel item on the diamond tier, built with default item properties and no extra behaviour.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
