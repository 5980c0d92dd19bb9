package unnamed;

public final class Point2F {
    public final float x;
    public final float y;

    public Point2F(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other != null && other instanceof Point2F) {
                Point2F point = (Point2F)other;
                // Equality depends on both x and y.
                if(DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(this.x, point.x) && DpUtils.dpEquals(this.y, point.y)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both x and y are mixed into the hash, so the hash agrees with equals.
        int hash = StaticHelpers.combineHash(0.0f, StaticHelpers.combineHash(0.0f, Float.hashCode(0.0f) * 0x1F, 0x1F), 0x1F);
        int combined = StaticHelpers.combineHash(this.x, hash, 0x1F);
        return Float.hashCode(this.y) + combined;
    }
}
