/*
 * Modifier node that holds an interaction source, an enabled flag, a radius and a click action. On
 * attach and on reset it starts observing reads through a fresh ReadBlock bound to itself.
 */
package unnamed;

public final class PressableModifierNode extends PressableNodeBase implements ModifierNode, ObserverNode {
    public final Bounds interactionSource;
    public final boolean enabled;
    public final float radius;
    public final ClickAction onClick;
    public zj pressInteraction;

    public PressableModifierNode(Bounds interactionSource, boolean enabled, float radius, ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.onClick = onClick;
    }

    @Override
    public void onAttach() {
        ComposeUtilsKt.observeReads(this, new ReadBlock(this, 0));
    }

    @Override
    public void onReset() {
        // Reset repeats the attach registration, so a reset node observes reads exactly as it did
        // after attach.
        ComposeUtilsKt.observeReads(this, new ReadBlock(this, 0));
    }
}
