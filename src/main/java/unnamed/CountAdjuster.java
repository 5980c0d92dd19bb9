/*
 * Steps the nestingDepth counter of one of two target types. Kind 0 means the target is a
 * Composer, and any other kind means a TrackedWriter.
 */
package unnamed;


public final class CountAdjuster {

    public final int kind;
    public final Object target;

    public CountAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast follows kind, so a kind that does not match its target throws ClassCastException.
     * Increments and decrements should be paired.
     */
    public final void decrementCount() {
        switch (kind) {
            case 0:
                ((Composer) target).nestingDepth--;
                return;
            default:
                ((TrackedWriter) target).nestingDepth--;
                return;
        }
    }

    public final void incrementCount() {
        switch (kind) {
            case 0:
                ((Composer) target).nestingDepth++;
                return;
            default:
                ((TrackedWriter) target).nestingDepth++;
                return;
        }
    }
}
