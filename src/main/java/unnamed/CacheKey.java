/*
 * A value key made of a tag, a width, a height and a byte array. Keys are compared by the contents
 * of the array, not by which array they hold, so equal bytes in distinct arrays give equal keys.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

   public final int tag;

   public final byte[] bytes;

   public final int width;

   public final int height;

   public CacheKey(int tag, int width, int height, byte[] bytes) {
      super();
      this.tag = tag;
      this.bytes = bytes;
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other == null || CacheKey.class != other.getClass()) return false;
      CacheKey that = (CacheKey) other;
      if (this.tag != that.tag)      return false;
      if (this.width != that.width)  return false;
      if (this.height != that.height) return false;
      if (!Arrays.equals(this.bytes, that.bytes)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.tag * 31;
      // For tag 1, array hash h, width 2 and height 3, the result is ((31 + h) * 31 + 2) * 31 + 3.
      // The array is stored as given, so changing its bytes later changes the hash.
      result = (result + Arrays.hashCode(this.bytes)) * 31;
      result = (result + this.width) * 31 + this.height;
      return result;
   }
}
