/*
 * Live Map.Entry over a CompactMap slot. The key is captured once at construction, and the array
 * index is cached and rechecked before use. When the map has a delegate Map, getValue and setValue
 * go through it by key. Otherwise seekIndex refreshes the index, and a result of -1 means the key
 * is gone: getValue then returns null, and setValue re-inserts the key through put and returns
 * null rather than the old value.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends BaseMapEntry {
   public final CompactMap map;
   public final Object key;
   public int index;

   public MapEntryView(CompactMap map, int index) {
      super(0);
      this.map = map;
      Object marker = CompactMap.MARKER;
      // index must be valid in the key array at construction; the key stays fixed even if that
      // slot is later changed.
      this.key = map.keyArray()[index];
      this.index = index;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      Map backingMap = this.map.delegateMap();
      if (backingMap != null) {
         return backingMap.get(this.key);
      } else {
         this.seekIndex();
         return this.index == -1 ? null : this.map.valueArray()[this.index];
      }
   }

   @Override
   public Object setValue(Object newValue) {
      Map backingMap = this.map.delegateMap();
      if (backingMap != null) {
         return backingMap.put(this.key, newValue);
      } else {
         this.seekIndex();
         if (this.index == -1) {
            this.map.put(this.key, newValue);
            return null;
         } else {
            Object oldValue = this.map.valueArray()[this.index];
            this.map.valueArray()[this.index] = newValue;
            return oldValue;
         }
      }
   }

   // the cached index may be stale after the map changed, so look the key up again
   public final void seekIndex() {
      // The index is looked up again when it is -1, past the current size, or when the slot now
      // holds a different key; a still-absent key leaves it at -1.
      if (this.index == -1 || this.index >= this.map.size() || !ObjectUtils.objectsEqual(this.key, this.map.keyArray()[this.index])) {
         Object marker = CompactMap.MARKER;
         this.index = this.map.indexOf(this.key);
      }

   }
}
