package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The smart index's in-memory snapshot that the chain planner works on: the tracks (points) and,
 * row for row, their unit audio embeddings, optional text and descriptor embeddings, the style
 * projection, the play penalties and priors, and the track-to-track transition and co-play tables
 * (NaN where nothing is known).
 */
public final class AudioSnapshot {
    public final ArrayList points;
    public final Matrix2 audioMatrix;
    public final Matrix2 textMatrix;
    public final boolean[] hasText;
    public final Matrix2 descriptorMatrix;
    public final boolean[] hasDescriptor;
    public final CenteredMatrix projection;
    public final float[] penalties;
    public final float[] priors;
    public final FloatMatrix transitions;
    public final FloatMatrix coPlays;
    public final FloatMatrix tunedCoPlays;
    public final HashMap rowsById;
    public FloatMatrix style;

    public AudioSnapshot(ArrayList points, Matrix2 audioMatrix, Matrix2 textMatrix, boolean[] hasText,
            Matrix2 descriptorMatrix, boolean[] hasDescriptor, CenteredMatrix projection, float[] penalties,
            float[] priors, FloatMatrix transitions, FloatMatrix coPlays, FloatMatrix tunedCoPlays) {
        this.points = points;
        this.audioMatrix = audioMatrix;
        this.textMatrix = textMatrix;
        this.hasText = hasText;
        this.descriptorMatrix = descriptorMatrix;
        this.hasDescriptor = hasDescriptor;
        this.projection = projection;
        this.penalties = penalties;
        this.priors = priors;
        this.transitions = transitions;
        this.coPlays = coPlays;
        this.tunedCoPlays = tunedCoPlays;
        this.rowsById = new HashMap();
        for (int row = 0; row < points.size(); row++) {
            this.rowsById.put(((AudioPoint) points.get(row)).trackId(), row);
        }
    }

    public final ArrayList tracks() {
        return this.points;
    }

    /** The rows, as the Kotlin callers read them (snapshot.entries, snapshot.tracks). */
    public final java.util.List<AudioPoint> getEntries() {
        return this.points;
    }

    public final java.util.List<AudioPoint> getTracks() {
        return this.points;
    }

    /** The row of the track, or -1. */
    public final int indexOf(String trackId) {
        Integer row = (Integer) this.rowsById.get(trackId);
        return row != null ? row : -1;
    }

    public final float audioSimilarity(int i, int j) {
        float sum = 0.0f;
        for (int k = 0; k < this.audioMatrix.index; k++) {
            sum += this.audioMatrix.get(i, k) * this.audioMatrix.get(j, k);
        }
        return sum;
    }

    /** The audio similarity of row i with every row. */
    public final float[] audioSimilarities(int i) {
        int size = this.points.size();
        float[] anchor = new float[this.audioMatrix.index];
        this.audioMatrix.copyRow(i, 0, anchor);
        int[] rows = new int[size];
        for (int r = 0; r < size; r++) rows[r] = r;
        float[] scores = new float[size];
        this.audioMatrix.dotAll(anchor, rows, size, scores);
        return scores;
    }

    /** The descriptor similarity of rows i and j, or null when either has no descriptor. */
    public final Float descriptorSimilarity(int i, int j) {
        if (this.descriptorMatrix == null || this.hasDescriptor == null || !this.hasDescriptor[i] || !this.hasDescriptor[j]) {
            return null;
        }
        float sum = 0.0f;
        for (int k = 0; k < this.descriptorMatrix.index; k++) {
            sum += this.descriptorMatrix.get(i, k) * this.descriptorMatrix.get(j, k);
        }
        return sum;
    }

    /** The descriptor similarity of row i with every row (read only where hasDescriptor), or null. */
    public final float[] descriptorSimilarities(int i) {
        if (this.descriptorMatrix == null || this.hasDescriptor == null || !this.hasDescriptor[i]) {
            return null;
        }
        int size = this.points.size();
        float[] scores = new float[size];
        for (int r = 0; r < size; r++) {
            Float score = descriptorSimilarity(i, r);
            scores[r] = score != null ? score : Float.NEGATIVE_INFINITY;
        }
        return scores;
    }

    /** The style projection of every row, made once. */
    public final FloatMatrix styleMatrix() {
        if (this.style == null) {
            int size = this.points.size();
            int width = this.projection.width;
            float[] values = new float[size * width];
            for (int r = 0; r < size; r++) {
                for (int c = 0; c < width; c++) {
                    values[r * width + c] = this.projection.get(r, c);
                }
            }
            this.style = new FloatMatrix(values, size, width);
        }
        return this.style;
    }

    public final float[] priorScores() {
        return this.priors;
    }
}
