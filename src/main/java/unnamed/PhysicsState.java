/*
 * Mutable bag of physics values. The doubles start at 0 and the start and end trackers at null,
 * while three trackers are created up front. The timer is built with Dirty(0) and its lastTick is
 * then set to Long.MIN_VALUE.
 */
package unnamed;

public final class PhysicsState {
  public double currentPosition;

  public double targetPosition;

  public double startPosition;

  public double endPosition;

  public MaxScoreTracker startState;

  public MaxScoreTracker endState;

  public final MaxScoreTracker position = new MaxScoreTracker();

  public final MaxScoreTracker velocity = new MaxScoreTracker();

  public final MaxScoreTracker acceleration = new MaxScoreTracker();

  public final Dirty timer;

  public PhysicsState() {
    Dirty timer = new Dirty(0);
    timer.lastTick = Long.MIN_VALUE;
    this.timer = timer;
  }
}
