/*
 * Handles an event operation by registering the worker's tracked set under a key taken from the
 * arguments.
 */
package unnamed;

import java.util.Set;

public final class SetTraversalProcessor extends ChainableOperation {
    public static final SetTraversalProcessor INSTANCE = new SetTraversalProcessor(0, 1, 1);

    @Override
    public final void apply(final ArgsAccessor arguments, final SlotWriter slotWriter, final PointerEventTarget currentEventTarget, final PointerInputHandler2 eventWorker, final Frame rootCoordinates) {
        final SlotKey inputEvent = (SlotKey)arguments.getObject(0);
        final Set parent = eventWorker.trackedSet;
        // With no tracked set the operation does nothing.
        if (parent == null) {
            return;
        }

        // The set is wrapped once, and the same wrapper is both stored under the key and carried
        // by the queued FocusEvent.
        final UrlDebouncer focusRect = new UrlDebouncer(parent);
        final PropertyBag extra = eventWorker.keyedEntries;
        PropertyBag property;
        // keyedEntries is created on first use and then reused, so repeated calls add to one
        // PropertyBag.
        if (extra == null) {
            final long[] sharedLongs = SharedArrays.longs;
            final PropertyBag created = new PropertyBag();
            eventWorker.keyedEntries = created;
            property = created;
        } else {
            property = extra;
        }

        // Storing under an existing key replaces the wrapper there, while a new FocusEvent is
        // still appended on each call.
        property.set(inputEvent, focusRect);
        eventWorker.events.add(new FocusEvent(focusRect, -1));
    }

    public SetTraversalProcessor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
