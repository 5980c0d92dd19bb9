/*
 * Stores every argument needed by PlayerScreenKt.drawQueueList and replays them when invoked with
 * a composer, returning dq5.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScopedLoop implements SuspendFunction2 {
   public final TrackAccentColors scope;
   public final List items;
   public final Set keys;
   public final Object payload;
   public final int initialState;
   public final boolean updateScope;
   public final boolean forceDisposeHost;
   public final ResourceProvider sinkA;
   public final rv1 mapperA;
   public final rv1 mapperB;
   public final rv1 mapperC;
   public final SuspendFunction2 content;
   public final ResourceProvider sinkD;
   public final ResourceProvider sinkE;

   public ScopedLoop(TrackAccentColors scope, List items, Set keys, int initialState, boolean updateScope, boolean forceDisposeHost, ResourceProvider sinkA, rv1 mapperA, rv1 mapperB, rv1 mapperC, SuspendFunction2 content, ResourceProvider sinkD, ResourceProvider sinkE, Object payload, int flags) {
      this.scope = scope;
      this.items = items;
      this.keys = keys;
      this.initialState = initialState;
      this.updateScope = updateScope;
      this.forceDisposeHost = forceDisposeHost;
      this.sinkA = sinkA;
      this.mapperA = mapperA;
      this.mapperB = mapperB;
      this.mapperC = mapperC;
      this.content = content;
      this.sinkD = sinkD;
      this.sinkE = sinkE;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      zw1 composer = (zw1)composerArg;
      ((Integer)changedArg).getClass();
      int changed = CollectionsUtils.updateChangedFlags(12582913);
      // Arguments go in the callee's order, not field order: payload comes after sinkE, and the
      // composer and flags come last.
      PlayerScreenKt.drawQueueList(this.scope, this.items, this.keys, this.initialState, this.updateScope, this.forceDisposeHost, this.sinkA, this.mapperA, this.mapperB, this.mapperC, this.content, this.sinkD, this.sinkE, this.payload, composer, changed);
      return dq5.a;
   }
}
