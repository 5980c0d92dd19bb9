/*
 * Holds mutable audio-route fields tied to one fixed RouteOwner. The copy constructor assigns
 * every field from the source, so both snapshots share the same AudioDeviceInfo reference.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteSnapshot {
   public final RouteOwner routeOwner;
   public int lastKnownId;
   public int preferredId;
   public boolean isStable;
   public int routeId;
   public boolean isPending;
   public AudioDeviceInfo device;
   public RouteState state;

   public AudioRouteSnapshot(RouteOwner routeOwner) {
      super();
      this.routeOwner = routeOwner;
      this.state = RouteState.INITIAL;
      this.routeId = 0;
      // Both ids start at -1, while routeId starts at 0.
      this.preferredId = -1;
      this.lastKnownId = -1;
   }

   public AudioRouteSnapshot(AudioRouteSnapshot other) {
      super();
      this.routeOwner = other.routeOwner;
      this.state = other.state;
      this.device = other.device;
      this.isPending = other.isPending;
      this.routeId = other.routeId;
      this.preferredId = other.preferredId;
      this.isStable = other.isStable;
      this.lastKnownId = other.lastKnownId;
   }
}
