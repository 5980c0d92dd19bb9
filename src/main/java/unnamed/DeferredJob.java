package unnamed;

/**
 * Job that can return a result value once completed.
 */
public class DeferredJob extends AbstractJob implements ContentProvider2 {

    public DeferredJob(Transformable parent, boolean active) {
        super(parent, active);
    }

    @Override
    public final Object getFallback() {
        try {
            Object state = currentState();
            // A completed failure rethrows its stored cause; any other completed state is unboxed
            // and returned.
            if (!(state instanceof Incomplete)) {
                if (state instanceof HandledFailure) {
                    throw ((HandledFailure) state).cause;
                }
                // Unbox the completed value
                return StateBoxes.unbox(state);
            }
            // Calling this before completion is treated as a failure.
            Logger2.fail("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged without wrapping them.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so any throwable passes through undeclared; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
