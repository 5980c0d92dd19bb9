package unnamed;

import java.util.List;

/**
 * A bundle of content items: a main list and an optional (nullable) list of extra items.
 */
public interface ContentBundle {
    List primaryItems();

    List extraItems();
}
