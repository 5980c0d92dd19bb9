/*
 * Value holder for an equalizer's sample rate, headroom and response points, with equality,
 * hashing and text all built from those three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EqualizerResponse {
    public final int sampleRateHz;
    public final float headroomDb;
    public final ArrayList points;

    public EqualizerResponse(int sampleRateHz, float headroomDb, ArrayList points) {
        this.sampleRateHz = sampleRateHz;
        this.headroomDb = headroomDb;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EqualizerResponse)) {
                return false;
            }
            EqualizerResponse other = (EqualizerResponse) obj;
            // Float.compare makes a NaN headroom equal to itself and treats 0.0 and -0.0 as
            // different; points compare by list equality.
            if (this.sampleRateHz != other.sampleRateHz || Float.compare(this.headroomDb, other.headroomDb) != 0 || !this.points.equals(other.points)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash equally.
        int hash = Integer.hashCode(this.sampleRateHz) * 31;
        int combined = StringSets.combineFloatHash(this.headroomDb, hash, 31);
        return this.points.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "EqualizerFrequencyResponse(sampleRateHz=" + this.sampleRateHz + ", headroomDb=" + this.headroomDb + ", points=" + this.points + ")";
    }
}
