/*
 * Iterator over map entries that yields each entry's value instead of the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformingIterator {

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public ValueIterator(Iterator it) {
        super(it);
    }
}
