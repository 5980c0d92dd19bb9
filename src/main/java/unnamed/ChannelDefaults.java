/*
 * Exposes a singleton and a channel buffer size looked up under the defaultBuffer key, cast to
 * int.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) ComposeStateUtils.systemLong(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
