/*
 * Places something given screen, chart and outer plot-area vectors, where each implementation
 * supplies the offset and the placement.
 */
package unnamed;

public interface PlacementStrategy {
    long computeOffset(AnimationVector screenSize, AnimationVector chartSize, AnimationVector outerPlotArea);

    boolean isEnabled();

    AnimationVector placeAt(long offset, AnimationVector screenSize, AnimationVector chartSize, AnimationVector outerPlotArea);

    AnimationVector placeAtOrigin(long offset, AnimationVector screenSize, AnimationVector chartSize, AnimationVector outerPlotArea);

    /**
     * Feeds computeOffset's result straight into placeAt with the same three vectors.
     */
    default AnimationVector place(AnimationVector screenSize, AnimationVector chartSize, AnimationVector outerPlotArea) {
        return this.placeAt(this.computeOffset(screenSize, chartSize, outerPlotArea), screenSize, chartSize, outerPlotArea);
    }
}
