/*
 * Implements Compose Density by forwarding density and font scale to the DensityScope in
 * densityHolder, which starts as MutationPolicy.DEFAULT, and keeps the last ByteSource made by
 * beginAnimation.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class AnimationScope implements Density {
    public DensityScope densityHolder;
    public ByteSource animator;

    public AnimationScope() {
        this.densityHolder = MutationPolicy.DEFAULT;
    }

    /**
     * Each call replaces animator, so only the newest animation stays reachable here.
     */
    public final ByteSource beginAnimation(Function2 block) {
        ByteSource animation = new ByteSource(7, false);
        animation.block = block;
        this.animator = animation;
        return animation;
    }

    @Override
    public final float getDensity() {
        return this.densityHolder.current().density();
    }

    @Override
    public final float getFontScale() {
        return this.densityHolder.current().fontScale();
    }
}
