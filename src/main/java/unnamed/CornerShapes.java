/*
 * Builds z45 corner sets from four corner values: a shared default, a variant with only the first
 * two corners set, and a uniform one.
 */
package unnamed;

public abstract class CornerShapes {
    public static final z45 DEFAULT_CORNERS;

    static {
        // One corner instance is reused for all four positions.
        gg4 corner = new gg4(50.0f);
        DEFAULT_CORNERS = new z45(corner, corner, corner, corner);
    }

    public static z45 topCorners(float topStart, float topEnd) {
        return new z45(new fk1(topStart), new fk1(topEnd), new fk1(0.0f), new fk1(0.0f));
    }

    public static final z45 uniformCorners(float f) {
        fk1 corner = new fk1(f);
        return new z45(corner, corner, corner, corner);
    }
}
