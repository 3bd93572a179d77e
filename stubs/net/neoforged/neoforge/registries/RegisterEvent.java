// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Lacks register methods, unlike NeoForge.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
