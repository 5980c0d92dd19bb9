package unnamed;

import java.util.Arrays;

public abstract class HexDecoding {
    // Maps ASCII digits and letters of either case to the values 0-35; every other character maps to -1.
    final static public byte[] decodeTable;

    static {
        // The table covers codes 0 to 127 only, so a character must be below 128 before lookup.
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            table['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            // Both cases share a value; for example, 'F' and 'f' both give 15.
            table['A' + i] = table['a' + i] = (byte) (10 + i);
        }
        decodeTable = table;
    }
}
