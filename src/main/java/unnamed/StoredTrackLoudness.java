/*
 * Pairs a loudness measurement with a non-null audio identity string. The class provides two
 * getter names for each field, value equality on both fields, and a readable toString.
 */
package unnamed;

public final class StoredTrackLoudness {
    public final LoudnessResult measurement;
    public final String audioIdentity;

    public StoredTrackLoudness(LoudnessResult loudnessResult, String str) {
        // Throws a NullPointerException for a null identity before any field is set.
        str.getClass();
        this.measurement = loudnessResult;
        this.audioIdentity = str;
    }

    public final String getAudioIdentity() {
        return this.audioIdentity;
    }

    public final LoudnessResult getMeasurement() {
        return this.measurement;
    }

    /** The measurement under the name LoudnessRepository reads it by (result). */
    public final LoudnessResult getResult() {
        return this.measurement;
    }

    /** The audio identity under the name LoudnessRepository reads it by (inputKey). */
    public final String getInputKey() {
        return this.audioIdentity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Measurement equality uses its equals method, and the identity uses safeEquals.
            return (obj instanceof StoredTrackLoudness) && this.measurement.equals(((StoredTrackLoudness) obj).measurement) && ComposeUtils.safeEquals(this.audioIdentity, ((StoredTrackLoudness) obj).audioIdentity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a factor of 31 on the measurement, so equal pairs always
        // hash alike.
        return this.audioIdentity.hashCode() + (this.measurement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoredTrackLoudness(measurement=" + this.measurement + ", audioIdentity=" + this.audioIdentity + ")";
    }
}
