// Stand-in for Minecraft's ResourceKey: a key that stands for itself.
package net.minecraft.resources;

public class ResourceKey<T> {}
