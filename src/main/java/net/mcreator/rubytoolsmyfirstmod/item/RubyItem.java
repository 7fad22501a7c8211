/*
 * Four armor pieces, one each for the helmet, chestplate, leggings and boots slots. The shared
 * private constructor fixes the diamond armor material and default item properties, so each nested
 * class only picks its slot.
 */
package net.mcreator.rubytoolsmyfirstmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyItem extends ArmorItem {
	private RubyItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
