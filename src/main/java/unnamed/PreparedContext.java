/*
 * Value holder that bundles five arrays and a map, with equals, hashCode and toString written by
 * hand. The getters return the stored array and map directly, not copies made here.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PreparedContext {
    public final int[] textRows;
    public final float[] session;
    public final float[] history;
    public final float[] medium;
    public final float[] large;
    public final Map sessionRows;

    public PreparedContext(float[] temperatures, float[] rhs, float[] emission, float[] areas, int[] fromRows, Map toRows) {
        // Only areas is null-checked, through getClass, so a null areas makes construction throw
        // NullPointerException; the other arguments are stored unchecked.
        areas.getClass();
        this.history = temperatures;
        this.medium = rhs;
        this.large = emission;
        this.session = areas;
        this.textRows = fromRows;
        this.sessionRows = toRows;
    }

    public final Map getSessionRows() {
        return this.sessionRows;
    }

    public final int[] getTextRows() {
        return this.textRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PreparedContext)) {
                return false;
            }
            PreparedContext dayOverlay = (PreparedContext) other;
            if (!this.history.equals(dayOverlay.history) || !this.medium.equals(dayOverlay.medium) || !this.large.equals(dayOverlay.large) || !OverlayGraphics.safeEquals(this.session, dayOverlay.session) || !this.textRows.equals(dayOverlay.textRows) || !this.sessionRows.equals(dayOverlay.sessionRows)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six hashes are folded with factor 31, starting from history and adding sessionRows
        // last. For example, if every part hashes to 1, the result is 29583456.
        return this.sessionRows.hashCode() + ((Arrays.hashCode(this.textRows) + ((Arrays.hashCode(this.session) + ((Arrays.hashCode(this.large) + ((Arrays.hashCode(this.medium) + (Arrays.hashCode(this.history) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints array contents, for example [1.0, 2.0], rather than the array
        // reference.
        StringBuilder sb = new StringBuilder("PreparedContext(history=");
        sb.append(Arrays.toString(this.history));
        sb.append(", medium=");
        sb.append(Arrays.toString(this.medium));
        sb.append(", large=");
        sb.append(Arrays.toString(this.large));
        sb.append(", session=");
        sb.append(Arrays.toString(this.session));
        sb.append(", textRows=");
        sb.append(Arrays.toString(this.textRows));
        sb.append(", sessionRows=");
        sb.append(this.sessionRows);
        sb.append(")");
        return sb.toString();
    }
}
