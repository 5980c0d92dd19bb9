/*
 * Reads and writes keyed fields in a Parcel. Each field starts with an int length, which covers
 * the header and the payload, followed by the int key. startKey writes headers and back-patches
 * the previous field's length. seekKey walks headers forward from currentPosition until it meets
 * the wanted key. copy makes a nested reader over the remaining range with a deeper indent that
 * shares the three maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelKeyReader extends ParcelReaderBase {
  public final String indent;

  public final Parcel parcel;

  public final int startPosition;
  public final int endPosition;
  /**
   * Maps each written key to the parcel offset of its length slot, so the slot can be patched
   * later.
   */
  public final SparseIntArray positions = new SparseIntArray();
  /**
   * -1 means no field has been started yet, so nothing needs patching.
   */
  public int currentKey = -1;
  /**
   * Despite its name, this holds the key read from the most recent header.
   */
  public int currentSize = -1;
  /**
   * Offset of the next header to read, kept between 242 and 243.
   */
  public int currentPosition;

  public ParcelKeyReader(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntMap(), new IntMap(), new IntMap());
  }

  public ParcelKeyReader(Parcel parcel, int startPosition, int endPosition, String str, IntMap map, IntMap map2, IntMap map3) {
    super(map, map2, map3);
    this.parcel = parcel;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    this.currentPosition = startPosition;
    this.indent = str;
  }

  @Override
  public final ParcelKeyReader copy() {
    Parcel parcel = this.parcel;
    int dataPosition = parcel.dataPosition();
    int position = this.currentPosition;
    // A reader that has not moved yet gives the child the whole range to the end; otherwise the
    // child ends where this reader now stands.
    int end = position == this.startPosition ? this.endPosition : position;
    String childIndent = Hashing.appendBoth(new StringBuilder(), this.indent, "  ");
    return new ParcelKeyReader(parcel, dataPosition, end, childIndent, this.registry, this.keys, this.sizes);
  }

  @Override
  public final boolean seekKey(int i) {
    while (true) {
      if (this.currentPosition >= this.endPosition) {
        return this.currentSize == i;
      }
      if (this.currentSize == i) {
        return true;
      }
      // Keys are compared as strings. With current key 10 and wanted key 9, "10" sorts before "9",
      // so the scan continues.
      if (String.valueOf(this.currentSize).compareTo(String.valueOf(i)) > 0) {
        return false;
      }
      int position = this.currentPosition;
      Parcel parcel = this.parcel;
      parcel.setDataPosition(position);
      int length = parcel.readInt();
      this.currentSize = parcel.readInt();
      // Because the stored length includes the header, adding it jumps straight to the next
      // field's header.
      this.currentPosition += length;
    }
  }

  @Override
  public final void startKey(int key) {
    int previousKey = this.currentKey;
    SparseIntArray sparseIntArray = this.positions;
    Parcel parcel = this.parcel;
    if (previousKey >= 0) {
      // Patch the length of the previous field now that its end is known.
      int start = sparseIntArray.get(previousKey);
      int dataPosition = parcel.dataPosition();
      parcel.setDataPosition(start);
      parcel.writeInt(dataPosition - start);
      parcel.setDataPosition(dataPosition);
    }
    this.currentKey = key;
    sparseIntArray.put(key, parcel.dataPosition());
    // Placeholder length, overwritten when the next startKey call patches this field.
    parcel.writeInt(0);
    parcel.writeInt(key);
  }
}
