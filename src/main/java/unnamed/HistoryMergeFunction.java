/*
 * A two-argument function object whose behaviour is chosen by mode: the public one-argument
 * constructor binds a BackupRestorer with mode 2, which merges two history lists, while the
 * general constructor can set any mode. Modes 0 and 1 run a list or collection task for a
 * TrackLibrary receiver on the background context, mode 3 calls loadById on the receiver, and any
 * other mode tests whether two words share a position in a word index. The receiver is cast to the
 * type each mode needs, so a mismatched receiver fails with ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class HistoryMergeFunction extends BoundFunction implements SuspendFunction2 {

    public final int mode;

    public HistoryMergeFunction(final BackupRestorer backupRestorer) {
        super(2, (Object)backupRestorer, BackupRestorer.class, "mergeHistoryLog", "mergeHistoryLog(Ljava/util/List;Ljava/util/List;)Ljava/util/List;", 0, 0);
        this.mode = 2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Object receiver = this.receiver;
        switch (this.mode) {
            case 0: {
                final List list = (List)p1;
                final Continuation continuation = (Continuation)p2;
                final TrackLibrary library = (TrackLibrary)(LibrarySource)receiver;
                final DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
                return ComposeUtils.runWithContext(DispatcherContexts.background, new TrackListTask(list, library, null, 12), continuation);
            }
            case 1: {
                final Collection collection = (Collection)p1;
                final Continuation continuation = (Continuation)p2;
                final TrackLibrary library = (TrackLibrary)(LibrarySource)receiver;
                final DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
                return ComposeUtils.runWithContext(DispatcherContexts.background, new TrackCollectionTask(collection, library, null, 20), continuation);
            }
            case 2:
            {
                final List left = (List)p1;
                final List right = (List)p2;
                // The lists are concatenated, duplicates collapse in the set by equals and
                // hashCode, and the result is sorted with HistoryEntryComparator(16). Example: [a,
                // b] and [b, c] yield a, b and c in comparator order.
                return CollectionOps.sortedWith(CollectionOps.toList(CollectionOps.toSet(CollectionOps.plus(left, right))), new HistoryEntryComparator(16));
            }
            case 3: {
                final long id = ((Number)p1).longValue();
                final Continuation continuation = (Continuation)p2;
                return ((PlaybackQueueController)(ListInvoker)receiver).loadById(id, continuation);
            }
            default: {
                final String s = (String)p1;
                final String other = (String)p2;
                final ObservableHolder holder = (ObservableHolder)receiver;
                final WordIndex wordIndex = (WordIndex)holder.observable.getValue();
                boolean containsWithEarlierProximity = false;
                // The result stays false when there is no index, when other is null or blank, or
                // when s has no positions.
                if (wordIndex != null && other != null && !StringUtils.isBlank(other)) {
                    final int[] word = wordIndex.positionsOf(s);
                    if (word.length != 0) {
                        final int[] otherPositions = wordIndex.positionsOf(other);
                        // The scan needs both position arrays ascending and advances the side
                        // holding the smaller value. Example: [2, 5, 9] against [3, 5]: 2<3 moves
                        // i, 5>3 moves j, 5=5 sets the result true.
                        int i = 0;
                        int j = 0;
                        // two-pointer scan for a position present in both lists
                        while (i < word.length && j < otherPositions.length) {
                            final int a = word[i];
                            final int b = otherPositions[j];
                            if (a < b) {
                                ++i;
                                continue;
                            }
                            // Past the a < b test, a <= b can only mean a equals b, so the flag
                            // marks an exact shared position.
                            if (a <= b) {
                                containsWithEarlierProximity = true;
                                break;
                            }
                            ++j;
                        }
                    }
                }
                return containsWithEarlierProximity;
            }
        }
    }

    /**
     * Used for the other modes; arity, receiver, owner, name, signature and flags go straight to
     * BoundFunction.
     */
    public HistoryMergeFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }
}
