package unnamed;

/** Never reports a cause as handled. */
public final class UnhandledExceptionHandler extends ExceptionHandlerBase {
    /**
     * Keeps the target for the base class and adds no state of its own.
     */
    public UnhandledExceptionHandler(ConfirmTarget target) { super(target); }

    @Override
    public final boolean isHandled(Throwable cause) {
        return false;
    }
}
