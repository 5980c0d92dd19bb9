/*
 * Modifier node that takes its insets from a holder looked up for its view. Attaching fetches that
 * holder, lets insetsProvider compute insets from it, and keeps the holder for detach. Detaching
 * decrements the holder's reference count; when the count reaches zero, it removes the view's
 * animation callback, insets listener and attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAttachModifier extends InsetsModifierNode {
    public Callback1 insetsProvider;
    public InsetsHolder insetsHolder;

    public InsetsAttachModifier(InsetsValue insets) {
        super(insets);
    }

    @Override
    public final void onDetach() {
        View windowView = ComposeRuntimeUtils.requireView(this);
        InsetsHolder holder = insetsHolder;
        if (holder != null && --holder.refCount == 0) {
            int marker = ViewInsetsHelper.marker;
            ViewAnimationHelper.setAnimationCallback(windowView, null);
            ViewInsetsHelper.setInsetsListener(windowView, null);
            windowView.removeOnAttachStateChangeListener(holder.listener);
        }
        super.onDetach();
    }

    @Override
    public final void onAttach() {
        View view = ComposeRuntimeUtils.requireView(this);
        WeakHashMap holders = InsetsHolder.viewHolders;
        InsetsHolder holder = InsetsHolders.forView(view);
        holder.attach(view);
        // insetsProvider must be set before attach. onInsetsChanged fires only when the computed
        // value differs from the current one.
        InsetsValue newInsets = (InsetsValue) insetsProvider.invoke(holder);
        if (!ComposeUtils.safeEquals(newInsets, insets)) {
            insets = newInsets;
            onInsetsChanged();
        }
        insetsHolder = holder;
        super.onAttach();
    }
}
