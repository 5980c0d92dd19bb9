package unnamed;

import java.util.List;

/**
 * A laid-out library group: its name, its items and the flat index of its header (each group takes
 * one header slot before its items).
 */
public final class IndexedGroup {
    public final String name;
    public final List items;
    public final int offset;

    public IndexedGroup(String name, List items, int offset) {
        this.name = name;
        this.items = items;
        this.offset = offset;
    }
}
