// Stand-in for Minecraft's RegistryAccess and its registries: a holder for each key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
	public Holder m_246971_(ResourceKey<?> key) { return new Holder(); }
}
