/*
 * Every run call returns the same static i42.j value.
 */
package unnamed;

public final class FutureRunnable implements es0 {
   @Override
   public final ExecutableFuture run() {
      return i42.j;
   }
}
