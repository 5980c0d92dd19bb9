/*
 * A two-argument callback over a track id and its embedding. It adds the id to accepted when the
 * track's vector score minus its profile-centroid score is at most threshold. Only ids for which
 * StaticHelpers.containsName against excluded returns true are scored. The embedding and the
 * shared weights array go to SetUtils.copyInto with 0 and 14, and weights then serves as the query
 * for both scores, so that array is rewritten on each scored call.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ThresholdFilter implements n92 {

    public final Map profiles;
    public final float threshold;

    public final HashMap vectorIndex;

    public final HashMap profileIndex;

    public final float[][] vectors;

    public final HashSet excluded;

    public final float[] weights;

    public final HashSet accepted;

    public ThresholdFilter(HashSet excluded, float[] weights, float[][] vectors, HashMap vectorIndex, Map profiles, HashMap profileIndex, float threshold, HashSet accepted) {
        this.excluded = excluded;
        this.weights = weights;
        this.vectors = vectors;
        this.vectorIndex = vectorIndex;
        this.profiles = profiles;
        this.profileIndex = profileIndex;
        this.threshold = threshold;
        this.accepted = accepted;
    }

    @Override
    public final Object j(Object key, Object value) {
        String id = ((TrackId) key).value;
        float[] embedding = (float[]) value;
        id.getClass();
        embedding.getClass();
        if (StaticHelpers.containsName(id, this.excluded)) {
            int index = 0;
            float[] query = this.weights;
            SetUtils.copyInto(0, 14, embedding, query);
            // Finds the id's row in vectors through vectorIndex. The row itself may be null, which
            // leads to the fallback score.
            int vectorPosition = ((Number) MapUtils.getValue(new TrackId(id), this.vectorIndex)).intValue();
            float[] vector = this.vectors[vectorPosition];
            float fallback = -2.0F;
            float vectorScore;
            if (vector != null) {
                int length = query.length;
                float norm = 0.0F;
                float dot = 0.0F;
                for (int i = 0; i < length; i++) {
                    float component = query[i];
                    dot += vector[i] * component;
                    norm += component * component;
                }
                if (norm > 0.0F) {
                    // The dot product is divided by the query's norm only, not the vector's. For
                    // example, query (3,4) and vector (1,0) give 3/5 = 0.6.
                    vectorScore = dot / (float) Math.sqrt(norm);
                } else {
                    // A zero query norm and a missing vector both fall back to -2.
                    vectorScore = -2.0F;
                }
            } else {
                vectorScore = -2.0F;
            }

            // Cosine-style score of the query against the track's profile centroid.
            float[] centroid = ((Region2) MapUtils.getValue(MapUtils.getValue(new TrackId(id), this.profileIndex), this.profiles)).centroid;
            centroid.getClass();
            int length = query.length;
            float norm = 0.0F;
            float dot = 0.0F;
            for (; index < length; index++) {
                float component = query[index];
                dot += centroid[index] * component;
                norm += component * component;
            }

            // Accepts when vectorScore minus centroidScore is at most threshold. For example, 0.6
            // and 0.5 with threshold 0.2 give 0.1, so the id is accepted. The centroid score also
            // falls back to -2 when the norm is zero.
            if (vectorScore - (norm > 0.0F ? dot / (float) Math.sqrt(norm) : fallback) <= this.threshold) {
                Helpers.addName(id, this.accepted);
            }
        }

        // Returns kn6.a in every case; the only effect is what was added to accepted.
        return kn6.a;
    }
}
