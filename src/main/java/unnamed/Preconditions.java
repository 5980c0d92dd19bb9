package unnamed;

/**
 * Throws IllegalArgumentException with the message; it never returns.
 */
public abstract class Preconditions {
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * The values of row at the given columns of a track-to-track table (NaN where unknown); null
    * when there is no table.
    */
   public static final float[] lookupRow(FloatMatrix table, int row, int[] columns) {
      if (table == null) {
         return null;
      }
      float[] values = new float[columns.length];
      for (int i = 0; i < columns.length; i++) {
         values[i] = table.get(row, columns[i]);
      }
      return values;
   }

   /** Guava's checkState: a false expression is an IllegalStateException. */
   public static final void checkState(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   /** Guava's checkArgument: a false expression is an IllegalArgumentException. */
   public static final void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
