/*
 * ListenableFuture that hands completion, waiting and listeners to a ResolvableFuture while
 * holding its Resolver only weakly. A successful cancel also clears the resolver's pending
 * request, its key and its cache, provided the resolver is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakResolverFuture implements ListenableFuture {
    public final WeakReference owner;
    public final ResolvableFuture delegate = new ResolvableFuture(this);

    public WeakResolverFuture(Resolver resolver) {
        this.owner = new WeakReference(resolver);
    }

    @Override // unnamed.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The resolver is read before cancelling. If it has already been collected, the cancel
        // still goes through but nothing is cleared.
        Resolver resolver = (Resolver) this.owner.get();
        boolean cancel = this.delegate.cancel(z);
        // Clears the resolver only when this call actually cancelled; a cancel that loses to
        // completion leaves it untouched.
        if (cancel && resolver != null) {
            resolver.pending = null;
            resolver.pendingKey = null;
            resolver.cache.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value directly: the future counts as cancelled when that value is a
        // CancelledValue.
        return this.delegate.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
