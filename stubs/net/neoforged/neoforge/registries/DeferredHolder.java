// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() {
		// NeoForge throws NullPointerException when unbound.
		if (value == null) throw new IllegalStateException();
		return (T) value;
	}
}
