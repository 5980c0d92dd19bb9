/*
 * A callback run with a ReleaseRequest that removes every entry of a captured HashTable whose
 * stored value differs from expectedModCount. It acts only while the owning ReleasableEvent still
 * has that modCount and a table equal to the captured one, and only for a ReleaseContext request.
 * Each removed key is first put into the context's bag with the event. Listener keys are also
 * passed to the context sink when the bag lacks them, and are dropped from the event's own bag if
 * it has one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RemoveEntriesAction implements Function1 {
    public final ReleasableEvent owner;
    public final int expectedModCount;
    public final HashTable table;

    public RemoveEntriesAction(ReleasableEvent owner, int expectedModCount, HashTable table) {
        this.owner = owner;
        this.expectedModCount = expectedModCount;
        this.table = table;
    }

    @Override
    public final Object invoke(Object obj) {
        ReleaseRequest request = (ReleaseRequest) obj;
        ReleasableEvent event = this.owner;
        // If the modCount differs from the one captured, nothing is scanned and the table is left
        // untouched.
        if (event.modCount == this.expectedModCount) {
            HashTable source = this.table;
            HashTable liveTable = event.table;
            if (ComposeUtils.safeEquals(source, liveTable)) {
                if (request instanceof ReleaseContext) {
                    // scan the control bytes group by group, visiting only occupied slots
                    long[] slots = source.control;
                    int last = slots.length - 2;
                    // If the control array is shorter than 2, last is negative and there is
                    // nothing to scan.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = slots[i];
                            // Each long packs the control bytes of eight slots. A group that fails
                            // this test is skipped without examining its bytes.
                            if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // bound is 8 for every group before last and 7 for the last one.
                                // With 3 control longs, last = 1, so group 0 scans 8 bytes and
                                // group 1 scans 7.
                                int bound = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < bound; j++) {
                                    // A control byte below 128 marks an occupied slot. Its key and
                                    // value share the index i * 8 + j.
                                    if ((slot & 255) < 128) {
                                        Object key = source.keys[(i << 3) + j];
                                        boolean disabled = source.values[(i << 3) + j] != this.expectedModCount;
                                        if (disabled) {
                                            ReleaseContext context = (ReleaseContext) request;
                                            PropertyBag bag = context.bag;
                                            AnimationVectors.putValue(bag, key, event);
                                            if (key instanceof Listener) {
                                                Listener listener = (Listener) key;
                                                if (!bag.contains(listener)) {
                                                    AnimationVectors.addTo(context.sink, listener);
                                                }
                                                PropertyBag propertyBag = event.propertyBag;
                                                if (propertyBag != null) {
                                                    propertyBag.remove(key);
                                                }
                                            }
                                        }
                                        if (disabled) {
                                            // Entries are removed in place during the scan. slot
                                            // is a local copy of the control word, so the walk
                                            // continues over the bytes read before the removal.
                                            source.removeAt((i << 3) + j);
                                        }
                                    }
                                    slot >>= 8;
                                }
                                // A group scanned with fewer than 8 slots is the last one, so the
                                // scan stops there.
                                if (bound != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
