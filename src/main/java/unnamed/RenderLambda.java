/*
 * fw1 that forwards the stored name, label, scale, duration and flags to Layouts.y with the given
 * zw1 and n0(1), then returns dq5.a.
 */
package unnamed;

public final class RenderLambda implements fw1 {
   public final String name;
   public final String label;
   public final Float scale;
   public final long duration;
   public final int flags;

   public RenderLambda(String name, String label, Float scale, long duration, int mask, int flags) {
      this.name = name;
      this.label = label;
      this.scale = scale;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      zw1 composer = (zw1)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only null-checked; n0(1) is passed in its place.
      int changed = CollectionsUtils.n0(1);
      Layouts.y(this.name, this.label, this.scale, this.duration, composer, changed, this.flags);
      return dq5.a;
   }
}
