/*
 * A node element that creates CoroutineNode instances and lets callers suspend until a lazily
 * created StateMachine completes. Equality is by identity, paired with a constant hash. The first
 * awaitCompletion call creates the shared state machine and, when the wrapper's node is attached,
 * stores a rect node in that node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineNodeWrapper extends NodeElement
{
    public CoroutineNode node;
    public StateMachine stateMachine;

    @Override
    public final boolean equals(final Object o) {
        // Identity equality: two distinct wrappers are never equal, so each keeps its own node.
        // The constant hashCode stays consistent with this.
        return o == this;
    }

    @Override
    public final ElementNode create() {
        return new CoroutineNode(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void update(final ElementNode elementNode) {
        // The cast rejects any other node type with ClassCastException. Otherwise the existing
        // node is left unchanged.
        final CoroutineNode node = (CoroutineNode)elementNode;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the state machine suspends the caller, and Unit when it
     * finishes at once.
     */
    public final Object awaitCompletion(final ContinuationImpl4 continuationImpl4) {
        StateMachine stateMachine = this.stateMachine;
        // The state machine is created once and reused by later callers. node.rect is set only at
        // that first creation and only if the node is attached then.
        if (stateMachine == null) {
            stateMachine = new StateMachine();
            this.stateMachine = stateMachine;
            final CoroutineNode node = this.node;
            if (node != null && node.isAttached) {
                final CoroutineNodeWrapper element = node.element;
                node.rect = UiHelpers4.obtainRectNode(node, new MultiCaseFunction(node, element, 15));
            }
        }
        final Object await = stateMachine.await(continuationImpl4);
        if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return await;
        }
        return Unit.INSTANCE;
    }
}
