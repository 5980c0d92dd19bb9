/*
 * String-keyed store of two-long values, held in parallel long arrays indexed by slots from a
 * KeyMap, with a stack of free slots for reuse. Fields are typed Object and each method casts
 * them: with the no-argument constructor, streamA is the KeyMap, hasMetadata the high words,
 * metaInfo the low words, formatInfo the free-slot stack, trackId its depth and idMap the count of
 * slots handed out. The other constructors store layout, header, group and factory objects read by
 * isRawAudio, computeSpan and getGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SampleTable {
   public SampleTable(LayoutInfo layout, int trackId, int idMap, GroupFactory factory, GroupTable table) {
      this.formatInfo = layout;
      this.streamA = layout;
      this.trackId = trackId;
      this.idMap = idMap;
      this.hasMetadata = factory;
      this.metaInfo = table;
   }

   /**
    * True when streamA, read as a HeaderInfo, has the mime type audio/raw.
    */
   public static boolean isRawAudio(SampleTable table) {
      return Objects.equals(((HeaderInfo)table.streamA).mimeType, "audio/raw");
   }

   public SampleTable(HeaderInfo input, HeaderInfo output, int trackId, int idMap, PlaybackConfig config, MetaInfo meta) {
      this.streamA = input;
      this.hasMetadata = output;
      this.trackId = trackId;
      this.idMap = idMap;
      this.metaInfo = config;
      this.formatInfo = meta;
   }

   /**
    * Reads timesUs as sizes and index as offsets. One item uses its own size; more items measure
    * from the first offset to the last item's end, e.g. offsets {0,10,25}, sizes {10,15,5}, start
    * 0 and count 3 give 25 + 5 - 0 = 30. Negative spans clamp to 0, and span is passed as both of
    * the first two arguments of SpanConstraints.create.
    */
   public long computeSpan(int start, int count) {
      LayoutInfo layout = (LayoutInfo)this.streamA;
      int[] sizes = (int[])layout.timesUs;
      int span;
      if (count == 1) {
         span = sizes[start];
      } else {
         int last = count + start - 1;
         int[] offsets = (int[])layout.index;
         span = offsets[last] + sizes[last] - offsets[start];
      }

      if (span < 0) {
         span = 0;
      }

      if (span < 0) {
         Requirements.fail("width must be >= 0");
      }

      return SpanConstraints.create(span, span, 0, Integer.MAX_VALUE);
   }

   public void clear() {
      ((KeyMap)this.streamA).clear();
      // Starts again with capacity 16 in all three arrays and zeroed counters, after the KeyMap is
      // cleared.
      this.hasMetadata = new long[16];
      this.metaInfo = new long[16];
      this.formatInfo = new int[16];
      this.trackId = 0;
      this.idMap = 0;
   }

   public boolean containsKey(String key) {
      Intrinsics.checkNotNullParameter(key, "");
      return ((KeyMap)this.streamA).contains(key);
   }

   /**
    * Builds group index from its page in the group table: one part per run, placed at the running
    * sum of earlier run lengths, e.g. runs of 2 and 3 give parts at positions 0 and 2 with spans
    * computeSpan(0, 2) and computeSpan(2, 3).
    */
   public ChunkGroup getGroup(int index) {
      PagePair page = ((GroupTable)this.metaInfo).get(index);
      int first = page.value;
      int size = ((List)page.key).size();
      int i = 0;
      int spanOffset;
      // The idMap offset applies only to a non-empty page whose first + size differs from trackId;
      // otherwise the offset is 0.
      if (size != 0 && first + size != this.trackId) {
         spanOffset = this.idMap;
      } else {
         spanOffset = 0;
      }

      ChunkPart[] parts = new ChunkPart[size];
      int position = 0;

      while (true) {
         List runs = (List)page.key;
         if (i >= size) {
            return new ChunkGroup(index, parts, (LayoutInfo)this.formatInfo, runs, spanOffset);
         }

         int length = (int)((RunLength)runs.get(i)).length;
         long constraints = this.computeSpan(position, length);
         ChunkPart part = ((GroupFactory)this.hasMetadata).create(first + i, constraints, position, length, spanOffset);
         position += length;
         parts[i] = part;
         ++i;
      }
   }

   /**
    * Starts from a copy of the KeyMap's keys collection, then adds each non-null name from its
    * names array through StaticHelpers.addWrapped.
    */
   public ArrayList getKeys() {
      KeyMap map = (KeyMap)this.streamA;
      ArrayList list = new ArrayList<>(map.keys);
      int capacity = map.size;

      for(int i = 0; i < capacity; ++i) {
         String name = map.names[i];
         if (name != null) {
            int slot = map.slots[i];
            StaticHelpers.addWrapped(name, list);
         }
      }

      return list;
   }

   /**
    * True only when the key exists and both stored words equal hashStringFnv and hashStringMix of
    * value.
    */
   public boolean matches(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(value, "");
      Integer index = ((KeyMap)this.streamA).indexOf(key);
      if (index != null) {
         int slot = index.intValue();
         if (((long[])this.hasMetadata)[slot] == MediaUtils2.hashStringFnv(value) && ((long[])this.metaInfo)[slot] == MediaUtils2.hashStringMix(value)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only the two hashes of value are kept, so encodeValue later returns those hashes, not value.
    */
   public boolean putKey(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(value, "");
      return this.putRaw(MediaUtils2.hashStringFnv(value), MediaUtils2.hashStringMix(value), key);
   }

   public boolean equalsValue(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "");
      // Values that parse as composite ids compare as encoded strings; any other value compares by
      // its hashes.
      return MediaUtils2.parseCompositeId(value) != null ? ComposeUtils.objectEquals(this.encodeValue(key), value) : this.matches(key, value);
   }

   /**
    * Maps each key accepted by filter to #d1: followed by the high and low words, each as base-16
    * text padded to 16 characters; entries follow the order of the KeyMap's names array.
    */
   public LinkedHashMap filterEntries(UnaryFunction filter) {
      LinkedHashMap map = new LinkedHashMap<>();
      KeyMap keyMap = (KeyMap)this.streamA;
      int capacity = keyMap.size;

      for(int i = 0; i < capacity; ++i) {
         String name = keyMap.names[i];
         if (name != null) {
            int slot = keyMap.slots[i];
            if ((Boolean)filter.invoke(new TrackId(name))) {
               TrackId id = new TrackId(name);
               long high = ((long[])this.hasMetadata)[slot];
               long low = ((long[])this.metaInfo)[slot];
               StringBuilder builder = new StringBuilder("#d1:");
               builder.append(StringUtil.padLeft(16, LongFormat.toRadix(high, 16)));
               builder.append(StringUtil.padLeft(16, LongFormat.toRadix(low, 16)));
               String encoded = builder.toString();
               map.put(id, encoded);
            }
         }
      }

      return map;
   }

   /**
    * Pushes the slot found for key onto the free stack, doubling the stack when full, so the next
    * new key in putRaw takes that slot; returns false when find yields nothing.
    */
   public boolean markActive(String key) {
      Intrinsics.checkNotNullParameter(key, "");
      Integer index = ((KeyMap)this.streamA).find(key);
      if (index != null) {
         int slot = index.intValue();
         int freeCount = this.trackId;
         int[] freeSlots = (int[])this.formatInfo;
         if (freeCount == freeSlots.length) {
            this.formatInfo = Arrays.copyOf(freeSlots, freeSlots.length * 2);
         }

         ((int[])this.formatInfo)[this.trackId++] = slot;
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns true when anything changed: an existing key with equal words returns false, while
    * different words are overwritten in place.
    */
   public boolean putRaw(long high, long low, String key) {
      KeyMap keyMap = (KeyMap)this.streamA;
      Integer index = keyMap.indexOf(key);
      if (index != null) {
         if (((long[])this.hasMetadata)[index.intValue()] != high || ((long[])this.metaInfo)[index.intValue()] != low) {
            ((long[])this.hasMetadata)[index.intValue()] = high;
            ((long[])this.metaInfo)[index.intValue()] = low;
            return true;
         } else {
            return false;
         }
      } else {
         // Freed slots are reused before the arrays grow.
         int freeCount = this.trackId;
         int slot;
         // Pops the top of the free-slot stack, so the most recently freed slot is reused first.
         if (freeCount > 0) {
            int[] freeSlots = (int[])this.formatInfo;
            freeCount--;
            this.trackId = freeCount;
            slot = freeSlots[freeCount];
         } else {
            int used = this.idMap;
            long[] highs = (long[])this.hasMetadata;
            // Both word arrays double together, e.g. the 17th new slot turns capacity 16 into 32,
            // keeping high and low aligned by slot.
            if (used == highs.length) {
               this.hasMetadata = Arrays.copyOf(highs, highs.length * 2);
               long[] lows = (long[])this.metaInfo;
               this.metaInfo = Arrays.copyOf(lows, lows.length * 2);
            }

            slot = this.idMap;
            this.idMap = slot + 1;
         }

         ((long[])this.hasMetadata)[slot] = high;
         ((long[])this.metaInfo)[slot] = low;
         keyMap.put(slot, key);
         return true;
      }
   }

   public void set(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(value, "");
      // A value that parses as a composite id stores its two numbers directly; any other value is
      // stored as its hashes.
      Pair3 pair = MediaUtils2.parseCompositeId(value);
      if (pair != null) {
         this.putRaw(((Number)pair.first).longValue(), ((Number)pair.second).longValue(), key);
      } else {
         this.putKey(key, value);
      }

   }

   public void addListener(DelegatingFunction listener) {
      ((KeyMap)this.streamA).addListener(listener);
   }

   /**
    * Same #d1: format as filterEntries, or null for an unknown key.
    */
   public String encodeValue(String key) {
      Intrinsics.checkNotNullParameter(key, "");
      Integer index = ((KeyMap)this.streamA).indexOf(key);
      if (index != null) {
         int slot = index.intValue();
         long high = ((long[])this.hasMetadata)[slot];
         long low = ((long[])this.metaInfo)[slot];
         return CommonUtils.concat("#d1:", StringUtil.padLeft(16, LongFormat.toRadix(high, 16)), StringUtil.padLeft(16, LongFormat.toRadix(low, 16)));
      } else {
         return null;
      }
   }

   public final Object streamA;
   public Object hasMetadata;
   public Object metaInfo;
   public Object formatInfo;
   public int trackId;
   public int idMap;

   public SampleTable() {
      this.streamA = new KeyMap();
      this.hasMetadata = new long[16];
      this.metaInfo = new long[16];
      this.formatInfo = new int[16];
   }
}
