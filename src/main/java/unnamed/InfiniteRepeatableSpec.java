/*
 * An animation spec that wraps another spec and builds a RepeatingAnimation from the wrapped
 * spec's session, the repeat mode and a start offset. Equality and hash code follow all three
 * fields.
 */
package unnamed;

/**
 * Repeats the provided animation infinitely.
 *
 * <p>Animations without duration are rejected.
 */
public final class InfiniteRepeatableSpec implements AnimationRecipe {

  public final SessionFactory animation;

  public final RepeatBehavior repeatMode;

  public final long startOffset;

  public InfiniteRepeatableSpec(
      SessionFactory animation, RepeatBehavior repeatMode, long startOffset) {
    this.animation = animation;
    this.repeatMode = repeatMode;
    this.startOffset = startOffset;

    // Validate the spec
    if ((animation instanceof TimedSpec && ((TimedSpec) animation).durationMillis == 0 && ((TimedSpec) animation).delayMillis == 0)
        || (animation instanceof DelayedSpec && ((DelayedSpec) animation).delayMillis == 0)
        || (animation instanceof KeyframeSpec && ((KeyframeSpec) animation).config.durationMillis == 0)) {
      Errors.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
    }
  }

  @Override
  public final PlacementStrategy createAnimation(AnimationType converter) {
    // Each call creates a new session from the wrapped spec for the given converter, so repeated
    // calls do not share animation state.
    return new RepeatingAnimation(animation.createSession(converter), repeatMode, startOffset);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof InfiniteRepeatableSpec) {
      return ((InfiniteRepeatableSpec) other).animation.equals(animation)
          && ((InfiniteRepeatableSpec) other).repeatMode == repeatMode
          && ((InfiniteRepeatableSpec) other).startOffset == startOffset;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = animation.hashCode();
    result = 31 * result + repeatMode.hashCode();
    result = 31 * result + Long.hashCode(startOffset);
    return result;
  }
}
