/*
 * Wraps a pointer icon type code as a value: equal when the exact class and type match, hashed by
 * the type, printed as AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIcon implements PointerIconType {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return PointerIcon.class.equals(other != null ? other.getClass() : null) && this.type == ((PointerIcon) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return MiscUtils.closeWith(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
