package unnamed;

/** Compose's Density as PlayerScreen reads it (LocalDensity): E is Dp.toPx. A thin type: only the uncalled PlayerScreen reads it. */
public interface y61 {
    float E(float dp);
}
