/*
 * Holds player-wide state built from a PlayerBuilder. The context, owner, flag, clock and handler
 * are copied from the builder. A new track selector, surface map, listener set and an
 * OutputRenderer over the builder's renderer source are created. The tracking fields start at
 * their initial markers.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerManager {
    public final boolean enabledFlag;
    public final long timeoutUs;
    public SelectorState trackSelector;
    public HandlerMessenger session;

    public int counter;

    public int pendingIndex;
    public Pair pendingPair;

    public long lastTimestamp;

    public int lastIndex;

    public final Context context;

    public final PlayerOwner owner;
    public final SparseArray surfaces;
    public final MessageHandler handler;
    public final OutputRenderer renderer;
    public final CopyOnWriteArraySet listeners;
    public final TimeSource clock;

    public PlayerManager(PlayerBuilder builder) {
        this.context = builder.context;
        this.trackSelector = new SelectorState(2, (byte) 0);
        this.owner = builder.owner;
        this.surfaces = new SparseArray();

        EventSet events = EventDefaults.EVENTS;
        SourceFormat defaultFormat = SourceFormat.DEFAULT;
        this.enabledFlag = builder.enabledFlag;
        this.clock = builder.clock;
        long timeout = builder.timeoutUs;
        // The sentinel value is kept as is; any other timeout is negated.
        this.timeoutUs = timeout != -9223372036854775807L ? -timeout : -9223372036854775807L;
        this.handler = builder.handler;
        // handler and clock must be assigned before this line because the renderer is built from
        // both.
        this.renderer = new OutputRenderer(builder.rendererSource, this.handler, this.clock);
        this.listeners = new CopyOnWriteArraySet();
        FormatBuilder formatBuilder = new FormatBuilder();
        new FormatInfo(formatBuilder);
        // lastTimestamp starts at the same sentinel as the timeout check, and lastIndex starts at
        // -1.
        this.lastTimestamp = -9223372036854775807L;
        this.lastIndex = -1;
        this.counter = 0;
    }
}
