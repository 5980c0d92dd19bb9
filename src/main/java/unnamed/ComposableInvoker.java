/*
 * Defers a call to one of five composable render functions, chosen by kind, passing the stored
 * modifier, composer and flags. Invoke receives the composer scope as its first argument and
 * returns the unit result after the render call.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction
{
    public final UiModifier modifier;
    public final Composer2 composer;
    public final int changedFlags;
    public final int kind;

    public ComposableInvoker(UiModifier modifier, Composer2 composer,
                             int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a ComposerScope; the second
        // argument is never read.
        ComposerScope scope = (ComposerScope) composerArg;
        int kind = this.kind;
        int changed = this.changedFlags;
        // Each branch sets bit 0 of changedFlags before passing it through updateChangedFlags, so
        // stored flags of 6 reach that call as 7.
        switch (kind) {
            case 0: {
                PrimaryComposables.renderContent(modifier, composer, scope,
                        RecomposeUtils.updateChangedFlags(changed | 1));
                return UnitResult.INSTANCE;
            }
            case 1: {
                PrimaryComposables.renderOverlay(modifier, composer, scope,
                        RecomposeUtils.updateChangedFlags(changed | 1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                SecondaryComposables.renderContent(modifier, composer, scope,
                        RecomposeUtils.updateChangedFlags(changed | 1));
                return UnitResult.INSTANCE;
            }
            case 3: {
                TertiaryComposables.renderHeader(modifier, composer, scope,
                        RecomposeUtils.updateChangedFlags(changed | 1));
                return UnitResult.INSTANCE;
            }
            // Any kind other than 0 to 3 ends up here, at renderBody.
            default: {
                TertiaryComposables.renderBody(modifier, composer, scope,
                        RecomposeUtils.updateChangedFlags(changed | 1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
