// Stand-in for Minecraft's FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public void writeBoolean(boolean value) { buffer.put((byte) (value ? 1 : 0)); }
	public void writeDouble(double value) { buffer.putDouble(value); }
	public boolean readBoolean() { return buffer.get() != 0; }
	public double readDouble() { return buffer.getDouble(); }
	/**
	 * Reads need this first, unlike Netty buffers, which track reads apart.
	 */
	public void flip() { buffer.flip(); }
}
