/*
 * Base class for loaders whose single cache field holds a different object depending on the
 * constructor used. The int constructor stores a plain Object for 3 and a new qy3 for any other
 * value, the x82 constructor stores the provider, and the no-argument constructor leaves the field
 * null. resolveItems works only when the cache is a qy3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TileLoader {
    public Object cache;

    public TileLoader(int i) {
        switch (i) {
            case 3:
                this.cache = new Object();
                return;
            default:
                qy3 itemCache = sn2.a;
                this.cache = new qy3();
                return;
        }
    }

    public TileLoader() {
    }

    public TileLoader(x82 resourceProvider) {
        this.cache = resourceProvider;
    }

    public abstract void attach(df5 handle);

    public abstract z82 createLayout(df5 handle);

    public abstract cw2 createMeasurer(int i, int i2, int i3, long j);

    public abstract void draw(vn0 drawScope);

    public abstract void invalidate();

    public abstract void release();

    // Measures the items at the given index once and caches the result per index.
    public List resolveItems(bw2 itemProvider, int i, long j) {
        // This cast throws ClassCastException unless the int constructor was called with a value
        // other than 3.
        qy3 itemCache = (qy3) this.cache;
        List list = (List) itemCache.b(i);
        // A cached list is returned as-is on a hit, even when j differs from the value used to
        // build it.
        if (list != null) {
            return list;
        }
        List nearestValues = itemProvider.a(i);
        int size = nearestValues.size();
        ArrayList arrayList2 = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each entry from the provider is converted through e(j), in order, into a list sized
            // exactly to the source.
            arrayList2.add(((oi3) nearestValues.get(i2)).e(j));
        }
        itemCache.i(i, arrayList2);
        return arrayList2;
    }
}
