/*
 * Receives change events and item selections, each selection with an IdGenerator.
 */
package unnamed;

public interface WorldObserver {

   void notifyChanged(ByteCursor event);

   void notifySelected(ObservedItem item, ObservedSelection selection, IdGenerator handle);
}
