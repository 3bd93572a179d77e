/*
 * Single-stack disc item; in a jukebox it plays the song registered under
 * difficultprogress:into_the_bolas_bird in the jukebox song registry.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IntoTheBolasBirdItem extends Item {
	public IntoTheBolasBirdItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("difficultprogress", "into_the_bolas_bird"))));
	}
}
