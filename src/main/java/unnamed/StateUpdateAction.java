/*
 * Zero-argument callback that stores six objects and a kind, and on invoke applies one of two
 * state updates. Kind 0 handles a media request: a request from the player for the track already
 * shown on the session page only bumps a counter, and every other request clears a flag state and
 * stores the track id. Any other kind copies holder, key, item reference, value and inputs into a
 * ConvertContext, and renews the context's registration when the holder or key changed. Both kinds
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ResourceProvider {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object owner;
    public final Object slot;
    public final Object value;
    public final Object extra;

    /**
     * kind comes last; the meaning of the six objects depends on it, as the casts in invoke show.
     */
    public StateUpdateAction(Object target, Object source, Object owner, Object slot, Object value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.owner = owner;
        this.slot = slot;
        this.value = value;
        this.extra = extra;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int i = this.kind;
        Unit unit = dq5.a;
        // These defaults feed the branches: currentId stays null without a current track, and
        // reset starts true for the key-change case.
        String currentId = null;
        boolean changed = false;
        boolean reset = true;
        Object extra = this.extra;
        Object value = this.value;
        Object slot = this.slot;
        Object owner = this.owner;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0: {
                MediaRequest mediaRequest = (MediaRequest) target;
                Track track = (Track) source;
                String trackId = track.id;
                MediaStateHolder mediaStateHolder = (MediaStateHolder) owner;
                ProgressTracker progressTracker = (ProgressTracker) slot;
                MutableFlag mutableFlag = progressTracker.counter;
                ee3 mutableState = (ee3) value;
                ee3 mutableState2 = (ee3) extra;
                if (mediaRequest.fromPlayer) {
                    // The current track comes from the session page's value and may be null, which
                    // leaves currentId null so the counter path is skipped.
                    Track currentTrack = ((HistoryPage) ((ApplicationHolder) mediaStateHolder).session.page.getValue()).track;
                    if (currentTrack != null) {
                        currentId = currentTrack.id;
                    }
                    // the same track is already playing: only bump the counter
                    if (currentId != null ? MathUtils.safeEquals(trackId, currentId) : false) {
                        // The counter goes up by one, for example from 2 to 3, and no other state
                        // changes.
                        mutableFlag.setValue(((Number) mutableFlag.getValue()).intValue() + 1);
                        return unit;
                    }
                }
                // Requests not from the player, or for a different track, land here: the value
                // state becomes false and the extra state gets the new id.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(trackId);
                return unit;
            }
            default: {
                ConvertContext convertContext = (ConvertContext) target;
                ItemRef itemRef = (ItemRef) source;
                PendingHolder pendingHolder = (PendingHolder) owner;
                String key = (String) slot;
                Object[] inputs = (Object[]) extra;
                // Holders are compared by identity, so an equal but different holder object still
                // counts as a change.
                if (convertContext.holder != pendingHolder) {
                    convertContext.holder = pendingHolder;
                    changed = true;
                }
                // reset stays true when the key differs; with an equal key it becomes changed, so
                // the same holder and key give false and skip re-registration.
                if (!MathUtils.safeEquals(convertContext.key, key)) {
                    convertContext.key = key;
                } else {
                    reset = changed;
                }
                // These three fields are overwritten on every call, whether or not a
                // re-registration follows.
                convertContext.itemRef = itemRef;
                convertContext.value = value;
                convertContext.inputs = inputs;
                Registration registration = convertContext.registration;
                // register again when the holder or the key changed
                if (registration != null && reset) {
                    registration.unregister();
                    // The old registration is dropped before register() runs, so the context never
                    // holds the unregistered one.
                    convertContext.registration = null;
                    convertContext.register();
                }
                return unit;
            }
        }
    }
}
