// Stand-in for Minecraft's RegistryAccess and its registries: each key holds itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
	/**
	 * Gives back the key, where Minecraft gives the registered entry.
	 */
	public Object m_246971_(ResourceKey<?> key) { return key; }
}
