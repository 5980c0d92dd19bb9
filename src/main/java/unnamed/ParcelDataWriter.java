/*
 * Reads and writes keyed blocks in a Parcel, each laid out as an int size, an int key, then the
 * payload. i opens a block and back-fills the previous block's size, e scans forward for a key,
 * and a makes a child reader over one block's payload. All readers share one parcel and its data
 * position.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelDataWriter extends xp6 {
    /**
     * Maps each block key to the parcel offset of that block's size int.
     */
    public final SparseIntArray sizePositions = new SparseIntArray();
    /**
     * Holds the key of the block being written, or -1 before the first i call.
     */
    public int currentBlockStart = -1;
    public int currentKey = -1;
    public final Parcel parcel;
    public final int offset;
    public final int endPosition;
    public int position;
    public final String prefix;

    public ParcelDataWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f40(), new f40(), new f40());
    }

    @Override // unnamed.xp6
    public final ParcelDataWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // With no block read yet the child runs to this reader's end; after e finds a key it ends
        // at the next block's start, covering just that block's payload.
        int end = position == this.offset ? this.endPosition : position;
        String str = this.prefix + "  ";
        f40 arrayMap2 = this.b;
        f40 arrayMap3 = this.c;
        return new ParcelDataWriter(parcel, dataPosition, end, str, a, arrayMap2, arrayMap3);
    }

    @Override // unnamed.xp6
    public final boolean e(int i) {
        while (true) {
            int position = this.position;
            int currentKey = this.currentKey;
            if (position >= this.endPosition) {
                return currentKey == i;
            }
            if (currentKey == i) {
                break;
            }
            // Keys are ordered by their decimal string form.
            if (String.valueOf(currentKey).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int blockStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(blockStart);
            int readInt = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The size read includes its own int and the key's, so adding it lands on the next
            // block's start.
            this.position += readInt;
        }
        return true;
    }

    @Override // unnamed.xp6
    public final void i(int i) {
        int i2 = this.currentBlockStart;
        SparseIntArray sparseIntArray = this.sizePositions;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            // Back-fill the size of the previous block.
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Size is the distance from the previous block's size int to here; a block begun at
            // 100 with 12 payload bytes gets 20.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentBlockStart = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // Writes a placeholder size of 0, replaced only when the next i call starts another block.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelDataWriter(Parcel parcel, int i, int i2, String str, f40 arrayMap, f40 arrayMap2, f40 arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.parcel = parcel;
        this.offset = i;
        this.endPosition = i2;
        this.position = i;
        this.prefix = str;
    }
}
