/*
 * Receives SlotHandle events; onEvent does nothing by default, but isEnabled must be implemented.
 */
package unnamed;

public interface Listener {
   default void onEvent(SlotHandle handle) {
   }

   boolean isEnabled();
}
