/*
 * Reads fixed-size entries out of a ByteSequence, each entrySize bytes long and starting at
 * baseIndex. getOffset maps an entry index to a byte position, either directly or, when a rank
 * table exists, by counting set bits in a presence bitmap read through readBitmask. readShort,
 * getBit and readEntry then read fields at fixed distances past dataOffset. findCharByName filters
 * candidate indexes by getBit and matches a 16-bit hash of the normalized name against each
 * entry's stored short.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Index of fixed-size entries read from a byte sequence. Entries are located either directly by
 * position or, when a rank table is given, through a presence bitmap and per-block popcount sums.
 */
public final class LanguageIndex {
    public static final byte[] HEADER_BYTES = TextBytes.toUtf8Bytes("LJKNOW1\0");
    /**
     * readEntry indexes this list with the stored language byte minus one, so byte 1 gives "en"
     * and byte 41 gives "instrumental".
     */
    public static final List LANGUAGE_CODES = CollectionUtils.listOf(new String[]{"en", "ru", "ro", "uk", "ja", "ko", "zh", "es", "pt", "fr", "de", "it", "tr", "pl", "ar", "hi", "kk", "be", "sr", "hr", "bg", "el", "he", "fa", "nl", "sv", "fi", "no", "da", "cs", "hu", "id", "th", "vi", "tl", "ka", "hy", "az", "uz", "la", "instrumental"});
    public final ByteSequence data;
    public final int firstChar;
    public final int dataOffset;
    public final int flagsOffset;
    public final int charCount;
    public final float[] bitmaskTable;
    public final int baseIndex;
    public final int bitmapOffset;
    public final int[] rankTable;
    public final boolean hasRankTable;
    public final int entrySize;

    public LanguageIndex(ByteSequence data, int firstChar, int dataOffset, int flagsOffset,
                         int charCount, float[] bitmaskTable, int baseIndex,
                         int bitmapOffset, int[] rankTable) {
        this.data = data;
        this.firstChar = firstChar;
        this.dataOffset = dataOffset;
        this.flagsOffset = flagsOffset;
        this.charCount = charCount;
        this.bitmaskTable = bitmaskTable;
        this.baseIndex = baseIndex;
        this.bitmapOffset = bitmapOffset;
        this.rankTable = rankTable;
        this.hasRankTable = rankTable != null;
        // Entries with a rank table leave out the trailing flag byte and store the review byte one
        // position earlier, so they are two bytes shorter.
        this.entrySize = dataOffset + (hasRankTable ? 4 : 6);
    }

    public int getBit(int index) {
        if (!hasRankTable) {
            return data.get(getOffset(index) + dataOffset + 5) & 255;
        }
        // With a rank table the bitmap bit itself is the flag, widened to 255 or 0 so callers can
        // apply the same >= 128 test.
        return ((readBitmask(index >>> 6) >>> (index & 63)) & 1) == 1 ? 255 : 0;
    }

    public Integer findCharByName(int[] entries, String candidateName) {
        ArrayList arrayList = new ArrayList();
        for (int entry : entries) {
            if (entry >= 0 && entry < this.charCount && getBit(entry) >= 128) {
                arrayList.add(Integer.valueOf(entry));
            }
        }
        if (!arrayList.isEmpty()) {
            byte[] bytes = FeatureFlag.bytes;
            // Only the low 16 bits of the hash are kept, matching the two-byte value that
            // readShort returns.
            int trimmedLength = (int) (AudioComposeUtils.hashBytes(TextBytes.toUtf8Bytes(AudioComposeUtils.normalizeSearchText(candidateName))) & 65535);
            int size = arrayList.size();
            Object element = null;
            int i = 0;
            while (true) {
                if (!(i < size)) {
                    break;
                }
                Object e = arrayList.get(i);
                i++;
                if (readShort(((Number) e).intValue()) == trimmedLength) {
                    element = e;
                    break;
                }
            }
            Integer num = (Integer) element;
            if (num != null) {
                return Integer.valueOf(num.intValue());
            }
            byte[] bytes2 = FeatureFlag.bytes;
            // When no hash matches, the first filtered candidate is still accepted if the
            // normalized name contains a space or at most three indexes were passed in; otherwise
            // the lookup gives null.
            if (StringUtil.containsChar(AudioComposeUtils.normalizeSearchText(candidateName), ' ') || entries.length <= 3) {
                return (Integer) ListUtils.first(arrayList);
            }
            return null;
        }
        return null;
    }

    public ArtistFacts readEntry(int offset) {
        int firstOffset = getOffset(offset) + dataOffset + 2;
        int reviewOffset = firstOffset + (hasRankTable ? 1 : 2);
        int reviewScore = data.get(reviewOffset) & 255;
        int languageOffset = data.get(firstOffset) & 255;
        String languageCode = (String) ListUtils.getOrNull(languageOffset - 1, LANGUAGE_CODES);
        // Review byte 0 means no score; any other byte b maps to (b - 1) * 10 + 1000, so 3 becomes
        // 1020.
        return new ArtistFacts(reviewScore == 0 ? null : Integer.valueOf((((reviewScore - 1) * 10) + 1000)), languageCode);
    }

    public int readShort(int offset) {
        int firstOffset = getOffset(offset) + dataOffset;
        // Little-endian: bytes 0x34 then 0x12 give 0x1234.
        return (data.get(firstOffset) & 255) | ((data.get(firstOffset + 1) & 255) << 8);
    }

    public int getOffset(int index) {
        if (hasRankTable) {
            // Rank = stored prefix sum for the 512-bit block plus popcounts up to the index
            int wordIdx = index >>> 9;
            int[] ranks = this.rankTable;
            int popcountIndex = ranks[wordIdx];
            int wordTarget = index >>> 6;
            for (int j = wordIdx * 8; j < wordTarget; j++) {
                popcountIndex += Long.bitCount(readBitmask(j));
            }
            int bitPos = index & 63;
            if (bitPos > 0) {
                popcountIndex += Long.bitCount((readBitmask(wordTarget) & (1L << bitPos) - 1L));
            }
            index = popcountIndex;
        }
        // Without a rank table the index itself is the slot number; with one, the slot is the
        // count of set bits before the index, so absent indexes take no space.
        return (index * entrySize) + this.baseIndex;
    }

    public long readBitmask(int phraseIndex) {
        long result = 0;
        for (int i = 7; -1 < i; i--) {
            // The loop runs from the highest byte down, so the eight bytes are assembled
            // little-endian into one word.
            result = (result << 8) | (data.get((8 * phraseIndex) + bitmapOffset + i) & 0xffL);
        }
        return result;
    }
}
