/*
 * One point on an equalizer response curve, holding a frequency in hertz and a gain in decibels.
 * Equality compares both floats with Float.compare, so NaN equals NaN and 0.0 differs from -0.0;
 * the hash is built the same way, so it matches equals.
 */
package unnamed;

public final class EqualizerResponsePoint {
    public final float frequencyHz;
    public final float gainDb;

    public EqualizerResponsePoint(float frequencyHz, float gainDb) {
        this.frequencyHz = frequencyHz;
        this.gainDb = gainDb;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerResponsePoint)) {
            return false;
        }
        EqualizerResponsePoint other = (EqualizerResponsePoint) obj;
        if (Float.compare(this.frequencyHz, other.frequencyHz) != 0) {
            return false;
        }
        return Float.compare(this.gainDb, other.gainDb) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.frequencyHz) * 31) + Float.hashCode(this.gainDb);
    }

    public String toString() {
        return "EqualizerResponsePoint(frequencyHz=" + this.frequencyHz + ", gainDb=" + this.gainDb + ")";
    }
}
