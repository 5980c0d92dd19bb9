/*
 * Holds two int bounds and a z82 callback in final fields.
 */
package unnamed;

public final class SeekRange
{
   public final int start;
   public final int end;
   public final z82 callback;

   public SeekRange(int start, int end, z82 callback)
   {
      super();
      this.start = start;
      this.end = end;
      this.callback = callback;
   }
}
