/*
 * Single-method callback over a scroll source, two floats and a continuation, returning an Object.
 */
package unnamed;

public interface FloatRangeCallback {
    Object invoke(ScrollSource source, Float scale, Float normalizedPos,
                  UnaryCallback rawPos,
                  ResultContinuation continuation);
}
