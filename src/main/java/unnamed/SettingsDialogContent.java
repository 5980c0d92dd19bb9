/*
 * A three-argument composable body that shows a dialog titled from a string resource. Its content
 * is a composable lambda wrapping SettingsDialogBody with the six stored values. When the composer
 * reports the group need not run, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class SettingsDialogContent implements ComposeFunction3 {
    public final boolean showHeader;
    public final ResourceProvider onDismiss;
    public final boolean showFooter;
    public final ResourceProvider onConfirm;
    public final ChangeHandler onChange;
    public final boolean enabled;

    public SettingsDialogContent(boolean z, ResourceProvider resourceProvider, boolean z2, ResourceProvider resourceProvider2, ChangeHandler changeHandler, boolean z3) {
        this.showHeader = z;
        this.onDismiss = resourceProvider;
        this.showFooter = z2;
        this.onConfirm = resourceProvider2;
        this.onChange = changeHandler;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The run decision takes bit 0 of the changed flags and whether bits 0 and 4 differ from
        // exactly 16. For example, flags 16 pass false, so the composer may skip, while 17 pass
        // true.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            // The first invoke argument is unused; only the composer and the flags matter here.
            Dispatcher.show(Modifiers.stringResource((StringResource) ResourceKeys.dialogResource.getValue(), composer), Modifiers.composableLambda(158362024, new SettingsDialogBody(this.showHeader, this.onDismiss, this.showFooter, this.onConfirm, this.onChange, this.enabled), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
