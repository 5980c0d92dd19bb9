/*
 * Wraps a channel made by ComposeHelpers.createChannel; close sends a signal by offering Unit to
 * that channel.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloseable implements TextContextMenuState {
    public final MessageChannel channel;

    public ChannelCloseable() {
        this.channel = ComposeHelpers.createChannel(0, 7, null);
    }

    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
