/*
 * Holds the tap timeout read once from ViewConfiguration, and checks a node's view ancestors for
 * one that delays its children's pressed state.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewPressUtils {
    public static final long tapTimeout;

    static {
        long delayBeforePressToDown;
        delayBeforePressToDown = ViewConfiguration.getTapTimeout();
        tapTimeout = delayBeforePressToDown;
    }

    public static final boolean isPressDelayedByParent(NodeElement onGloballyPositioned) {
        boolean shouldDelayChildPressedState;
        // The walk ends at a null or non-ViewGroup parent, so ancestors above such a parent are
        // never checked.
        for (ViewParent parent = ComposeRuntimeUtils.requireView(onGloballyPositioned).getParent(); parent != null && (parent instanceof ViewGroup); parent = parent.getParent()) {
            shouldDelayChildPressedState = ((ViewGroup) parent).shouldDelayChildPressedState();
            if (shouldDelayChildPressedState) {
                return true;
            }
        }
        return false;
    }
}
