/*
 * Holds a visibility state starting at false, a mutable enabled flag, and an item Config starting
 * at 0, whose int value getItemCount reports.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ItemCounter {
    public final MutableState isVisible;
    public boolean isEnabled;
    public final Config items;

    public ItemCounter() {
        this.isVisible = Lists.stateOf(Boolean.FALSE);
        this.items = new Config(0);
    }

    public final int getItemCount() {
        return this.items.getIntValue();
    }
}
