package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.Grouping;

/**
 * The mixes' groupings ({@code groupingBy}): kind 3 groups mixes by their lower-cased name (which
 * names stand more than once), kind 4 by how they were named (nameSource, the build log's routes).
 */
public final class SpanLog implements Grouping {
    public final int kind;
    public final List items;

    public SpanLog(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        Section mix = (Section) element;
        if (kind == 4) {
            return mix.nameSource;
        }
        return mix.name.toLowerCase(Locale.ROOT);
    }
}
