/*
 * Restart lambda for a composable call: it keeps every argument of one bn5.b call and, each time
 * it is invoked with a composer, calls bn5.b again with those arguments and that composer.
 */
package unnamed;

public final class ComposableInvoker implements n92 {
   public final long centerPosition;
   public final n02 contentAlignment;
   public final Bounds events;
   public final int value;
   public final int changed1;
   public final Options pinned;
   public final long centroid;
   public final float samples;
   public final ev3 words;
   public final fd6 progress;
   public final x82 delta;

   public ComposableInvoker(x82 delta, fd6 progress, float samples, ev3 words, Options pinned, long centerPosition, long centroid, n02 contentAlignment, Bounds events, int value, int changed1) {
      this.delta = delta;
      this.progress = progress;
      this.samples = samples;
      this.words = words;
      this.pinned = pinned;
      this.centerPosition = centerPosition;
      this.centroid = centroid;
      this.contentAlignment = contentAlignment;
      this.events = events;
      this.value = value;
      this.changed1 = changed1;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // The changed argument is only cast and null-checked; the flags passed on come from the
      // stored fields.
      ha2 currentComposer = (ha2)composer;
      ((Integer)changed).getClass();
      // value | 1 sets bit 0 before RecomposeUtils.J, so a stored value of 4 reaches J as 5;
      // changed1 goes through J unchanged.
      int updatedChanged = RecomposeUtils.J(this.value | 1);
      int updatedChanged1 = RecomposeUtils.J(this.changed1);
      bn5.b(this.delta, this.progress, this.samples, this.words, this.pinned, this.centerPosition, this.centroid, this.contentAlignment, this.events, currentComposer, updatedChanged, updatedChanged1);
      return kn6.a;
   }
}
