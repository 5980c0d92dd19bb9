/*
 * Gathers unrelated static helpers that keep no fields of their own and work only on their
 * arguments and on constants of other classes. The largest group is a 2-D focus search:
 * searchFocusTarget picks a starting point from focus states, searchChildren and searchFromEdge
 * gather candidate nodes, and findBestCandidate ranks them through isPreferredCandidate,
 * isInDirection, isBetterCandidate, isInBeam and scoreCandidate, with searchChildrenThenBeyond
 * falling back to BeyondBoundsSearch. parseEventDate pulls a year or decade range out of free text
 * with help from parseYear, and checkTag compares a snapshot and frame list captured earlier by
 * createTagPair with what the reader returns afterwards. Other helpers fit a small polynomial,
 * turn dot products into z-scores, toggle or filter track ids, derive colours, feed pointer
 * samples into buffers, place a text cursor, read XML and build lenient format strings.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.RenderNode;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.Triple;

public abstract class CommonHelpers {
    /**
     * Prepends the METADATA_BLOCK_PICTURE= key to the given value, turns the whole text into bytes
     * with StringChecks.toBytes and wraps them in a PictureComment.
     */
    public static PictureComment pictureFromBlock(java.lang.String str) {
        return new PictureComment(StringChecks.toBytes("METADATA_BLOCK_PICTURE=".concat(str)));
    }

    /**
     * Scans the words of s_ in order for the first one that yields a year range and returns a
     * WeekDayInfo holding the other words joined by single spaces plus the inclusive start and end
     * year; returns null when no word matches. A plain year gives equal ends, a decade gives start
     * to start plus nine. s_ must be non-null, since getClass() throws NullPointerException
     * otherwise.
     */
    public static WeekDayInfo parseEventDate(String s_) {
        s_.getClass();
        String trim = StringTrimming.trim(s_).toString();
        // Empty pieces from the split are dropped below, so positions i and i + 1 in filterNot
        // always refer to real words.
        Iterable strings = WeekDayInfo.WORD_SPLITTER.split(0, trim);
        ArrayList filterNot = new ArrayList();
        for (Object obj : strings) {
            if (((String) obj).length() > 0) {
                filterNot.add(obj);
            }
        }
        int size = filterNot.size();
        for (int i = 0; i < size; i++) {
            // Lowercasing with Locale.ROOT keeps matching independent of the device locale, and
            // trailing '.', ',', '!' and '?' are trimmed so a word such as "1999," still matches.
            String lowercase = ((String) filterNot.get(i)).toLowerCase(Locale.ROOT);
            lowercase.getClass();
            String chars = StringTrimming.trimCharsEnd(lowercase, '.', ',', '!', '?');

            Integer year = null;
            // Three-character form: a PREFIX_CHARS character followed by two digits. Values up to
            // 29 are read as 20xx and the rest as 19xx, so prefix plus "07" gives 2007 and prefix
            // plus "95" gives 1995.
            if (chars.length() == 3 && WeekDayInfo.PREFIX_CHARS.contains(Character.valueOf(chars.charAt(0))) && Character.isDigit(chars.charAt(1)) && Character.isDigit(chars.charAt(2))) {
                int num = Integer.parseInt(chars.substring(1));

                if (num <= 29) {
                    year = num + 2000;
                } else {
                    year = num + 1900;
                }
            }
            else {
                String mm = null;
                // Looks for a word that is exactly four characters longer than a month name from
                // MONTH_NAMES and ends with it; the first such month wins and its four leading
                // characters are then tested as a year.
                for (Object item : WeekDayInfo.MONTH_NAMES) {
                    String mmx = (String) item;
                    if (chars.length() == (mmx.length() + 4) && StringChecks.endsWith(chars, mmx, false)) {
                        mm = mmx;
                        break;
                    }
                }

                String digits;
                if (mm != null) {
                    digits = StringTrimming.dropLast(mm.length(), chars);
                } else {
                    digits = chars;
                }

                // Four characters, all digits, from 1900 up to 2099: "2019" gives 2019, while
                // "1850" and "12ab" give no year. The loop breaks at the first non-digit before
                // parsing, so Integer.parseInt only ever sees four digits.
                if (digits.length() == 4) {
                    int ii = 0;
                    while (true) {
                        if (ii >= digits.length()) {
                            int parsed = Integer.parseInt(digits);
                            if (1900 <= parsed && parsed < 2100) {
                                year = parsed;
                            }
                            break;
                        }
                        if (!Character.isDigit(digits.charAt(ii))) {
                            break;
                        }
                        ii++;
                    }
                }
            }

            Pair z;
            if (year != null) {
                // A single year becomes a one-year range whose ends are equal, for example (2019,
                // 2019).
                z = new Pair(year, year.intValue());
            } else {
                String dd = null;
                // dd becomes the leading run of digits, or the whole word when every character is
                // a digit.
                int length = chars.length();
                for (int j3 = 0; j3 < length; j3++) {
                    if (!Character.isDigit(chars.charAt(j3))) {
                        dd = chars.substring(0, j3);
                        break;
                    }
                }
                if (dd == null) {
                    dd = chars;
                }
                Integer num2 = null;
                // Only a two- or four-digit lead whose remainder, after stripping PUNCTUATION, is
                // listed in SUFFIXES counts as a decade; parseYear then requires a multiple of
                // ten, so a lead of "80" gives 1980.
                if (dd.length() == 2 || dd.length() == 4) {
                    String substring = chars.substring(dd.length());

                    char[] cArr3 = WeekDayInfo.PUNCTUATION;
                    String stripChars = StringTrimming.stripChars(substring, Arrays.copyOf(cArr3, cArr3.length));

                    if (WeekDayInfo.SUFFIXES.contains(stripChars)) {
                        num2 = parseYear(dd);
                    }
                }
                if (num2 != null) {
                    int intValue3 = num2.intValue();
                    // A decade covers ten years inclusive, so a start of 1980 gives the range
                    // (1980, 1989).
                    z = new Pair(intValue3, intValue3 + 9);
                } else {
                    z = null;
                }
            }

            Pair pair = z;

            Pair b = null;
            if (pair == null) {
                // A context word may be followed by the year itself
                String str2 = (String) IterableUtils.getOrNull(i + 1, filterNot);

                if (str2 != null) {
                    // Only a word listed in CONTEXT_WORDS may borrow the next word; for any other
                    // word str2 is cleared and nothing further is consumed.
                    if (!WeekDayInfo.CONTEXT_WORDS.contains(chars)) {
                        str2 = null;
                    }
                    if (str2 != null) {

                        String lowercase2 = str2.toLowerCase(Locale.ROOT);
                        lowercase2.getClass();

                        // The following word is cleaned the same way and must pass parseYear, so
                        // it always yields a decade: "20" gives (2020, 2029) and "85" gives
                        // nothing because it is not a multiple of ten.
                        Integer parseYear = parseYear(StringTrimming.trimCharsEnd(lowercase2, '.', ',', '!', '?'));
                        if (parseYear != null) {
                            int minusYear = parseYear.intValue();
                            b = new Pair(minusYear, minusYear + 9);
                        }
                    }
                }
            } else {
                b = pair;
            }
            if (b != null) {
                // i3 is the index just past the consumed words, one when the current word matched
                // alone and two when a context word borrowed its neighbour. Words [a, ctx, 80, b]
                // matched at i = 1 give i3 = 3 and leave [a, b].
                int i3 = (pair != null ? 1 : 2) + i;
                List tracks = filterNot.subList(0, i);
                List currentTracks = filterNot.subList(i3, filterNot.size());

                // The kept words stay in their original order and case; only the stop-word test
                // uses a lowercased copy trimmed of '.', ',', '!', '?' and '-'.
                ArrayList remaining = IterableUtils.plus(tracks, currentTracks);
                ArrayList arrayList4 = new ArrayList();
                int remainingSize = remaining.size();
                for (int k = 0; k < remainingSize; k++) {
                    Object obj = remaining.get(k);
                    String str4 = (String) obj;
                    String lowercase3 = str4.toLowerCase(Locale.ROOT);
                    lowercase3.getClass();
                    if (!WeekDayInfo.STOP_WORDS.contains(StringTrimming.trimChars(lowercase3, '.', ',', '!', '?', '-'))) {
                        arrayList4.add(obj);
                    }
                }
                // The method returns at the first word that yields a range, so later words are
                // never examined even if they also name a year.
                return new WeekDayInfo(IterableUtils.joinToString(arrayList4, " ", null, null, null, 62), ((Number) b.first).intValue(), ((Number) b.second).intValue());
            }
        }
        // Reached when no word yields a range, which includes empty input and input made only of
        // separators.
        return null;
    }

    // Least-squares fit of a polynomial of degree at most two via Gram-Schmidt QR; coefficients go to fArr3.
    public static final void solveLeastSquares(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        // With zero points there is nothing to fit, so Preconditions2.checkArgument is called with
        // the message.
        if (i == 0) {
            Preconditions2.checkArgument("At least one point must be provided");
        }
        // The degree is capped at two and at count minus one, so one point gives a constant and
        // two points a line; i2 is the number of coefficients, and fArr3 must have room for that
        // many.
        int min = Math.min(2, i - 1);
        int i2 = min + 1;
        float[][] fArr4 = new float[i2][];
        for (int i3 = 0; i3 < i2; i3++) {
            fArr4[i3] = new float[i];
        }
        // fArr4[k][j] is x_j raised to the power k, each power built by multiplying the previous
        // one, so x = 3 gives the column 1, 3, 9.
        for (int i4 = 0; i4 < i; i4++) {
            fArr4[0][i4] = 1.0f;
            for (int i5 = 1; i5 < i2; i5++) {
                fArr4[i5][i4] = fArr4[i5 - 1][i4] * fArr[i4];
            }
        }
        float[][] fArr5 = new float[i2][];
        for (int i6 = 0; i6 < i2; i6++) {
            fArr5[i6] = new float[i];
        }
        float[][] fArr6 = new float[i2][];
        for (int i7 = 0; i7 < i2; i7++) {
            fArr6[i7] = new float[i2];
        }
        // Modified Gram-Schmidt: each power row is copied into fArr5 and its projection on every
        // earlier orthonormal row is removed using the partly reduced vector, then it is
        // normalised, so fArr5 ends as the rows of Q.
        for (int i8 = 0; i8 < i2; i8++) {
            float[] fArr7 = fArr5[i8];
            ArrayUtils.copyInto(0, 0, i, fArr4[i8], fArr7);
            for (int i9 = 0; i9 < i8; i9++) {
                float[] fArr8 = fArr5[i9];
                float dot = dot(fArr7, fArr8);
                for (int i10 = 0; i10 < i; i10++) {
                    fArr7[i10] = fArr7[i10] - (fArr8[i10] * dot);
                }
            }
            float sqrt = (float) Math.sqrt(dot(fArr7, fArr7));
            // A norm under 1e-6, as when all x are equal and the higher powers add nothing new, is
            // raised to 1e-6 so the division below stays finite.
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f = 1.0f / sqrt;
            for (int i11 = 0; i11 < i; i11++) {
                fArr7[i11] = fArr7[i11] * f;
            }
            // fArr6 is the upper-triangular R: entry [k][j] is q_k dot a_j for j at or above k,
            // and zero below the diagonal.
            float[] fArr9 = fArr6[i8];
            for (int i12 = 0; i12 < i2; i12++) {
                fArr9[i12] = i12 < i8 ? 0.0f : dot(fArr7, fArr4[i12]);
            }
        }
        // Back substitution from the highest coefficient down: c_k = (q_k dot y minus the sum over
        // j > k of R[k][j] c_j) / R[k][k]. One point (x0, y0) gives q = [1], R = [[1]] and c_0 =
        // y0. The dot runs over the length of q, so fArr2 must hold at least i values.
        for (int i13 = min; -1 < i13; i13--) {
            float dot2 = dot(fArr5[i13], fArr2);
            float[] fArr10 = fArr6[i13];
            int i14 = i13 + 1;
            if (i14 <= min) {
                int i15 = min;
                while (true) {
                    dot2 -= fArr10[i15] * fArr3[i15];
                    if (i15 == i14) {
                        break;
                    } else {
                        i15--;
                    }
                }
            }
            fArr3[i13] = dot2 / fArr10[i13];
        }
    }

    // Z-scores (clamped to [-3, 3]) of the dot products between row i2 and the rows listed in iArr;
    // null when fewer than ten rows are usable.
    public static float[] similarityZScores(float[] fArr, boolean[] zArr, int i, int i2, int[] iArr) {
        // Returns null when either array is missing, i2 lies outside zArr or row i2 is not marked
        // usable.
        if (fArr == null || zArr == null || i2 < 0 || i2 >= zArr.length || !zArr[i2]) {
            return null;
        }
        int length = iArr.length;

        float[] fArr2 = new float[length];

        boolean[] zArr2 = new boolean[length];
        // fArr is read as a row-major matrix with i values per row; i6 and i10 are the start
        // offsets of the query row and of each candidate row.
        int i6 = i2 * i;
        int i8 = 0;
        for (int i7 = 0; i7 < length; i7++) {
            int i9 = iArr[i7];
            // Candidates with an out-of-range index or an unusable row are skipped: they keep
            // false in zArr2 and get NaN in the result. A repeated index is counted once for each
            // occurrence.
            if (i9 >= 0 && i9 < zArr.length && zArr[i9]) {
                int i10 = i9 * i;
                float f2 = 0.0f;
                for (int i11 = 0; i11 < i; i11++) {
                    f2 += fArr[i6 + i11] * fArr[i10 + i11];
                }
                fArr2[i7] = f2;
                zArr2[i7] = true;
                i8++;
            }
        }
        // At least ten usable candidates are required; with fewer the result is null rather than
        // an array.
        if (i8 < 10) {
            return null;
        }

        // Mean and population standard deviation, dividing by the count rather than count minus
        // one, are taken over usable candidates only, in double precision.
        double d = 0.0d;
        for (int i13 = 0; i13 < length; i13++) {
            if (zArr2[i13]) {
                d += (double) fArr2[i13];
            }
        }
        double d2 = d / ((double) i8);
        double d3 = 0.0d;
        for (int i15 = 0; i15 < length; i15++) {
            if (zArr2[i15]) {
                double d4 = fArr2[i15] - d2;
                d3 = d4 * d4 + d3;
            }
        }
        float sqrt = (float) Math.sqrt(d3 / ((double) i8));
        // The spread is floored at 0.05, so a dot 0.1 above the mean with a true spread of 0.01
        // scores 2.0 instead of 10.
        if (sqrt < 0.05f) {
            sqrt = 0.05f;
        }
        float f3 = (float) d2;
        float[] fArr3 = new float[length];
        for (int i16 = 0; i16 < length; i16++) {
            // Each usable score is (dot minus mean) divided by the spread and clamped to [-3, 3];
            // unusable positions hold NaN so the output stays aligned with iArr.
            fArr3[i16] = zArr2[i16] ? ComposeUtils.coerceInRangeFloat((fArr2[i16] - f3) / sqrt, -3.0f, 3.0f) : Float.NaN;
        }
        return fArr3;
    }

    /**
     * Collects the nearest attached focus nodes beneath focusNode, then tries them best-first
     * relative to rect in direction i until one settles the search; returns false when none does.
     */
    public static final boolean searchChildren(int i, FocusCallback callback, FocusNode focusNode, Rect2 rect) {
        // mediumArray gathers the candidates, while mediumArray2 is the stack of nodes still to
        // visit.
        Medium4bitIntArray mediumArray = new Medium4bitIntArray(new FocusNode[16]);

        // Visiting children requires focusNode's node to be attached; otherwise
        // Preconditions2.checkState is called with the message.
        if (!focusNode.node.attached) {
            Preconditions2.checkState("visitChildren called on an unattached node");
        }
        Medium4bitIntArray mediumArray2 = new Medium4bitIntArray(new KeyEventBase[16]);
        KeyEventBase root = focusNode.node;
        // The walk starts at root.child when there is one, otherwise at the children of root
        // pushed by NodeTraversal.addChildrenOf.
        KeyEventBase firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildrenOf(mediumArray2, root);
        } else {
            mediumArray2.append(firstChild);
        }
        // Depth-first walk collecting the attached focus nodes below focusNode
        while (mediumArray2.size != 0) {
            // Taking from the end of the stack makes the walk last-in first-out.
            KeyEventBase node = (KeyEventBase) mediumArray2.removeAt(mediumArray2.size - 1);
            // When bit 1024 of style is clear the node itself is not inspected; its children are
            // pushed instead.
            if ((node.style & 1024) == 0) {
                NodeTraversal.addChildrenOf(mediumArray2, node);
                continue;
            }
            // Otherwise the child chain is followed to the first node whose kindSet has bit 1024;
            // only that node is processed, and the break below ends the chain walk there, so
            // nothing beneath it is pushed.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    Medium4bitIntArray medium4bitIntArray = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            KeyEventBase focusNode2 = (FocusNode) node;
                            if (focusNode2.attached) {
                                mediumArray.append(focusNode2);
                            }
                        } else if ((node.kindSet & 1024) != 0 && (node instanceof Strictness)) {
                            KeyEventBase delegate = ((Strictness) node).delegate;
                            int existing = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++existing == 1) {
                                        node = delegate;
                                    } else {
                                        if (medium4bitIntArray == null) {
                                            medium4bitIntArray = new Medium4bitIntArray(new KeyEventBase[16]);
                                        }
                                        if (node != null) {
                                            medium4bitIntArray.append(node);
                                            node = null;
                                        }
                                        medium4bitIntArray.append(delegate);
                                    }
                                }
                            }
                            if (existing == 1) {
                                continue;
                            }
                        }
                        // Takes the next delegate from medium4bitIntArray through
                        // NodeTraversal.popOrNull; a null result ends the inner loop.
                        node = NodeTraversal.popOrNull(medium4bitIntArray);
                    }
                    break;
                }
            }
        }
        // Each round takes the best candidate in direction i: a focusable one settles the result
        // through the callback, a non-focusable one is searched inside, and one that yields
        // nothing is removed before choosing again.
        while (mediumArray.size != 0) {
            FocusNode focusNode2 = findBestCandidate(mediumArray, rect, i);
            if (focusNode2 == null) {
                break;
            }
            if (focusNode2.getFocusProperties().canFocus) {
                // The callback's answer is returned as it is, even when false, so no later
                // candidate is tried.
                return (Boolean) callback.invoke(focusNode2);
            }
            if (searchChildrenThenBeyond(i, callback, focusNode2, rect)) {
                return true;
            }
            mediumArray.remove(focusNode2);
        }
        return false;
    }

    /**
     * True only when list is non-empty and Builders.containsId finds every descriptor's id in set;
     * an empty list gives false. Both arguments must be non-null.
     */
    public static final boolean allIdsIn(List<TrackDescriptor> list, Set<TrackId> set) {
        set.getClass();
        list.getClass();
        if (!list.isEmpty()) {
            if (list.isEmpty()) {
                return true;
            }
            Iterator<TrackDescriptor> it = list.iterator();
            while (it.hasNext()) {
                if (!Builders.containsId(it.next().id, set)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static void applyColorFilter(RenderNode renderNode, ColorFilter colorFilter) {
        // A null filter passes null to RenderNodeApi.setColorFilter; otherwise the filter's native
        // object is passed.
        RenderNodeApi.setColorFilter(renderNode, colorFilter != null ? colorFilter.getNativeColorFilter() : null);
    }

    /**
     * Returns list when b is true and list2 otherwise; both must be non-null even though only one
     * is returned.
     */
    public static final List<TrackDescriptor> chooseList(List<TrackDescriptor> list, List<TrackDescriptor> list2, boolean b) {
        list.getClass();
        list2.getClass();
        return b ? list : list2;
    }

    /**
     * Keeps, in list order, the descriptors whose id is neither found by LocaleSets.containsId in
     * hashSet nor present as a TrackId in linkedHashSet. linkedHashSet must be non-null.
     */
    public static final ArrayList<TrackDescriptor> filterTracks(List<TrackDescriptor> list, HashSet<TrackId> hashSet, LinkedHashSet<TrackId> linkedHashSet) {
        linkedHashSet.getClass();
        ArrayList<TrackDescriptor> arrayList = new ArrayList();
        for (TrackDescriptor trackDescriptor : list) {
            if (!LocaleSets.containsId(trackDescriptor.id, hashSet)) {
                String id = trackDescriptor.id;
                if (!linkedHashSet.contains(new TrackId(id))) {
                    arrayList.add(trackDescriptor);
                }
            }
        }
        return arrayList;
    }

    /**
     * Converts a hue and saturation into an opaque ARGB int through the HSL formulas with
     * lightness fixed at 0.5.
     */
    public static int hueSaturationToArgb(HueSaturation hueSaturation) {
        Float zero = 0.0f;
        float hue = hueSaturation.hue;
        Float f = hue;
        Float f2 = null;
        // NaN fails the comparison and infinity exceeds Float.MAX_VALUE, so either kind of hue is
        // replaced by 0.
        if (!(Math.abs(hue) <= Float.MAX_VALUE)) {
            f = null;
        }
        // The double modulo maps any finite hue into [0, 360): -30 becomes 330 and 450 becomes 90.
        float mod = (((f != null ? f.floatValue() : 0.0f) % 360.0f) + 360.0f) % 360.0f;
        float f3 = hueSaturation.saturation;
        Float f4 = f3;
        if (!(Math.abs(f3) <= Float.MAX_VALUE)) {
            f4 = null;
        }
        // Saturation gets the same NaN and infinity guard, then is clamped to [0, 1].
        float coerceInRangeFloat = ComposeUtils.coerceInRangeFloat(f4 != null ? f4.floatValue() : 0.0f, 0.0f, 1.0f);
        // The check on the constant 0.5 always passes, so lightness is always 0.5 and the chroma
        // below equals the clamped saturation.
        float lightness = 0.5f;
        Float f7 = 0.5f;
        if (Math.abs(0.5f) <= Float.MAX_VALUE) {
            f2 = f7;
        }
        float coerceInRangeFloat2 = ComposeUtils.coerceInRangeFloat(f2 != null ? f2.floatValue() : lightness, 0.0f, 1.0f);
        float abs = (1.0f - Math.abs((coerceInRangeFloat2 * 2.0f) - 1.0f)) * coerceInRangeFloat;
        float f5 = mod / 60.0f;
        // abs2 is the middle component X = C times (1 - |(h/60 mod 2) - 1|); at hue 90, h/60 = 1.5
        // gives X = C/2.
        float abs2 = (1.0f - Math.abs((f5 % 2.0f) - 1.0f)) * abs;
        // The 60-degree sector decides the order of C, X and 0 across red, green and blue; sector
        // 5 takes the final else branch.
        int i3 = (int) f5;
        Triple triple;
        if (i3 != 0) {
            if (i3 == 1) {
                triple = new Triple(Float.valueOf(abs2), Float.valueOf(abs), zero);
            } else if (i3 == 2) {
                triple = new Triple(zero, Float.valueOf(abs), Float.valueOf(abs2));
            } else if (i3 == 3) {
                triple = new Triple(zero, Float.valueOf(abs2), Float.valueOf(abs));
            } else if (i3 == 4) {
                triple = new Triple(Float.valueOf(abs2), zero, Float.valueOf(abs));
            } else {
                triple = new Triple(Float.valueOf(abs), zero, Float.valueOf(abs2));
            }
        } else {
            triple = new Triple(Float.valueOf(abs), Float.valueOf(abs2), zero);
        }
        float floatValue = ((Number) triple.first).floatValue();
        float floatValue2 = ((Number) triple.second).floatValue();
        float floatValue3 = ((Number) triple.third).floatValue();

        // m = L - C/2 is added to all three channels. Hue 120 with saturation 1 gives C = 1, X = 0
        // and m = 0, so the result is 0xFF00FF00.
        float f8 = coerceInRangeFloat2 - (abs / 2.0f);

        int red = ComposeUtils.coerceInRangeInt(CollectionsUtils.roundToInt((floatValue + f8) * 255.0f), 0, 255);
        int green = ComposeUtils.coerceInRangeInt(CollectionsUtils.roundToInt((floatValue2 + f8) * 255.0f), 0, 255);
        int blue = ComposeUtils.coerceInRangeInt(CollectionsUtils.roundToInt((floatValue3 + f8) * 255.0f), 0, 255);
        // Alpha is always 255 in the top byte, followed by red, green and blue, each rounded and
        // clamped to [0, 255].
        return blue | (red << 16 | 0xff000000 | green << 8);
    }

    /**
     * Toggles a group of ids in set: when every id from list is already present they are all
     * removed, otherwise they are all added. Both arguments must be non-null.
     */
    public static final Set<TrackId> mergeTrackIds(List<TrackDescriptor> list, Set<TrackId> set) {
        set.getClass();
        list.getClass();
        // Ids are wrapped as TrackId so they compare with the set's elements; the LinkedHashSet
        // keeps list order and drops duplicate ids.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (TrackDescriptor trackDescriptor : list) {
            linkedHashSet.add(new TrackId(trackDescriptor.id));
        }
        // Toggle: when every id is already in the set they are removed, otherwise added
        if (allIdsIn(list, set)) {
            // An empty list never counts as all present, so it reaches SetUtils.plus with no ids
            // to add.
            return SetUtils.minus(set, linkedHashSet);
        }
        return SetUtils.plus(set, linkedHashSet);
    }

    /**
     * Picks where a 2-D focus move in direction i starts from, based on the focus states of
     * focusNode and of the node KeyEventUtils.getParent returns for it. Returns the callback's
     * answer, the outcome of a search, or null after logging an inconsistent state.
     */
    public static final Boolean searchFocusTarget(int i, FocusCallback z, FocusNode focusNode, Rect2 rect) {
        // Ordinals 0 and 2 of focusNode's state both fall through to searchFromEdge at the end.
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode parent = KeyEventUtils.getParent(focusNode);
                if (parent != null) {
                    int ordinal2 = parent.getFocusState().ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 == 1) {
                            // When the returned node is itself in state 1 the search recurses into
                            // it first; a true or null result is returned at once, and only false
                            // lets the search continue from focusNode.
                            Boolean searchFocusTarget = searchFocusTarget(i, z, parent, rect);
                            if (!ComposeUtils.safeEquals(searchFocusTarget, Boolean.FALSE)) {
                                return searchFocusTarget;
                            }
                            // Without a rect, the start area becomes the focus rect of that node's
                            // focused child, which requires the node to be ActiveParent and to
                            // have a focused child; otherwise the error is logged and null
                            // returned.
                            if (rect == null) {
                                if (parent.getFocusState() != FocusState.ActiveParent) {
                                    Logger2.logError("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = KeyEventUtils.getFocusedChild(parent);
                                if (focusedChild == null) {
                                    Logger2.logError("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                rect = KeyEventUtils.getFocusRect(focusedChild);
                            }
                            return searchChildrenThenBeyond(i, z, focusNode, rect);
                        }
                        // States 0 and 2 of the returned node search from focusNode with the given
                        // rect, or with that node's focus rect when none is given; state 3 and
                        // unknown states log and return null.
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                Logger2.logUnexpected();
                                return null;
                            }
                            Logger2.logError("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    return searchChildrenThenBeyond(i, z, focusNode, rect == null ? KeyEventUtils.getFocusRect(parent) : rect);
                }
                // A null node is logged and gives null.
                Logger2.logError("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                // State 3: a focusable node goes straight to the callback; otherwise its children
                // are searched, starting from its own edge when no rect is known.
                if (ordinal == 3) {
                    if (focusNode.getFocusProperties().canFocus) {
                        return (Boolean) z.invoke(focusNode);
                    }
                    if (rect == null) {
                        return searchFromEdge(focusNode, i, z);
                    }
                    return searchChildren(i, z, focusNode, rect);
                }
                Logger2.logUnexpected();
                return null;
            }
        }
        return searchFromEdge(focusNode, i, z);
    }

    /**
     * Compares a tag after editing with the snapshot and frame list that createTagPair captured
     * beforehand, returning one CheckFailure per failed check, or an empty list when all pass.
     */
    public static List checkTag(TagAccess reader, MutableObjectPair capture, TrackFile file, Extension extension) {
        file.getClass();
        extension.getClass();
        TagSnapshot tagSnapshot = (TagSnapshot) capture.first;
        Refusal refusal = tagSnapshot.refusal;
        // A refused original stops the check at once with a single EDITABLE failure.
        if (refusal != null) {
            return CollectionsUtils.listOf(new CheckFailure(CheckType.EDITABLE, "the original was refused: " + refusal));
        }
        TagSnapshot readBack = reader.readTag(file);
        ArrayList arrayList = new ArrayList();
        // A version change is a VERSION failure, except that an original of "none" reading back as
        // "ID3v2.3" is accepted.
        if ((!ComposeUtils.safeEquals(readBack.version, tagSnapshot.version)
                    && (!ComposeUtils.safeEquals(tagSnapshot.version, "none")
                || !ComposeUtils.safeEquals(readBack.version, "ID3v2.3")))) {
            arrayList.add(new CheckFailure(CheckType.VERSION, LocaleSets.concat(tagSnapshot.version, " became ", readBack.version)));
        }
        // merge is the expected tag: the captured snapshot with the extension's changes applied.
        TagSnapshot merge = tagSnapshot.merge(extension);

        // The read-back cover is kept for comparison only when the extension's encoding differs
        // from FormatV2.DEFAULT; otherwise null is passed.
        CoverArt picture = ComposeUtils.safeEquals(extension.encoding, FormatV2.DEFAULT) ? null : readBack.cover;
        // readBack is passed through TagSnapshot.copy with merge.version and the chosen cover
        // before being compared with merge, and any difference is a READ_BACK failure showing both
        // values.
        if (!TagSnapshot.copy(readBack, merge.version, null, null, null, null, null, null, null, null, null, null, null,
                null, 0, picture, null, null, null, 1015805).equals(merge)) {
            arrayList.add(new CheckFailure(CheckType.READ_BACK, "expected " + merge + "\nactual   " + readBack));
        }
        ArrayList failures = new ArrayList(arrayList);
        // z is true when applying the extension changes the original dates; in that case frames
        // starting with "original:" are left out of both sides of the inventory.
        boolean z = !ComposeUtils.safeEquals(tagSnapshot.merge(extension).originalDates, tagSnapshot.originalDates);

        Iterable frames = (List) capture.second;
        frames.getClass();
        Extension resolved = extension.resolved();
        ArrayList kept = new ArrayList();
        for (Object item : frames) {
            String frame = (String) item;
            // Captured frames are dropped when the resolved extension empties the lyrics and the
            // frame starts with "lyrics:", or sets a genre and the frame starts with "genre:".
            if (ComposeUtils.safeEquals(resolved.lyrics, "") && StringChecks.startsWith(frame, "lyrics:", false)
                    || resolved.genre != null && StringChecks.startsWith(frame, "genre:", false)) {
                continue;
            }
            kept.add(item);
        }
        List expected = withoutOriginals(kept, z);
        List actual = withoutOriginals(reader.readFrames(file), z);
        // The inventories are compared as lists, so order and duplicates count as well as content.
        if (!ComposeUtils.safeEquals(expected, actual)) {
            failures.add(new CheckFailure(CheckType.INVENTORY, "expected " + expected + "\nactual   " + actual));
        }
        return failures;
    }

    /**
     * When z is false the same list object comes back unchanged; when true a new list without
     * entries starting with "original:" is returned.
     */
    public static final List withoutOriginals(List list, boolean z) {
        if (z) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (!StringChecks.startsWith((String) item, "original:", false)) {
                    arrayList.add(item);
                }
            }
            return arrayList;
        }
        return list;
    }

    /**
     * Builds a narrow cursor rectangle at offset i, mapped through nodeWrapper's offset mapping,
     * mirrored within width i2 when z is set.
     */
    public static final Rect2 computeCursorRect(Placement placement, int i, NodeWrapper nodeWrapper, Layout2 layout, boolean z, int i2) {
        Rect2 cursor;
        if (layout != null) {
            cursor = layout.getCursorRect(nodeWrapper.offsetMapping.mapOffset(i));
        } else {
            // Without a layout the cursor is based on Rect2.EMPTY.
            cursor = Rect2.EMPTY;
        }
        float f = cursor.left;
        int roundToPx = placement.RoundToPx(2.0f);
        // With w the width placement.RoundToPx returns for 2.0f, left and right are f and f + w,
        // or when z is set i2 - f - w and i2 - f; f = 10, i2 = 100 and w = 2 give 88 and 90.
        return Rect2.copyWith(cursor, z ? (i2 - f) - roundToPx : f, z ? i2 - f : roundToPx + f, 0.0f, 10);
    }

    /**
     * Returns the largest alignment line among measurableArr when z is true or the smallest when
     * false, for example 7 from 3, 7 and 5 with z true; returns f when the array is empty.
     */
    public static final float intrinsicExtremum(Placement face, boolean z, AlignmentKey[] measurableArr, float f) {
        float f2 = Float.NaN;
        for (AlignmentKey measurable: measurableArr) {
            float alignmentLine = face.alignmentLine(measurable);
            // The NaN start lets the first measurable always win; afterwards one replaces the
            // current value only when strictly greater (z true) or not greater (z false).
            if (Float.isNaN(f2) || z == (alignmentLine > f2)) {
                f2 = alignmentLine;
            }
        }
        return Float.isNaN(f2) ? f : f2;
    }

    /**
     * Sets span over i to i2 with flag value 33 after removing any span of the same class with
     * exactly that start, end and flag value, so repeated calls do not stack identical spans.
     */
    public static void setUniqueSpan(SpannableStringBuilder out, Object span, int i, int i2) {
        for (Object existingSpan: out.getSpans(i, i2, span.getClass())) {
            if (out.getSpanStart(existingSpan) == i && out.getSpanEnd(existingSpan) == i2 && out.getSpanFlags(existingSpan) == 33) {
                out.removeSpan(existingSpan);
            }
        }
        out.setSpan(span, i, i2, 33);
    }

    public static final void addPointerEvent(StreamState streamState, PointerChange pointerInputChange) {
        // Same as addPointerEventAt with a zero offset.
        addPointerEventAt(streamState, pointerInputChange, 0L);
    }

    /**
     * Records one pointer change into the two SampleBuffers behind streamState.sink, with the
     * buffers' samples and cachingSink.position cleared on a down event and on a release after a
     * pause.
     */
    public static final void addPointerEventAt(StreamState streamState, PointerChange pointerInputChange, long j) {
        CachingSink cachingSink = streamState.sink;
        cachingSink.getClass();
        SampleBuffer velocityTracker = (SampleBuffer) cachingSink.source;
        SampleBuffer velocityTracker2 = (SampleBuffer) cachingSink.segmentPool;
        boolean down = PointerEvents.isDownEvent(pointerInputChange);
        long uptime = pointerInputChange.uptimeMillis;
        // A down event starts a fresh stream: both buffers have their samples nulled and index
        // reset, and position returns to 0.
        if (down) {
            TimedSample[] samples = velocityTracker2.samples;
            ArrayUtils.fillRange(0, samples.length, null, samples);
            velocityTracker2.currentIndex = 0;
            TimedSample[] samples2 = velocityTracker.samples;
            ArrayUtils.fillRange(0, samples2.length, null, samples2);
            velocityTracker.currentIndex = 0;
            cachingSink.position = 0L;
        }
        // Every event except a release adds its historical entries in list order and then the
        // current change, each shifted by j.
        if (!PointerEvents.isUpEvent(pointerInputChange)) {
            List list = pointerInputChange.historical;
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample historicalChange = (HistoricalSample) list.get(i);
                cachingSink.addTimestampPair(historicalChange.uptimeMillis, ColorStop.addOffset(historicalChange.startUptimeMillis, j));
            }
            cachingSink.addTimestampPair(uptime, ColorStop.addOffset(pointerInputChange.historicalIndex, j));
        }
        // A release more than 40 ms after the previous event's uptime clears both buffers, so
        // samples from before the pause are not kept.
        if (PointerEvents.isUpEvent(pointerInputChange) && uptime - cachingSink.position > 40L) {
            TimedSample[] samples3 = velocityTracker2.samples;
            ArrayUtils.fillRange(0, samples3.length, null, samples3);
            velocityTracker2.currentIndex = 0;
            TimedSample[] samples4 = velocityTracker.samples;
            ArrayUtils.fillRange(0, samples4.length, null, samples4);
            velocityTracker.currentIndex = 0;
            cachingSink.position = 0L;
        }
        // position is written last so that the 40 ms test on the next event measures the gap from
        // this one.
        cachingSink.position = uptime;
    }

    /**
     * value must be non-null, because unboxing it throws NullPointerException; a null other gives
     * false, and otherwise the two long values are compared.
     */
    public static boolean longValueEquals(Long value, Long other) {
        long s = value;
        if(other == null || s != other) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Reads the tag snapshot and the frame list of file once and returns them as first and second
     * of a new pair, the form that checkTag later expects as its capture.
     */
    public static MutableObjectPair createTagPair(TagAccess reader, TrackFile file) {
        file.getClass();
        TagSnapshot snapshot = reader.readTag(file);
        List frames = reader.readFrames(file);
        MutableObjectPair pair = new MutableObjectPair();
        pair.first = snapshot;
        pair.second = frames;
        return pair;
    }

    /**
     * Tells whether candidate rect22 beats candidate rect23 for a move from rect2 in the given
     * direction: only when rect22 overlaps rect2's beam and rect23 does not, and then only if
     * rect23 is not clearly closer.
     */
    public static final boolean isBetterCandidate(Rect2 rect2, Rect2 rect22, Rect2 rect23, int direction) {
        boolean overlapsInHost = isInBeam(direction, rect23, rect2);
        float top = rect23.top;
        float bottom = rect23.bottom;
        float left = rect23.left;
        float right = rect23.right;
        float bottomSrc = rect2.bottom;
        float topSrc = rect2.top;
        float rightSrc = rect2.right;
        float leftSrc = rect2.left;
        // When rect23 is also in the beam, or rect22 is not, the answer is false.
        if (!overlapsInHost && isInBeam(direction, rect22, rect2)) {
            if (direction == 3) {
                // If rect23 is not wholly past rect2's leading edge in this direction, the in-beam
                // rect22 wins at once.
                if (!(leftSrc >= right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(rightSrc <= left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(topSrc >= bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Logger2.logError("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(bottomSrc <= top)) {
                    return true;
                }
            }
            // Horizontal searches stop here and prefer the in-beam rect22.
            if (direction == 3 || direction == 4) {
                return true;
            }
            float distanceInHost;
            if (direction == 3) {
                distanceInHost = leftSrc - rect22.right;
            } else if (direction == 4) {
                distanceInHost = rect22.left - rightSrc;
            } else if (direction == 5) {
                distanceInHost = topSrc - rect22.bottom;
            } else {
                if (direction != 6) {
                    Logger2.logError("This function should only be used for 2-D focus search");
                    return false;
                }
                distanceInHost = rect22.top - bottomSrc;
            }
            // The gap from rect2 to rect22 is clamped at 0 for overlapping rectangles.
            if (distanceInHost < 0.0f) {
                distanceInHost = 0.0f;
            }
            float leadingEdgeInHost;
            if (direction == 3) {
                leadingEdgeInHost = leftSrc - left;
            } else if (direction == 4) {
                leadingEdgeInHost = right - rightSrc;
            } else if (direction == 5) {
                leadingEdgeInHost = topSrc - top;
            } else {
                if (direction != 6) {
                    Logger2.logError("This function should only be used for 2-D focus search");
                    return false;
                }
                leadingEdgeInHost = bottom - bottomSrc;
            }
            // rect22 wins when its gap is smaller than the distance to rect23's far edge, floored
            // at 1. Direction 5 with source top 100, rect22 bottom 90 and rect23 top 20 gives 10 <
            // 80, so true.
            return distanceInHost < (leadingEdgeInHost < 1.0f ? 1.0f : leadingEdgeInHost);
        }
        return false;
    }

    /**
     * Tests whether rect2 overlaps rect22 across the axis of movement: the vertical spans for
     * directions 3 and 4, the horizontal spans for 5 and 6. Touching edges do not count, so tops
     * at 0 to 10 and 10 to 20 do not overlap.
     */
    public static final boolean isInBeam(int direction, Rect2 rect2, Rect2 rect22) {
        if (direction == 3 || direction == 4) {
            return rect2.bottom > rect22.top && rect2.top < rect22.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect2.right > rect22.left && rect2.left < rect22.right;
        }
        Logger2.logError("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Appends to mutableVector every focusable node found beneath focusNode, walking the same way
     * as searchChildren but descending into non-focusable focus nodes instead of stopping at them.
     */
    public static final void collectFocusableChildren(FocusNode focusNode, Medium4bitIntArray mutableVector) {
        if (!focusNode.node.attached) {
            Preconditions2.checkState("visitChildren called on an unattached node");
        }
        Medium4bitIntArray mutableVector2 = new Medium4bitIntArray(new KeyEventBase[16]);
        KeyEventBase root = focusNode.node;
        KeyEventBase firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildrenOf(mutableVector2, root);
        } else {
            mutableVector2.append(firstChild);
        }
        while (mutableVector2.size != 0) {
            KeyEventBase node = (KeyEventBase) mutableVector2.removeAt(mutableVector2.size - 1);
            if ((node.style & 1024) == 0) {
                NodeTraversal.addChildrenOf(mutableVector2, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    Medium4bitIntArray mutableVector3 = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            FocusNode focusNode2 = (FocusNode) node;
                            // Nodes that are detached, or whose layout node is detached, are
                            // skipped together with everything beneath them.
                            if (focusNode2.attached && !NodeTraversal.requireLayoutNode(focusNode2).isDetached) {
                                if (focusNode2.getFocusProperties().canFocus) {
                                    mutableVector.append(focusNode2);
                                } else {
                                    // A focus node that cannot take focus is replaced by its own
                                    // focusable descendants through recursion.
                                    collectFocusableChildren(focusNode2, mutableVector);
                                }
                            }
                        } else if ((node.kindSet & 1024) != 0 && (node instanceof Strictness)) {
                            KeyEventBase delegate = ((Strictness) node).delegate;
                            int kt2 = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++kt2 == 1) {
                                        node = delegate;
                                    } else {
                                        if (mutableVector3 == null) {
                                            mutableVector3 = new Medium4bitIntArray(new KeyEventBase[16]);
                                        }
                                        if (node != null) {
                                            mutableVector3.append(node);
                                            node = null;
                                        }
                                        mutableVector3.append(delegate);
                                    }
                                }
                            }
                            if (kt2 == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.popOrNull(mutableVector3);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reads a decade start from str: two digits that are a multiple of ten, with 20 and below
     * meaning 20xx and the rest 19xx, or four digits that are a multiple of ten from 1900 to 2090.
     * "80" gives 1980, "20" gives 2020, "1990" gives 1990; "85", "2100" and "123" give null.
     */
    public static Integer parseYear(String str) {
        char[] cArr = WeekDayInfo.PUNCTUATION;
        String stripChars = StringTrimming.stripChars(str, Arrays.copyOf(cArr, cArr.length));
        String dd = null;
        // dd is the leading run of digits, or the whole stripped string when it holds no other
        // character.
        for (int i2 = 0; i2 < stripChars.length(); i2++) {
            if (!Character.isDigit(stripChars.charAt(i2))) {
                dd = stripChars.substring(0, i2);
                break;
            }
        }
        if (dd == null) {
            dd = stripChars;
        }
        String substring = stripChars.substring(dd.length());
        char[] cArr2 = WeekDayInfo.PUNCTUATION;
        String stripChars2 = StringTrimming.stripChars(substring, Arrays.copyOf(cArr2, cArr2.length));
        // Text after the digits is allowed only when, stripped of PUNCTUATION, it is listed in
        // SUFFIXES.
        if (stripChars2.length() > 0 && !WeekDayInfo.SUFFIXES.contains(stripChars2)) {
            return null;
        }
        // StringChecks.toIntOrNull rejects a dd it cannot parse, such as an empty one when str
        // starts with a non-digit.
        Integer valueOf = StringChecks.toIntOrNull(dd);
        if (valueOf == null) {
            return null;
        }
        int intValue = valueOf.intValue();
        int length = dd.length();
        if (length != 2) {
            if (length == 4) {
                int intValue2 = valueOf.intValue();
                if (intValue2 % 10 != 0 || intValue2 < 1900 || intValue2 >= 2100) {
                    return null;
                }
            } else {
                return null;
            }
        } else if (intValue % 10 != 0) {
            return null;
        } else {
            if (intValue <= 20) {
                intValue += 2000;
            } else {
                intValue += 1900;
            }
        }
        return Integer.valueOf(intValue);
    }

    /**
     * Sums the element-wise products over the length of fArr, so fArr2 must be at least as long.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Returns the candidate in mutableVector that is preferred for a move from rect in direction
     * i, or null when none lies in that direction or i is not 3 to 6.
     */
    public static final FocusNode findBestCandidate(Medium4bitIntArray mutableVector, Rect2 rect, int i) {
        FocusNode focusNode = null;
        Rect2 rect2;
        // Start from the focused rect moved one full length opposite to the search direction
        if (i == 3) {
            // Moving the start rect one width plus one back against the search direction puts it
            // behind rect, so it never counts as in direction and the first valid candidate
            // replaces it.
            rect2 = rect.translate(rect.right - rect.left + 1.0f, 0.0f);
        } else if (i == 4) {
            rect2 = rect.translate(-(rect.right - rect.left + 1.0f), 0.0f);
        } else if (i == 5) {
            rect2 = rect.translate(0.0f, rect.bottom - rect.top + 1.0f);
        } else {
            if (i != 6) {
                Logger2.logError("This function should only be used for 2-D focus search");
                return null;
            }
            rect2 = rect.translate(0.0f, -(rect.bottom - rect.top + 1.0f));
        }
        Object[] focusNodeArr = mutableVector.content;
        int i2 = mutableVector.size;
        for (int i3 = 0; i3 < i2; i3++) {
            FocusNode focusNode2 = (FocusNode) focusNodeArr[i3];
            // Candidates without bounds are skipped.
            if (KeyEventUtils.hasBounds(focusNode2)) {
                Rect2 focusRect = KeyEventUtils.getFocusRect(focusNode2);
                // A candidate replaces the current best only when strictly preferred, so on equal
                // scores the earlier one in the vector stays.
                if (isPreferredCandidate(focusRect, rect2, rect, i)) {
                    focusNode = focusNode2;
                    rect2 = focusRect;
                }
            }
        }
        return focusNode;
    }

    /**
     * Focuses into focusNode from its edge: a lone focusable child is handed to the callback
     * whatever the direction, and with several children the best one from the relevant corner is
     * chosen. Returns false when there is no child, no candidate or an unsupported direction.
     */
    public static final boolean searchFromEdge(FocusNode focusNode, int i, UnaryFunction z) {
        Medium4bitIntArray mutableVector = new Medium4bitIntArray(new FocusNode[16]);
        collectFocusableChildren(focusNode, mutableVector);
        int size = mutableVector.size;
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : mutableVector.content[0]);
            if (only != null) {
                return (Boolean) z.invoke(only);
            }
        } else {
            // Direction 7 is handled as direction 4.
            if (i == 7) {
                i = 4;
            }
            Rect2 rect;
            // Directions 4 and 6 start from a zero-size rect at the node's top-left corner;
            // directions 3 and 5 start from the bottom-right corner.
            if (i == 4 || i == 6) {
                Rect2 focusRect = KeyEventUtils.getFocusRect(focusNode);
                float left;
                float top;
                rect = new Rect2(left = focusRect.left, top = focusRect.top, left, top);
            } else {
                if (i != 3 && i != 5) {
                    Logger2.logError("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect2 focusRect2 = KeyEventUtils.getFocusRect(focusNode);
                float right;
                float bottom;
                rect = new Rect2(right = focusRect2.right, bottom = focusRect2.bottom, right, bottom);
            }
            FocusNode best = findBestCandidate(mutableVector, rect, i);
            if (best != null) {
                return (Boolean) z.invoke(best);
            }
        }
        return false;
    }

    /**
     * Searches focusNode's children first, then asks BeyondBoundsSearch with a FocusSearchLambda
     * built from the owner's active target; a null answer counts as false.
     */
    public static final boolean searchChildrenThenBeyond(int i, FocusCallback z, FocusNode focusNode, Rect2 rect) {
        if (searchChildren(i, z, focusNode, rect)) {
            return true;
        }
        FocusNode active = ((FocusCoordinator) ((ComposeHostView) NodeTraversal.requireOwner(focusNode)).getFocusOwner()).findActiveTarget();
        Boolean result = (Boolean) BeyondBoundsSearch.search(focusNode, i, new FocusSearchLambda(active, focusNode, rect, i, z, 1));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns the value of the first attribute whose name equals str exactly, case-sensitive, or
     * null when the current element has none.
     */
    public static String getAttribute(XmlPullParser xmlPullParser, String str) {
        for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Returns the horizontal and vertical cursor position for offset i packed into one long: the
     * raw float bits of x in the upper 32 bits and of y in the lower 32. x = 3.0 and y = 0 give
     * 0x4040000000000000.
     */
    public static final long packedCursorPosition(Layout2 layout2, int i, boolean z, boolean z2) {
        ParagraphInfo paragraphInfo;
        LineLayout textLayout = layout2.textLayout;
        long j = layout2.size;
        boolean z3 = true;
        int lineForOffset = textLayout.getLineForOffset(i);
        // An offset beyond the last line returns the fixed constant instead of a packed position.
        if (lineForOffset >= textLayout.lineCount) {
            return 9205357640488583168L;
        }
        // z3 is true exactly when z and z2 differ; then offset i is used, otherwise i - 1, kept at
        // 0 or above.
        if ((!z || z2) && (z || !z2)) {
            z3 = false;
        }
        int max = z3 ? i : Math.max(i - 1, 0);
        int lineIndex = layout2.getLineIndex(max);
        int lineStart = layout2.getLineStart(i);
        // z4 selects the start position of the paragraph offset instead of its end position.
        boolean z4 = lineIndex == lineStart;
        textLayout.ensureLineIndex(i);
        ArrayList arrayList = textLayout.paragraphs;
        // An offset equal to the text length has no character of its own, so it belongs to the
        // last paragraph.
        if (i == ((BackupEntry) textLayout.context.input).text.length()) {
            paragraphInfo = (ParagraphInfo) arrayList.get(CollectionsUtils.lastIndex(arrayList));
        } else {
            paragraphInfo = (ParagraphInfo) arrayList.get(Preconditions3.findIndex(i, arrayList));
        }
        LayoutComponent layoutComponent = paragraphInfo.paragraph;
        int i2 = paragraphInfo.toParagraphIndex(i);
        TextPaintData textPaintData = layoutComponent.paintData;
        float startPosition = z4 ? textPaintData.getStartPosition(i2, false) : textPaintData.getEndPosition(i2, false);
        // x is clamped to [0, width], with width taken from the upper 32 bits of size.
        float coerceInRangeFloat = ComposeUtils.coerceInRangeFloat(startPosition, 0.0f, (int) (j >> 32));
        float lineTop = textLayout.getLineTop(lineForOffset);
        // y is the top of the line, clamped to [0, height] from the lower 32 bits of size; masking
        // keeps its sign bit from spilling into x.
        long floatToRawIntBits = Float.floatToRawIntBits(ComposeUtils.coerceInRangeFloat(lineTop, 0.0f, (int) (4294967295L & j))) & 4294967295L;
        return ((long) Float.floatToRawIntBits(coerceInRangeFloat) << 32) | floatToRawIntBits;
    }

    /**
     * Launches block in coroutineScope through a CheckpointRunner and registers onCompletion on
     * the resulting job through a LambdaAdapter.
     */
    public static final void launchAsync(CoroutineScope coroutineScope, UnaryFunction block, UnaryFunction onCompletion) {
        coroutineScope.getClass();
        ComposeUtils.launchCoroutine(coroutineScope, null, new CheckpointRunner(block, null, 2), 3)
                .invokeOnCompletion(new LambdaAdapter(5, onCompletion));
    }

    /**
     * Maps str to a stable hue with saturation 0.42: the same string always gives the same colour.
     */
    public static final HueSaturation colorFromString(String str) {
        str.getClass();
        int length = str.length();
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            // The 31-multiplier hash wraps on int overflow just like String.hashCode and can turn
            // negative.
            i3 = (i3 * 31) + str.charAt(i4);
        }
        // Adding 360 before the second modulo keeps negative hashes in [0, 360); "a" gives 97 and
        // "ab" gives 3105, so hue 225.
        int hue = (i3 % 360 + 360) % 360;
        return new HueSaturation(hue, 0.42f);
    }

    /**
     * rect2 replaces the current best rect22 for a move from rect23 when it lies in direction i
     * and either the best does not, rect2 wins on the beam test, or the best does not win on it
     * and rect2 has a strictly lower score.
     */
    public static final boolean isPreferredCandidate(Rect2 rect2, Rect2 rect22, Rect2 rect23, int i) {
        return isInDirection(i, rect2, rect23) && (!isInDirection(i, rect22, rect23) || isBetterCandidate(rect23, rect2, rect22, i) || (!isBetterCandidate(rect23, rect22, rect2, i) && scoreCandidate(i, rect23, rect2) < scoreCandidate(i, rect23, rect22)));
    }

    /**
     * Tells whether candidate rect2 lies in direction i from source rect22; partial overlap is
     * allowed. For direction 3, source 100 to 200 and candidate 50 to 150 give true because the
     * source's right and left both lie beyond the candidate's.
     */
    public static final boolean isInDirection(int i, Rect2 rect2, Rect2 rect22) {
        if (i == 3) {
            float right = rect22.right;
            float left = rect22.left;
            float candidateRight = rect2.right;
            return (right > candidateRight || left >= candidateRight) && left > rect2.left;
        }
        if (i == 4) {
            float left = rect22.left;
            float right = rect22.right;
            float candidateLeft = rect2.left;
            return (left < candidateLeft || right <= candidateLeft) && right < rect2.right;
        }
        if (i == 5) {
            float bottom = rect22.bottom;
            float top = rect22.top;
            float candidateBottom = rect2.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > rect2.top;
        }
        if (i == 6) {
            float top = rect22.top;
            float bottom = rect22.bottom;
            float candidateTop = rect2.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < rect2.bottom;
        }
        Logger2.logError("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores candidate rect22 against source rect2; lower is better. The gap along the direction,
     * floored at 0, is weighted 13 times more than the offset between centres across it.
     */
    public static final long scoreCandidate(int i, Rect2 rect2, Rect2 rect22) {
        float start;
        float end;
        if (i == 3) {
            start = rect2.left;
            end = rect22.right;
        } else if (i == 4) {
            start = rect22.left;
            end = rect2.right;
        } else if (i == 5) {
            start = rect2.top;
            end = rect22.bottom;
        } else {
            if (i != 6) {
                Logger2.logError("This function should only be used for 2-D focus search");
                return 0L;
            }
            start = rect22.top;
            end = rect2.bottom;
        }
        float gap = start - end;
        // Both distances are truncated toward zero when cast to long.
        long majorAxisDistance = (long) (gap < 0.0f ? 0.0f : gap);
        float center;
        float otherStart;
        float otherEnd;
        if (i == 3 || i == 4) {
            float top = rect2.top;
            center = (rect2.bottom - top) / 2.0f + top;
            otherStart = rect22.top;
            otherEnd = rect22.bottom;
        } else {
            if (i != 5 && i != 6) {
                Logger2.logError("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = rect2.left;
            center = (rect2.right - left) / 2.0f + left;
            otherStart = rect22.left;
            otherEnd = rect22.right;
        }
        long minorAxisDistance = (long) (center - ((otherEnd - otherStart) / 2.0f + otherStart));
        // Direction 5 with source top 100 and candidate bottom 80 gives a major distance of 20;
        // centres at x 50 and 80 give a minor of -30, so 900 + 13 times 400 = 6100.
        return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; names compare case-sensitively.
     */
    public static boolean isEndTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; names compare case-sensitively.
     */
    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    /**
     * Derives a hue and saturation from a vector split into three parts: the angle of the first
     * two sums gives the hue, the share of the third sum gives the saturation. Fewer than three
     * values give (0, 0).
     */
    public static final HueSaturation colorFromVector(float[] fArr) {
        if (fArr.length < 3) {
            return new HueSaturation(0.0f, 0.0f);
        }
        // Each part holds length / 3 values, and the third part also takes any remainder: length 7
        // gives parts of 2, 2 and 3.
        int length = fArr.length / 3;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i];
        }
        float f2 = 0.0f;
        for (int i2 = length; i2 < length * 2; i2++) {
            f2 += fArr[i2];
        }
        float f3 = 0.0f;
        for (int i3 = length * 2; i3 < fArr.length; i3++) {
            f3 += fArr[i3];
        }
        // A sum that is NaN or infinite gives (0, 0).
        if (!(Math.abs(f) <= Float.MAX_VALUE) || !(Math.abs(f2) <= Float.MAX_VALUE) || !(Math.abs(f3) <= Float.MAX_VALUE)) {
            return new HueSaturation(0.0f, 0.0f);
        }
        // atan2 lies in [-pi, pi], so dividing by 2 pi, adding 1 and taking the remainder maps it
        // to [0, 1) before scaling to degrees; sums of 1 and 1 give 45.
        float mod = (((float) Math.atan2(f2, f) / 6.2831855f + 1.0f) % 1.0f) * 360.0f;
        // Saturation is 0.45 plus 0.3 times the third sum's share of all absolute sums, and the
        // 1e-6 keeps an all-zero vector finite, giving 0.45.
        return new HueSaturation(mod,
                ComposeUtils.coerceInRangeFloat(((Math.abs(f3) / ((Math.abs(f3) + (Math.abs(f2) + Math.abs(f))) + 1e-6f)) * 0.3f) + 0.45f, 0.35f, 0.8f));
    }

    /**
     * Replaces each "%s" in str, in order, with the string form of the next argument, appending
     * leftover arguments in square brackets. "a %s" with 1 and 2 gives "a 1 [2]", and "%s=%s" with
     * "x" gives "x=%s".
     */
    public static String formatLenient(String str, Object... objArr) {
        // A null template becomes the text "null" through String.valueOf.
        String obj = String.valueOf(str);
        for (int i = 0; i < objArr.length; i++) {
            Object obj2 = objArr[i];
            if (obj2 == null) {
                obj2 = "null";
            } else {
                try {
                    obj2 = obj2.toString();
                } catch (Exception e) {
                    String str2 = obj2.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj2));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    obj2 = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            // The converted strings are written back into objArr, so an array the caller passes
            // directly is changed.
            objArr[i] = obj2;
        }
        // The capacity is only an estimate, 16 characters per argument; StringBuilder grows as
        // needed.
        StringBuilder sb = new StringBuilder(obj.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        // Stops at whichever runs out first, the arguments or the "%s" markers; markers without an
        // argument stay in the text.
        while (i3 < objArr.length) {
            int indexOf = obj.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) obj, i2, indexOf);
            sb.append(objArr[i3]);
            i2 = indexOf + 2;
            i3++;
        }
        sb.append((CharSequence) obj, i2, obj.length());
        // Arguments that found no marker are listed after the text, separated by commas inside
        // square brackets.
        if (i3 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i3]);
            for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
