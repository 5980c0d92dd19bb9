/*
 * Stores fixed-dimension float vectors keyed by track id, in insertion order, and answers top-k
 * similarity queries over them. The static search validates the query and scales a copy to unit
 * length with normalize. It then scores every stored vector by dot product, keeps the best
 * candidates in a bounded binary heap arranged by the index's comparator, and sorts them with that
 * same comparator into a list of scored tracks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public final class EmbeddingIndex {
    public final int dimension;
    public final LinkedHashMap<TrackId, float[]> vectors;
    public final java.util.Comparator comparator;

    public EmbeddingIndex(final int dimension) {
        this.dimension = dimension;
        if (dimension <= 0) {
            Logger2.error("Embedding dimension must be positive, got " + dimension);
            throw null;
        }
        vectors = new LinkedHashMap<>();
        comparator = new KeySelector(6);
    }

    public void remove(final String trackId) {
        vectors.remove(new TrackId(trackId));
    }

    public boolean contains(final String trackId) {
        return vectors.containsKey(new TrackId(trackId));
    }

    public int size() {
        return vectors.size();
    }

    public float[] getVector(final String trackId) {
        var vector = vectors.get(new TrackId(trackId));
        // Returns a copy, so callers cannot alter the stored vector; returns null when the id is
        // absent.
        return vector != null ? Arrays.copyOf(vector, vector.length) : null;
    }

    public void checkVector(final String trackId, final float[] vector) {
        if (vector.length != dimension) {
            throw new IllegalArgumentException("Vector for " + trackId + " has dimension " + vector.length +
                    ", expected " + dimension);
        }
        for (float component : vector) {
            if (!Float.isFinite(component)) {
                Logger2.error("Vector for " + trackId + " contains a non-finite component");
                break;
            }
        }
    }

    public static List search(final EmbeddingIndex index, final float[] query, final int k) {
        if (query.length != index.dimension) {
            Logger2.error("Query vector has dimension " + query.length + ", expected " + index.dimension);
            return null;
        }
        for (float component : query) {
            if (!Float.isFinite(component)) {
                Logger2.failure("Query contains a non-finite component");
                return null;
            }
        }

        // An invalid query returns null, whereas a non-positive k or an empty index returns the
        // shared empty result.
        if (k <= 0 || index.vectors.isEmpty()) {
            return EmptyItems.INSTANCE;
        }

        var normalized = Arrays.copyOf(query, query.length);
        normalize(normalized);

        // Heap capacity is capped by the index size: for example, k = 5 with 3 stored vectors
        // gives 3.
        var topSize = Math.min(k, index.vectors.size());
        // keeps the best topSize entries as a binary heap ordered by the comparator
        var heap = new ArrayList<ScoredEntry>(topSize);

        int entryCounter = 0;
        for (var entry : index.vectors.entrySet()) {
            // Position in insertion order, carried in each ScoredEntry alongside its score.
            var entryIndex = entryCounter++;
            var vector = entry.getValue();

            // Dot product of the unit-length query with the stored vector as stored; stored
            // vectors are not rescaled here.
            var score = 0f;
            for (int i = 0, n = normalized.length; i < n; i++) {
                score += normalized[i] * vector[i];
            }

            // Once the heap is full, the root's score is the threshold: a candidate scoring no
            // higher than it is dropped without allocating an entry.
            if (heap.size() == topSize && Float.compare(score, heap.get(0).getScoredTrack().getScore()) <= 0) {
                continue;
            }

            var scoredEntry = new ScoredEntry(new ScoredTrack(entry.getKey().value, score), entryIndex);

            if (heap.size() < topSize) {
                heap.add(scoredEntry);
                // Sift up: the parent of slot i is (i - 1) / 2, so for example slot 4 moves to
                // slot 1 when the comparator ranks it above its parent.
                int pushCurrentIndex = heap.size() - 1;
                while (pushCurrentIndex > 0) {
                    var parentIndex = (pushCurrentIndex - 1) / 2;
                    if (index.comparator.compare(heap.get(pushCurrentIndex), heap.get(parentIndex)) > 0) {
                        //swap
                        var parent = heap.get(parentIndex);
                        heap.set(parentIndex, heap.get(pushCurrentIndex));
                        heap.set(pushCurrentIndex, parent);
                        pushCurrentIndex = parentIndex;
                    } else break;
                }
            } else {
                // With the heap full, the root is overwritten and then sifted down; the children
                // of slot i sit at 2i + 1 and 2i + 2.
                heap.set(0, scoredEntry); // replacing head element
                var replaceCurrentIndex = 0;
                while (true) {
                    var leftIndex = replaceCurrentIndex * 2 + 1;
                    if (leftIndex >= heap.size()) break;
                    var rightIndex = leftIndex + 1;
                    // Picks whichever child the comparator ranks higher, falling back to the left
                    // child when there is no right child.
                    var minChildIndex = rightIndex < heap.size() && index.comparator.compare(heap.get(rightIndex), heap.get(leftIndex)) > 0 ? rightIndex : leftIndex;
                    if (index.comparator.compare(heap.get(minChildIndex), heap.get(replaceCurrentIndex)) > 0) {
                        //swap
                        var currentIndex = heap.get(replaceCurrentIndex);
                        heap.set(replaceCurrentIndex, heap.get(minChildIndex));
                        heap.set(minChildIndex, currentIndex);
                        replaceCurrentIndex = minChildIndex;
                    } else break;
                }
            }
        }

        // The heap is only partially ordered, so a final sort by the same comparator sets the
        // output order.
        Iterable<ScoredEntry> sorted = ListUtils.sortedWith(heap, index.comparator);
        var result = new ArrayList<ScoredTrack>(IterableUtils.sizeOrDefault(sorted, 10));
        for (ScoredEntry scored : sorted) {
            result.add(scored.getScoredTrack());
        }
        return result;
    }

    public static void normalize(float[] vector) {
        float sumSq = 0f;
        for (float component : vector) {
            sumSq += component * component;
        }
        var norm = (float) Math.sqrt(sumSq);
        // A zero vector is left unchanged rather than divided by zero; otherwise, for example, [3,
        // 4] has norm 5 and becomes [0.6, 0.8].
        if (norm == 0f) {
            return;
        }
        for (int i = 0, n = vector.length; i < n; i++) {
            vector[i] /= norm;
        }
    }
}
