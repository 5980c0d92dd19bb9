/*
 * In-memory index of fixed-length float vectors keyed by string. It answers nearest-neighbour
 * queries by scoring each stored row with its dot product against the normalized query. KeyMap
 * maps each key to a row number in the row store. Replacing or removing a key marks its old row as
 * removed and counts it in pendingRemovals. Once enough removals build up, compact renumbers the
 * live rows. nearest scans every live key, skips the excluded ones, keeps the best candidates in a
 * bounded heap and returns them sorted by distanceOrder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VectorIndex {
    /**
     * Length that every added and queried vector must have; the constructor requires it to be
     * positive.
     */
    public final int dimension;
    public final ArrayValueMapView cursor;
    public final TopKHeap distanceOrder;
    public final KeyMap keyMap;
    /**
     * Rows replaced or removed since the last compaction or clear.
     */
    public int pendingRemovals;
    public final ItemList rowStore;

    public VectorIndex(int i, ItemList rowStore) {
        // Null check on rowStore before any field is assigned.
        rowStore.getClass();
        this.dimension = i;
        this.rowStore = rowStore;
        // Two inputs are rejected through ErrorUtils.fail: a dimension of 0 or less, and a row
        // store whose capacity differs from the dimension.
        if (i <= 0) {
            ErrorUtils.fail(Helpers.concatIntString(i, "Embedding dimension must be positive, got "));
            throw null;
        }
        if (rowStore.capacity() != i) {
            ErrorUtils.fail(LocaleSets.format(rowStore.capacity(), i, "Row store dimension ", " does not match "));
            throw null;
        }
        this.keyMap = new KeyMap();
        this.cursor = new ArrayValueMapView(this);
        // One ordering serves both the top-k heap and the final sort of the results.
        this.distanceOrder = new TopKHeap(new PlaylistRepository(5), 2);
    }

    /**
     * Scales the array in place to unit length. Example: {3, 4} has norm 5 and becomes {0.6, 0.8}.
     * An all-zero array is left unchanged, which avoids a division by zero.
     */
    public static void normalize(float[] values) {
        int length = values.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += values[i] * values[i];
        }
        float sqrt = (float) Math.sqrt(f);
        if (sqrt != 0.0f) {
            int length2 = values.length;
            for (int i2 = 0; i2 < length2; i2++) {
                values[i2] = values[i2] / sqrt;
            }
        }
    }

    public final void validate(String str, float[] fArr) {
        if (fArr.length != this.dimension) {
            throw new IllegalArgumentException(("Vector for " + str + " has dimension " + fArr.length + ", expected " + this.dimension).toString());
        }
        int length = fArr.length;
        for (int i = 0; i < length; i++) {
            // abs(x) <= MAX_VALUE is false for NaN and for both infinities, so the first
            // non-finite component is reported and the check stops there.
            if (!(Math.abs(fArr[i]) <= Float.MAX_VALUE)) {
                ErrorUtils.fail(Helpers.concat3("Vector for ", str, " contains a non-finite component"));
                return;
            }
        }
    }

    /**
     * Gets a row index for the vector from the row store and maps the key to it. If the key
     * already had a row, that row is marked removed and counted toward compaction.
     */
    public final void add(String str, float[] fArr) {
        ItemList itemList = this.rowStore;
        int indexOf = itemList.indexOf(fArr);
        Integer put = this.keyMap.put(indexOf, str);
        if (put != null) {
            itemList.onItemRemoved(put.intValue());
            this.pendingRemovals++;
            compact();
        }
    }

    /**
     * Resets keys, rows and the removal count together, so no compaction is left pending.
     */
    public final void clear() {
        this.keyMap.clear();
        this.rowStore.clear();
        this.pendingRemovals = 0;
    }

    public final void compact() {
        // Compacts only when at least 1024 rows are dead and the dead rows are at least as many as
        // the live keys. Example: 2000 keys with 1500 removals wait, while 1000 keys with 1500
        // removals compact.
        if (this.pendingRemovals < 1024 || this.pendingRemovals < this.keyMap.size()) {
            return;
        }
        // Walks the key slots in order and gives each live key a consecutive new row number 0, 1,
        // 2 and so on. Each key's old row is recorded at its new position, and setOrder then
        // receives this list of old rows.
        int[] iArr = new int[this.keyMap.size()];
        int slotCount = this.keyMap.slotCount();
        int i = 0;
        for (int i2 = 0; i2 < slotCount; i2++) {
            if (this.keyMap.keyAt(i2) != null) {
                iArr[i] = this.keyMap.valueAt(i2);
                this.keyMap.setValueAt(i2, i);
                i++;
            }
        }
        this.rowStore.setOrder(iArr);
        this.pendingRemovals = 0;
    }

    public final boolean contains(String str) {
        str.getClass();
        return this.keyMap.contains(str);
    }

    /**
     * Returns whether the key was present. A removal marks its row dead and may trigger
     * compaction.
     */
    public final boolean remove(String str) {
        str.getClass();
        Integer num = this.keyMap.remove(str);
        if (num != null) {
            this.rowStore.onItemRemoved(num.intValue());
            this.pendingRemovals++;
            compact();
            return true;
        }
        return false;
    }

    /**
     * Returns null when the key is absent.
     */
    public final Vector getRow(String str) {
        str.getClass();
        Number number = this.keyMap.lookup(str);
        if (number != null) {
            return this.rowStore.getItem(number.intValue());
        }
        return null;
    }

    public final float[] getVector(String str) {
        str.getClass();
        Number number = this.keyMap.lookup(str);
        if (number != null) {
            return this.rowStore.getItem(number.intValue()).values();
        }
        return null;
    }

    /**
     * Returns the keys, wrapped as TrackId, in slot order; the LinkedHashSet keeps that order for
     * iteration.
     */
    public final LinkedHashSet keys() {
        KeyMap keyMap = this.keyMap;
        LinkedHashSet linkedHashSet = new LinkedHashSet(keyMap.size());
        int slotCount = keyMap.slotCount();
        for (int i = 0; i < slotCount; i++) {
            String keyAt = keyMap.keyAt(i);
            if (keyAt != null) {
                keyMap.valueAt(i);
                linkedHashSet.add(new TrackId(keyAt));
            }
        }
        return linkedHashSet;
    }

    /**
     * Returns up to i scored keys in distanceOrder, skipping keys found in set. A query of the
     * wrong length or with a non-finite component goes through ErrorUtils.fail or warn, and then
     * null is returned. An i of 0 or less, or an empty index, gives an empty list.
     */
    public final List nearest(float[] fArr, int i, Set set) {
        set.getClass();
        if (fArr.length != this.dimension) {
            ErrorUtils.fail(LocaleSets.format(fArr.length, this.dimension, "Query vector has dimension ", ", expected "));
            return null;
        }
        int length = fArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            if (!(Math.abs(fArr[i2]) <= Float.MAX_VALUE)) {
                ErrorUtils.warn("Query contains a non-finite component");
                return null;
            }
        }
        if (i > 0 && this.keyMap.size() != 0) {
            // Normalizes a copy, so the caller's array is not changed.
            float[] copyOf = Arrays.copyOf(fArr, fArr.length);
            normalize(copyOf);
            // Heap capacity is capped by the key count; for example, i = 10 on a 4-key index gives
            // 4.
            int min = Math.min(i, this.keyMap.size());
            ArrayList arrayList = new ArrayList(min);
            // Scratch buffer reused for rows that the store cannot hand out as a float array.
            float[] fArr2 = new float[this.dimension];
            KeyMap keyMap = this.keyMap;
            int slotCount = keyMap.slotCount();
            int i3 = -1;
            for (int i5 = 0; i5 < slotCount; i5++) {
                String keyAt = keyMap.keyAt(i5);
                if (keyAt != null) {
                    int row = keyMap.valueAt(i5);
                    // Counts live keys in slot order, excluded keys included, and stores the count
                    // with each candidate.
                    i3++;
                    if (!StaticHelpers.containsSetName(keyAt, set)) {
                        ItemList itemList = this.rowStore;
                        float[] floats = itemList.getFloats(row);
                        if (floats == null) {
                            Vector.copyInto(itemList.getItem(row), fArr2);
                            floats = fArr2;
                        }
                        // The score is the dot product of the normalized query with the stored
                        // row; stored rows are not normalized here.
                        float f = 0.0f;
                        int length2 = copyOf.length;
                        for (int i6 = 0; i6 < length2; i6++) {
                            f += copyOf[i6] * floats[i6];
                        }
                        // A key enters while the heap has room, or when its score is strictly
                        // higher than the root's, the root being treated as the weakest kept
                        // entry. On a tie the earlier key stays.
                        if (arrayList.size() != min || Float.compare(f, ((Candidate) arrayList.get(0)).key().score()) > 0) {
                            Candidate candidate = new Candidate(new ScoredKey(keyAt, f), i3);
                            TopKHeap topKHeap = this.distanceOrder;
                            // Sift-up: the new entry is appended, then swapped with its parent at
                            // (n - 1) / 2 for as long as compare ranks it above that parent.
                            if (arrayList.size() < min) {
                                arrayList.add(candidate);
                                int size = arrayList.size() - 1;
                                while (size > 0) {
                                    int i7 = (size - 1) / 2;
                                    if (topKHeap.compare(arrayList.get(size), arrayList.get(i7)) <= 0) {
                                        break;
                                    }
                                    Object obj = arrayList.get(i7);
                                    obj.getClass();
                                    Candidate candidate2 = (Candidate) obj;
                                    arrayList.set(i7, arrayList.get(size));
                                    arrayList.set(size, candidate2);
                                    size = i7;
                                }
                            } else {
                                // Sift-down: the root is overwritten, then swapped with the
                                // higher-ranked of its children at 2n + 1 and 2n + 2 until neither
                                // child ranks above it.
                                arrayList.set(0, candidate);
                                int size2 = arrayList.size();
                                int i8 = 0;
                                while (true) {
                                    int i9 = (i8 * 2) + 1;
                                    if (i9 >= size2) {
                                        break;
                                    }
                                    int i10 = i9 + 1;
                                    if (i10 < size2 && topKHeap.compare(arrayList.get(i10), arrayList.get(i9)) > 0) {
                                        i9 = i10;
                                    }
                                    if (topKHeap.compare(arrayList.get(i9), arrayList.get(i8)) <= 0) {
                                        break;
                                    }
                                    Object obj2 = arrayList.get(i8);
                                    obj2.getClass();
                                    Candidate candidate3 = (Candidate) obj2;
                                    arrayList.set(i8, arrayList.get(i9));
                                    arrayList.set(i9, candidate3);
                                    i8 = i9;
                                }
                            }
                        }
                    }
                }
            }
            // The heap is only partly ordered, so the surviving entries are sorted by
            // distanceOrder and then unwrapped to their scored keys.
            Iterable<Candidate> sortedCopy = CollectionUtilsKt.sortedCopy(arrayList, this.distanceOrder);
            ArrayList arrayList3 = new ArrayList(Collections2.sizeOrDefault(sortedCopy, 10));
            for (Candidate candidate4 : sortedCopy) {
                arrayList3.add(candidate4.key());
            }
            return arrayList3;
        }
        return EmptyList.i;
    }

    /**
     * Default index of 384-length vectors, backed by an ItemListImpl of the same width.
     */
    public VectorIndex() {
        this(384, new ItemListImpl(384));
    }
}
