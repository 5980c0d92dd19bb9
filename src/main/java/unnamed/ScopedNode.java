/*
 * Base continuation node that keeps its parent continuation and a MergeRule registry, and by
 * default takes the registry from the parent's context. release detaches any reusable continuation
 * of an intercepted parent and then points parentNode at CompletedNode.instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;

public abstract class ScopedNode extends BaseNode {

    public transient Continuation parentNode;
    public final MergeRule registry;

    public ScopedNode(Continuation parent) {
        // A null parent gives a null registry, and getRegistry then rejects it.
        this(parent, parent != null ? parent.getContext() : null);
    }

    @Override
    public MergeRule getRegistry() {
        MergeRule context = this.registry;
        // fails fast when no registry was supplied
        context.getClass();
        return context;
    }

    @Override
    public void release() {
        Continuation continuation = this.parentNode;
        // Nothing is detached when there is no parent or when the node is its own parent.
        if (continuation != null && continuation != this) {
            // The registry must hold a dispatcher element, and a missing one throws.
            Element element = getRegistry().getElement(MutationPolicy.dispatcherKey);
            element.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            InterceptedNode job = (InterceptedNode) continuation;
            // awaitReuse runs before reusableContinuation is read, and a null result skips the
            // detach.
            job.awaitReuse();
            CancellableContinuation p = job.reusableContinuation();
            if (p != null) {
                p.detach();
            }
        }
        // Set in every case, whether or not anything was detached.
        this.parentNode = CompletedNode.instance;
    }

    public ScopedNode(Continuation parent, MergeRule registry) {
        super(parent);
        this.registry = registry;
    }
}
