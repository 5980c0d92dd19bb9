/*
 * Runs the wrapped worker on release and then always ends by throwing StopException.
 */
package unnamed;

public final class DelegatingRunnable extends ComposeUtils3 {

    public final Worker delegate;

    public DelegatingRunnable(Worker worker) {
        this.delegate = worker;
    }

    @Override
    public final void release() {
        this.delegate.invoke();
        throw new StopException();
    }
}
