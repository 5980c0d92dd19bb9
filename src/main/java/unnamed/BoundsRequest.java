/*
 * Pairs a bounds provider with the coroutine continuation waiting on it. The text form shows the
 * object's hash in hex, the provider's current bounds and the continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class BoundsRequest {
  public final BoundsProvider bounds;
  public final CancellableContinuation continuation;

  public BoundsRequest(BoundsProvider bounds, CancellableContinuation continuation) {
    this.bounds = bounds;
    this.continuation = continuation;
  }

  @Override
  public final String toString() {
    CancellableContinuation continuation = this.continuation;
    Builders.nameOf(continuation.context.get(ContextNames.key));
    // hashCode is not overridden here, so this is the Object hash.
    int hashCode = hashCode();
    CharUtils.checkRadix(16);
    // The hash is written in base 16; for example, 255 becomes "ff".
    String string = Integer.toString(hashCode, 16);
    string.getClass();
    return "Request@" + string + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ")";
  }
}
