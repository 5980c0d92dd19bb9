/*
 * Runs one of many small, unrelated jobs chosen by an integer kind, each reading a payload of the
 * type that kind expects. Examples are reading a timer, pulling a line from a reader, applying a
 * playback seam, sending a remote action, and enqueuing or cancelling background work. The
 * constructor fixes kind and payload once. Each call of a() switches on kind, casts payload and
 * returns the job's value, or Unit for jobs run only for their effect. A payload of the wrong type
 * fails with ClassCastException, and every throwable, checked or not, leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import io.github.garviza.latentjam.playback.PlaybackService;
import io.github.garviza.latentjam.playback.PlaybackTileService;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BackgroundTask implements x82, ResourceProvider {
    /**
     * Selects the branch in a(). Values 0 to 26 have their own cases; any other value, negative
     * included, falls to the default branch, which cancels scheduled work.
     */
    public final int kind;
    /**
     * Cast on each call to the type the kind expects. For kind 14 it is returned as is, so there
     * it may be any object or null.
     */
    public final Object payload;

    public BackgroundTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Cases 14 and 15 break out and return the local payload: unchanged for 14, replaced by
     * player.L() for 15. Every other case returns directly. The locals list, result and counter
     * start as null, null and 0 and are shared by several branches, so a branch that never sets
     * them reads those defaults.
     */
    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            List list = null;
            Object result = null;
            int counter = 0;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    return ((ValueHolder) payload).getValue();
                case 1:
                    {
                        ((BackgroundJob) payload).task.a();
                        return kn6.a;
                    }
                case 2:
                    {
                        ElapsedTimer clock = (ElapsedTimer) payload;
                        long startNanos = clock.startNanos;
                        // A zero startNanos means the timer is not running and adds nothing:
                        // accumulatedNanos 5000 with startNanos 0 gives 5000. A running timer adds
                        // nanoTime minus startNanos before jb3.z0 converts the total as
                        // NANOSECONDS.
                        long elapsed = jb3.z0(clock.accumulatedNanos + (startNanos != 0L ? System.nanoTime() - startNanos : 0L), fo1.NANOSECONDS);
                        return new co1(elapsed);
                    }
                case 3:
                    {
                        BufferedReader reader = (BufferedReader) payload;
                        try {
                            // Returns null at end of stream; an IOException is wrapped in
                            // ReadLineException.
                            return reader.readLine();
                        } catch (IOException e) {
                            throw new ReadLineException(e);
                        }
                    }
                case 4:
                    {
                        Mixer2 tracker = ((PlaybackService) payload).playbackTracker;
                        if (tracker != null) {
                            // A seam is built only when every check passes: a current segment
                            // exists and the player's current item id equals segment.mediaId.
                            // player.H must not be 1 after x1(), P() must not be -1, and the item
                            // at that index must have id segment.trackId. Any failed check leaves
                            // seam null.
                            Segment segment = tracker.state.currentSegment;
                            Seam seam;
                            if (segment != null) {
                                rn3 item = tracker.player.N0();
                                if (ap2.p(item != null ? item.a : null, segment.mediaId)) {
                                    sv1 player = tracker.player;
                                    player.x1();
                                    if (player.H != 1) {
                                        int currentIndex = tracker.player.P();
                                        Integer boxedIndex = currentIndex;
                                        if (currentIndex == -1) {
                                            boxedIndex = null;
                                        }
                                        if (boxedIndex != null) {
                                            int itemIndex = boxedIndex;
                                            if (ap2.p(tracker.player.O0(itemIndex).a, segment.trackId)) {
                                                seam = Seams.buildSeam(segment, itemIndex, tracker.player.K0(), tracker.player.getDuration());
                                            } else {
                                                seam = null;
                                            }
                                        } else {
                                            seam = null;
                                        }
                                    } else {
                                        seam = null;
                                    }
                                } else {
                                    seam = null;
                                }
                            } else {
                                seam = null;
                            }
                            if (seam != null) {
                                MixerState state = tracker.state;
                                String label = seam.label;
                                // The handoff position is the seam's milliseconds times 1000, so
                                // 1500 ms becomes 1500000. The handoff is stored before m1 moves
                                // the player.
                                long position = seam.positionMs * 1000L;
                                long loopStart = seam.loopStart;
                                long loopEnd = seam.loopEnd;
                                state.handoff = new Handoff(position, loopStart, loopEnd, label);
                                tracker.player.m1(seam.index, seam.positionMs, false);
                                result = kn6.a;
                            }
                        }
                        // Yields true only when a seam was applied. Counter is still 0 here, so
                        // every other path, a null tracker included, yields false.
                        return result != null ? true : counter != 0;
                    }
                case 5:
                    {
                        sv1 player = (sv1) payload;
                        player.D();
                        return kn6.a;
                    }
                case 6:
                    {
                        PlaybackTileService service = (PlaybackTileService) payload;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The tile is active when AppUiUtils.initialized is set or elapsed
                        // realtime is still below lastUpdateTime; otherwise it is set inactive
                        // because counter is 0.
                        service.setTileActive(AppUiUtils.initialized || elapsedRealtime < AppUiUtils.lastUpdateTime ? true : counter != 0);
                        return kn6.a;
                    }
                case 7:
                    return (hz4) ((AnimatorState) payload).state.getValue();
                case 8:
                    UiHelpers4.applyIconType((ScopeHolder) payload, IconEdge.EDGE);
                    return kn6.a;
                case 9:
                    return jb3.f0((String) payload);
                case 10:
                    // Values of 1 or more give 1.0 and lower values give 0.3. NaN fails the
                    // comparison and also gives 0.3.
                    return !(((FloatProvider) payload).getValue() >= 1.0F) ? 0.3F : 1.0F;
                case 11:
                    return rs0.x1(((KeyedMap) payload).entries);
                case 12:
                    // A negative size throws NegativeArraySizeException, which leaves through the
                    // outer catch.
                    return new float[((Matrix2) payload).size];
                case 13:
                    {
                        ServiceRegistry registry = (ServiceRegistry) payload;
                        ThreadLocal threadLocal = registry.threadLocal;
                        // Created on the first call and stored on the registry, so later calls
                        // return the same instance.
                        if (threadLocal == null) {
                            threadLocal = new ThreadLocal<>();
                            registry.threadLocal = threadLocal;
                        }
                        return threadLocal;
                    }
                case 14:
                    break;
                case 15:
                    payload = ((TrackPlaybackController) payload).player.L();
                    break;
                case 16:
                    {
                        LocalMediaSource source = (LocalMediaSource) payload;
                        // Returns null (the untouched result) when the packed value is the marker
                        // or is reported unspecified; only otherwise does the resolver run. The
                        // state value is read anew for each of its three uses.
                        le4 state = source.state;
                        // 9205357640488583168L packs two NaN halves, the unspecified marker
                        return ((PackedOffset) state.getValue()).packed != 9205357640488583168L && !PackedOffset.isUnspecified(((PackedOffset) state.getValue()).packed)
                                ? source.resolver.resolve(((PackedOffset) state.getValue()).packed) : result;
                    }
                case 17:
                    {
                        ((Boolean) ((ToggleState) payload).checked.getValue()).booleanValue();
                        return kn6.a;
                    }
                case 18:
                    {
                        ItemsHolder holder = (ItemsHolder) payload;
                        // A null holder, or a holder with null items, falls back to vq1.i. Ids go
                        // into a HashSet, so duplicates collapse.
                        if (holder != null) {
                            list = holder.items;
                            result = list;
                        }
                        if (result == null) {
                            list = vq1.i;
                            result = list;
                        }
                        HashSet ids = new HashSet<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            i6.z(((TrackDescriptor) iterator.next()).getId(), ids);
                        }
                        return ids;
                    }
                case 19:
                    {
                        PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                        // From API 34 the intent is sent with an options bundle from
                        // ActivityOptions.makeBasic(), and a CanceledException is only logged. On
                        // older versions a CanceledException from send() leaves through
                        // sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(PendingOptions.fromBasic(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return kn6.a;
                    }
                case 20:
                    {
                        AttachableNode node = (FilteringNode) payload;
                        // A detached node yields NoFilter.INSTANCE without building a list.
                        return node.attached ? UiHelpers4.buildFilteredList(node) : NoFilter.INSTANCE;
                    }
                case 21:
                    {
                        // Size is interpolated from 24 toward 16 by the provider's value.
                        float size = CharUtil.lerp(24.0F, 16.0F, ((FloatProvider) payload).getValue());
                        return new ek1(size);
                    }
                case 22:
                    {
                        long ticks = ((TickSource) payload).now();
                        return new TickValue(ticks);
                    }
                case 23:
                    {
                        AutofillToggleSemantics semantics = (AutofillToggleSemantics) payload;
                        // Passes the opposite of the current checked flag, so each call requests a
                        // flip.
                        semantics.onCheckedChange.b(!semantics.checked);
                        return kn6.a;
                    }
                case 24:
                    {
                        ContinuationOwner2 owner = (ContinuationOwner2) payload;
                        // Opens the owner's name with .bin appended, so name queue opens
                        // queue.bin.
                        return (SegmentStore) owner.store.open(owner.name.concat(".bin"));
                    }
                case 25:
                    {
                        StateTriple triple = (StateTriple) payload;
                        if (triple.enabled) {
                            triple.secondary.a();
                        } else {
                            triple.primary.a();
                        }
                        return kn6.a;
                    }
                case 26:
                    {
                        mw6 continuation = (mw6) payload;
                        rw6 workManager = continuation.a;
                        WorkDatabase database = workManager.c;
                        HashSet pending = new HashSet<>();
                        // Each of the continuation's own d ids is looked up in the ids from mw6.b.
                        // One match sets counter to 1 and the enqueue is rejected with
                        // IllegalStateException before the database is touched. With no match,
                        // removeAll empties the set again.
                        pending.addAll(continuation.d);
                        HashSet cycleIds = mw6.b(continuation);
                        Iterator iterator = pending.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                pending.removeAll(continuation.d);
                                break;
                            }
                            if (cycleIds.contains((String) iterator.next())) {
                                counter = 1;
                                break;
                            }
                        }
                        if (counter != 0) {
                            String message = "WorkContinuation has cycles (" + continuation + ")";
                            throw new IllegalStateException(message);
                        }
                        vy0 configuration = workManager.b;
                        // c() comes before the writes and o() after them inside the try, while k()
                        // sits in finally. So k() still runs if ec0.p or bs1.a throws, and o() is
                        // then skipped.
                        database.c();
                        boolean needsScheduling;
                        try {
                            ec0.p(database, configuration, continuation);
                            needsScheduling = bs1.a(continuation);
                            database.o();
                        } finally {
                            database.k();
                        }
                        // x75.b runs only when bs1.a said scheduling is needed, and only after k()
                        // has run.
                        if (needsScheduling) {
                            x75.b(configuration, database, workManager.e);
                        }
                        return kn6.a;
                    }
                default:
                    {
                        rw6 workManager = (rw6) payload;
                        WorkDatabase database = workManager.c;
                        Context context = workManager.a;
                        // From API 34, everything on the context's bq2 instance is cancelled
                        // before the JobScheduler jobs.
                        if (Build.VERSION.SDK_INT >= 34) {
                            bq2.a(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList pendingJobs = c56.d(context, jobScheduler);
                        // A null or empty list from c56.d skips this loop. Counter, still 0,
                        // serves as the index, and each job is cancelled by its id.
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            int size = pendingJobs.size();
                            while (counter < size) {
                                Object job = pendingJobs.get(counter);
                                counter++;
                                c56.b(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        ex6 workSpecDao = database.t();
                        WorkDatabase daoDatabase = (WorkDatabase_Impl) workSpecDao.b;
                        // The statement from statementHolder runs between c() and o(), with k() in
                        // finally. It is handed back through c(statement) in the outer finally
                        // even if running it throws.
                        daoDatabase.b();
                        tl5 statementHolder = (w46) workSpecDao.n;
                        v82 statement = statementHolder.a();
                        try {
                            daoDatabase.c();
                            try {
                                statement.a();
                                daoDatabase.o();
                            } finally {
                                daoDatabase.k();
                            }
                        } finally {
                            statementHolder.c(statement);
                        }
                        x75.b(workManager.b, database, workManager.e);
                        return kn6.a;
                    }
            }
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is and the method never returns.
        // Its RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
