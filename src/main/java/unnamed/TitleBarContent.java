package unnamed;

/**
 * Composable lambda that keeps a ToggleHandler built from hasSubtitle, style and isSelected in the
 * composer slot. It decides which selected state to show and passes everything to
 * PlayerComposables.b. The content is built for the descriptor given at call time. The modifier
 * from LayoutUtils.H receives true when that descriptor's id differs from labelState's id.
 */
public final class TitleBarContent implements ComposeLambda4 {
    public final boolean hasSubtitle;
    public final VisualStyle style;
    public final boolean isSelected;
    public final ComposableLambda2 onClick;
    public final TrackDescriptor labelState;
    public final BooleanFlow visibilityState;

    public TitleBarContent(boolean hasSubtitle, VisualStyle style, boolean isSelected, ComposableLambda2 onClick, TrackDescriptor labelState, BooleanFlow visibilityState) {
        this.hasSubtitle = hasSubtitle;
        this.style = style;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.labelState = labelState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScopeImpl selectableItems = (ComposableScopeImpl) obj;
        TrackDescriptor thumbParams = (TrackDescriptor) obj2;
        zw1 composer = (zw1) obj3;
        selectableItems.getClass();
        boolean hasSubtitle = this.hasSubtitle;
        // Chained with | so every composer.g and composer.h check runs. The handler is rebuilt
        // only when one of the three inputs changed or the slot holds DefaultCacheHolder.a.
        boolean changed = composer.g(hasSubtitle);
        VisualStyle style = this.style;
        boolean changed2 = changed | composer.h(style);
        boolean isSelected = this.isSelected;
        boolean changed3 = changed2 | composer.g(isSelected);
        Object rememberedValue = composer.P();
        if (changed3 || rememberedValue == DefaultCacheHolder.a) {
            rememberedValue = new ToggleHandler(hasSubtitle, style, isSelected);
            composer.k0(rememberedValue);
        }
        ScopedAction onToggle = (ScopedAction) rememberedValue;
        // With a subtitle, the shown selection comes from visibilityState. The handler was already
        // built above with the stored isSelected.
        if (hasSubtitle) {
            isSelected = ((Boolean) this.visibilityState.getValue()).booleanValue();
        }
        boolean sameTrack = false;
        ComposableLambda2 content = FlowUtils.U(873040352, new TitleContentLambda(thumbParams, 0), composer);
        String labelId = null;
        String thumbId = thumbParams != null ? thumbParams.id : null;
        TrackDescriptor labelParams = this.labelState;
        if (labelParams != null) {
            labelId = labelParams.id;
        }
        // Ids match when both are null or both are equal strings. If exactly one is null,
        // sameTrack stays false.
        if (thumbId == null) {
            if (labelId == null) {
                sameTrack = true;
            }
        } else if (labelId != null) {
            sameTrack = thumbId.equals(labelId);
        }
        // LayoutUtils.H receives true only when the two ids differ.
        ModifierChain secGlassModifier = LayoutUtils.H(DefaultModifier.b, !sameTrack);
        PlayerComposables.b(onToggle, isSelected, content, this.onClick, secGlassModifier, composer, 384);
        return dq5.a;
    }
}
