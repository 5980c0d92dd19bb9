/*
 * Presents a VectorIndex as a read-only map from TrackId to float arrays. A key is looked up by
 * the id's string value in source.keys, which yields a slot into source.items, and the entry set
 * is an EntrySetView over the same source. Size, key tests and lookups read source on each call
 * instead of keeping a copy.
 */
package unnamed;

import java.util.Set;

/** Exposes another map as a {@link java.util.Map} from {@link TrackId} to {@code float[]}. */
public final class ArrayValueMapView extends ReadOnlyMap {

  public final VectorIndex source;

  public ArrayValueMapView(VectorIndex source) {
    this.source = source;
  }

  @Override
  public final Set buildEntrySet() {
    return new EntrySetView(1, source);
  }

  @Override
  public final int computeSize() {
    return source.keys.size;
  }

  @Override
  public final boolean containsKey(Object o) {
    if (o instanceof TrackId) {
      TrackId id = (TrackId) o;
      String trackId = id.value;
      // A TrackId whose value is null fails here with NullPointerException instead of answering
      // false.
      trackId.getClass();

        return source.keys.contains(trackId);
    }
    return false;
  }

  @Override
  public final boolean containsValue(Object o) {
    if (o instanceof float[]) {

      float[] value = (float[]) o;

        // Only float arrays reach the inherited search; a value of any other type answers false at
        // once.
        return super.containsValue(value);
    }
    return false;
  }

  @Override
  public final Object get(Object o) {
    if (o instanceof TrackId) {

        TrackId trackId = (TrackId) o;

        String id = trackId.value;

        id.getClass();

        VectorIndex index = source;

        // A null slot means the key is absent, so get falls through and returns null.
        Number slot = index.keys.get(id);

        if (slot != null) {

            int i1 = slot.intValue();

            ItemList itemList = index.items;

            float[] values = itemList.getArray(i1);

            // When getArray has no array for the slot, the entry stored at the same slot is
            // converted with toFloatArray instead.
            return values != null ? values : itemList.getEntry(i1).toFloatArray();
        }

    }
    return null;
  }

  @Override
  public final Object getOrDefault(Object o, Object defaultValue) {
    if (o instanceof TrackId) {

        TrackId trackKey = (TrackId) o;
        String trackKeyValue = trackKey.value;
        // defaultValue must be a float[] or null, or this cast throws ClassCastException.
        float[] fallback = (float[]) defaultValue;

      // The key is rebuilt from its string value before the inherited lookup; any key that is not
      // a TrackId returns defaultValue unchanged.
      return (float[]) super.getOrDefault(
              new TrackId(trackKeyValue), fallback);
    }
    return defaultValue;
  }


}
