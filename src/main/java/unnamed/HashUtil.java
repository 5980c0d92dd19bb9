package unnamed;

import java.util.List;

public abstract class HashUtil {
    public static int combineListHash(int hash, int multiplier, List list) {
        // The hash is added before multiplying, so the order of the calls changes the result.
        return (list.hashCode() + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendBoth(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder buildString(String first, String a, String b, String c, String d) {
        return new StringBuilder(first).append(a).append(b).append(c).append(d);
    }

    /**
     * The order matters: the queue from q() is handled before the value is set.
     */
    public static void resetTo(hp target, long value) {
        target.q().i();
        target.L(value);
    }
}
