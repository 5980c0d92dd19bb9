/*
 * Wraps a non-null scope so it can act as its own source and be closed with try-with-resources.
 * Closing cancels the scope with a null cause, and a null scope fails in the constructor.
 */
package unnamed;

public final class CloseableScope implements AutoCloseable, VuSourceProvider {

    public final Transformable scope;

    public CloseableScope(Transformable scope) {
        if (scope == null) throw null;
        this.scope = scope;
    }

    @Override
    public final void close() {
        ComposableLambdaKt.cancel(this.scope, null);
    }

    @Override
    public final Transformable getSource() {
        return this.scope;
    }
}
