/*
 * Abstract future that counts as cancelled exactly when its stored value is a CancellationMarker.
 */
package unnamed;

public abstract class CancelAwareFuture extends AbstractResultFuture implements CancellableFuture {
    @Override
    public final boolean isCancelled() {
        return super.value instanceof CancellationMarker;
    }
}
