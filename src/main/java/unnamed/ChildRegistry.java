/*
 * Keeps a growable list of ChildHandler entries and forwards each dispatch call to all of them in
 * order. prune later drops the entries whose counter has reached zero.
 */
package unnamed;

public class ChildRegistry {
    public final HandlerList handlers = new HandlerList(new ChildHandler[16]);
    public final HandlerPool pool = new HandlerPool(10);

    public boolean dispatch(LongObjectMap changes, SeekableInput set, Serializer recorder, boolean forceDeactivation) {
        HandlerList list = this.handlers;
        int size = list.count;
        Object[] pending = list.items;
        boolean anyState = false;
        // Every child is visited; the result is true if any of them reported a change.
        for (int i = 0; i < size; i++) {
            // The handler call comes before the flag test, so later handlers still run after an
            // earlier one returned true.
            boolean isState = ((ChildHandler) pending[i]).dispatch(changes, set, recorder, forceDeactivation);
            if (isState || anyState) {
                anyState = true;
            }
        }
        return anyState;
    }

    public void prune(Serializer recorder) {
        HandlerList list = this.handlers;
        // Walks from the end so that the shift caused by removeAt never skips an unchecked entry;
        // e.g. with counts [0,0], index 1 goes first, then index 0.
        for (int i = list.count - 1; -1 < i; i--) {
            ChildHandler registration = (ChildHandler) list.items[i];
            if (registration.counter.value == 0) {
                list.removeAt(i);
            }
        }
    }
}
