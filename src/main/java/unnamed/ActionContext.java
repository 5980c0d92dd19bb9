/*
 * Base context element that acts as its own continuation interceptor under
 * MutationPolicy.ContinuationKey. get and minusKey accept that key, or a DispatcherKey tied to
 * this element's key, in which case the key's cast function decides the answer. Subclasses
 * implement dispatch, and limitedParallelism checks the count before wrapping this dispatcher.
 */
package unnamed;

public abstract class ActionContext extends ContextElement implements ContinuationInterceptor {
    public static final DispatcherKey Key = new DispatcherKey(MutationPolicy.ContinuationKey, new CastFunction(24));

    public ActionContext() {
        super(MutationPolicy.ContinuationKey);
    }

    @Override
    public final ContinuationInterceptor get(ElementKey key) {
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            // A DispatcherKey matches when it is this element's key or when its top key is; the
            // cast function's result is returned even if it is null.
            if (elementKey == dispatcherKey || dispatcherKey.topKey == elementKey) {
                ContinuationInterceptor element = (ContinuationInterceptor) dispatcherKey.castFunction.apply(this);
                return element;
            }
        } else if (MutationPolicy.ContinuationKey == key) {
            return this;
        }

        return null;
    }

    public abstract void dispatch(Transformable context, Runnable block);

    public void dispatchYield(Transformable context, Runnable block) {
        CoroutineSuspendKt.dispatchDefault(
                this,
                context,
                block);
    }

    public boolean isDispatchNeeded(Transformable context) {
        // Every instance except Unconfined asks to be dispatched.
        return !(this instanceof Unconfined);
    }

    public ActionContext limitedParallelism(int parallelism) {
        ResultKt.checkParallelism(parallelism);
        return new LimitedParallelismDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + ComposeStateUtils.identityHexString(this);
    }

    @Override
    public final Transformable minusKey(ElementKey key) {
        Transformable context = this;

        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;

            if (elementKey == dispatcherKey || dispatcherKey.topKey == elementKey) {
                ContinuationInterceptor element = (ContinuationInterceptor) dispatcherKey.castFunction.apply(this);
                // A matched key removes this element only when the cast yields non-null; otherwise
                // this context is returned unchanged.
                if (element != null) context = EmptyContext.INSTANCE;
            }
        } else if (MutationPolicy.ContinuationKey == key) {
            context = EmptyContext.INSTANCE;
        }

        return context;
    }
}
