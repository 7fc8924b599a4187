// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 1.20.1): a registry entry known by id, bound when its register fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Throws IllegalStateException when unbound, where Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not present: its DeferredRegister has not been attached to the mod bus, or its RegisterEvent has not fired yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
