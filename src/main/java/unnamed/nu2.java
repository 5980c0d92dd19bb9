package unnamed;

/**
 * The measure result of a lazy list (Compose's LazyListMeasureResult as ShaderHolder case 27 reads
 * it): f(delta, updateAnimations) is the result scrolled by delta pixels without a new measure, or
 * null when that can't be done.
 */
public abstract class nu2 {
    public abstract nu2 f(int delta, boolean updateAnimations);
}
