package unnamed;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.ArrayList;
import java.util.Set;

/**
 * Whether the point at index is like the chain's current anchor: the anchor's first genre is
 * shared or the genre overlap (shared over the union) reaches 0.5, and the theme score (when a
 * theme model is set) is not negative; without genres on either side, a theme score of at least 1.
 */
public final class SimilarToAnchor implements cq5 {
    public final ChainPlanner planner;
    public final Cursor3 anchor;
    public final int index;

    public SimilarToAnchor(ChainPlanner planner, Cursor3 anchor, int index) {
        this.planner = planner;
        this.anchor = anchor;
        this.index = index;
    }

    @Override
    public final Object a() {
        int anchorRow = this.anchor.element;
        ArrayList points = this.planner.snapshot.points;
        Float cosine = null;
        this.planner.themeRanking(anchorRow);
        float[] scores = this.planner.cachedScores;
        if (scores != null && this.planner.cachedRow == anchorRow) {
            cosine = scores[this.index];
        }
        Set genres = ((AudioPoint) points.get(anchorRow)).meta().genres;
        Set other = ((AudioPoint) points.get(this.index)).meta().genres;
        if (!genres.isEmpty() && !other.isEmpty()) {
            int shared = 0;
            for (Object genre : genres) {
                if (other.contains(genre)) shared++;
            }
            float overlap = (float) shared / (other.size() + genres.size() - shared);
            return (other.contains(genres.iterator().next()) || overlap >= 0.5f) && (cosine == null || cosine >= 0.0f);
        }
        return cosine != null && cosine >= 1.0f;
    }
}
