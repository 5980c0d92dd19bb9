/*
 * Mutable holder of an item list, empty long and double arrays, and an insertion-ordered map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ColumnData {

    public ArrayList items = new ArrayList();
    public long[] longs = new long[0];
    public double[] doubles = new double[0];
    public final LinkedHashMap map = new LinkedHashMap();
}
