package unnamed;

import java.util.List;

/** Holds a list of tracks (BackgroundTask kind 18 turns it into their id set). */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
