// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<CreativeModeTab> tabKey;
	public final java.util.List<net.minecraft.world.item.Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Keeps plain items in a list; NeoForge's event holds stacks with tab visibility.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
