/*
 * Value wrapper around one string, whose equality, hash and text form all come from that string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    /**
     * A plain factory that returns a new instance on every call.
     */
    public static final StringAnnotation create(String str) {
        return new StringAnnotation(str);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both compare unequal.
        if (obj instanceof StringAnnotation) {
            String str = ((StringAnnotation) obj).value;
            if (this.value.equals(str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash alike because both equality and hashing use only the wrapped
        // string.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
