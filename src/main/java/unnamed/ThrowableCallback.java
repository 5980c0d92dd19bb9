package unnamed;

/** A callback that takes a failure; the merged function reference (DispatchingFunction2 kind 8) hands it on. */
public interface ThrowableCallback {
    void invoke(Throwable error);
}
