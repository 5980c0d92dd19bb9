/*
 * One class for four set views, picked by kind. Kind 0 passes containsKey, size and iteration to a
 * c1 source. Kinds 1 to 3 read sizes from a VectorIndex key map, a SnapshotState2 item list or its
 * key store, and wrap their iterators in SnapshotRowIterator with tags 0, 1 and 2. Any kind above
 * 3 behaves like 3. The source must match the kind, or the first call throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryView extends i2 {
    public final int kind;
    public final Object source;

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((c1) source).containsKey(element);
            case 1:
                // Non-entries are rejected before the inherited check, which works only on
                // Map.Entry values.
                return (element instanceof Map.Entry) && super.contains((Map.Entry) element);
            case 2:
                return (element instanceof Map.Entry) && super.contains((Map.Entry) element);
            default:
                return (element instanceof Map.Entry) && super.contains((Map.Entry) element);
        }
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return ((c1) source).c();
            case 1:
                return ((VectorIndex) source).keyMap.size;
            case 2:
                return ((SnapshotState2) source).items.size();
            default:
                return ((KeyMap) ((SnapshotState2) source).keyStore).size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new z0(((c1) source).a().iterator(), 0);
            case 1:
                KeyMap keyMap1 = ((VectorIndex) source).keyMap;
                keyMap1.getClass();
                return new SnapshotRowIterator(new KeyMapIterator(keyMap1), (VectorIndex) source, 0);
            case 2:
                Object baseObject2 = source;
                return new SnapshotRowIterator(((SnapshotState2) baseObject2).items.iterator(), (SnapshotState2) baseObject2, 1);
            default:
                Object baseObject3 = source;
                return new SnapshotRowIterator(new KeyMapIterator((KeyMap) ((SnapshotState2) baseObject3).keyStore), (SnapshotState2) baseObject3, 2);
        }
    }

    public EntryView(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }
}
