// Stand-in for Forge.
// Keeps each message type under its index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Codecs and handler dropped here; Forge keeps them to send messages.
	 */
	public void registerMessage(int index, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> consumer) {
		messages.put(index, type);
	}
}
