/*
 * Bundles an int-coded arrangement strategy with a set of static helpers: lookup-table
 * interpolation, HSL-to-packed-color conversion, hex decoding, parsing of a "|"-separated
 * versioned spec into a Candidate, duration parsing, and building GradientStops. Most instance
 * methods switch on the arrangement field. Horizontal and vertical arrangement dispatch to
 * ArrangementPlacement, computeScale returns two equal scale factors packed in a long, and
 * toString maps codes to names. The helpers share no state; parseSpec relies on hexDecode for its
 * name, label and note fields and rejects the whole spec when any decode fails.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Arrangement
        implements HorizontalArrangement,
        VerticalArrangement,
        FractionSpec,
        ScaleCalculator,
        ArrangementTag {

    /**
     * Code read by every switch here: 1, 2 and 3 name Center, SpaceBetween and SpaceEvenly, 12 and
     * 13 pick scale modes in computeScale, and 10 and 11 appear only in toString.
     */
    public final int arrangement;

    /**
     * Uses code 4, which every switch in this class sends to its default branch: space-evenly
     * placement, the fit-or-keep scale, and the inherited toString.
     */
    public Arrangement() {
        this.arrangement = 4;
        new IntList(16);
        long[] emptyGroup = LongArrays.EMPTY;
        new ObjectSet();
    }

    /**
     * Converts the text to its UTF-8 bytes and joins them into one string through
     * ArraysUtil.joinToString with the given mapper.
     */
    public static String encodeText(String text) {
        return ArraysUtil.joinToString(
                StringConversions.toUtf8Bytes(text),
                new ValueMapper(25), 30
        );
    }

    /**
     * Piecewise-linear lookup that works on the magnitude of x and reapplies its sign, so the
     * table only has to cover non-negative inputs.
     */
    public static float lookupInterpolate(float x, float[] xValues, float[] yValues) {
        float x2 = Math.abs(x);
        float sign = Math.signum(x);
        // xValues must be sorted ascending for binarySearch; a negative result encodes the
        // insertion point as -(point) - 1.
        int upperEqualsIndex = Arrays.binarySearch(xValues, x2);
        if (upperEqualsIndex >= 0) {
            return sign * yValues[upperEqualsIndex];
        }

        // With xValues {1, 2} and x = 1.5, binarySearch returns -2, giving upper index 1 and lower
        // index 0.
        int upperNearestIndex = -upperEqualsIndex - 1;
        int lowerNearestIndex = upperNearestIndex - 1;

        // Input past the last table entry is extrapolated along the line from the origin through
        // the last point. With xValues {1, 2}, yValues {10, 30} and x = 3, the search returns -3,
        // the lower index is 1, and the result is 30 / 2 * 3 = 45. The signed x is used, so x = -3
        // gives -45.
        if (lowerNearestIndex >= xValues.length - 1) {
            float pred = xValues[xValues.length - 1];
            float m = yValues[xValues.length - 1];

            return pred == 0.0f
                    ? 0.0f
                    : m / pred * x;
        } else {
            float x1;
            float x0;
            float y1;
            float y0;
            // Below the first entry, the segment starts at (0, 0) instead of a table point.
            if (lowerNearestIndex == -1) {
                x1 = 0.0F;
                x0 = xValues[0];
                y1 = 0.0F;
                y0 = yValues[0];
            } else {
                x1 = xValues[lowerNearestIndex];
                x0 = xValues[upperNearestIndex];
                y1 = yValues[lowerNearestIndex];
                y0 = yValues[upperNearestIndex];
            }

            return sign * AppUiUtils.interpolate(y1, y0, x1, x0, x2);
        }
    }

    /**
     * Returns null for odd-length input or when any pair of characters is not a base-16 number;
     * otherwise it decodes the collected bytes to a string.
     */
    public static String hexDecode(String str) {
        if (str.length() % 2 != 0) {
            return null;
        }

        Object res;

        try {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int offset = index * 2;
                String substring = str.substring(offset, offset + 2);
                Quaternion.checkRadix(16);
                bytes[index] = (byte) Integer.parseInt(substring, 16);
            }
            res = StringConversions.decodeToString(0, 0, 3, bytes);
        } catch (Throwable e) {
            res = new Failure(e);
        }

        return res instanceof Failure
                ? null
                : (String) res;
    }

    /**
     * Bit 8 of the flags forces alpha to 1. Each channel comes from hslChannel, and the result is
     * packed with the sRGB color space.
     */
    public static long hslToColor(float h, float s, float l, float a, int i) {
        int id = ColorValue.DEFAULT_ID;

        if ((8 & i) != 0) {
            a = 1.0f;
        }

        ColorSpace colorSpace = ColorSpaces.SRGB;

        // Hue must lie in 0..360 and saturation and lightness in 0..1. The negated comparisons
        // also catch NaN, since every comparison with NaN is false.
        if (!(0.0f <= h)
                || !(h <= 360.0f)
                || !(0.0f <= s)
                || !(s <= 1.0f)
                || !(0.0f <= l)
                || !(l <= 1.0f)
        ) {
            Checks.require(
                    "HSL (" + h + ", " + s + ", " + l + ") must be in range (0..360, 0..1, 0..1)"
            );
        }

        // Offsets 0, 8 and 4 produce the red, green and blue channels of the standard HSL-to-RGB
        // formula.
        return AudioComposeUtils.packColor(
                hslChannel(0, h, s, l),
                hslChannel(8, h, s, l),
                hslChannel(4, h, s, l),
                a, colorSpace
        );
    }

    /**
     * Computes l - a * clamp(...) with k = (n + h / 30) mod 12. For h = 0, s = 1, l = 0.5, a is
     * 0.5: offset 0 gives k = 0 and clamp -1, so 1.0; offsets 8 and 4 give clamp 1, so 0.0, which
     * is pure red.
     */
    public static float hslChannel(int value, float h, float s, float l) {
        float k = (h / 30.0f + value) % 12.0f;
        float a = s * Math.min(l, 1.0f - l);
        float i = Math.max(-1.0f, Math.min(k - 3.0f, Math.min(9.0f - k, 1.0f)));
        return l - i * a;
    }

    /**
     * Returns null on any malformed field. Field layout: 1 name, 2 and 3 non-negative longs, 4
     * optional limit, 5 and 6 "0"/"1" flags, 7 label, 8 optional extra. Fields 9 to 13 exist only
     * for v4 and v5. Every field except the name is optional, and the name, label and note are
     * hex-encoded except in v1.
     */
    public static Candidate parseSpec(String spec) {
        List parts = StringUtil.split(spec, new String[]{"|"});
        String firstPart = (String) parts.get(0);
        int expectedSize = 14;
        if (StringUtil.startsWith(firstPart, 'v')) {
            Integer version = StringConversions.toIntOrNull(
                    StringUtil.drop(1, firstPart)
            );

            // Versions above 5 are read as v5, keeping the first 13 fields after the tag
            if ((version != null ? version : 0) > 5
                    && parts.size() >= 14
            ) {
                // A "v7" spec with 15 parts becomes "v5" plus parts 1..13, exactly 14 parts. A
                // high version with fewer than 14 parts keeps its tag and is rejected by the
                // switch.
                parts = CollectionUtilsKt.plus(
                        Lists.listOf("v5"),
                        parts.subList(1, 14)
                );
            }
        }

        // The v5 case keeps the initial expected size of 14; an unknown tag returns null.
        String versionTag = (String) parts.get(0);
        switch (versionTag) {
            case "v1":
                expectedSize = 8;
                break;
            case "v2":
                expectedSize = 8;
                break;
            case "v3":
                expectedSize = 9;
                break;
            case "v4":
                expectedSize = 12;
                break;
            case "v5":
                break;
            default:
                return null;
        }

        if (parts.size() != expectedSize) {
            return null;
        }

        String name;
        if (versionTag.equals("v1")) {
            name = (String) parts.get(1);
        } else {
            name = hexDecode((String) parts.get(1));
            if (name == null) {
                return null;
            }
        }

        // An empty label stays null in every version; only a non-empty label must hex-decode.
        String label = (String) parts.get(7);
        if (label.isEmpty()) {
            label = null;
        } else if (!Equality.areEqual(parts.get(0), "v1")) {
            label = hexDecode(label);
            if (label == null) {
                return null;
            }
        }

        Long first = StringConversions.toLongOrNull((String) parts.get(2));
        if (first == null || first < 0L) {
            return null;
        }
        long firstValue = first;

        Long second = StringConversions.toLongOrNull((String) parts.get(3));
        if (second == null || second < 0L) {
            return null;
        }
        long secondValue = second;

        // An empty limit means no limit, while a non-empty one must be a non-negative base-10
        // long.
        String limitText = (String) parts.get(4);
        Long limit = null;
        if (!limitText.isEmpty()) {
            limit = StringConversions.parseLongOrNull(10, limitText);
            if (limit == null || limit < 0L) {
                return null;
            }
        }

        // Both flag fields must be exactly "0" or "1"; they become the two booleans passed to
        // Candidate.
        if (!ArraysUtil.setOf(new String[]{"0", "1"}).contains(parts.get(5))
                || !ArraysUtil.setOf(new String[]{"0", "1"}).contains(parts.get(6))) {
            return null;
        }

        // Uses getOrNull because v1 and v2 specs have only 8 parts, so index 8 is absent.
        String extraText = (String) CollectionUtilsKt.getOrNull(8, parts);
        Long extra = null;
        if (extraText != null && !extraText.isEmpty()) {
            extra = StringConversions.parseLongOrNull(10, extraText);
            if (extra == null || extra < 0L) {
                return null;
            }
        }

        CandidateOptions options = null;
        if (versionTag.equals("v4") || versionTag.equals("v5")) {
            String modeText = (String) parts.get(9);
            CandidateMode mode = null;
            // A mode name matching no CandidateMode entry leaves mode null instead of rejecting
            // the spec.
            if (!modeText.isEmpty()) {
                EnumEntryList entries = CandidateMode.getEntries();
                EntryIterator it = Helpers.iteratorOf(entries, entries);
                while (it.hasNext()) {
                    Object entry = it.next();
                    if (Equality.areEqual(((CandidateMode) entry).name(), modeText)) {
                        mode = (CandidateMode) entry;
                        break;
                    }
                }
            }

            // A present count must be at least 1.
            String countText = (String) parts.get(10);
            Integer count = null;
            if (!countText.isEmpty()) {
                count = StringConversions.toIntOrNull(countText);
                if (count == null || count < 1) {
                    return null;
                }
            }

            String noteText = (String) parts.get(11);
            String note = null;
            if (!noteText.isEmpty()) {
                note = hexDecode(noteText);
                if (note == null) {
                    return null;
                }
            }

            // Index 12 is absent in v4, which has only 12 parts; an unmatched type name leaves
            // type null.
            String typeText = (String) CollectionUtilsKt.getOrNull(12, parts);
            CandidateType type = null;
            if (typeText != null && !typeText.isEmpty()) {
                EnumEntryList entries = CandidateType.getEntries();
                EntryIterator it = Helpers.iteratorOf(entries, entries);
                while (it.hasNext()) {
                    Object entry = it.next();
                    if (Equality.areEqual(((CandidateType) entry).name(), typeText)) {
                        type = (CandidateType) entry;
                        break;
                    }
                }
            }

            // Only "1", "0" or an empty string are accepted; any other text rejects the spec.
            String flagText = (String) CollectionUtilsKt.getOrNull(13, parts);
            Boolean flag = null;
            if (flagText != null) {
                if (flagText.equals("1")) {
                    flag = Boolean.TRUE;
                } else if (flagText.equals("0")) {
                    flag = Boolean.FALSE;
                } else if (!flagText.isEmpty()) {
                    return null;
                }
            }

            options = new CandidateOptions(mode, count, note, type, flag);
        }

        return new Candidate(
                Objects.requireNonNull(name), firstValue, secondValue, limit,
                Equality.areEqual(parts.get(5), "1"),
                Equality.areEqual(parts.get(6), "1"),
                label, extra, options
        );
    }

    /**
     * A parse result equal to TimeUnits.INVALID raises IllegalStateException. An
     * IllegalArgumentException from the parser is rethrown with the offending string in the
     * message and the original as its cause.
     */
    public static long parseDuration(String duration) {
        try {
            long parsedDuration = Lists.parseDurationString(duration);
            if ((TimeUnits.INVALID == parsedDuration ? 1 : 0) != 0) {
                throw new IllegalStateException("invariant failed");
            } else {
                return parsedDuration;
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(
                    Helpers.concat3("Invalid duration string format: '", duration, "'."), e
            );
        }
    }

    /**
     * Bit 4 of the flags makes the end offset infinite; otherwise the start argument is used as
     * the end offset.
     */
    public static GradientStops ofPoints(float start, int flags, List stops) {
        float end = ((flags & 4)) != 0
                ? Float.POSITIVE_INFINITY
                : start;

        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32 bits. Here the point is (0, 0).
        long startPoint = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;

        long endPoint = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(end) & 0xFFFFFFFFL;

        return new GradientStops(stops, null, startPoint, endPoint);
    }

    /**
     * Bit 2 of the flags forces the start to 0 and bit 4 forces the end to infinity. The pairs are
     * then split into a color list and a float stop list of equal length and order.
     */
    public static GradientStops createFromPairs(Pair3[] arr, float start, float end, int flags) {
        float newStart = ((flags & 2)) != 0
                ? 0.0F
                : start;

        float newEnd = ((flags & 4)) != 0
                ? Float.POSITIVE_INFINITY
                : end;

        Pair3[] resArr = Arrays.copyOf(arr, arr.length);

        long startPoint = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(newStart) & 0xFFFFFFFFL;

        long endPoint = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(newEnd) & 0xFFFFFFFFL;

        int length = resArr.length;
        ArrayList<Object> firstRes = new ArrayList(length);
        for (int index = 0; index < length; ++index) {
            Pair3 pair = resArr[index];

            long val = ((ColorValue) pair.first).packedValue;

            Object color = new ColorValue(val);
            firstRes.add(color);
        }

        length = resArr.length;
        ArrayList<Object> secondRes = new ArrayList(length);
        for (int index = 0; index < length; ++index) {
            Pair3 pair = resArr[index];
            Object stop = Float.valueOf(((Number) pair.second).floatValue());
            secondRes.add(stop);
        }

        return new GradientStops(firstRes, secondRes, startPoint, endPoint);
    }

    @Override
    public float getFraction() {
        switch (arrangement) {
            case 1:
                return 0.0F;
            case 2:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    /**
     * Both sizes arrive as two floats packed high and low, and the result packs the same factor
     * into both halves.
     */
    @Override
    public long computeScale(long input, long target) {
        switch (arrangement) {
            // Takes the larger of the two target/input ratios so the scaled input covers the
            // target. Input (100, 50) with target (200, 200) gives ratios 2 and 4, so the result
            // is (4, 4).
            case 12: {
                float max = Math.max(
                        Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (input >> 32)),
                        Float.intBitsToFloat((int) (target & 0xFFFFFFFFL))
                                / Float.intBitsToFloat((int) (input & 0xFFFFFFFFL))
                );
                long scale = (long) Float.floatToRawIntBits(max) << 32
                        | Float.floatToRawIntBits(max) & 0xFFFFFFFFL;
                int marker = ScaleFactors.DEFAULT;
                return scale;
            }
            case 13: {
                float fit = ScaleMath.fitScale(input, target);
                long scale = (long) Float.floatToRawIntBits(fit) << 32
                        | Float.floatToRawIntBits(fit) & 0xFFFFFFFFL;
                int marker = ScaleFactors.DEFAULT;
                return scale;
            }
            // Fits oversized input with ScaleMath.fitScale; the packed factor (1, 1) leaves
            // already-fitting input unscaled.
            default: {
                long scale;
                // Keep the original size when it already fits inside the target
                if (Float.intBitsToFloat((int) (input >> 32)) <= Float.intBitsToFloat((int) (target >> 32))
                        && Float.intBitsToFloat((int) (input & 0xFFFFFFFFL))
                        <= Float.intBitsToFloat((int) (target & 0xFFFFFFFFL))) {
                    scale = (long) Float.floatToRawIntBits(1.0F) << 32
                            | Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL;
                    int marker = ScaleFactors.DEFAULT;
                } else {
                    float fit = ScaleMath.fitScale(input, target);
                    scale = (long) Float.floatToRawIntBits(fit) << 32
                            | Float.floatToRawIntBits(fit) & 0xFFFFFFFFL;
                    int marker = ScaleFactors.DEFAULT;
                }
                return scale;
            }
        }
    }

    /**
     * Code 1 centers, code 2 spaces between, and any other code spaces evenly. The final flag is
     * true for right-to-left so placement runs mirrored, and density is not used.
     */
    @Override
    public void arrangeHorizontally(
            Density density, int totalSize, int[] sizes,
            LayoutDirection direction, int[] outputPositions
    ) {
        int current = this.arrangement;
        LayoutDirection ltr = LayoutDirection.Ltr;
        switch (current) {
            case 1:
                if (direction == ltr) {
                    ArrangementPlacement.placeCenter(totalSize, sizes, outputPositions, false);
                } else {
                    ArrangementPlacement.placeCenter(totalSize, sizes, outputPositions, true);
                }
                return;
            case 2:
                if (direction == ltr) {
                    ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outputPositions, false);
                } else {
                    ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outputPositions, true);
                }
                return;
            default:
                if (direction == ltr) {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outputPositions, false);
                } else {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outputPositions, true);
                }
                return;
        }
    }

    /**
     * Same code mapping as the horizontal case, always with the mirror flag false.
     */
    @Override
    public void arrangeVertically(
            Density density, int totalSize, int[] sizes,
            int[] outputPositions
    ) {
        switch (this.arrangement) {
            case 1:
                ArrangementPlacement.placeCenter(totalSize, sizes, outputPositions, false);
                return;
            case 2:
                ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outputPositions, false);
                return;
            default:
                ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outputPositions, false);
                return;
        }
    }

    /**
     * Asks PackageManager with GET_SIGNATURES; an unknown package name raises
     * NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        switch (arrangement) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceBetween";
            case 3:
                return "Arrangement#SpaceEvenly";
            case 10:
                return "Empty";
            case 11:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public Arrangement(int arrangement) {
        this.arrangement = arrangement;
    }
}
