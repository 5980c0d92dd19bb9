package unnamed;

import java.util.ArrayList;

/// A list of items together with their origin and a name.
public final class LabelledItems {
    public final ArrayList items;
    public final Origin origin;
    public final String name;

    /**
     * The list is stored by reference, so later changes to it show through.
     */
    public LabelledItems(ArrayList items, Origin origin, String name) {
        this.items = items;
        this.origin = origin;
        this.name = name;
    }
}
