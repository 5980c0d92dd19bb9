/*
 * Abstract base with an enabled flag, an item list and a copy-on-write listener list, whose
 * iterations see a snapshot. Subclasses must supply onUpdate; the attach and selection hooks do
 * nothing unless overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerHost {

   public boolean enabled;

   public final ArrayList items;

   public final CopyOnWriteArrayList listeners;

   public ListenerHost(boolean enabled) {
      super();
      this.items = new ArrayList<>();
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList<>();
   }

   public abstract void onUpdate();

   public void onAttach() { }

   public void onSelected(GestureEvent overlapped) { }

   public void onDeselected(GestureEvent overlapped) { }
}
