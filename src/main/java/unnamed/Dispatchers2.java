/*
 * Implements a one-argument function whose behaviour is fixed by the integer given to the
 * constructor. Selectors 0 to 28 each cast the argument to their own type and convert it, and any
 * other selector packs rounded coordinates into a LongHolder. The cases cover registering
 * dependency bindings in a module, reading fields from tracks and map entries, mapping character
 * codes, and packing two 32-bit values into one long and unpacking them again. Cases that only
 * have side effects return dq5.a.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class Dispatchers2 implements rv1 {
   public final int _elapsed;

   public Dispatchers2(int elapsed) {
      this._elapsed = elapsed;
   }

   @Override
   public final Object b(Object value) {
      // The selector picks exactly one case. If the argument's runtime type does not match that
      // case's cast, a ClassCastException is thrown.
      int selector = this._elapsed;
      Key registry = BorderKey.registry;
      boolean matched = false;
      String missing = null;
      Unit unit = dq5.a;
      switch (selector) {
         case 0: {
            int intValue = (Integer)value;
            return new WrapperHolder(intValue);
         }
         case 1: {
            Marker marker = (Marker)value;
            // Returns false only for a non-null marker whose type is 2; a null marker and every
            // other type give true.
            if (marker != null && marker.type == 2) {
               matched = true;
            }

            return !matched;
         }
         case 2: {
            ModuleBuilder module = (ModuleBuilder)value;
            // getClass serves only as a null check and throws NullPointerException for a null
            // argument; other cases use the same idiom. Each Binding pairs the registry, a class
            // token, an optional qualifier key and a numbered Factory. Nine bindings are added
            // here, factories 13 to 21, some through LocaleSets.register and some directly as a
            // BindingEntry. One class can appear under several qualifiers, as x52 does with none,
            // thirdKey and fourthKey.
            module.getClass();
            Factory factory = new Factory(13);
            nj0 type = na4.a(DefaultConfig.class);
            Binding binding = new Binding(registry, type, (Key)null, factory);
            LocaleSets.register(binding, module);
            Key firstKey = Keys.first;
            factory = new Factory(14);
            type = na4.a(xu0.class);
            binding = new Binding(registry, type, firstKey, factory);
            LocaleSets.register(binding, module);
            Key secondKey = Keys.second;
            factory = new Factory(15);
            type = na4.a(xu0.class);
            binding = new Binding(registry, type, secondKey, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(16);
            type = na4.a(m52.class);
            binding = new Binding(registry, type, (Key)null, factory);
            LocaleSets.register(binding, module);
            Key thirdKey = Keys.third;
            factory = new Factory(17);
            type = na4.a(m52.class);
            binding = new Binding(registry, type, thirdKey, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(18);
            type = na4.a(x52.class);
            binding = new Binding(registry, type, (Key)null, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(19);
            type = na4.a(x52.class);
            binding = new Binding(registry, type, thirdKey, factory);
            LocaleSets.register(binding, module);
            Key fourthKey = Keys.fourth;
            factory = new Factory(20);
            type = na4.a(x52.class);
            binding = new Binding(registry, type, fourthKey, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(21);
            type = na4.a(ProjectionSource.class);
            binding = new Binding(registry, type, (Key)null, factory);
            LocaleSets.register(binding, module);
            return unit;
         }
         case 3: {
            Status status = (Status)value;
            Dispatchers2 instance = Contexts.INSTANCE;
            return unit;
         }
         case 4: {
            Track track = (Track)value;
            track.getClass();
            return track.artist;
         }
         case 5: {
            Track track = (Track)value;
            track.getClass();
            return track.title;
         }
         case 6: {
            ((Enum)value).getClass();
            return Boolean.TRUE;
         }
         case 7: {
            Event event = (Event)value;
            PropertyRef[] properties = CursorUtil.keys;
            Key2 key = TranslationKeys.accessibilityKey;
            PropertyRef property = CursorUtil.keys[5];
            // Only the accessibility key is written, with TRUE; the event is changed in place and
            // unit is returned.
            event.put(key, Boolean.TRUE);
            return unit;
         }
         case 8: {
            ModuleBuilder module = (ModuleBuilder)value;
            // Registers three unqualified bindings, factories 23 to 25. Two are added directly and
            // one goes through LocaleSets.register.
            module.getClass();
            Factory factory = new Factory(23);
            nj0 type = na4.a(HttpClientProvider.class);
            Binding binding = new Binding(registry, type, (Key)null, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(24);
            type = na4.a(ComponentWrapper.class);
            binding = new Binding(registry, type, (Key)null, factory);
            module.add(new BindingEntry(binding));
            factory = new Factory(25);
            type = na4.a(CacheBundle.class);
            binding = new Binding(registry, type, (Key)null, factory);
            LocaleSets.register(binding, module);
            return unit;
         }
         case 9: {
            value.getClass();
            List values = (List)value;
            Object first = values.get(0);
            BorderKey inputKey = NodeSerializers.textLayoutInputKey;
            Boolean absent = Boolean.FALSE;
            TextLayoutInput input;
            // The list needs at least two entries. If the first entry is null, or fh0.q(first,
            // FALSE) holds for it, input stays null and the getClass below throws
            // NullPointerException. Otherwise the entry is converted by the key's converter.
            if (!fh0.q(first, absent) && first != null) {
               input = (TextLayoutInput)((rv1)inputKey.converter).b(first);
            } else {
               input = null;
            }

            input.getClass();
            Object second = values.get(1);
            int flags = LongValue.FLAGS;
            BorderKey rangeKey = NodeSerializers.longValueKey;
            LongValue range;
            // The second entry follows the same rule as the first, using the LongValue key's
            // converter.
            if (!fh0.q(second, absent) && second != null) {
               range = (LongValue)((rv1)rangeKey.converter).b(second);
            } else {
               range = null;
            }

            range.getClass();
            // The LongValue's raw long is passed on unchanged as SizeValue's packed argument.
            long packed = range.value;
            return new SizeValue(input, packed, null);
         }
         case 10: {
            OffsetProvider provider = (OffsetProvider)value;
            ResourceSink sink = TextRenderer.DEFAULT;
            return unit;
         }
         case 11: {
            char ch = (Character)value;
            // Characters up to U+00FF map to their own code, so 'A' gives 65. Any higher character
            // is looked up in TextUtils2.charMap, and the lookup result is returned.
            return ch <= '\u00ff' ? Integer.valueOf(ch) : (Integer)TextUtils2.charMap.get(Integer.valueOf(ch));
         }
         case 12: {
            Token token = (Token)value;
            return Boolean.TRUE;
         }
         case 13: {
            File file = (File)value;
            file.getClass();
            return BitmapUtils.readFileText(file);
         }
         case 14: {
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            // The entry's supplier is called each time this case runs, and its result is returned.
            return ((ValueSupplier)entry.getValue()).get();
         }
         case 15: {
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            return (Comparable)entry.getKey();
         }
         case 16: {
            Track track = (Track)value;
            track.getClass();
            String audioUri = track.audioUri;
            // Returns the URI unless it is null or m65.z0 holds for it; in that case missing,
            // which is null, is returned.
            return audioUri != null && !m65.z0(audioUri) ? audioUri : missing;
         }
         case 17: {
            float floatValue = (Float)value;
            return new hl(floatValue);
         }
         case 18: {
            float floatValue = ((Integer)value).intValue();
            return new hl(floatValue);
         }
         case 19:
            // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return (int)((hl)value).a;
         case 20: {
            float size = ((Dimension2)value).size;
            return new hl(size);
         }
         case 21: {
            float size = ((hl)value).a;
            return new Dimension2(size);
         }
         case 22: {
            PackedPair pair = (PackedPair)value;
            // Unpacks the layout built by case 23: the upper 32 bits hold the raw bits of the
            // first float and the lower 32 bits hold those of the second.
            float x = Float.intBitsToFloat((int)(pair.packed >> 32L));
            float y = Float.intBitsToFloat((int)(pair.packed & 4294967295L));
            return new il(x, y);
         }
         case 23: {
            il vector = (il)value;
            float x = vector.a;
            float y = vector.b;
            long high = (long)Float.floatToRawIntBits(x);
            // Masking the low word stops sign extension of a negative int from overwriting the
            // high word. For example, x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000)
            // pack to 0x3F80000040000000.
            long packed = (long)Float.floatToRawIntBits(y) & 4294967295L | high << 32L;
            return new PackedPair(packed);
         }
         case 24: {
            PackedSize size = (PackedSize)value;
            // Uses the same layout as cases 22 and 23, with width in the high word and height in
            // the low word.
            float width = Float.intBitsToFloat((int)(size.packedValue >> 32L));
            float height = Float.intBitsToFloat((int)(size.packedValue & 4294967295L));
            return new il(width, height);
         }
         case 25: {
            il vector = (il)value;
            float width = vector.a;
            float height = vector.b;
            long high = (long)Float.floatToRawIntBits(width);
            long packed = (long)Float.floatToRawIntBits(height) & 4294967295L | high << 32L;
            return new PackedSize(packed);
         }
         case 26: {
            TimeUtils time = (TimeUtils)value;
            // Uses the same float-bit layout as case 22, read from TimeUtils.value.
            float x = Float.intBitsToFloat((int)(time.value >> 32L));
            float y = Float.intBitsToFloat((int)(time.value & 4294967295L));
            return new il(x, y);
         }
         case 27: {
            il vector = (il)value;
            float x = vector.a;
            float y = vector.b;
            long high = (long)Float.floatToRawIntBits(x);
            long packed = (long)Float.floatToRawIntBits(y) & 4294967295L | high << 32L;
            return new TimeUtils(packed);
         }
         case 28: {
            long packed = ((LongHolder)value).value;
            // Here the halves are plain ints, not float bits. Casting each half to int restores
            // its sign, so a low word of 0xFFFFFFFE gives -2.
            return new il((int)(packed >> 32L), (int)(packed & 4294967295L));
         }
         default: {
            il vector = (il)value;
            // This is the inverse of case 28. Both coordinates go through Math.round, which rounds
            // halves toward positive infinity, before packing. So (1.5, -2.5) stores 2 in the high
            // word and -2 as 0xFFFFFFFE in the low word.
            int x = Math.round(vector.a);
            long packed = Math.round(vector.b) & 4294967295L | (long)x << 32L;
            return new LongHolder(packed);
         }
      }
   }
}
