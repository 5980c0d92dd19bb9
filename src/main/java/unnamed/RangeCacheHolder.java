/*
 * Reports whether a buffer source's range set contains a position, returning false when the source
 * or its ranges are null. Also exposes a shared cache holder.
 */
package unnamed;

public abstract class RangeCacheHolder {
   public static final OptionalHolder cache = new OptionalHolder(
      new ResourceFactory(15)
   );

   public static final boolean isPositionBuffered(BufferSource source, long position) {
      if (source != null) {
         RangeSet ranges = ((BufferSourceImpl)source).getRanges();
         if (ranges != null) {
            return ranges.contains(position);
         }
      }

      return false;
   }
}
