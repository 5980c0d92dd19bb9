package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The personal listening tables the edge scorer reads. Each known track has a key; keys have a level,
 * a shift and a penalty, and a list of related keys (offsets into related). Directed key pairs
 * (sorted by pairIndex's code) carry a level, rank, score, weight and novelty (half floats), depth
 * and strength. Keys link to target keys with a level and weight (offsets into linkTargets).
 */
public final class FontTables {
    public static final int[] EMPTY = new int[0];

    public final String[] trackIds;
    public final HashMap positions;
    public final int[] keys;
    public final int[] offsets;
    public final int[] related;
    public final byte[] keyLevels;
    public final float[] keyShifts;
    public final float[] keyPenalties;
    public final long[] pairCodes;
    public final byte[] pairLevels;
    public final byte[] pairRanks;
    public final float[] pairScores;
    public final short[] pairWeights;
    public final short[] pairNovelty;
    public final int[] pairDepths;
    public final float[] pairStrengths;
    public final int[] linkOffsets;
    public final byte[] linkLevels;
    public final int[] linkTargets;
    public final short[] linkWeights;
    public final boolean empty;

    public FontTables(String[] trackIds, int[] keys, int[] offsets, int[] related, byte[] keyLevels, float[] keyShifts,
            float[] keyPenalties, long[] pairCodes, byte[] pairLevels, byte[] pairRanks, float[] pairScores, short[] pairWeights,
            short[] pairNovelty, int[] pairDepths, float[] pairStrengths, int[] linkOffsets, byte[] linkLevels, int[] linkTargets,
            short[] linkWeights) {
        this.trackIds = trackIds;
        this.positions = new HashMap();
        for (int i = 0; i < trackIds.length; i++) {
            this.positions.put(trackIds[i], i);
        }
        this.keys = keys;
        this.offsets = offsets;
        this.related = related;
        this.keyLevels = keyLevels;
        this.keyShifts = keyShifts;
        this.keyPenalties = keyPenalties;
        this.pairCodes = pairCodes;
        this.pairLevels = pairLevels;
        this.pairRanks = pairRanks;
        this.pairScores = pairScores;
        this.pairWeights = pairWeights;
        this.pairNovelty = pairNovelty;
        this.pairDepths = pairDepths;
        this.pairStrengths = pairStrengths;
        this.linkOffsets = linkOffsets;
        this.linkLevels = linkLevels;
        this.linkTargets = linkTargets;
        this.linkWeights = linkWeights;
        this.empty = trackIds.length == 0;
    }

    /** Tables that know no track. */
    public static FontTables none() {
        return new FontTables(new String[0], EMPTY, new int[] {0}, EMPTY, new byte[0], new float[0], new float[0], new long[0],
            new byte[0], new byte[0], new float[0], new short[0], new short[0], EMPTY, new float[0], new int[] {0}, new byte[0],
            EMPTY, new short[0]);
    }

    /** The position of the track in the tables, or -1. */
    public final int indexOf(String trackId) {
        Integer position = (Integer) this.positions.get(trackId);
        return position != null ? position : -1;
    }

    /** The code of the directed pair a -> b: a in the high 32 bits, b in the low ones. */
    public static long pairCode(int a, int b) {
        return (long) a << 32 | (b & 0xffffffffL);
    }

    /** The index of the pair a -> b, or -1 (also when either key is unknown). */
    public final int pairIndex(int a, int b) {
        if (a < 0 || b < 0) {
            return -1;
        }
        int index = Arrays.binarySearch(this.pairCodes, pairCode(a, b));
        return index >= 0 ? index : -1;
    }

    public final float pairScore(int a, int b) {
        int index = pairIndex(a, b);
        return index >= 0 ? this.pairScores[index] : 0.0f;
    }

    public final int pairDepth(int a, int b) {
        int index = pairIndex(a, b);
        return index >= 0 ? this.pairDepths[index] : 0;
    }

    public final float pairStrength(int a, int b) {
        int index = pairIndex(a, b);
        return index >= 0 ? this.pairStrengths[index] : 0.0f;
    }
}
