package unnamed;

/**
 * Compose's {@link androidx.compose.ui.geometry.Rect} under the name its callers use. The real Rect
 * is a final class, so this is a value of its own with the same fields and rules; {@link #toRect()}
 * and {@link #of(androidx.compose.ui.geometry.Rect)} convert between the two.
 */
public final class Rect2 {
    public static final Rect2 EMPTY = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect2 of(androidx.compose.ui.geometry.Rect rect) {
        return new Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * Rect.copy with defaults: the mask's bits 0, 2 and 3 keep the rectangle's own left, right and
     * bottom; the top is always kept.
     */
    public static Rect2 copyWith(Rect2 rect, float left, float right, float bottom, int mask) {
        return new Rect2((mask & 1) != 0 ? rect.left : left, rect.top,
                (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect2 inflate(float delta) {
        return new Rect2(left - delta, top - delta, right + delta, bottom + delta);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 o = (Rect2) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
