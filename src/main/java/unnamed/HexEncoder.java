/*
 * Encodes bytes as two characters each from a 16-character alphabet. A 512-entry table is built
 * once, so each byte costs two array lookups.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    // First 256 slots hold the high-nibble character of each byte, the next 256 the low-nibble one.
    public final char[] hexTable;

    public HexEncoder(CharAlphabet alphabet) {
        super(alphabet, null);
        this.hexTable = new char[512];
        char[] chars = alphabet.chars;
        // The alphabet must have exactly 16 characters, one for each nibble value.
        DateUtils.checkArgument(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexTable;
            // For byte 171 (high nibble 10, low nibble 11), slot 171 gets chars[10] and slot 427
            // gets chars[11].
            table[i] = chars[i >>> 4];
            table[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        // Throws if length exceeds the array size; only the first length bytes are encoded.
        DateUtils.checkPositionIndexes(0, length, bytes.length);
        int i = 0;
        while (i < length) {
            // Masking maps negative bytes into the 0..255 range of the table, so -1 becomes 255.
            int unsignedByte = bytes[i] & 255;
            char[] table = this.hexTable;
            sb.append(table[unsignedByte]);
            sb.append(table[unsignedByte | 256]);
            i++;
        }
    }
}
