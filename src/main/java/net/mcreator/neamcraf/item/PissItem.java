/*
 * Armor item base that takes its ArmorItem.Type through the constructor. Four nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, each fix one slot type, so callers construct them with
 * no arguments.
 */
package net.mcreator.neamcraf.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PissItem extends ArmorItem {
	public PissItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends PissItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PissItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PissItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PissItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
