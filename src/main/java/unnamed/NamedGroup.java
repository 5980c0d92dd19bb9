package unnamed;

import java.util.List;

/**
 * A library group before layout: its header name ("" for the single unnamed group) and its items
 * in sorted order.
 */
public final class NamedGroup {
    public final String name;
    public final List items;

    public NamedGroup(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
