/*
 * Holds a constraint that passes only when accepts passes for the change and matchValue accepts
 * the current value of source. Subclasses supply both checks and a size.
 */
package unnamed;

/// Constraint that holds when [accepts] passes and the current value of
/// [source] satisfies [matchValue].
public abstract class AbstractFilter implements FilterContract {
    public final ValueSource source;

    public AbstractFilter(ValueSource source) {
        super();
        // A null source fails here with a NullPointerException, so source is never null
        // afterwards.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean matches(ConstraintChange cx) {
        // Short-circuits, so source.get() is not read at all when accepts returns false.
        return this.accepts(cx) && this.matchValue(this.source.get());
    }

    public abstract boolean matchValue(Object value);

    @Override
    public final FlowPublisher toPublisher(WorkConstraints constraints) {
        // Null constraints fail with a NullPointerException before the publisher is built around
        // this filter.
        constraints.getClass();
        MergeBlock block = new MergeBlock(this, null, 19);
        return new FlowPublisher(block);
    }

    public abstract int size();
}
