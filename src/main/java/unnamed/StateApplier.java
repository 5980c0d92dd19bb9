/*
 * Delivers one piece of a PlaybackSnapshot to a PlaybackListener. The action code fixed at
 * construction chooses which listener method receives which snapshot field.
 */
package unnamed;

public final class StateApplier implements Consumer2 {
   public final int action;
   public final PlaybackSnapshot snapshot;

   public StateApplier(PlaybackSnapshot snapshot, int action) {
      this.action = action;
      this.snapshot = snapshot;
   }

   @Override
   public final void invoke(Object target) {
      // Codes 0 to 8 each map to listener calls, and code 0 is the only one making two calls, both
      // with snapshot.g. Any other value reaches the default branch, which casts snapshot.i.m to
      // TrackGroups and throws if it is another type.
      int action = this.action;
      PlaybackSnapshot snapshot = this.snapshot;
      PlaybackListener listener = (PlaybackListener)target;
      boolean flag;
      switch(action) {
      case 0:
         listener.g(snapshot.g);
         listener.q(snapshot.g);
         return;
      case 1:
         flag = snapshot.l;
         listener.u(snapshot.e, flag);
         return;
      case 2:
         listener.F(snapshot.e);
         return;
      case 3:
         flag = snapshot.l;
         listener.v(snapshot.m, flag);
         return;
      case 4:
         listener.c(snapshot.n);
         return;
      case 5:
         listener.U(snapshot.m());
         return;
      case 6:
         listener.B(snapshot.o);
         return;
      case 7:
         listener.R(snapshot.f);
         return;
      case 8:
         listener.N(snapshot.f);
         return;
      default:
         listener.P((TrackGroups)snapshot.i.m);
      }
   }
}
