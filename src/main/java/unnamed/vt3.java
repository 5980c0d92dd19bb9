/*
 * Collection view backed by the mt3 map k: size comes from k.j, membership from k.containsKey, and
 * iteration starts at i through ud3. The shared instance l uses c6.E for both i and j and mt3.k as
 * its map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class vt3 extends c2 implements h52, Collection, eb2 {
    public static final vt3 l;
    public final Object i;
    public final Object j;
    public final mt3 k;

    static {
        c6 mutationPolicy = c6.E;
        l = new vt3(mutationPolicy, mutationPolicy, mt3.k);
    }

    public vt3(Object i, Object j, mt3 k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final int a() {
        return this.k.j;
    }

    @Override
    public final boolean contains(Object element) {
        return this.k.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new ud3(this.i, this.k);
    }
}
