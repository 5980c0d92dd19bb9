/*
 * Mutable motion record tied to an owner; apart from owner, only startTime is set at construction,
 * from d01.b with fixed arguments.
 */
package unnamed;

public final class MotionState {
   public final RecordSink owner;
   public long startTime;
   public LayoutInfo anim;
   public float lastReactionI;

   public MotionState(RecordSink owner) {
      this.owner = owner;
      this.startTime = d01.b(0, 0, 0, 0, 15);
   }
}
