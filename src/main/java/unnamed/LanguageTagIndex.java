package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads a packed language index from a byte source; each record starts with a 16-bit hash tag of its text. */
public final class LanguageTagIndex {
    public static final byte[] MAGIC = NumberParsing.encodeToBytes("LJKNOW1\u0000");

    public static final List LANGUAGE_CODES = CollectionsUtils.listOf(new String[]{"en", "ru", "ro", "uk", "ja", "ko", "zh", "es", "pt", "fr", "de", "it", "tr", "pl", "ar", "hi", "kk", "be", "sr", "hr", "bg", "el", "he", "fa", "nl", "sv", "fi", "no", "da", "cs", "hu", "id", "th", "vi", "tl", "ka", "hy", "az", "uz", "la", "instrumental"});
    public final ByteSource data;
    public final int headerSize;
    public final int tableOffset;
    public final int reserved;
    public final int entryCount;
    public final float[] weights;
    public final int baseOffset;
    public final int bitmapOffset;
    public final int[] rankTable;
    public final boolean hasRankTable;
    public final int recordSize;

    public LanguageTagIndex(ByteSource data, int headerSize, int tableOffset, int reserved, int entryCount, float[] weights, int baseOffset, int bitmapOffset, int[] rankTable) {
        this.data = data;
        this.headerSize = headerSize;
        this.tableOffset = tableOffset;
        this.reserved = reserved;
        this.entryCount = entryCount;
        this.weights = weights;
        this.baseOffset = baseOffset;
        this.bitmapOffset = bitmapOffset;
        this.rankTable = rankTable;
        this.hasRankTable = rankTable != null;
        this.recordSize = tableOffset + (rankTable != null ? 4 : 6);
    }

    public final Integer lookup(int[] iArr, String str) {
        Object number;
        ArrayList arrayList = new ArrayList();
        for (int i : iArr) {
            if (i >= 0 && i < this.entryCount) {
                int currentScalar = 255;
                if (!this.hasRankTable) {
                    currentScalar = 255 & this.data.get(recordOffset(i) + this.tableOffset + 5);
                } else if (((readWord(i >>> 6) >>> (i & 63)) & 1L) != 1L) {
                    currentScalar = 0;
                }
                if (currentScalar >= 128) {
                    arrayList.add(Integer.valueOf(i));
                }
            }
        }
        if (!arrayList.isEmpty()) {
            byte[] bArr = TextConstants.BYTES;
            byte[] c0 = NumberParsing.encodeToBytes(ComposeUtils.normalizeSearchText(str));
            int fnv1aHash = (int) (ComposeUtils.fnv1aHash(c0) & 0xffffL);
            number = null;
            for (Object next : arrayList) {
                int recordOffset = recordOffset(((Number) next).intValue()) + this.tableOffset;
                if (((this.data.get(recordOffset + 1) & 255) << 8) + (this.data.get(recordOffset) & 255) == fnv1aHash) {
                    number = next;
                    break;
                }
            }
            if (number != null) {
                return Integer.valueOf(((Number) number).intValue());
            }
            if (StringUtils.containsChar(ComposeUtils.normalizeSearchText(str), ' ') || iArr.length <= 3) {
                return (Integer) ListUtils.first(arrayList);
            }
            return null;
        }
        return null;
    }

    public final int recordOffset(int i) {
        if (this.hasRankTable) {
            int[] iArr = this.rankTable;
            iArr.getClass();
            int i2 = iArr[i >>> 9];
            int i3 = i >>> 6;
            for (int i4 = (i >>> 9) * 8; i4 < i3; i4++) {
                i2 += Long.bitCount(readWord(i4));
            }
            int i5 = i & 63;
            i = i5 > 0 ? (Long.bitCount(((1L << i5) - 1L) & readWord(i3)) + i2) : i2;
        }
        return (i * this.recordSize) + this.baseOffset;
    }

    /** Reads the 64-bit little-endian bitmap word at the given index. */
    public final long readWord(int i) {
        long word = 0L;
        for (int i1 = 7; -1 < i1; i1--) {
            int i2 = 8 * i + this.bitmapOffset + i1;
            word = word << 8 | this.data.get(i2) & 0xffL;
        }
        return word;
    }
}
