/*
 * Forwards offset resolution and comparison to a wrapped SegmentComparator. It also keeps an
 * observable active flag that it derives from the current registry entries. A static helper
 * remembers a keyed NamedState through the composer.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;


public final class NestedScrollConnector implements SegmentComparator {
    public Offset primaryOffset;
    public Offset secondaryOffset;
    public final SegmentComparator delegate;
    public final CoroutineScope scope;
    public final MutableValue activeState;
    public final ScopeCallback updateCallback;
    public final StateObserver stateObserver;
    public final EntryRegistry registry;

    public NestedScrollConnector(SegmentComparator delegate, CoroutineScope scope) {
        this.delegate = delegate;
        this.scope = scope;
        activeState = StateFactory.mutableValueOf(Boolean.FALSE);
        updateCallback = new ScopeCallback(8, this);
        stateObserver = new StateObserver();
        registry = new EntryRegistry();
    }

    /**
     * Two nested composer groups with fixed keys hold a NamedState remembered per str. The state
     * is reset on every call, including when an earlier one is reused, and both groups are closed
     * in order before returning.
     */
    public static NamedState rememberKeyedState(String str, Composer composer) {
        composer.startGroup(800730162);
        composer.startGroup(-148945892);
        boolean changed = composer.changed(str);
        Object value = composer.getValue();
        // A new state is created only when the key changed or nothing is remembered yet.
        if (changed || value == ComposerCompanion.Empty) {
            value = new NamedState(str);
            composer.initializeValue(value);
        }
        NamedState namedState = (NamedState) value;
        namedState.reset();
        composer.endGroup(false);
        composer.endGroup(false);
        return namedState;
    }

    @Override
    public final Offset resolve(Offset offset) {
        return this.delegate.resolve(offset);
    }

    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    @Override
    public final long compare(Offset offset, Offset offset2) {
        return this.delegate.compare(offset, offset2);
    }

    /**
     * The flag becomes true as soon as any entry is both enabled and ready, and stays true for the
     * rest of the loop. Every entry is refreshed whatever the flag is. An empty registry gives
     * false.
     */
    public final void updateActiveState() {
        Iterable entries = registry.current().entries.values();
        boolean active = false;
        for (SharedEntry entry : (Iterable<SharedEntry>) entries) {
            if (!active && (!entry.isEnabled() || !entry.isReady())) {
                active = false;
            } else {
                active = true;
            }
            entry.refresh();
        }
        // activeState is written only on a real change. When the flag turns false, every entry is
        // reset as well.
        if (active != isActive()) {
            activeState.setValue(active);
            if (!active) {
                for (SharedEntry entry : (Iterable<SharedEntry>) entries) {
                    entry.reset();
                }
            }
        }
    }
}
