// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Properties properties) {
		// Tier is ignored here, unlike Minecraft, which uses it.
		super(properties);
	}
}
