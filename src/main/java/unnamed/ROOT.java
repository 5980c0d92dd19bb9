package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set under the name this code gives it: the default locale's entry (the
 * unsuffixed values folder), which matches when no language entry does.
 */
public final class ROOT extends AbstractSet<Object> {
    public static final ROOT INSTANCE = new ROOT();

    private ROOT() {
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
