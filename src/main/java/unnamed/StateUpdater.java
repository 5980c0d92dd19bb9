/*
 * Takes a value from a callback and writes it into two holders; kind chooses how. Kinds 0 and 1,
 * and every kind above 3, store the Boolean in state and then pass it to the consumer currently
 * held in callback. Kind 2 sets state to true and stores the track id in callback itself. Kind 3
 * clears state to null and passes the Integer on.
 */
package unnamed;

public final class StateUpdater implements ValueConsumer {
    public final int kind;
    public final CoroutineContextHolder state;
    public final CoroutineContextHolder callback;

    public StateUpdater(CoroutineContextHolder state, CoroutineContextHolder callback, int i) {
        this.kind = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object accept(Object obj) {
        Object unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean newValue = (Boolean) obj;
                // getClass rejects a null argument with a NullPointerException before either
                // holder changes.
                newValue.getClass();
                // state is written before the consumer runs, so the consumer already sees the new
                // value. The consumer is read from callback at call time, so a replaced consumer
                // takes effect at once.
                this.state.setValue(newValue);
                ((ValueConsumer) this.callback.getValue()).accept(newValue);
                return unit;
            case 1:
                Boolean toggledValue = (Boolean) obj;
                toggledValue.getClass();
                this.state.setValue(toggledValue);
                ((ValueConsumer) this.callback.getValue()).accept(toggledValue);
                return unit;
            case 2:
                TrackInfo trackInfo = (TrackInfo) obj;
                trackInfo.getClass();
                String id = trackInfo.getId();
                this.state.setValue(Boolean.TRUE);
                this.callback.setValue(id);
                return unit;
            case 3:
                Integer num = (Integer) obj;
                num.getClass();
                this.state.setValue(null);
                ((ValueConsumer) this.callback.getValue()).accept(num);
                return unit;
            default:
                Boolean flagValue = (Boolean) obj;
                flagValue.getClass();
                this.state.setValue(flagValue);
                ((ValueConsumer) this.callback.getValue()).accept(flagValue);
                return unit;
        }
    }
}
