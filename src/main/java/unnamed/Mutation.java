/*
 * Pairs a comparable position with a scroll callback, so mutations can be ordered by position and
 * their listener can be cancelled with an interruption error.
 */
package unnamed;

public final class Mutation {
    public final le3 position;
    public final ScrollCallback listener;

    public Mutation(le3 position, ScrollCallback listener) {
        this.position = position;
        this.listener = listener;
    }

    public final boolean isAtLeast(Mutation other) {
        // Returns true for equal positions as well as greater ones.
        return position.compareTo(other.position) >= 0;
    }

    public final void failInterrupted() {
        MutationCancellation error = new MutationCancellation(0, "Mutation interrupted");
        // The listener is cancelled with a MutationCancellation built from code 0 and the message
        // "Mutation interrupted".
        listener.cancel(error);
    }
}
