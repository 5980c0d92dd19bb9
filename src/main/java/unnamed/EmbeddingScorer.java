/*
 * Reassigns tracks to candidates by comparing them with each track's current centroid. The
 * constructor captures shared structures: a keyword set, a weight buffer, parallel candidate and
 * vector lists, a name-to-centroid index, per-candidate thresholds, centroids and an output map. j
 * is called once per track and its vector, and writes any change into assignments, which persists
 * across calls. weights is one buffer reused by every call, so calls must not overlap.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class EmbeddingScorer implements n92 {
    public final HashSet keywords;
    public final float[] weights;
    public final List candidates;
    public final float[][] candidateVectors;
    public final HashMap keyIndex;
    public final Map thresholds;
    public final HashMap assignments;
    public final float[][] centroids;

    public EmbeddingScorer(HashSet keywords, float[] weights, List candidates, float[][] candidateVectors, HashMap keyIndex, Map thresholds, HashMap assignments, float[][] centroids) {
        this.keywords = keywords;
        this.weights = weights;
        this.candidates = candidates;
        this.candidateVectors = candidateVectors;
        this.keyIndex = keyIndex;
        this.thresholds = thresholds;
        this.assignments = assignments;
        this.centroids = centroids;
    }

    /**
     * Scores the track against every candidate and its current centroid
     * (dot product over the track vector's norm, -2 when there is none) and
     * reassigns it when a candidate scores higher and reaches its threshold.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        TrackId trackId = (TrackId) p1;
        float[] trackVector = (float[]) p2;
        String name = trackId.id;
        name.getClass();
        trackVector.getClass();
        // Names that fail this check are left untouched.
        if (StaticHelpers.containsName(name, keywords)) {
            i40.q0(0, 14, trackVector, weights);
            int bestIndex = -1;
            float bestScore = -2.0f;
            int index = 0;
            int size = candidates.size();
            while (index < size) {
                float[] candidateVector = candidateVectors[index];
                if (candidateVector != null) {
                    float candidateDot = 0.0f;
                    float candidateNorm = 0.0f;
                    // Each candidate vector must be at least as long as weights.
                    for (int i = 0; i < weights.length; i++) {
                        float weight = weights[i];
                        candidateDot += candidateVector[i] * weight;
                        candidateNorm += weight * weight;
                    }
                    // The divisor is the norm of weights, not of the candidate. Example: with
                    // weights [3,4], the norm is 5; candidate [1,0] scores 3/5 = 0.6 and [0,1]
                    // scores 4/5 = 0.8. All-zero weights give -2 to every candidate, which never
                    // beats the starting -2, so nothing is reassigned.
                    float candidateScore = candidateNorm > 0.0f ? candidateDot / ((float) Math.sqrt(candidateNorm)) : -2.0f;
                    // Strict comparison, so the earliest candidate wins a tie. Null vectors are
                    // skipped.
                    if (candidateScore > bestScore) {
                        bestIndex = index;
                        bestScore = candidateScore;
                    }
                }
                index++;
            }
            Number centroidIndex = (Integer) Helpers.getByName(name, keyIndex);
            float currentScore = -2.0f;
            // A name with no centroid index, or whose centroid is null, keeps the current score at
            // -2, so any real best score can replace it.
            if (centroidIndex != null) {
                float[] centroid = centroids[centroidIndex.intValue()];
                Float centroidScore = null;
                if (centroid != null) {
                    float centroidDot = 0.0f;
                    float centroidNorm = 0.0f;
                    for (int i = 0; i < weights.length; i++) {
                        float weight = weights[i];
                        centroidDot += centroid[i] * weight;
                        centroidNorm += weight * weight;
                    }
                    centroidScore = centroidNorm > 0.0f ? centroidDot / ((float) Math.sqrt(centroidNorm)) : -2.0f;
                }
                if (centroidScore != null) {
                    currentScore = centroidScore.floatValue();
                }
            }
            // Continuing the example: a best of 0.8 against a centroid score of 0.7 passes here,
            // and is then assigned only if that candidate's threshold is at most 0.8.
            if (bestIndex >= 0 && bestScore > currentScore) {
                Region2 candidateThreshold = (Region2) MapUtils.getValue(candidates.get(bestIndex), thresholds);
                if (bestScore >= candidateThreshold.threshold) {
                    // The key is a fresh TrackId built from the name, not the incoming object.
                    assignments.put(new TrackId(name), candidates.get(bestIndex));
                }
            }
        }
        return kn6.a;
    }
}
