/*
 * Handles key events for a value slider over a float range. When enabled and a listener exists,
 * event type 2 maps the arrow, Home, End, Page Up and Page Down keys to a new value derived from
 * startValue and passes it to the listener. Event type 1 reports the same keys as handled without
 * changing the value. Any other key or event type returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyArrowAdjuster implements Function2 {
    public final boolean enabled;
    public final Function2 listener;
    public final FloatRange range;
    /**
     * The number of discrete steps; zero or less means the range is split into 100 increments.
     */
    public final int steps;
    /**
     * When true, Up and Right decrease the value and Down and Left increase it; Page keys are not
     * affected.
     */
    public final boolean reverse;
    public final float startValue;

    public KeyArrowAdjuster(final boolean enabled, final Function2 listener, final FloatRange range, final int steps, final boolean reverse, final float startValue) {
        this.enabled = enabled;
        this.listener = listener;
        this.range = range;
        this.steps = steps;
        this.reverse = reverse;
        this.startValue = startValue;
    }

    @Override
    public final Object invoke(final Object o) {
        final KeyEvent keyEvent = ((KeyEventWrapper)o).nativeKeyEvent;
        final FloatRange range = this.range;
        final float endInclusive = range.endInclusive;
        // A disabled handler, or one without a listener, reports no key as handled.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        final Function2 listener = this.listener;
        if (listener == null) {
            return Boolean.FALSE;
        }
        final int eventType = KeyEventUtils.getType(keyEvent);
        final boolean handled = false;
        boolean result = false;
        handling: {
            // A type 1 event for a recognized key is reported as handled with no value change; an
            // unrecognized key returns false.
            if (eventType != 2) {
                result = handled;
                if (eventType != 1) {
                    break handling;
                }
                final long key = MediaUtils.shiftToHighBits(keyEvent.getKeyCode());
                result = handled;
                if (!KeyCode.matches(key, KeyCode.DIRECTION_UP)) {
                    result = handled;
                    if (!KeyCode.matches(key, KeyCode.DIRECTION_DOWN)) {
                        result = handled;
                        if (!KeyCode.matches(key, KeyCode.DIRECTION_RIGHT)) {
                            result = handled;
                            if (!KeyCode.matches(key, KeyCode.DIRECTION_LEFT)) {
                                result = handled;
                                if (!KeyCode.matches(key, KeyCode.MOVE_HOME)) {
                                    result = handled;
                                    if (!KeyCode.matches(key, KeyCode.MOVE_END)) {
                                        result = handled;
                                        if (!KeyCode.matches(key, KeyCode.PAGE_UP)) {
                                            result = handled;
                                            if (!KeyCode.matches(key, KeyCode.PAGE_DOWN)) {
                                                return Boolean.FALSE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = true;
            }
            else {
                final float start = range.start;
                final int stepCount;
                // With steps set, the range divides into steps + 1 intervals. For example, a range
                // of 0 to 1 with 4 steps gives stepSize 0.2, and with 0 steps it gives 0.01.
                if (this.steps > 0) {
                    stepCount = this.steps + 1;
                }
                else {
                    stepCount = 100;
                }
                final float stepSize = Math.abs(endInclusive - start) / stepCount;
                int direction;
                if (this.reverse) {
                    direction = -1;
                }
                else {
                    direction = 1;
                }
                final long key = MediaUtils.shiftToHighBits(keyEvent.getKeyCode());
                // Up and Right add one step times direction, Down and Left subtract it, and the
                // result is clamped to the range. For example, startValue 0.5 with stepSize 0.2,
                // not reversed, gives 0.7 on Up.
                if (KeyCode.matches(key, KeyCode.DIRECTION_UP)) {
                    listener.invoke(ComposeUtils.coerceInFloatRange(this.startValue + direction * stepSize, range));
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.DIRECTION_DOWN)) {
                    listener.invoke(ComposeUtils.coerceInFloatRange(this.startValue - direction * stepSize, range));
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.DIRECTION_RIGHT)) {
                    listener.invoke(ComposeUtils.coerceInFloatRange(this.startValue + direction * stepSize, range));
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.DIRECTION_LEFT)) {
                    listener.invoke(ComposeUtils.coerceInFloatRange(this.startValue - direction * stepSize, range));
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.MOVE_HOME)) {
                    // Home and End jump straight to the range bounds and need no clamping.
                    listener.invoke(start);
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.MOVE_END)) {
                    listener.invoke(endInclusive);
                    result = true;
                }
                else if (KeyCode.matches(key, KeyCode.PAGE_UP)) {
                    // Page keys move by a tenth of the step count, clamped to between 1 and 10
                    // steps. With 100 steps that is 10 steps, and with 5 steps the 0 is raised to
                    // 1. Page Up lowers the value and Page Down raises it.
                    listener.invoke(ComposeUtils.coerceInFloatRange(this.startValue - ComposeUtils.coerceInRangeInt(stepCount / 10, 1, 10) * stepSize, range));
                    result = true;
                }
                else {
                    result = handled;
                    if (KeyCode.matches(key, KeyCode.PAGE_DOWN)) {
                        listener.invoke(ComposeUtils.coerceInFloatRange(ComposeUtils.coerceInRangeInt(stepCount / 10, 1, 10) * stepSize + this.startValue, range));
                        result = true;
                    }
                }
            }
        }
        return result;
    }
}
