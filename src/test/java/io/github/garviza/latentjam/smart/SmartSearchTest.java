/*
 * Checks EmbeddingIndex.search. Vectors are put straight into the index's vectors map and scored
 * by dot product against a query; ids turns the results into track ids in rank order. The best k
 * must be kept, and of two equal scores the track put in earlier must come first. A query of the
 * wrong size, or an index of dimension 0, must throw IllegalArgumentException.
 */
package io.github.garviza.latentjam.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EmbeddingIndex;
import unnamed.ScoredTrack;
import unnamed.TrackId;

/** The top-k search by dot product that search by mood or description runs (its 200 on the start's index: SmartStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartSearchTest {

    private static List<String> ids(List<?> results) {
        List<String> ids = new ArrayList<>();
        // Each result is cast to ScoredTrack to read its id.
        for (Object result : results) ids.add(((ScoredTrack) result).trackId);
        return ids;
    }

    @Test
    public void theTopKeepsTheBestAndOnEqualScoresTheEarlierTrack() {
        EmbeddingIndex index = new EmbeddingIndex(2);
        index.vectors.put(new TrackId("a"), new float[] {0, 1});
        index.vectors.put(new TrackId("b"), new float[] {1, 0});
        index.vectors.put(new TrackId("c"), new float[] {0.6f, 0.8f});
        index.vectors.put(new TrackId("d"), new float[] {1, 0});
        // The query is scaled to unit length first: (2, 0) scores b and d 1, c 0.6, a 0.
        assertEquals(List.of("b", "d"), ids(EmbeddingIndex.search(index, new float[] {2, 0}, 2)));
        // With k of 1 the tie between b and d keeps only b, the one put in first.
        assertEquals(List.of("b"), ids(EmbeddingIndex.search(index, new float[] {2, 0}, 1)));
        // A k of 0 returns an empty list rather than throwing.
        assertEquals(List.of(), EmbeddingIndex.search(index, new float[] {1, 0}, 0));
    }

    @Test
    public void aQueryOfAnotherSizeIsRejected() {
        EmbeddingIndex index = new EmbeddingIndex(2);
        // The query has three values while the index was built with dimension 2.
        assertThrows(IllegalArgumentException.class, () -> EmbeddingIndex.search(index, new float[] {1, 0, 0}, 5));
        assertThrows(IllegalArgumentException.class, () -> new EmbeddingIndex(0));
    }
}
