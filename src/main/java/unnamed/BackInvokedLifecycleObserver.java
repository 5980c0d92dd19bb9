/*
 * Lifecycle listener whose behaviour is chosen by type. Types 0 and 1 write into a
 * CoroutineContextHolder whether the owner's lifecycle state is at least RESUMED on every event.
 * Type 2, set by the Flow2 constructor, passes the owner's OnBackInvokedDispatcher to a Flow2 when
 * ON_CREATE arrives.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedLifecycleObserver implements LifecycleEventListener {
    public final int type;
    /**
     * Holds either a CoroutineContextHolder or a Flow2, and the cast in onStateChanged relies on
     * type matching that choice.
     */
    public final Object state;
    public final ActivityHost owner;

    /**
     * type should be 0 or 1 here, since any other value takes the Flow2 branch and casts the
     * holder to Flow2.
     */
    public BackInvokedLifecycleObserver(ActivityHost owner, CoroutineContextHolder state, int type) {
        this.type = type;
        this.owner = owner;
        this.state = state;
    }

    // Overload for Flow2 case
    public BackInvokedLifecycleObserver(Flow2 state, ActivityHost owner) {
        this.type = 2;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (type) {
            // Enum compareTo follows declaration order, so this writes true for RESUMED and any
            // state declared after it, and false for earlier states.
            case 0:
                ((CoroutineContextHolder) state).setValue(
                    owner.lifecycleRegistry.currentState.compareTo(LifecycleState.RESUMED) >= 0
                );
                break;
            case 1:
                ((CoroutineContextHolder) state).setValue(
                    owner.lifecycleRegistry.currentState.compareTo(LifecycleState.RESUMED) >= 0
                );
                break;
            default:
                Flow2 flow = (Flow2) state;
                // Events other than ON_CREATE are ignored for this type.
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = owner.getOnBackInvokedDispatcher();
                    // Fails with NullPointerException if the owner has no dispatcher, before it
                    // reaches the flow.
                    dispatcher.getClass();
                    flow.setDispatcher(dispatcher);
                }
                break;
        }
    }
}
