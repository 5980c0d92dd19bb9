/*
 * Pairs a title and an items list under a key; only key is null-checked, throwing
 * NullPointerException on construction.
 */
package unnamed;

import java.util.List;

public final class LabeledItems {
    public final String title;
    public final String key;
    public final List items;

    public LabeledItems(String title, String key, List items) {
        key.getClass();
        this.title = title;
        this.key = key;
        this.items = items;
    }
}
