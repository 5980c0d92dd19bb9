/*
 * Encodes and decodes compact cover keys. toCode maps each CoverKind ordinal to one letter, and
 * the static initializer inverts that mapping into kindByCode, which parseCoverKey uses to read
 * the letter that follows the leading index digits. The index selects a string from the list
 * passed in, the digits after the letter become an optional number, and text after '!' names an
 * ErrorReason.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class CoverKeys {
    public static final Mutex2 codec;
    public static final LinkedHashMap kindByCode;

    /** Parses "<index><kind code><number>[!<reason>]" into a cover key. */
    public static final CoverKey parseCoverKey(String str, List list) {
        int length = str.length();
        int i = 0;
        // Finds the first non-digit; a string made only of digits leaves i at -1.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char cCharAt = str.charAt(i);
            if (!Character.isDigit((int) cCharAt)) {
                break;
            }
            i++;
        }
        // Covers both a missing leading index and an all-digit string, neither of which has a kind
        // letter.
        if (i <= 0) {
            ErrorUtils.fail("no index in " + str);
            return null;
        }
        ErrorReason errorReason = null;
        // The letter right after the digits picks the kind; a letter not in kindByCode yields
        // whatever MapUtils.getValue does for an absent key.
        Object objL0 = MapUtils.getValue(Character.valueOf(str.charAt(i)), kindByCode);
        String strSubstring = str.substring(i + 1);
        int iL0 = StringSearch.indexOf(strSubstring, '!', 0, 6);
        String strSubstring2 = iL0 < 0 ? strSubstring : strSubstring.substring(0, iL0);
        // Example: for "2U17" the index is 2 (third list entry), the kind is the one coded 'U',
        // and the number is 17.
        String str2 = (String) list.get(Integer.parseInt(str.substring(0, i)));
        if (iL0 >= 0) {
            String strSubstring3 = strSubstring.substring(iL0 + 1);
            errorReason = ErrorReason.valueOf(strSubstring3);
        }
        // An empty digit run after the letter, as in "2U", gives a null number; text that is not a
        // valid number or reason name throws from parseLong or valueOf.
        return new CoverKey(str2, (CoverKind) objL0, errorReason, strSubstring2.length() > 0 ? Long.valueOf(Long.parseLong(strSubstring2)) : null, false, 16);
    }

    public static final String toCoverName(long j) {
        return Helpers.concatLong("cover-", j);
    }

    /**
     * Each of the 14 ordinals has a distinct letter, which keeps kindByCode one-to-one; any other
     * ordinal reaches ErrorUtils.unreachable.
     */
    public static final char toCode(CoverKind coverKind) {
        switch (coverKind.ordinal()) {
            case 0:
                return 'S';
            case 1:
                return 'U';
            case 2:
                return 'R';
            case 3:
                return 'N';
            case 4:
                return 'F';
            case 5:
                return 'P';
            case 6:
                return 'D';
            case 7:
                return 'C';
            case 8:
                return 'M';
            case 9:
                return 'O';
            case 10:
                return 'T';
            case 11:
                return 'V';
            case 12:
                return 'E';
            case 13:
                return 'G';
            default:
                ErrorUtils.unreachable();
                return '\0';
        }
    }

    static {
        Mutex2 mutex2 = new Mutex2();
        codec = mutex2;
        Jsons3 jsons3 = CoverKind.entries;
        // Sizes the map from the entry count, with 16 as the minimum capacity.
        int iM0 = MapUtils.mapCapacity(Collections2.collectionSizeOrDefault(jsons3, 10));
        if (iM0 < 16) {
            iM0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iM0);
        Jsons2 jsons2 = new Jsons2(jsons3);
        while (jsons2.hasNext()) {
            Object next = jsons2.next();
            linkedHashMap.put(Character.valueOf(toCode((CoverKind) next)), next);
        }
        kindByCode = linkedHashMap;
    }
}
