// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Properties properties) {
		// Tier is ignored here, unlike Minecraft, which uses it.
		super(properties);
	}
}
