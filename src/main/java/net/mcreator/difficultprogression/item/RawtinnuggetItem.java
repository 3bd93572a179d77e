/*
 * Plain item built from default properties: it stacks to 64 and does nothing else.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;

public class RawtinnuggetItem extends Item {
	public RawtinnuggetItem() {
		super(new Item.Properties());
	}
}
