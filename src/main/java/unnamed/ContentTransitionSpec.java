/*
 * Picks the transition in b from two flags: when instant is set it returns an nt0 built from wg1.b
 * and yi1.b, otherwise it hands forward to u92.R.
 */
package unnamed;

public final class ContentTransitionSpec implements rv1 {
    public final boolean instant;
    public final boolean forward;

    public ContentTransitionSpec(boolean instant, boolean forward) {
        this.instant = instant;
        this.forward = forward;
    }

    @Override
    public final Object b(Object scope) {
        if (instant) {
            return new nt0(wg1.b, yi1.b, null, 12);
        }
        return u92.R(forward);
    }
}
