package unnamed;

/** A data class's float hash step under the name some value classes call it by. */
public final class StringSets {
    private StringSets() {
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int combineFloatHash(float value, int acc, int multiplier) {
        return Builders.combineFloatHash(value, acc, multiplier);
    }
}
