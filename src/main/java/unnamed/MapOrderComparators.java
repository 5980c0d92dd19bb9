package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders keys by their value in a map (kind 2: the day each was last shown, earliest first). */
public final class MapOrderComparators implements Comparator {
    public final Map values;
    public final int kind;

    public MapOrderComparators(Map values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) values.get(a)).compareTo(values.get(b));
    }
}
