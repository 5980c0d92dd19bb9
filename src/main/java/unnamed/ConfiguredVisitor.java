/*
 * Captures eleven values and forwards them to MediaUtils.ModeSelectorBar each time it is invoked.
 * The first argument is used as the composer, and the second is ignored. It always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ConfiguredVisitor implements TwoArgFunction {
  public final LazyGridMeasure event;
  public final ModifierChain focusManager;
  public final RefreshSource windowManager;
  public final SizeProvider density;
  public final DensityInfo density2;
  public final GridWidthPolicy layoutDirection;
  public final FontSpec font3;
  public final boolean pointerIcon;
  public final TextInputNode platformTextInputModifierNode;
  public final OneArgFunction content;
  /**
   * Not used as a color here: it is an int of flags that invoke ORs with 0x1 and passes through
   * CollectionsUtils.adjustChangedFlags.
   */
  public final int colorScheme;


  public ConfiguredVisitor(final LazyGridMeasure event, final ModifierChain focusManager, final RefreshSource windowManager, final SizeProvider density, final DensityInfo density2, final GridWidthPolicy layoutDirection, final FontSpec font3, final boolean pointerIcon, final TextInputNode platformTextInputModifierNode, final OneArgFunction content, final int colorScheme) {
    super();
    this.event = event;
    this.focusManager = focusManager;
    this.windowManager = windowManager;
    this.density = density;
    this.density2 = density2;
    this.layoutDirection = layoutDirection;
    this.font3 = font3;
    this.pointerIcon = pointerIcon;
    this.platformTextInputModifierNode = platformTextInputModifierNode;
    this.content = content;
    this.colorScheme = colorScheme;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    final UiComposer composer = (UiComposer) p0;
    // Bit 0x1 is always set in the flags before they are adjusted and passed as the final
    // argument.
    MediaUtils.ModeSelectorBar(this.event, this.focusManager, this.windowManager, this.density, this.density2, this.layoutDirection, this.font3, this.pointerIcon, this.platformTextInputModifierNode, this.content, composer, CollectionsUtils.adjustChangedFlags(this.colorScheme | 0x1));
    return UnitResult.INSTANCE;
  }
}
