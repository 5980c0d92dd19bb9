/*
 * Orders boxed Number indices by the floats they select from a shared array. Each comparison reads
 * both values and hands them to MathUtils.square, with the second operand's value first. Every
 * case of the switch runs that same call, so the ascending field does not change the result.
 */
package unnamed;

import java.util.Comparator;

public final class FloatIndexComparator implements Comparator {

   public final int ascending;
   public final float[] objectArrayElement;


   public FloatIndexComparator(int ascending, float[] values) {
      this.ascending = ascending;
      this.objectArrayElement = values;
   }

   /**
    * Both operands must be Number instances holding valid indices into the array. Otherwise the
    * cast throws ClassCastException or the array read throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public final int compare(Object first, Object second) {
      int mode = this.ascending;
      float[] values = this.objectArrayElement;
      int result;
      switch(mode) {
      case 0:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      case 1:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      case 2:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      case 3:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      case 4:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      default:
         result = MathUtils.square(values[((Number)second).intValue()], values[((Number)first).intValue()]);
         return result;
      }
   }
}
