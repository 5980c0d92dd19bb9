/*
 * Wraps another coroutine context and forwards fold, get, equals and hashCode to it. plus and
 * minusKey compute the result on the delegate and return a new wrapper around it. Before
 * returning, they check the interceptor under Interceptor.KEY. If this context's interceptor is a
 * TrackedDispatcher and the result holds a different one, its useCount is reset to 0.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CoroutineScope3 {
    public final CoroutineScope3 delegate;

    public ForwardingCoroutineContext(CoroutineScope3 coroutineScope3) {
        this.delegate = coroutineScope3;
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is compared with the delegate itself, not with obj's own delegate.
        return ComposeUtils.objectEquals(this.delegate, obj);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineScope3 minusKey(ContextKey key) {
        CoroutineScope3 remaining = this.delegate.minusKey(key);
        int marker = ContextSupport.MARKER;
        InterceptorKey interceptorKey = Interceptor.KEY;
        // Example: adding a context with a different interceptor replaces the old
        // TrackedDispatcher, so its useCount goes to 0. Adding one without an interceptor keeps
        // the same instance and leaves the count untouched.
        Interceptor current = (Interceptor) get(interceptorKey);
        Interceptor updated = (Interceptor) remaining.get(interceptorKey);
        if (current instanceof TrackedDispatcher && current != updated) {
            ((TrackedDispatcher) current).useCount = 0;
        }
        return new ForwardingCoroutineContext(remaining);
    }

    @Override
    public final CoroutineScope3 plus(CoroutineScope3 coroutineScope3) {
        CoroutineScope3 combined = this.delegate.plus(coroutineScope3);
        int marker = ContextSupport.MARKER;
        InterceptorKey interceptorKey = Interceptor.KEY;
        Interceptor current = (Interceptor) get(interceptorKey);
        Interceptor updated = (Interceptor) combined.get(interceptorKey);
        if (current instanceof TrackedDispatcher && current != updated) {
            ((TrackedDispatcher) current).useCount = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
