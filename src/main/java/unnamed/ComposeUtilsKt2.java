/*
 * Builds one anchor's feature matrix from an AudioSnapshot. themeFeatures gives each row
 * Geometry.DIMENSIONS consecutive floats starting at r * Geometry.DIMENSIONS and fills the first
 * eight slots from the snapshot's similarities, levels, genres, penalties, transitions and
 * co-plays. A source that is missing becomes 0 instead of leaving a NaN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The chain planner's theme features: for every row of the snapshot, Geometry.DIMENSIONS values
 * relative to the anchor row.
 */
public final class ComposeUtilsKt2 {
    private ComposeUtilsKt2() {
    }

    /**
     * Per row: audio similarity, text similarity, descriptor similarity (0 where missing), closeness
     * of loudness level, genre overlap (shared over the union), play penalty, transition and
     * co-play from the anchor (0 where unknown).
     */
    public static float[] themeFeatures(AudioSnapshot snapshot, int anchor) {
        ArrayList points = snapshot.points;
        int size = points.size();
        int d = Geometry.DIMENSIONS;
        // A flat row-major buffer. Any slot past index 7 stays 0, and the anchor's own row is
        // filled like every other row.
        float[] features = new float[size * d];
        float[] audio = snapshot.audioSimilarities(anchor);
        float[] text = null;
        if (snapshot.textMatrix != null && snapshot.hasText != null && snapshot.hasText[anchor]) {
            // The anchor row is copied once so that each dot product reuses it. The text column
            // stays null unless the matrix and flags exist and the anchor itself has text.
            float[] anchorText = new float[snapshot.textMatrix.index];
            snapshot.textMatrix.copyRow(anchor, 0, anchorText);
            text = new float[size];
            for (int r = 0; r < size; r++) {
                text[r] = snapshot.hasText[r] ? snapshot.textMatrix.dot(r, anchorText) : 0.0f;
            }
        }
        AudioPoint anchorPoint = (AudioPoint) points.get(anchor);
        Set anchorGenres = anchorPoint.meta().genres;
        for (int r = 0; r < size; r++) {
            AudioPoint point = (AudioPoint) points.get(r);
            int base = r * d;
            features[base] = audio[r];
            features[base + 1] = text != null ? text[r] : 0.0f;
            Float descriptor = snapshot.descriptorSimilarity(anchor, r);
            features[base + 2] = descriptor != null ? descriptor : 0.0f;
            // Differences of 1 or more give 0. For example, levels 0.2 and 0.5 give 1 - 0.3 = 0.7.
            features[base + 3] = Float.isNaN(anchorPoint.level) || Float.isNaN(point.level) ? 0.0f : 1.0f - Math.min(1.0f, Math.abs(anchorPoint.level - point.level));
            Set genres = point.meta().genres;
            int shared = 0;
            for (Object genre : genres) {
                if (anchorGenres.contains(genre)) shared++;
            }
            int union = anchorGenres.size() + genres.size() - shared;
            // Jaccard overlap. Anchor {rock, pop} against {pop, jazz} has 1 shared and a union of
            // 3, giving 0.333. Two empty sets give 0 rather than dividing by zero.
            features[base + 4] = union == 0 ? 0.0f : (float) shared / union;
            features[base + 5] = snapshot.penalties[r];
            float transition = snapshot.transitions != null ? snapshot.transitions.get(anchor, r) : Float.NaN;
            features[base + 6] = Float.isNaN(transition) ? 0.0f : transition;
            float coPlay = snapshot.coPlays != null ? snapshot.coPlays.get(anchor, r) : Float.NaN;
            features[base + 7] = Float.isNaN(coPlay) ? 0.0f : coPlay;
        }
        return features;
    }
}
