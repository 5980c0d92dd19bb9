package unnamed;

/**
 * Compose's DisposableEffectScope (the receiver of a DisposableEffect block; final there) under the
 * name this code gives it. The blocks read no member of it: they only return their ff.
 */
public interface lj1 {
}
