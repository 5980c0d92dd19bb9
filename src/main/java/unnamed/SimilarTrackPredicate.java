/*
 * Zero-argument predicate with two modes chosen by the constructor. State 0 decides whether the
 * point at index is similar to the anchor at the cursor position, combining a cached cosine table
 * from the planner's knn model with the overlap of the two points' genre sets. State 1 is true
 * when the queue cursor is not at index and the repository's current entry came from the given
 * target. chain and item hold the planner and cursor in state 0, and the repository and target in
 * state 1.
 */
package unnamed;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SimilarTrackPredicate implements Callback0 {
    public final int state;

    public final int index;

    public final Object chain;

    public final Object item;

    public SimilarTrackPredicate(int index, Repository repository, TargetHolder target) {
        this.state = 1;
        this.index = index;
        this.chain = repository;
        this.item = target;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        boolean similar = false;
        EntrySource noSource = null;
        Object item = this.item;
        Object chain = this.chain;
        int index = this.index;
        switch (state) {
            case 0: {
                ChainPlanner planner = (ChainPlanner) chain;
                int anchor = ((Cursor3) item).position;
                PointSet pointSet = planner.pointSet;
                ArrayList points = pointSet.points;
                Geometry knn = planner.model.knn;
                Float cosine;
                // Without a knn model the cosine stays null and only the genres decide.
                if (knn == null) {
                    cosine = null;
                } else {
                    // Recompute the score table only when the anchor changes
                    if (anchor != planner.cachedAnchor) {
                        int size = points.size();
                        int defaultSize = Geometry.defaultSize;
                        // The table holds one score per point, measured against the anchor's
                        // vector, and is cached on the planner with the anchor, so calls for other
                        // indices with the same anchor reuse it.
                        planner.cachedScores = knn.similarities(size, PointMath.vectorOf(pointSet, anchor));
                        planner.cachedAnchor = anchor;
                    }
                    float[] scores = planner.cachedScores;
                    scores.getClass();
                    cosine = scores[index];
                }
                Set genres = ((AudioPoint) points.get(anchor)).meta.genres;
                Set matches2 = ((AudioPoint) points.get(index)).meta.genres;
                genres.getClass();
                matches2.getClass();
                // When both points have genres, similarity needs either the anchor's first genre
                // to appear in the other set or an overlap of at least 0.5, plus a non-negative
                // cosine whenever one exists.
                if (!genres.isEmpty() && !matches2.isEmpty()) {
                    Iterable iEnumerable = (Iterable) genres;
                    int shared;
                    if (iEnumerable instanceof Collection
                            && ((Collection) iEnumerable).isEmpty()) {
                        shared = 0;
                    } else {
                        shared = 0;
                        for (String genre : (Iterable<String>) iEnumerable) {
                            // Counts anchor genres that also appear in the other set; the negative
                            // check catches int overflow of the counter.
                            if (matches2.contains(genre) && ++shared < 0) {
                                Arrays2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    float sharedCount = shared;
                    int genreCount = genres.size();
                    // Shared over union size: anchor {rock, pop} and other {pop, jazz} share 1 of
                    // a 3-genre union, giving about 0.33, so only the first-genre test can mark
                    // them similar; the union is never zero here because both sets are non-empty.
                    float overlap = sharedCount / (matches2.size() + genreCount - shared);
                    if ((matches2.contains(CollectionUtilsKt.firstOf(iEnumerable)) || overlap >= 0.5F)
                            && (cosine == null || cosine >= 0.0F)) {
                        similar = true;
                    }
                } else if (cosine != null && cosine >= 1.0F) {
                    similar = true;
                }
                return similar;
            }
            default: {
                Repository repository = (Repository) chain;
                TargetHolder target = (TargetHolder) item;
                // State 1 is false while the queue cursor sits at index; otherwise it compares the
                // current entry's source with target by reference, so a null current entry matches
                // only a null target.
                if (QueueCursor.INSTANCE.currentIndex() != index) {
                    PlaybackEntry value = (PlaybackEntry) repository.current.getValue();
                    if ((value != null ? ((ActiveEntry) value).source : noSource) == target) {
                        similar = true;
                    }
                }
                return similar;
            }
        }
    }

    public SimilarTrackPredicate(ChainPlanner chainPlanner, Cursor3 chainState, int index) {
        this.state = 0;
        this.chain = chainPlanner;
        this.item = chainState;
        this.index = index;
    }
}
