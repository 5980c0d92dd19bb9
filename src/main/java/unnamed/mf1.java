package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set under the name this code gives it: the default locale's entry (the
 * unsuffixed values folder), which matches when no language entry does.
 */
public final class mf1 extends AbstractSet<Object> {
    public static final mf1 i = new mf1();

    private mf1() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
