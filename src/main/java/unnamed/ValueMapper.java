/*
 * A single function object whose kind picks one of thirty mappings. These include constant labels,
 * field reads, positive and threshold tests, two-digit hex for bytes and HTML character-reference
 * decoding. Others trim and lowercase text or join artist credits, and several only check their
 * input and return kn6.a. Each branch casts obj to its own type, so a wrong input type throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper implements z82 {
    public final int kind;

    /**
     * Ignores both arguments and fixes kind at 16, whose branch returns kn6.a.
     */
    public ValueMapper(int i, hx2 owner) {
        this.kind = 16;
    }

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        Object unit = kn6.a;
        boolean falseResult = false;
        Object lowered = null;
        switch (this.kind) {
            case 0:
                ((SettingKey) obj).getClass();
                return "folder";
            case 1:
                return we2.V((Long) obj).a;
            case 2:
                ((TrackStats) obj).getClass();
                return ((TrackStats) obj).lastPlayedAtMs;
            case 3:
                // Cases 3 and 5 are identical, as are cases 2 and 4. Only values above zero give
                // true, so 0 and -3 give false and 5 gives true.
                return Boolean.valueOf(((Long) obj).longValue() > 0 ? true : falseResult);
            case 4:
                ((TrackStats) obj).getClass();
                return ((TrackStats) obj).lastPlayedAtMs;
            case 5:
                return Boolean.valueOf(((Long) obj).longValue() > 0 ? true : falseResult);
            case 6:
                // The mask reads the byte as 0 to 255, so -1 gives 255 and "ff". 10 gives the
                // single digit "a", which StringUtil.T0 receives with 2.
                int unsignedByte = ((Byte) obj).byteValue() & 255;
                CharUtil.l(16);
                String hex = Integer.toString(unsignedByte, 16);
                hex.getClass();
                return StringUtil.T0(2, hex);
            case 7:
                ((Map.Entry) obj).getClass();
                // True when the Pair3 j of the entry's value is at least 10: 9 gives false and 10
                // gives true.
                return Boolean.valueOf(((Number) ((Pair3) ((Map.Entry) obj).getValue()).j).intValue() >= 10 ? true : falseResult);
            case 8:
                RankedPair rankedPair = (RankedPair) obj;
                rankedPair.getClass();
                // True when j is at least 3.0, e.g. 2.9 gives false.
                return Boolean.valueOf(((Number) rankedPair.j).doubleValue() >= 3.0d ? true : falseResult);
            case 9:
                Mix mix = (Mix) obj;
                mix.getClass();
                return mix.a.name();
            case 10:
                SortDirection sortDirection = (SortDirection) obj;
                sortDirection.getClass();
                return sortDirection.name();
            case 11:
                RegexMatch regexMatch = (RegexMatch) obj;
                Map map = HtmlEntities.a;
                regexMatch.getClass();
                String entity = (String) ((MatchGroups) regexMatch.a()).get(1);
                String decoded;
                // After stripping with ';', digits keeps its leading '#': "#x41" parses "41" as
                // hex and "#65" parses "65" as decimal, and both yield 65, "A".
                if (q16.u0(entity, "#", false)) {
                    // numeric reference: "#123" or "#x1F"
                    String digits = StringUtil.p1(entity, ';');
                    Object parsed;
                    try {
                        long parseLong;
                        if (digits.length() > 1 && (digits.charAt(1) == 'x' || digits.charAt(1) == 'X')) {
                            String hexDigits = digits.substring(2);
                            CharUtil.l(16);
                            parseLong = Long.parseLong(hexDigits, 16);
                        } else {
                            parseLong = Long.parseLong(digits.substring(1));
                        }
                        parsed = Long.valueOf(parseLong);
                    } catch (Throwable e) {
                        parsed = new b35(e);
                    }
                    Long codePoint = (Long) (!(parsed instanceof b35) ? parsed : null);
                    if (codePoint != null) {
                        long longValue = codePoint.longValue();
                        // surrogates, values beyond Unicode and NUL become U+FFFD
                        int character = (55296 <= longValue && longValue < 57344) || longValue > 1114111 || longValue == 0 ? 65533 : (int) longValue;
                        StringBuilder builder = new StringBuilder();
                        builder.appendCodePoint(character);
                        decoded = builder.toString();
                    } else {
                        decoded = regexMatch.c();
                    }
                } else {
                    String entityName = StringUtil.p1(entity, ';');
                    // When q16.o0 accepts ";" for entity, the whole name is looked up first, and a
                    // hit returns at once.
                    if (q16.o0(entity, ";", false)) {
                        decoded = (String) map.get(entityName);
                        if (decoded != null) {
                            return decoded;
                        }
                    }
                    // longest known name at the start, the rest is kept as text
                    for (int min = Math.min(entityName.length(), 32); 1 < min; min--) {
                        String prefix = entityName.substring(0, min);
                        if (HtmlEntities.b.contains(prefix)) {
                            String value = (String) map.get(prefix);
                            if (value != null) {
                                return value.concat(entity.substring(min));
                            }
                        }
                    }
                    decoded = regexMatch.c();
                }
                return decoded;
            case 12:
                ((Integer) obj).getClass();
                return "header";
            case 13:
                List list = (List) obj;
                // The list needs at least two numbers; its first two become the yu2, and any more
                // are ignored.
                return new yu2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 14:
                ((Integer) obj).getClass();
                nu2 defaults = av2.a;
                return vq1.i;
            case 15:
                ((Integer) obj).getClass();
                nu2 defaults2 = av2.a;
                return -1;
            case 16:
                dt4 keyEvent = (dt4) obj;
                // Cases 16 to 20 only cast or null-check the input and return kn6.a.
                return unit;
            case 17:
                qb6 textValue = (qb6) obj;
                return unit;
            case 18:
                List items = (List) obj;
                return unit;
            case 19:
                zi2 item = (zi2) obj;
                return unit;
            case 20:
                ((String) obj).getClass();
                return unit;
            case 21:
                // Null and non-strings give null. Locale.ROOT keeps lowercasing independent of the
                // device locale, so a Turkish locale cannot change 'I'.
                String text = obj instanceof String ? (String) obj : null;
                if (text != null) {
                    String trimmed = StringUtil.n1(text).toString();
                    if (trimmed != null) {
                        lowered = trimmed.toLowerCase(Locale.ROOT);
                        lowered.getClass();
                    }
                }
                return lowered;
            case 22:
                Map credit = (Map) obj;
                credit.getClass();
                // A missing or non-string name becomes "", and a missing join phrase adds nothing.
                // Example: "A" with " & " gives "A & ".
                Object nameValue = credit.get("artist_credit_name");
                String artistName = nameValue instanceof String ? (String) nameValue : null;
                if (artistName == null) {
                    artistName = "";
                }
                Object joinValue = credit.get("join_phrase");
                String joinPhrase = joinValue instanceof String ? (String) joinValue : null;
                return artistName + (joinPhrase != null ? joinPhrase : "");
            case 23:
                ((Long) obj).longValue();
                xw5 appScope = o33.a;
                appScope.getClass();
                // Passes the Long to appScope.j with null as the first argument, then returns
                // kn6.a.
                appScope.j(null, obj);
                return unit;
            case 24:
                RegexMatch linkMatch = (RegexMatch) obj;
                linkMatch.getClass();
                CharSequence charSequence = (CharSequence) ((MatchGroups) linkMatch.a()).get(1);
                // Group 2 is used only when group 1 is empty. Group 1 must be non-null, or
                // length() throws.
                return (String) (charSequence.length() == 0 ? (String) ((MatchGroups) linkMatch.a()).get(2) : charSequence);
            case 25:
                int unsignedByte2 = ((Byte) obj).byteValue() & 255;
                CharUtil.l(16);
                String hexByte = Integer.toString(unsignedByte2, 16);
                hexByte.getClass();
                // Same as case 6: an unsigned byte in lowercase hex, handed to StringUtil.T0 with
                // 2.
                return StringUtil.T0(2, hexByte);
            case 26:
                Candidate2 candidate = (Candidate2) obj;
                candidate.getClass();
                return candidate.d;
            case 27:
                ((Integer) obj).getClass();
                // Checks the Integer for null, then always returns null.
                return null;
            case 28:
                Integer integer = (Integer) obj;
                integer.intValue();
                // Unboxing throws on null; otherwise the same Integer is returned.
                return integer;
            default:
                String str = (String) obj;
                str.getClass();
                // Covers kind 29 and above and negative kinds, e.g. "abc" becomes "abc-1".
                return str.concat("-1");
        }
    }
}
