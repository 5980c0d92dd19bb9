package unnamed;

/**
 * The size part of Compose's BuildDrawCacheParams as MutationPolicy implements it: the packed
 * Size value (Size.Unspecified for a cache built before layout). The unrelated SizeProvider of the
 * layout code keeps its own name.
 */
public interface DrawCacheSize {
    long unspecifiedSize();
}
