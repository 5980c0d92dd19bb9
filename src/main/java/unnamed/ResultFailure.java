package unnamed;

/**
 * The failed outcome of a {@code runCatching} block, holding its exception.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
