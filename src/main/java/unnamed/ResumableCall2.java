/*
 * Continuation used by ListeningHistory.load. resume stores the delivered result in value, marks
 * state, and calls history.load again with this same object, so load can read both fields.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
    public int state;
    public Object value;
    public final ListeningHistory history;

    public ResumableCall2(ListeningHistory viewModel, Continuation2 completion) {
        super(completion);
        this.history = viewModel;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // Sets the high bit of state before re-entering load.
        this.state |= 0x80000000;
        return this.history.load(this);
    }
}
