/*
 * Decodes a recursive, tagged value format from a yr3 reader into Double, Boolean, String,
 * HashMap, ArrayList or Date values. decodeValue dispatches on a kind the caller has already read,
 * and containers call back into it for each element, so one shared read position moves through
 * nested data in order. Strings are sliced straight out of in.a at in.b.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends lq0 {
    public long scalar;
    public long[] primaryValues;
    public long[] secondaryValues;

    public AmfDecoder(bm5 sampleInfo) {
        super(sampleInfo);
    }

    /**
     * Unknown kinds return null, and every container drops null values, so a container can hold
     * fewer entries than it read.
     */
    public static Serializable decodeValue(int kind, yr3 in) {
        switch (kind) {
            case 0:
                return Double.longBitsToDouble(in.u());
            case 1:
                // Only a value of exactly 1 gives true, so 2 gives false.
                return in.A() == 1;
            case 2:
                return decodeString(in);
            case 3:
                var object = new HashMap<String, Serializable>();

                // A key is read before every kind, including the terminating kind 9, so the loop
                // also consumes one key after the last entry.
                while (true) {
                    String key = decodeString(in);
                    int valueKind = in.A();
                    // Kind 9 marks the end of the object.
                    if (valueKind == 9) {
                        return object;
                    }

                    Serializable value = decodeValue(valueKind, in);
                    if (value != null) {
                        object.put(key, value);
                    }
                }
            case 8:
                return decodeMap(in);
            case 11:
                // The cast drops the fraction, e.g. 1234.9 becomes Date(1234); in.O(2) is called
                // after the time is read.
                double time = Double.longBitsToDouble(in.u());
                in.O(2);
                return new Date((long) time);
            case 10:
                int count = in.E();
                // A negative count gives capacity 0 and the loop runs zero times.
                ArrayList<Serializable> list = new ArrayList<>(initialCapacity(count, in));

                for (int i = 0; i < count; i++) {
                    Serializable element = decodeValue(in.A(), in);
                    if (element != null) {
                        list.add(element);
                    }
                }

                return list;
            default:
                return null;
        }
    }

    public static HashMap<String, Serializable> decodeMap(yr3 in) {
        // Unlike kind 3, this reads a count up front and no kind-9 terminator.
        int count = in.E();
        HashMap<String, Serializable> map = new HashMap<String, Serializable>(initialCapacity(count, in));

        for (int i = 0; i < count; i++) {
            String key = decodeString(in);
            Serializable value = decodeValue(in.A(), in);
            if (value != null) {
                map.put(key, value);
            }
        }

        return map;
    }

    // Every entry takes at least one byte, so the remaining input bounds the entry count.
    private static int initialCapacity(int count, yr3 in) {
        // Example: a count of 1,000,000 with 20 bytes left gives 20, and a count of -5 gives 0.
        return Math.max(0, Math.min(count, in.a.length - in.b));
    }

    public static String decodeString(yr3 in) {
        int length = in.H();
        // The offset is captured before in.O(length) is called; the bytes decode with the platform
        // default charset.
        int offset = in.b;
        in.O(length);
        return new String(in.a, offset, length);
    }
}
