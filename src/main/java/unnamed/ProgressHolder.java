/*
 * Wraps an animated progress state; setProgress moves the main progress animation to the given
 * value and resets the secondary animation to 0.
 */
package unnamed;

public final class ProgressHolder {
    public final AnimatedProgressState state;

    public ProgressHolder(AnimatedProgressState state) {
        this.state = state;
    }

    public static void setProgress(ProgressHolder holder, float progress) {
        AnimatedProgressState animatedProgressState = holder.state;
        ((AnimatableValue) animatedProgressState.progressAnimation).setFloatValue(progress);
        ((AnimatableValue) animatedProgressState.secondaryAnimation).setFloatValue(0.0F);
    }
}
