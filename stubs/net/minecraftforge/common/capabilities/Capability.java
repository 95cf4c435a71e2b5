// Stand-in for Forge's Capability: one per type, handed out by CapabilityManager.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
