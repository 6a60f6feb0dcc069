// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
