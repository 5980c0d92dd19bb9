/*
 * Reads and writes packed long values through a shared Parcel that the caller must set before any
 * call. readColor adjusts the low six bits of a stored long. The text-unit pair writes a type byte
 * followed, only for specified units, by a float, and reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelUnitCodec {
    public Parcel parcel;

    public final long readColor() {
        int i = ColorValue.DEFAULT_ID;
        long j = this.parcel.readLong();
        long j2 = 63 & j;
        // When the low six bits are below 16 the value is returned unchanged; otherwise only those
        // bits are increased by one, so low bits of 20 become 21.
        return j2 < 16 ? j : (j & (-64)) | (j2 + 1);
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte b = parcel.readByte();
        long type;
        // Byte 1 and byte 2 map to the two known type constants; any other byte means unspecified.
        if (b == 1) {
            type = 4294967296L;
        } else if (b == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (TextUnitType.isEqual(type, 0L)) {
            // For an unspecified unit no float follows, so nothing more is read.
            return TextUnit.unspecified;
        }
        return Modifiers.textUnitOf(parcel.readFloat(), type);
    }

    public final void writeUnitType(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    /**
     * The mirror of readTextUnit: it writes the type byte first and then the float, and the order
     * must match for the reader.
     */
    public final void writeTextUnit(long j) {
        long type = TextUnit.getRawType(j);
        boolean unspecified = TextUnitType.isEqual(type, 0L);
        int b = 0;
        if (!unspecified) {
            if (TextUnitType.isEqual(type, 4294967296L)) {
                b = 1;
            } else if (TextUnitType.isEqual(type, 8589934592L)) {
                b = 2;
            }
        }
        writeUnitType((byte) b);
        long jB = TextUnit.getRawType(j);
        // The float is written only for a specified unit, just as readTextUnit reads one only
        // then.
        if (!TextUnitType.isEqual(jB, 0L)) {
            writeFloatValue(TextUnit.getValue(j));
        }
    }
}
