/*
 * Turns flings into focus moves on the host view's focus owner, unless the owner's consumed flag
 * is set. The owner's direction chooses the axis: 1 for horizontal velocity, 2 for vertical. A
 * positive velocity on that axis moves focus with direction 1 and a negative one with direction 2.
 * Every boolean callback returns true, and the press callbacks do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeState owner;

    public SwipeGestureListener(SwipeState owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        int focusDirection;
        ComposeHost host = this.owner.host;
        // When consumed is set, the fling is ignored but still reported as handled.
        if (!this.owner.consumed) {
            int direction = this.owner.direction;
            if (direction == 1) {
                // The chosen axis must strictly dominate: for direction 1, velocityX -800 with
                // velocityY 200 moves focus with 2, while equal magnitudes such as 300 and -300
                // move nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0.0f) {
                        focusDirection = 1;
                    }
                    else {
                        focusDirection = 2;
                    }

                    ((FocusController) host.view.getFocusOwner()).moveFocus(focusDirection, false);
                    return true;
                }
            }
            else {
                // Any direction other than 1 or 2 skips focus handling.
                if (direction != 2) {
                    return true;
                }

                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    if (velocityY > 0.0f) {
                        focusDirection = 1;
                    }
                    else {
                        focusDirection = 2;
                    }

                    ((FocusController) host.view.getFocusOwner()).moveFocus(focusDirection, false);
                }
            }
        }

        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
