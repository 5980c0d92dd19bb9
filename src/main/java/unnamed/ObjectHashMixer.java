package unnamed;

/** A data class's hash step for an object field, under the name the equalizer settings call it by. */
public final class ObjectHashMixer {
    private ObjectHashMixer() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mix(int acc, int multiplier, Object value) {
        return LocaleSets.combineHash(acc, multiplier, value);
    }
}
