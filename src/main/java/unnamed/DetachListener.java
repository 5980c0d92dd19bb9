/*
 * Ties the owner's lifetime to a view: when the view leaves its window, the listener unregisters
 * itself and disposes the owner.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final AnchorTimer owner;
    public final View view;

    public DetachListener(View view, AnchorTimer anchorTimer) {
        this.view = view;
        this.owner = anchorTimer;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Unregisters through the stored view rather than the callback argument, so the listener
        // does not fire again for a later detach.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.dispose();
    }
}
