/*
 * Coroutine body that, given a repository, online mode, a non-empty list of pending changes and
 * shouldPersist, removes each change from the repository's sync manager and turns each change into
 * a result batch. For changes of kind EDIT it also collects the current tracks whose resolved path
 * belongs to an item in a recovery state. It then builds a PlaylistUpdate from all captured state
 * and launches a PlaylistTaskCoroutine on the captured scope. The body has no suspension point of
 * its own: it returns Unit as soon as the task is launched, or at once when any precondition
 * fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

public final class QueueSyncJob extends SuspendLambdaBase implements SuspendFunction2 {

    public final QueueRepository queueRepository;
    public final boolean isOffline;
    public final List<PendingChange> pendingChanges;
    public final boolean shouldPersist;
    public final CoroutineScope scope;
    public final MutableState itemsState;
    public final LibrarySource dataSource;
    public final ListInvoker historyStore;
    public final TrackGenreRepository pathResolver;
    public final MutableState selectionState;
    public final UiState playbackSource;
    public final MutableState indexState;
    public final ObservableState repeatMode;
    public final MutableState shuffleState;
    public final MutableState volumeState;
    public final MutableState positionState;
    public final EntryList statsProvider;
    public final Cache clock;
    public final LockedRequestRunner callback;

    public QueueSyncJob(final QueueRepository queueRepository, final boolean isOffline, final List<PendingChange> pendingChanges, final boolean shouldPersist, final CoroutineScope scope, final MutableState itemsState, final LibrarySource dataSource, final ListInvoker historyStore, final TrackGenreRepository pathResolver, final MutableState selectionState, final UiState playbackSource, final MutableState indexState, final ObservableState repeatMode, final MutableState shuffleState, final MutableState volumeState, final MutableState positionState, final EntryList statsProvider, final Cache clock, final LockedRequestRunner callback, final Continuation continuation) {
        super(2, continuation);
        this.queueRepository = queueRepository;
        this.isOffline = isOffline;
        this.pendingChanges = pendingChanges;
        this.shouldPersist = shouldPersist;
        this.scope = scope;
        this.itemsState = itemsState;
        this.dataSource = dataSource;
        this.historyStore = historyStore;
        this.pathResolver = pathResolver;
        this.selectionState = selectionState;
        this.playbackSource = playbackSource;
        this.indexState = indexState;
        this.repeatMode = repeatMode;
        this.shuffleState = shuffleState;
        this.volumeState = volumeState;
        this.positionState = positionState;
        this.statsProvider = statsProvider;
        this.clock = clock;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // p1 is the scope and p2 the continuation; create copies every captured field into a fresh
        // instance, which then runs the body directly with Unit.
        return ((QueueSyncJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new QueueSyncJob(this.queueRepository, this.isOffline, this.pendingChanges, this.shouldPersist, this.scope, this.itemsState, this.dataSource, this.historyStore, this.pathResolver, this.selectionState, this.playbackSource, this.indexState, this.repeatMode, this.shuffleState, this.volumeState, this.positionState, this.statsProvider, this.clock, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        final Unit unit = Unit.INSTANCE;
        final QueueRepository repo = this.queueRepository;
        if (repo != null && !this.isOffline) {
            final List<PendingChange> changes = this.pendingChanges;
            if (!changes.isEmpty() && this.shouldPersist) {
                final FileSyncManager syncManager = repo.syncManager;
                // Every change is removed from the sync manager before any result is built, so
                // removal has already happened if a later step throws.
                for (final PendingChange change : changes) {
                    syncManager.removeEntry(change);
                }
                final ArrayList<Pair2> resultPairs = new ArrayList<>(CollectionUtil.defaultCapacity(changes, 10));
                for (final PendingChange change : changes) {
                    final Iterable failureItems = change.items;
                    final ArrayList<ResultItem> appliedItems = new ArrayList<>(CollectionUtil.defaultCapacity(failureItems, 10));
                    for (final Object item : failureItems) {
                        final PendingItem it = (PendingItem) item;
                        // Each pending item becomes a ResultItem with its path, kind, status and
                        // detail, plus the error type LyricsUtils.mapErrorType derives from kind
                        // and status.
                        appliedItems.add(new ResultItem(it.path, it.kind, it.status, it.detail, LyricsUtils.mapErrorType(it.kind, it.status)));
                    }
                    final ResultBatch batch = new ResultBatch(appliedItems, change.origin, 2);
                    // resultPairs keeps each change beside its batch in pendingChanges order;
                    // later steps read both sides.
                    resultPairs.add(new Pair2(change, batch));
                }
                final MutableState itemsState = this.itemsState;
                Iterable allTracks = (List) itemsState.getValue();
                final Iterable empty = EmptyList.INSTANCE;
                // A null track list is treated as empty, which leaves every affected-track list
                // empty.
                if (allTracks == null) {
                    allTracks = empty;
                }
                final ArrayList<Pair2> editPairs = new ArrayList<>();
                for (final Pair2 pair : resultPairs) {
                    // Only EDIT changes get affected tracks; other kinds appear only in
                    // resultPairs and batches.
                    if (((PendingChange) pair.first).kind == ChangeKind.EDIT) {
                        editPairs.add(pair);
                    }
                }
                final ArrayList<Pair2> collection = new ArrayList<>(CollectionUtil.defaultCapacity(editPairs, 10));
                for (final Pair2 it2 : editPairs) {
                    final ResultBatch realResults = (ResultBatch) it2.second;
                    final Set allowedStates = RecoveryUtils.recoveryStates;
                    final HashSet<Object> failedPaths = new HashSet<>();
                    for (final Object item : ((PendingChange) it2.first).items) {
                        final PendingItem pending = (PendingItem) item;
                        // Paths are collected only for items whose status is in
                        // RecoveryUtils.recoveryStates; duplicate paths collapse in the set.
                        if (allowedStates.contains(pending.status)) {
                            failedPaths.add(pending.path);
                        }
                    }
                    final Iterable affectedTracks;
                    // If no pending item is in a recovery state, the track scan is skipped and the
                    // pair gets the empty list.
                    if (failedPaths.isEmpty()) {
                        affectedTracks = empty;
                    } else {
                        final ArrayList<Object> matchingTracks = new ArrayList<>();
                        affectedTracks = matchingTracks;
                        // The scan runs once per EDIT change and resolves every track's path each
                        // time; a null path is skipped. Example: failedPaths {A} with tracks t1→A,
                        // t2→B, t3→null gives [t1].
                        for (final Object item3 : allTracks) {
                            final TrackDescriptor descriptor = (TrackDescriptor) item3;
                            final String path = repo.resolvePath(descriptor);
                            if (path != null && failedPaths.contains(path)) {
                                matchingTracks.add(item3);
                            }
                        }
                    }
                    // collection holds one pair per EDIT change, affected tracks first and the
                    // change's batch second, in editPairs order.
                    collection.add(new Pair2(affectedTracks, realResults));
                }
                final ArrayList<ResultBatch> batches = new ArrayList<>(CollectionUtil.defaultCapacity(resultPairs, 10));
                for (final Pair2 it3 : resultPairs) {
                    batches.add((ResultBatch) it3.second);
                }
                // The update takes the captured state holders plus both derived lists; itemsState
                // here is the same holder read above.
                final PlaylistUpdate update = CoroutineSuspendKt.buildCoroutine(this.queueRepository, this.dataSource, this.historyStore, this.pathResolver, this.selectionState, this.playbackSource, itemsState, this.indexState, this.repeatMode, this.shuffleState, this.volumeState, this.positionState, this.statsProvider, this.clock, collection, batches);
                final PlaylistTaskCoroutine task = new PlaylistTaskCoroutine(update, resultPairs, this.callback, null);
                // The task gets the update, every change/batch pair and the callback, and is
                // launched on the scope without waiting for it.
                ComposeUtils.launchTask(this.scope, null, task, 3);
            }
        }
        return unit;
    }
}
