/*
 * TextValue wrapper whose equality and hash come from its string. value must be non-null, because
 * hashCode and equals against another SameTextValue dereference it.
 */
package unnamed;

public final class SameTextValue implements TextValue {
    public final String value;

    public SameTextValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof SameTextValue) && this.value.equals(((SameTextValue) other).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.concatThree("Same(value=", this.value, ")");
    }
}
