/*
 * A base element that keeps its key and returns it from getKey. Folding through t applies the
 * operation once, to the initial value and this element. The other lookups and the merge are
 * passed to static helpers together with this element.
 */
package unnamed;

public abstract class ContextElement implements p21 {
    public final q21 key;

    public ContextElement(q21 key) {
        this.key = key;
    }

    @Override
    public final q21 getKey() {
        return key;
    }

    @Override
    public final Object t(n92 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    public p21 q(q21 key) {
        return lj6.F(this, key);
    }

    @Override
    public r21 x(q21 key) {
        return lj6.R(this, key);
    }

    @Override
    public final r21 m(r21 context) {
        return lj6.W(this, context);
    }
}
