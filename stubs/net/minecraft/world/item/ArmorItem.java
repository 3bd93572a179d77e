// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike in Minecraft.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int factor) { return new int[] {11, 16, 15, 13}[ordinal()] * factor; }
	}
}
