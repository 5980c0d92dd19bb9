/*
 * Immutable triple of satisfaction, freshness and exploration scores, with equality, hashing and
 * text over all three.
 */
package unnamed;

public final class Feedback {
    public final double satisfaction;
    public final double freshness;
    public final double exploration;

    public Feedback(double satisfaction, double freshness, double exploration) {
        this.satisfaction = satisfaction;
        this.freshness = freshness;
        this.exploration = exploration;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
            // equality is by exact value.
            return obj instanceof Feedback && Double.compare(this.satisfaction, ((Feedback) obj).satisfaction) == 0 && Double.compare(this.freshness, ((Feedback) obj).freshness) == 0 && Double.compare(this.exploration, ((Feedback) obj).exploration) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, in the order satisfaction, freshness, exploration.
        return Double.hashCode(this.exploration) + ((Double.hashCode(this.freshness) + (Double.hashCode(this.satisfaction) * 31)) * 31);
    }

    public final String toString() {
        return "Feedback(satisfaction=" + this.satisfaction + ", freshness=" + this.freshness + ", exploration=" + this.exploration + ")";
    }
}
