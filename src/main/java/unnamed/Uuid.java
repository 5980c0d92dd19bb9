/*
 * Immutable 128-bit identifier stored as two longs. It has value equality, ordering by the high
 * half and then the low half, and a 36-character hyphenated text form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        other.getClass();
        long mostBits = this.mostSignificantBits;
        long otherMostBits = other.mostSignificantBits;
        // The low halves are compared only when the high halves are equal.
        if (mostBits != otherMostBits) {
            return Builders.compareLongs(mostBits, otherMostBits);
        }
        return Builders.compareLongs(this.leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSignificantBits == other.mostSignificantBits && this.leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves before hashing, so equal values always hash the same, and swapping
        // the halves gives the same hash.
        return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
    }

    @Override
    public final String toString() {
        // Hyphens at 8, 13, 18 and 23 leave hex groups of 8, 4, 4, 4 and 12 characters, the usual
        // UUID text layout. The high long fills the first three groups and the low long fills the
        // last two.
        byte[] buf = new byte[36];
        long mostBits = this.mostSignificantBits;
        ByteStrings.writeHex(mostBits, buf, 0, 0, 4);
        buf[8] = '-';
        ByteStrings.writeHex(mostBits, buf, 9, 4, 6);
        buf[13] = '-';
        ByteStrings.writeHex(mostBits, buf, 14, 6, 8);
        buf[18] = '-';
        long leastBits = this.leastSignificantBits;
        ByteStrings.writeHex(leastBits, buf, 19, 0, 2);
        buf[23] = '-';
        ByteStrings.writeHex(leastBits, buf, 24, 2, 8);
        return NumberParsing.bytesToString(buf);
    }
}
