/*
 * Static string helpers for UTF-8 conversion, prefix, suffix and equality tests with optional case
 * folding, literal replacement, and parsing text to Integer or Long without exceptions. Strict
 * decoding reports malformed bytes through a checked exception, which sneakyThrow rethrows
 * unchecked.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

public abstract class StringFunctions extends StringsBase {
    public static final String toUtf8String(byte[] bArr) {
        return new String(bArr, TextCharsets.UTF_8);
    }

    /**
     * Decodes bytes from i inclusive to i2 exclusive after a bounds check. With z false, the
     * String constructor replaces malformed input; with z true, a reporting decoder throws
     * CharacterCodingException, rethrown undeclared.
     */
    public static String decodeRange(byte[] bArr, int i, int i2, boolean z) {
        try {
            BoundsChecks.checkRangeIndexes(i, i2, bArr.length);
            if (!z) {
                return new String(bArr, i, i2 - i, TextCharsets.UTF_8);
            }
            String charBuffer = TextCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bArr, i, i2 - i)).toString();
            return charBuffer;
        } catch (CharacterCodingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * i3 is a bit set of omitted arguments: bit 1 uses start 0, bit 2 uses end bArr.length, and
     * bit 4 picks lenient decoding. Example: i3 = 3 decodes the whole array strictly.
     */
    public static String decodeRangeWithDefaults(int i, int i2, int i3, byte[] bArr) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = bArr.length;
        }
        return decodeRange(bArr, i, i2, (i3 & 4) == 0);
    }

    public static final byte[] toUtf8Bytes(String str) {
        byte[] bytes = str.getBytes(TextCharsets.UTF_8);
        return bytes;
    }

    /**
     * With z true, the prefix check is a region match over str2's length, which is false when str
     * is shorter.
     */
    public static final boolean startsWithOptionalCase(String str, String str2, boolean z) {
        return !z ? str.startsWith(str2) : regionMatchesOptionalCase(str, 0, str2, 0, str2.length(), z);
    }

    public static boolean startsWith(String str, String str2) {
        return startsWithOptionalCase(str, str2, false);
    }

    public static final boolean regionMatchesOptionalCase(String str, int i, String str2, int i2, int i3, boolean z) {
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }

    /**
     * A suffix longer than str gives a negative offset, for which regionMatches returns false.
     */
    public static final boolean endsWithOptionalCase(String str, String str2, boolean z) {
        return !z ? str.endsWith(str2) : regionMatchesOptionalCase(str, str.length() - str2.length(), str2, 0, str2.length(), z);
    }

    /**
     * Two nulls are equal; a null and a non-null are not.
     */
    public static boolean equalsOptionalCase(String str, String str2, boolean z) {
        if (str == null) {
            return str2 == null;
        }
        return !z ? str.equals(str2) : str.equalsIgnoreCase(str2);
    }

    public static final String replaceChars(String str, char c, char c2) {
        String replace = str.replace(c, c2);
        return replace;
    }

    /**
     * Copies the text between matches and appends str3 at each one. Example: replacing "a" with
     * "b" in "aXa" finds 0, then 2, then none, giving "bXb". step is at least 1, so an empty str2
     * still advances.
     */
    public static final String replaceAllOccurrences(String str, String str2, String str3) {
        int indexOf = StringSearch.indexOf(str, str2, 0, false);
        if (indexOf < 0) {
            return str;
        }
        int length = str2.length();
        int step = length >= 1 ? length : 1;
        // Sized for one replacement only; a negative value means the int sum overflowed.
        int capacity = str.length() - length + str3.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i2 = 0;
        while (true) {
            sb.append((CharSequence) str, i2, indexOf).append(str3);
            i2 = indexOf + length;
            if (indexOf < str.length()) {
                indexOf = StringSearch.indexOf(str, str2, indexOf + step, false);
                if (indexOf > 0) {
                    continue;
                }
            }
            return sb.append((CharSequence) str, i2, str.length()).toString();
        }
    }

    /**
     * Returns ten 'H' characters.
     */
    public static String createHFiller() {
        char charAt = "H".charAt(0);
        final char[] cArr = new char[10];
        for (int i = 0; i < 10; i++) {
            cArr[i] = charAt;
        }
        return new String(cArr);
    }

    public static final Long toLongOrNull(String str) {
        return toLongOrNullRadix(10, str);
    }

    /**
     * Digits accumulate as a negative number so that Integer.MIN_VALUE fits. limit is
     * -Integer.MAX_VALUE for unsigned or '+' input and MIN_VALUE after '-'. A first char below '0'
     * is read as a sign, and a lone sign or any other such char gives null.
     */
    public static final Integer toIntOrNull(String str) {
        CharUtil.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int limit = -2147483647;
        int start = 0;
        boolean negative = false;
        if (ValueChecks.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            }
            start = 1;
        }
        // Values below this bound overflow when multiplied by the radix.
        int mulLimit = -59652323;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // Once result passes mulLimit, the bound is tightened once to limit / 10, and passing
            // that too returns null. Example: for "2147483647", result reaches -214748364, equal
            // to the new bound, so parsing continues.
            if (result < mulLimit) {
                if (mulLimit != -59652323) {
                    return null;
                }
                mulLimit = limit / 10;
                if (result < mulLimit) {
                    return null;
                }
            }
            int shifted = result * 10;
            // Catches overflow on the last step. "2147483648" gives shifted -2147483640, below
            // limit + 8 = -2147483639, so the result is null. "2147483647" fits, ends at
            // -2147483647 and is negated to 2147483647.
            if (shifted < limit + digit) {
                return null;
            }
            result = shifted - digit;
        }
        return Integer.valueOf(negative ? result : -result);
    }

    /**
     * Same negative accumulation for Long, with any radix that checkRadix accepts; toLongOrNull
     * passes 10.
     */
    public static final Long toLongOrNullRadix(int i, String str) {
        CharUtil.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char charAt = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative = false;
        if (ValueChecks.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                negative = true;
            }
            start = 1;
        }
        long result = 0L;
        // Values below this bound overflow when multiplied by the radix.
        long mulLimit = -256204778801521550L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), i);
            if (digit < 0) {
                return null;
            }
            // Tightens mulLimit once to limit / radix, as in the Integer version.
            if (result < mulLimit) {
                if (mulLimit != -256204778801521550L) {
                    return null;
                }
                mulLimit = limit / i;
                if (result < mulLimit) {
                    return null;
                }
            }
            long shifted = result * i;
            long digitValue = digit;
            if (shifted < limit + digitValue) {
                return null;
            }
            result = shifted - digitValue;
        }
        return Long.valueOf(negative ? result : -result);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
