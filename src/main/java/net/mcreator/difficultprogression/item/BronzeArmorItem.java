/*
 * Bronze armour pieces built on iron armour material, so their defence and toughness match iron.
 * The private constructor limits subclasses to the four nested pieces, and each piece picks its
 * slot type.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends ArmorItem {
	private BronzeArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 15: helmet 11×15=165, chestplate 240, leggings 225,
		// boots 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
