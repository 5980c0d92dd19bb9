/*
 * Snapshot of one pointer's current and previous time, position and press state, plus scroll,
 * scale and pan values. Besides the history list and index, the consumed flags are the only state
 * that changes. When original is set, consume and isConsumed follow it, so a derived change reads
 * and writes the consumed state of the first change in the chain that has no original.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * Set only on derived changes. consume and isConsumed follow this link until they reach a
     * change whose original is null.
     */
    public PointerInputChange original;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final long id;
    public final float scaleFactor;
    public final long uptimeMillis;
    public final boolean pressed;
    public final float pressure;
    public final long position;
    public final long panOffset;
    public ArrayList historical;
    public long historicalIndex;

    /**
     * consume sets both flags together and the constructor starts both from isUpConsumed.
     * isConsumed reports true if either one is set.
     */
    public boolean downConsumed;
    public boolean moveConsumed;

    public final void consume() {
        PointerInputChange original = this.original;
        if (original == null) {
            this.downConsumed = true;
            this.moveConsumed = true;
        } else {
            if (original != null) {
                original.consume();
            }
        }
    }

    public final long getId() {
        return id;
    }

    public final long getPosition() {
        return position;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList history, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        // Starts with nothing consumed, then replaces the null history and the 0 index that the
        // other constructor left.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = history;
        this.historicalIndex = historicalIndex;
    }


    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isUpConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;

        this.historicalIndex = 0L;

        this.downConsumed = isUpConsumed;
        this.moveConsumed = isUpConsumed;
    }

    /**
     * Example: a copy whose original had consume() called reports true even though its own flags
     * are false.
     */
    public final boolean isConsumed() {
        PointerInputChange original = this.original;
        return original != null ? original.isConsumed() : downConsumed || moveConsumed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null history is printed as EmptyListValue.INSTANCE, and isConsumed is checked through
        // the original chain.
        sb.append("PointerInputChange(id=").append((Object) PointerId.describe(this.id)).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append((Object) ValueFormatKt.formatOffset(this.position)).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append((Object) ValueFormatKt.formatOffset(this.previousPosition)).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(this.isConsumed()).append(", type=").append((Object) PointerTypes.name(this.type)).append(", historical=").append(this.historical != null ? this.historical : EmptyListValue.INSTANCE).append(", scrollDelta=").append((Object) ValueFormatKt.formatOffset(this.scrollDelta)).append(", scaleFactor=").append(this.scaleFactor).append(", panOffset=").append((Object) ValueFormatKt.formatOffset(this.panOffset)).append(')');
        return sb.toString();
    }
}
