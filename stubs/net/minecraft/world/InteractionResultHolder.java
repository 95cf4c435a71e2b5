// Stand-in for Minecraft's InteractionResultHolder: what a use hands back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {}
