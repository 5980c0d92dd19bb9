/*
 * Immutable snapshot of one pointer's input event, with value equality, a matching hash and a
 * readable text form. Several long fields hold packed values, so they are compared with
 * equalsPacked and printed with formatPacked rather than handled as plain numbers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    /**
     * positionOnScreen and position are packed longs, read only through the ValueFormatKt helpers.
     */
    public final long id, uptime, positionOnScreen, position;
    public final boolean down, activeHover;
    public final float pressure, scaleGestureFactor;
    public final int type;
    /**
     * Held as given. Equality compares its elements in order through ArrayList.equals, and the
     * hash mixes the list in through mixList.
     */
    public final ArrayList historical;
    /**
     * Also packed longs, compared and printed the same way as the positions.
     */
    public final long originalEventPosition, scrollDelta, panGestureOffset;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // Ids are compared through PointerId.isSameId and floats with Float.compare, so NaN equals
        // NaN while 0.0 and -0.0 differ. Every field takes part, so events that differ only in
        // history are unequal.
        return PointerId.isSameId(this.id, other.id) && this.uptime == other.uptime && ValueFormatKt.equalsPacked(this.positionOnScreen, other.positionOnScreen) && ValueFormatKt.equalsPacked(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && ValueFormatKt.equalsPacked(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && ValueFormatKt.equalsPacked(this.panGestureOffset, other.panGestureOffset) && ValueFormatKt.equalsPacked(this.originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, mixing each step with 31: id, uptime and
        // both positions first, originalEventPosition added last.
        int mixResult = Helpers.hashLong(Helpers.hashLong(Helpers.hashLong(Long.hashCode(this.id) * 31, this.uptime, 31), this.positionOnScreen, 31), this.position, 31);
        boolean down = this.down;
        // The down and activeHover flags enter through mixBoolean, the two floats through
        // combineHash, and type through hashInt.
        return Long.hashCode(this.originalEventPosition) + Helpers.hashLong(StaticHelpers.combineHash(this.scaleGestureFactor, Helpers.hashLong(LocaleSets.mixList(this.historical, LocaleSets.mixBoolean(Helpers.hashInt(this.type, StaticHelpers.combineHash(this.pressure, LocaleSets.mixBoolean(mixResult, 31, down), 31), 31), 31, this.activeHover), 31), this.scrollDelta, 31), 31), this.panGestureOffset, 31);
    }

    @Override
    public final String toString() {
        // The id, type and packed values are rendered through their helpers, so the text shows
        // their formatted forms rather than raw longs.
        String idString = PointerId.describe(this.id);
        String positionOnScreenString = ValueFormatKt.formatPacked(this.positionOnScreen);
        String positionString = ValueFormatKt.formatPacked(this.position);
        String typeName = PointerEventTypes.typeName(this.type);
        StringBuilder result = new StringBuilder("PointerInputEventData(id=");
        result.append(idString);
        result.append(", uptime=");
        result.append(this.uptime);
        result.append(", positionOnScreen=");
        result.append(positionOnScreenString);
        result.append(", position=");
        result.append(positionString);
        result.append(", down=");
        result.append(this.down);
        result.append(", pressure=");
        result.append(this.pressure);
        result.append(", type=");
        result.append(typeName);
        result.append(", activeHover=");
        result.append(this.activeHover);
        result.append(", historical=");
        result.append(this.historical);
        result.append(", scrollDelta=");
        result.append(ValueFormatKt.formatPacked(this.scrollDelta));
        result.append(", scaleGestureFactor=");
        result.append(this.scaleGestureFactor);
        result.append(", panGestureOffset=");
        result.append(ValueFormatKt.formatPacked(this.panGestureOffset));
        result.append(", originalEventPosition=");
        result.append(ValueFormatKt.formatPacked(this.originalEventPosition));
        result.append(')');
        return result.toString();
    }
}
