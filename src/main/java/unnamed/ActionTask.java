/*
 * Packs one of nine actions into a single ResourceProvider, using four untyped slots and a kind
 * number. call() casts the slots to whatever the chosen kind needs and runs that action. Kinds 0
 * to 8 each have their own case; any other value falls to the default, which moves background work
 * to the foreground. The three typed constructors fix the kind and place their arguments so that
 * the casts in call() line up. invoke() simply delegates to call().
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRouter;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ActionTask implements ResourceProvider {
    // selects which action call() runs
    public final int kind;
    /**
     * call() reads first, second, third and fourth under the local names obj4, obj2, obj and obj3,
     * so each slot's type depends on kind; none is checked when the task is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores obj to first through obj4 to fourth, with i as the kind; a wrong type only shows up
     * as a ClassCastException when call() runs.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.ResourceProvider
    public final Object call() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.fourth;
        Object obj4 = this.first;
        int i2 = 0;
        switch (i) {
            case 0:
                // Kind 0 hands the list to the receiver first, then calls updateSetIfChanged with
                // DefaultQualifier.ROOT.
                List list = (List) obj2;
                ((ValueReceiver) obj4).receive(list);
                AudioComposeUtils.updateSetIfChanged((CoroutineContextHolder) obj, (AnchorTimer) obj3, DefaultQualifier.ROOT);
                return VoidResult.INSTANCE;
            case 1:
                // Kind 1 only launches a ScopeBlock on the scope and returns at once.
                ScopeBuilders.createDeferredScopeDefault((CoroutineScope) obj2, null, null, new ScopeBlock((Field2) obj4, (Repository) obj, (Connectivity) obj3, null, 10), 3);
                return VoidResult.INSTANCE;
            case 2:
                List<TrackDescriptor> list2 = ((CollectionSelection) obj4).tracks;
                // Kind 2 gathers each selected track's id, in order, into a list sized from the
                // track count. An empty selection still calls addItemsAsync, with an empty list.
                ArrayList arrayList = new ArrayList(SizeHints.capacityFor(list2, 10));
                for (TrackDescriptor trackDescriptor : list2) {
                    StaticHelpers.addWrapped(trackDescriptor.getId(), arrayList);
                }
                AudioComposeUtils.addItemsAsync((CoroutineScope) obj2, (Repository) obj3, (CoroutineContextHolder) obj, arrayList);
                return VoidResult.INSTANCE;
            case 3:
                // Kind 3 acts only while the string holder is null and the flag holder is false.
                // It stores the Field2 value and runs the provider, so once the value is set,
                // later calls do nothing.
                if (((String) ((CoroutineContextHolder) obj).getValue()) == null && !((Boolean) ((CoroutineContextHolder) obj3).getValue()).booleanValue()) {
                    ((CoroutineContextHolder) obj).setValue(((Field2) obj4).value);
                    ((ResourceProvider) obj2).call();
                }
                return VoidResult.INSTANCE;
            case 4:
                TrackDescriptor trackDescriptor2 = (TrackDescriptor) ((CoroutineContextHolder) obj).getValue();
                // With no track in the holder, kind 4 launches nothing.
                if (trackDescriptor2 != null) {
                    ScopeBuilders.createDeferredScopeDefault((CoroutineScope) obj4, null, null, new ValueBlock(trackDescriptor2.getId(), (Repository) obj2, (CoroutineContextHolder) obj3, null, 5), 3);
                }
                return VoidResult.INSTANCE;
            case 5:
                // Kind 5 looks for an enabled entry whose RouteInfo is the same object as the
                // requested one, and selects it for route type 1, MediaRouter's live audio type.
                // The holder ends FALSE on success, and TRUE on a SecurityException or when no
                // entry matches.
                MediaRouter mediaRouter = (MediaRouter) obj4;
                RouteEntry routeEntry = (RouteEntry) obj2;
                if (mediaRouter != null) {
                    ArrayList arrayList2 = RouteSource.getRoutes(mediaRouter);
                    if (!arrayList2.isEmpty()) {
                        int size = arrayList2.size();
                        while (i2 < size) {
                            Object obj5 = arrayList2.get(i2);
                            i2++;
                            RouteEntry routeEntry2 = (RouteEntry) obj5;
                            MediaRouter.RouteInfo routeInfo = routeEntry2.routeInfo;
                            MediaRouter.RouteInfo routeInfo2 = routeEntry.routeInfo;
                            // only an enabled entry for the very same route gets selected
                            if (routeInfo == routeInfo2 && routeEntry2.enabled) {
                                try {
                                    mediaRouter.selectRoute(1, routeInfo2);
                                    ((CoroutineContextHolder) obj).setValue(Boolean.FALSE);
                                    RouteSource.updateSelectedState(mediaRouter, (CoroutineContextHolder) obj3);
                                } catch (SecurityException unused) {
                                    ((CoroutineContextHolder) obj).setValue(Boolean.TRUE);
                                }
                                // Returning here keeps the fallback below from overwriting the
                                // FALSE or TRUE just stored.
                                return VoidResult.INSTANCE;
                            }
                        }
                    }
                }
                ((CoroutineContextHolder) obj).setValue(Boolean.TRUE);
                // Reached when the router is null, it lists no routes, or no enabled entry
                // matches. The TRUE stored just above marks the failure, and the selected state is
                // still refreshed.
                RouteSource.updateSelectedState(mediaRouter, (CoroutineContextHolder) obj3);
                return VoidResult.INSTANCE;
            case 6:
                ((CoroutineContextHolder) obj).setValue(null);
                // Kind 6 clears the holder before delivering the stored list, and only afterwards
                // sets the flag holder to FALSE.
                List list3 = ((ResultHolder) obj2).value;
                ((ValueReceiver) obj4).receive(list3);
                ((CoroutineContextHolder) obj3).setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 7:
                SizeTracker sizeTracker = (SizeTracker) obj4;
                // Kind 7: an Expanded sheet that has a PartiallyExpanded anchor gets a
                // CollapseBlock and an ExpandBlock launched side by side. Otherwise a single
                // ExpandBlock runs, and the provider in the fourth slot is called when that job
                // completes.
                if (sizeTracker.getState() == SheetPosition.Expanded && sizeTracker.anchors.snapshot().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    ScopeBuilders.createDeferredScopeDefault((CoroutineScope) obj2, null, null, new CollapseBlock((ProgressState) obj, null, 0), 3);
                    ScopeBuilders.createDeferredScopeDefault((CoroutineScope) obj2, null, null, new ExpandBlock(sizeTracker, null, 7), 3);
                } else {
                    ScopeBuilders.createDeferredScopeDefault((CoroutineScope) obj2, null, null, new ExpandBlock(sizeTracker, null, 8), 3).onCompletion(new CompletionCallback(6, (ResourceProvider) obj3));
                }
                return VoidResult.INSTANCE;
            case 8:
                ((CoroutineContextHolder) obj).setValue(Boolean.FALSE);
                boolean booleanValue = ((Boolean) ((CoroutineContextHolder) obj2).getValue()).booleanValue();
                SwipeAnimator animator = (SwipeAnimator) obj4;
                // A running animator is stopped in place: its flag is cleared, its pending target
                // is dropped, and it settles at its current value. In either case the receiver
                // below gets the current value.
                if (animator.isRunning()) {
                    animator.stateHolder.setValue(Boolean.FALSE);
                    animator.pending = null;
                    animator.settle(animator.getCurrentValue(), booleanValue, 0.0f, false);
                }
                ((ValueReceiver) ((CoroutineContextHolder) obj3).getValue()).receive(animator.getCurrentValue());
                return VoidResult.INSTANCE;
            default:
                // Any other kind reads the slots as a WorkManager context, a work id, foreground
                // details and a Context. A missing or finished work spec only reports the ordering
                // error. Otherwise the worker moves to the foreground, and SystemForegroundService
                // is sent ACTION_NOTIFY.
                WorkManagerContext workManagerContext = (WorkManagerContext) obj4;
                String uuid = ((UUID) obj2).toString();
                ConstraintChange workSpec = workManagerContext.workDatabase.getWorkSpec(uuid);
                if (workSpec == null || AtomicHelper.isFinished(workSpec.state)) {
                    ErrorUtils.reportError("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundDetails foregroundDetails = (ForegroundDetails) obj;
                    WorkProcessor processor = workManagerContext.processor;
                    synchronized (processor.lock) {
                        WorkLog.get().log(WorkProcessor.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                        // Removing the worker from the enqueued map before adding it to the
                        // foreground map keeps it in only one of them. If it was not enqueued,
                        // nothing moves, but the notify intent is still sent.
                        WorkerEntry workerEntry = (WorkerEntry) processor.enqueuedWorkers.remove(uuid);
                        if (workerEntry != null) {
                            // keep the device awake while work runs in the foreground
                            if (processor.foregroundLock == null) {
                                // The wake lock is created and acquired only while the field is
                                // null, then reused by later foreground workers.
                                processor.foregroundLock = WakeLockFactory.create(processor.appContext, "ProcessorForegroundLck");
                                processor.foregroundLock.acquire();
                            }
                            processor.foregroundWorkers.put(uuid, workerEntry);
                            Intent startIntent = ForegroundIntents.createStartIntent(processor.appContext, SharedUtils.toSnapshot(workerEntry.workSpec), foregroundDetails);
                            ServiceLauncher.startForegroundService(processor.appContext, startIntent);
                        }
                    }
                    WorkSpecInfo workSpecInfo = SharedUtils.toSnapshot(workSpec);
                    String str = ForegroundIntents.TAG;
                    Intent intent = new Intent((Context) obj3, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workSpecInfo.workSpecId);
                    intent.putExtra("KEY_GENERATION", workSpecInfo.generation);
                    ((Context) obj3).startService(intent);
                }
                return null;
        }
    }

    /**
     * Kind 8 constructor: the animator goes to first, the holder set to FALSE to third, the
     * boolean source to second, and the receiver holder to fourth.
     */
    public ActionTask(SwipeAnimator animator, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3) {
        this.kind = 8;
        this.first = animator;
        this.third = coroutineContextHolder;
        this.second = coroutineContextHolder2;
        this.fourth = coroutineContextHolder3;
    }

    /**
     * Kind 4 constructor: the track holder goes to third, the scope to first, the repository to
     * second, and the holder passed to ValueBlock to fourth.
     */
    public ActionTask(CoroutineContextHolder coroutineContextHolder, CoroutineScope coroutineScope, Repository repository, CoroutineContextHolder coroutineContextHolder2) {
        this.kind = 4;
        this.third = coroutineContextHolder;
        this.first = coroutineScope;
        this.second = repository;
        this.fourth = coroutineContextHolder2;
    }

    /**
     * Kind 2 constructor: the selection goes to first, the scope to second, the repository to
     * fourth, and the holder to third.
     */
    public ActionTask(CollectionSelection collectionSelection, CoroutineScope coroutineScope, Repository repository, CoroutineContextHolder coroutineContextHolder) {
        this.kind = 2;
        this.first = collectionSelection;
        this.second = coroutineScope;
        this.fourth = repository;
        this.third = coroutineContextHolder;
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
