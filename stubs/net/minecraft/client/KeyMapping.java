// Stand-in for Minecraft's KeyMapping: the host presses a registered key.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	public void m_7249_(boolean down) {}
	/**
	 * Ignores the state, unlike Minecraft, which records it.
	 */
	public static void m_90837_(int key, boolean down) { REGISTERED.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down)); }
}
