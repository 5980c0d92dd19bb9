package unnamed;

/** A data class's hash step for an int field, under the name the equalizer settings call it by. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    /** (acc + value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return LocaleSets.combineIntHash(value, acc, multiplier);
    }
}
