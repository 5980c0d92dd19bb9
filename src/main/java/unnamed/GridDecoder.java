/*
 * Fills an int pixel array from a bit stream of runs, each a variable-length code giving one of
 * four palette colors and a length. decode clips runs at the row end, byte-aligns the reader after
 * each finished row, and returns after the last row it handles.
 */
package unnamed;

import android.graphics.Rect;
import androidx.media3.common.C;

import java.util.Arrays;

/**
 * Run-length decoder for interlaced rows of 2-bit palette-indexed pixels.
 */
public final class GridDecoder {
    public final int[] palette = new int[4];
    public boolean done;
    public boolean valid;
    public int[] pixels;
    public int row;
    public int column;
    public Rect bounds;

    public long firstTimestamp = C.TIME_UNSET;
    public long lastTimestamp = C.TIME_UNSET;
    public int lastIndex = -1;
    public int lastRow = -1;

    /**
     * Out-of-range indexes, negative ones included, fall back to values[0]; an empty array throws.
     */
    public static int clampedGet(int index, int[] values) {
        if (index >= 0 && index < values.length) {
            return values[index];
        }

        return values[0];
    }

    public static int pack(int rgb, int slot) {
        // Keeps the low 24 bits of rgb and puts slot * 17 in the top byte, so slot 15 gives 255
        // there.
        return rgb & 16777215 | slot * 17 << 24;
    }

    public final void decode(BitReader reader, boolean include, Rect bounds, int[] out) {
        int w = bounds.width();
        int h = bounds.height();
        // Rows are interlaced: start on the second row unless include is set, then step by two.
        int yi = !include ? 1 : 0;
        int idx = yi * w;

        while (true) {
            int xi = 0;

            while (true) {
                int count = 1;
                int value = 0;
                int symbol;
                int runLength;

                while (true) {
                    // Nibbles are read until value reaches count (1, 4, 16, 64) or a fourth nibble
                    // is in. For example, nibble 9 gives color 1 and run 2, while four zero
                    // nibbles leave value below 4 and so run to the row end.
                    if (value >= count || count > 64) {
                        symbol = value & 3;
                        runLength = value < 4 ? w : value >> 2;
                        break;
                    }

                    // With fewer than 4 bits left, decoding stops and the remaining pixels are not
                    // written.
                    if (reader.bitsLeft() < 4) {
                        return;
                    }

                    value = value << 4 | reader.readBits(4);
                    count <<= 2;
                }

                int clampedRun = Math.min(runLength, w - xi);
                if (clampedRun > 0) {
                    int end = idx + clampedRun;
                    Arrays.fill(out, idx, end, this.palette[symbol]);
                    xi += clampedRun;
                    idx = end;
                }

                if (xi >= w) {
                    yi += 2;
                    if (yi >= h) {
                        return;
                    }

                    idx = yi * w;
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
