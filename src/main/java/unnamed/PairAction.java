package unnamed;

/**
 * Applies two functions to the same value in order and returns EmptyResult.INSTANCE; mode picks a
 * switch branch, and both branches do the same thing.
 */
public final class PairAction implements UnaryFunction {
    public final int mode;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public PairAction(UnaryFunction first, UnaryFunction second, int mode) {
        this.mode=mode;
        this.first=first;
        this.second=second;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        UnaryFunction secondAction = this.second;
        UnaryFunction firstAction = this.first;
        switch (mode) {
            case 0:
                // Results of both functions are discarded.
                firstAction.apply(value);
                secondAction.apply(value);
                return EmptyResult.INSTANCE;
            default:
                firstAction.apply(value);
                secondAction.apply(value);
                return EmptyResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
