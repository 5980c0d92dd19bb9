package unnamed;

/**
 * The re-ranking features of a chain candidate, and their weighted sum.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * Fills the 12 features of candidate: its audio similarity to the current track, style
     * projection, history score, relation to the current track, membership of the seed pool, audio
     * similarity to the feature anchor and to the seed, transition and co-play from the current
     * track, play penalty, loudness closeness and prior.
     */
    public static void fillFeatures(AudioSnapshot snapshot, float[] features, int candidate, int current, int featureAnchor,
            int seedRow, float audio, float projection, float history, float relation, boolean inSeedPool) {
        features[0] = audio;
        features[1] = projection;
        features[2] = history;
        features[3] = relation;
        features[4] = inSeedPool ? 1.0f : 0.0f;
        features[5] = snapshot.audioSimilarity(featureAnchor, candidate);
        features[6] = snapshot.audioSimilarity(seedRow, candidate);
        float transition = snapshot.transitions != null ? snapshot.transitions.get(current, candidate) : Float.NaN;
        features[7] = Float.isNaN(transition) ? 0.0f : transition;
        float coPlay = snapshot.coPlays != null ? snapshot.coPlays.get(current, candidate) : Float.NaN;
        features[8] = Float.isNaN(coPlay) ? 0.0f : coPlay;
        features[9] = snapshot.penalties[candidate];
        float a = ((AudioPoint) snapshot.points.get(current)).level;
        float b = ((AudioPoint) snapshot.points.get(candidate)).level;
        features[10] = Float.isNaN(a) || Float.isNaN(b) ? 0.0f : 1.0f - Math.min(1.0f, Math.abs(a - b));
        features[11] = snapshot.priors != null ? snapshot.priors[candidate] : 0.0f;
    }

    public static float dot(float[] weights, float[] features) {
        float sum = 0.0f;
        int n = Math.min(weights.length, features.length);
        for (int i = 0; i < n; i++) {
            sum += weights[i] * features[i];
        }
        return sum;
    }

    /** The picture's digest as a tag snapshot keeps it. */
    public static DigestRecord newDigestRecord(String mimeType, byte[] bytes) {
        return new DigestRecord(mimeType, bytes.length, Comparator2.computeHash(bytes));
    }

    /** A float rounded to one decimal place, as Compose's geometry types print their sizes. */
    public static String formatRoundedFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** The byte at the index as 0..255, or -1 past the end. */
    public static int unsignedByteAt(int index, byte[] bytes) {
        return index < bytes.length ? bytes[index] & 0xFF : -1;
    }

    /** Whether the bytes at the offset are the signature's characters (each one byte). */
    public static boolean matchesBytesAt(byte[] bytes, int offset, String signature) {
        if (offset + signature.length() > bytes.length) {
            return false;
        }
        for (int i = 0; i < signature.length(); i++) {
            if (bytes[offset + i] != (byte) signature.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
