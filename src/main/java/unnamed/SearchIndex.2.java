/*
 * Gives each distinct string key a dense integer id and keeps per-id values in parallel arrays.
 * internKey reuses the stored id for a known key; for a new key it appends the key, adds a null
 * term slot and grows all the arrays together. getTerms(i) resolves keys.get(i) through source and
 * then converter, turns the strings into normalized, deduplicated NamePair entries, and caches
 * them in slot i. An id has to come from internKey before getTerms can use it, because only
 * internKey creates the cache slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SearchIndex {
    public final z82 converter;
    public final z82 source;
    /**
     * Holds one entry per key, at the same position as in keys; null means the terms have not been
     * built yet.
     */
    public final ArrayList cachedTerms;
    public int[] flags;
    /**
     * These per-id arrays are indexed by id and sized alike: 256 at construction, then doubled
     * together in internKey.
     */
    public int[] firstIndex;
    public int[] nextIndex;
    public int[] lastIndex;
    public long[] scores;
    public int[] lengths;
    public long[] timestamps;
    public double[] weights;
    public int[] offsets;
    public long[] keyHashes;
    public final ArrayList keys;
    /**
     * Maps a TrackId to its boxed int id, so a repeated key gets back its first id.
     */
    public final HashMap idByKey;

    public SearchIndex(z82 source, z82 converter) {
        this.source = source;
        this.converter = converter;
        this.idByKey = new HashMap();
        this.keys = new ArrayList();
        this.cachedTerms = new ArrayList();
        this.firstIndex = new int[256];
        this.lastIndex = new int[256];
        this.nextIndex = new int[256];
        this.scores = new long[256];
        this.lengths = new int[256];
        this.flags = new int[256];
        this.timestamps = new long[256];
        this.weights = new double[256];
        this.offsets = new int[256];
        this.keyHashes = new long[256];
    }

    public final int internKey(String key) {
        // Throws NullPointerException on a null key before any state changes.
        key.getClass();
        TrackId id = new TrackId(key);
        Map idMap = this.idByKey;
        Object obj = idMap.get(id);
        if (obj == null) {
            ArrayList keyList = this.keys;
            int size = keyList.size();
            int[] first = this.firstIndex;
            // All per-key arrays grow together once the key list fills them.
            if (size == first.length) {
                // The arrays double when the key being added would not fit; for example, the 257th
                // key turns 256 slots into 512, and copyOf keeps the old values and zero-fills the
                // rest.
                int newSize = first.length * 2;
                this.firstIndex = Arrays.copyOf(first, newSize);
                this.lastIndex = Arrays.copyOf(this.lastIndex, newSize);
                this.nextIndex = Arrays.copyOf(this.nextIndex, newSize);
                this.scores = Arrays.copyOf(this.scores, newSize);
                this.lengths = Arrays.copyOf(this.lengths, newSize);
                this.flags = Arrays.copyOf(this.flags, newSize);
                this.timestamps = Arrays.copyOf(this.timestamps, newSize);
                this.weights = Arrays.copyOf(this.weights, newSize);
                this.offsets = Arrays.copyOf(this.offsets, newSize);
                this.keyHashes = Arrays.copyOf(this.keyHashes, newSize);
            }
            keyList.add(new TrackId(key));
            // Keeps cachedTerms aligned with keys so that getTerms can index it by id.
            this.cachedTerms.add(null);
            long[] scoresAr = this.scores;
            // A new id starts with its score and timestamp at Long.MIN_VALUE; the other per-id
            // arrays are left as they are.
            scoresAr[jb3.R(keyList)] = Long.MIN_VALUE;
            long[] timestampsAr = this.timestamps;
            timestampsAr[jb3.R(keyList)] = Long.MIN_VALUE;
            obj = jb3.R(keyList);
            idMap.put(id, obj);
        }
        return ((Number) obj).intValue();
    }

    /**
     * Returns the cached terms for id i and builds them on first use; an i outside keys makes
     * ArrayList.get throw.
     */
    public final List getTerms(int i) {
        ArrayList arraylist = this.cachedTerms;
        List list = (List)arraylist.get(i);
        if (list == null) {
            TrackDescriptor trackdescriptor = (TrackDescriptor)this.source.b(this.keys.get(i));
            List list1;
            if (trackdescriptor != null) {
                list1 = (List)this.converter.b(trackdescriptor);
            } else {
                list1 = null;
            }
            // A missing descriptor or a null conversion both fall back to vq1.i.
            if (list1 == null) {
                list1 = (List) vq1.i;
            }
            ArrayList arrayList = new ArrayList();
            Iterator iterator = list1.iterator();
            NamePair pair;
            // Lower-cases each term and collapses whitespace; blank terms are skipped.
            while(iterator.hasNext()) {
                String rawTerm = (String)iterator.next();
                tz4 spacesregex = SearchPatterns.SPACES;
                String s = rawTerm == null ? "" : rawTerm;
                // Locale.ROOT makes lower-casing give the same result whatever the default locale
                // is.
                String lowered = s.toLowerCase(Locale.ROOT);
                lowered.getClass();
                String normalized = j16.n1(spacesregex.h(lowered, " ")).toString();
                if (normalized.length() == 0) {
                    pair = null;
                } else {
                    // The pair keeps the normalized form first and a j16.n1 form of the untouched
                    // term second.
                    pair = new NamePair(normalized, j16.n1(rawTerm).toString());
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            HashSet hashset = new HashSet();
            ArrayList arraylist1 = new ArrayList();
            Iterator iterator1 = arrayList.iterator();
            while(iterator1.hasNext()) {
                Object obj = (NamePair)iterator1.next();
                // Deduplicates on the normalized form and keeps the first occurrence in order, so
                // "Rock" followed by "rock" leaves only the pair built from "Rock".
                if (hashset.add(((NamePair)obj).first)) {
                    arraylist1.add(obj);
                }
            }
            // Stores even an empty list, so later calls return it without consulting source again.
            arraylist.set(i, arraylist1);
            return arraylist1;
        } else {
            return list;
        }
    }
}
