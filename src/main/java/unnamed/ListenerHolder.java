/*
 * Abstract base that keeps one fw1 listener fixed at construction.
 */
package unnamed;

public abstract class ListenerHolder {
   public final fw1 listener;

   public ListenerHolder(fw1 listener) {
      this.listener = listener;
   }
}
