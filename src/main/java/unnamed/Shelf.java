package unnamed;

import java.util.List;

/** One automatic playlist of the library (LibraryShelves): its kind and its tracks in order. */
public final class Shelf {
    public final ShelfType type;
    public final List items;

    public Shelf(ShelfType type, List items) {
        this.type = type;
        this.items = items;
    }
}
