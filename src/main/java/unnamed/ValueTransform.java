/*
 * A single Mapper class whose behavior is chosen by kind in apply. The static constants are shared
 * instances, one for each kind from 0 to 14. Most kinds either unwrap a TrackId to its string
 * value or wrap an id taken from another object in a new TrackId; the rest return a fixed Boolean
 * or null. invoke only forwards to apply.
 */
package unnamed;

import java.util.Map;

public final class ValueTransform implements Mapper {
   public static final ValueTransform UNWRAP_NAME = new ValueTransform(0);
   public static final ValueTransform WRAP_SOURCE = new ValueTransform(1);
   public static final ValueTransform TRUNCATE_NAME = new ValueTransform(2);
   public static final ValueTransform FALSE_CONSTANT = new ValueTransform(3);
   public static final ValueTransform WRAP_VALUE = new ValueTransform(4);
   public static final ValueTransform ENTRY_KEY = new ValueTransform(5);
   public static final ValueTransform NULL_INT = new ValueTransform(6);
   public static final ValueTransform WRAP_NAME = new ValueTransform(7);
   public static final ValueTransform WRAP_TITLE = new ValueTransform(8);
   public static final ValueTransform TRUE_CONSTANT = new ValueTransform(9);
   public static final ValueTransform TRUE_CONSTANT_ALT = new ValueTransform(10);
   public static final ValueTransform NULL_CONSTANT = new ValueTransform(11);
   public static final ValueTransform WRAP_TITLE_ALT = new ValueTransform(12);
   public static final ValueTransform WRAP_NAME_ALT = new ValueTransform(13);
   public static final ValueTransform UNWRAP_DEFAULT = new ValueTransform(14);
   /**
    * Selects the branch in apply; any value not matched by cases 0 to 13 falls to the default
    * branch.
    */
   public final int kind;

   public ValueTransform(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      // Each branch casts its input, so a value of another type throws ClassCastException.
      switch (this.kind) {
         case 0: {
            return ((TrackId)value).value;
         }
         case 1: {
            IdSource source = (IdSource)value;
            return new TrackId(source.id);
         }
         case 2: {
            String text = ((TrackId)value).value;
            TextDefaults defaults = TextDefaults.INSTANCE;
            // Builds the result from the id's character sequence, passing TextTransform(14) and 30
            // to joinToString.
            return SetUtils.joinToString(StringHelpers.toSequence(text), new TextTransform(14), 30);
         }
         case 3: {
            return Boolean.FALSE;
         }
         case 4: {
            IdHolder holder = (IdHolder)value;
            return new TrackId(holder.id);
         }
         case 5: {
            Map.Entry entry = (Map.Entry)value;
            // Only the entry's key is read; its string is wrapped again in a new TrackId and the
            // entry's value is ignored.
            String key = ((TrackId)entry.getKey()).value;
            return new TrackId(key);
         }
         // Kinds 6 and 11 both return null and kinds 9 and 10 both return TRUE. Kind 7 behaves the
         // same as 13, and kind 8 the same as 12.
         case 6: {
            return null;
         }
         case 7: {
            String text = ((TrackId)value).value;
            return new TrackId(text);
         }
         case 8: {
            TrackDescriptor track = (TrackDescriptor)value;
            return new TrackId(track.getId());
         }
         case 9: {
            return Boolean.TRUE;
         }
         case 10: {
            return Boolean.TRUE;
         }
         case 11: {
            return null;
         }
         case 12: {
            TrackDescriptor track = (TrackDescriptor)value;
            return new TrackId(track.getId());
         }
         case 13: {
            String text = ((TrackId)value).value;
            return new TrackId(text);
         }
         // Kind 14, UNWRAP_DEFAULT, lands here and unwraps the same way as kind 0.
         default: {
            return ((TrackId)value).value;
         }
      }
   }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
