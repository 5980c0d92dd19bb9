/*
 * A value type with no fields: equals, hashCode and toString all use the fixed pair 1.0 and 1.0,
 * so any two instances compare equal and share one hash.
 */
package unnamed;

public final class CompanionPoints {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionPoints)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + (Float.hashCode(1.0f) * 31);
    }

    @Override
    public final String toString() {
        return "CompanionPoints(together=1.0, comeback=1.0)";
    }
}
