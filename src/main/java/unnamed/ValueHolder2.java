/*
 * Pairs a fixed value with a timeline taken from source.state at construction. The timeline field
 * can be reassigned later; the value cannot.
 */
package unnamed;

public final class ValueHolder2 implements ValueSource {

    public final Object value;
    public final StateSource source;
    public Timeline2 timeline;

    public ValueHolder2(Object value, StateSource source) {
        this.value = value;
        this.source = source;
        this.timeline = source.state;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Timeline2 getValueState() {
        return this.timeline;
    }
}
