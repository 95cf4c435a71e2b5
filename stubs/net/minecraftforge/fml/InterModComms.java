// Stand-in for FML's InterModComms: messages queued for another mod.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Messages stay queued here; Forge removes them once read.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(m -> m.modId().equals(modId)); }
}
