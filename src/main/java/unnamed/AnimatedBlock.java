/*
 * Composable callback that draws a divider with the modifier, thickness and color captured at
 * construction, using the composer it is handed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedBlock implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changedFlags;

    public AnimatedBlock(Modifier modifier, float thickness, long color, int changedFlags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the stored flags before updateChangedFlags converts them, so a stored 6
        // goes in as 7 and a stored 0 as 1.
        int changed = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        Maps.divider(this.modifier, thickness, color, composer, changed);
        return Unit.INSTANCE;
    }
}
