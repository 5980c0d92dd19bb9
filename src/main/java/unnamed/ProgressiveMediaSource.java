/*
 * Builds c64 periods for the current s23 item from its uri, a data source from dataSourceFactory,
 * the extractors, the DRM manager and the error policy. l binds the DRM manager to the calling
 * thread's Looper and publishes a first timeline. b creates periods, n tears them down and p
 * releases the DRM manager. updateTimeline republishes a ru4 timeline only when time, live or
 * seekable change. mediaItem is read and written under this object's lock through h and s.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveMediaSource extends g70 {
   public final tx0 dataSourceFactory;
   public final p40 extractorFactory;
   public final oc1 drmSessionManager;
   public final HashUtil loadErrorPolicy;
   public final int loadErrorThreshold;
   public final cv1 streamFormat;
   /**
    * Stays true until the first updateTimeline call that gets past the pendingCommit check; while
    * true, refreshSourceInfo wraps the timeline in d64.
    */
   public boolean needsTimelineUpdate;
   /**
    * Starts at -9223372036854775807L (Long.MIN_VALUE + 1), the same value updateTimeline treats as
    * keeping the previous time.
    */
   public long pendingTimeUs;
   public boolean lastIsLive;
   public boolean lastIsSeekable;
   public rz0 sourceListener;
   public boolean pendingCommit;
   public s23 mediaItem;

   public ProgressiveMediaSource(s23 mediaItem, tx0 dataSourceFactory, p40 extractorFactory, oc1 drmSessionManager, HashUtil loadErrorPolicy, int loadErrorThreshold, cv1 streamFormat) {
      this.mediaItem = mediaItem;
      this.dataSourceFactory = dataSourceFactory;
      this.extractorFactory = extractorFactory;
      this.drmSessionManager = drmSessionManager;
      this.loadErrorPolicy = loadErrorPolicy;
      this.loadErrorThreshold = loadErrorThreshold;
      this.streamFormat = streamFormat;
      this.needsTimelineUpdate = true;
      this.pendingTimeUs = -9223372036854775807L;
   }

   @Override
   public final boolean a(s23 item) {
      n23 current = this.h().b;
      current.getClass();
      n23 other = item.b;
      boolean same;
      // A null config on the new item, or a different a, h or f, makes this return false; the
      // current config must be non-null or getClass throws.
      if (other != null && other.a.equals(current.a) && other.h == current.h && Objects.equals(other.f, current.f)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final w33 b(p63 periodId, io2 allocator, long startPositionUs) {
      vx0 dataSource = this.dataSourceFactory.u();
      rz0 listener = this.sourceListener;
      // sourceListener is only set by l, so data sources made before that get no listener.
      if (listener != null) {
         dataSource.p(listener);
      }

      n23 config = this.h().b;
      config.getClass();
      // reads the period's static field before it is constructed
      Object sentinel = c64.a0;
      Uri uri = config.a;
      // Throws NullPointerException if g was never set, so b needs g in place first.
      g.getClass();
      uk1 extractors = (uk1)this.extractorFactory.j;
      io2 extractorHolder = new io2(5, extractors);
      CopyOnWriteArrayList listeners = d.c;
      // Both dispatchers are made with 0 and periodId; the DRM one shares d.c's listener list and
      // the event one shares c.k's.
      kc1 drmDispatcher = new kc1(listeners, 0, periodId);
      listeners = (CopyOnWriteArrayList)this.c.k;
      nv1 eventDispatcher = new nv1(listeners, 0, periodId);
      String cacheKey = config.f;
      long durationUs = Threads.G(config.h);
      oc1 drm = this.drmSessionManager;
      HashUtil policy = this.loadErrorPolicy;
      int threshold = this.loadErrorThreshold;
      cv1 format = this.streamFormat;
      return new c64(uri, dataSource, extractorHolder, drm, drmDispatcher, policy, eventDispatcher, this, allocator, cacheKey, threshold, format, durationUs, null);
   }

   @Override
   public final synchronized s23 h() {
      return this.mediaItem;
   }

   @Override
   public final void j() {
   }

   @Override
   public final void l(rz0 listener) {
      this.sourceListener = listener;
      Looper looper = Looper.myLooper();
      // The calling thread must have a Looper, and g must be set, or getClass throws
      // NullPointerException.
      looper.getClass();
      ry3 playerId = this.g;
      playerId.getClass();
      oc1 drm = this.drmSessionManager;
      drm.g(looper, playerId);
      // The DRM manager gets the looper and g, then d(), before the first timeline is published.
      drm.d();
      this.refreshSourceInfo();
   }

   @Override
   public final void n(w33 period) {
      c64 mediaPeriod = (c64)period;
      // Only when G is set does each pf4 in D get i() and, if it holds an hc1, release it via b(e)
      // with h and g then cleared.
      if (mediaPeriod.G) {
         pf4[] queues = mediaPeriod.D;
         int count = queues.length;

         int index;
         for(index = 0; index < count; ++index) {
            pf4 queue = queues[index];
            queue.i();
            hc1 session = queue.h;
            if (session != null) {
               session.b(queue.e);
               queue.h = null;
               queue.g = null;
            }
         }
      }

      io2 loader = mediaPeriod.u;
      gb4 executor = (gb4)loader.j;
      fo2 task = (fo2)loader.k;
      // Cancels the loader's current task, if any, before RunnableTask2(1, mediaPeriod) is queued
      // on the executor.
      if (task != null) {
         task.a(true);
      }

      executor.execute(new RunnableTask2(1, mediaPeriod));
      executor.j.accept(executor.i);
      // Drops all pending callbacks and messages on z, then clears A and sets Z.
      mediaPeriod.z.removeCallbacksAndMessages(null);
      mediaPeriod.A = null;
      mediaPeriod.Z = true;
   }

   @Override
   public final void p() {
      this.drmSessionManager.a();
   }

   @Override
   public final synchronized void s(s23 item) {
      this.mediaItem = item;
   }

   public final void refreshSourceInfo() {
      Timeline2 timeline = new ru4(this.pendingTimeUs, this.lastIsLive, this.lastIsSeekable, this.h());
      Timeline2 result = timeline;
      // Once needsTimelineUpdate is false, the ru4 is published unwrapped.
      if (this.needsTimelineUpdate) {
         result = new d64(timeline);
      }

      this.m(result);
   }

   public final void updateTimeline(long timeUs, gk seekInfo, boolean seekable) {
      // Skips when pendingCommit is set and seekInfo.b() is true: a call with b() false sets
      // pendingCommit, after which calls with b() true are ignored until the flag is cleared.
      if (!this.pendingCommit || !seekInfo.b()) {
         this.pendingCommit = !seekInfo.b();
         // An unset time keeps the previously recorded one.
         if (timeUs == -9223372036854775807L) {
            timeUs = this.pendingTimeUs;
         }

         boolean live = seekInfo.c();
         // refreshSourceInfo runs on the first accepted call and afterwards only when time, live
         // or seekable differ from the last values.
         if (this.needsTimelineUpdate || this.pendingTimeUs != timeUs || this.lastIsLive != live || this.lastIsSeekable != seekable) {
            this.pendingTimeUs = timeUs;
            this.lastIsLive = live;
            this.lastIsSeekable = seekable;
            this.needsTimelineUpdate = false;
            this.refreshSourceInfo();
         }
      }
   }
}
