/*
 * Composes a header section that always shows a title, followed by one body chosen from state in a
 * fixed order. The choices are a loading text with a progress row, then a message with a text
 * button, then an empty-list text, and last the items inside a rounded surface with a footer. Each
 * body runs inside its own replace group, so switching bodies discards the slots of the previous
 * one. The two click actions are built once and then reused through the composer's remembered
 * value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class PlaybackHeader implements SuspendFunction2 {
    public final String message;
    public final MutableState loading;
    public final MutableState resetTarget;
    public final MutableState showMessage;
    public final ClickTarget clickTarget;
    public final MutableState items;
    public final long primaryValue;
    public final int flags;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public PlaybackHeader(String message, MutableState loading, MutableState resetTarget, MutableState showMessage, ClickTarget clickTarget, MutableState items, long primaryValue, int flags, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.message = message;
        this.loading = loading;
        this.resetTarget = resetTarget;
        this.showMessage = showMessage;
        this.clickTarget = clickTarget;
        this.items = items;
        this.primaryValue = primaryValue;
        this.flags = flags;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The composer decides from bit 0 of changed, and from whether its low two bits differ
        // from 2, whether to run the body. Otherwise skipToGroupEnd moves the slot table past this
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Checks.sectionTitle(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.headerTitle.getValue(), composer), composer, 0);
            boolean booleanValue = (Boolean) this.loading.getValue();
            ColorPalette base = ColorPalette.base;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Loading takes precedence over showMessage, and both take precedence over the items
            // list.
            if (booleanValue) {
                composer.startReplaceGroup(559782879);
                Checks.sectionTitle(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.loadingText.getValue(), composer), composer, 0);
                ModifierChain modifier = ComposeStateUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 20.0f, 12.0f);
                // rememberedValue gives EMPTY on first composition, so the action is created and
                // stored once and then reused on later recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(this.resetTarget, 16);
                    composer.updateRememberedValue(remembered);
                }
                Checks.progressRow(modifier, (ResourceProvider) remembered, composer, 54, 0);
                // Every branch opens and closes exactly one replace group, so the group structure
                // stays balanced whichever branch runs.
                composer.end(false);
            } else if ((Boolean) this.showMessage.getValue()) {
                composer.startReplaceGroup(560232565);
                Checks.sectionTitle(this.message, composer, 0);
                // This is the same remember pattern as in the loading branch, here for the click
                // action bound to clickTarget.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new TargetClickAction(this.clickTarget, 0);
                    composer.updateRememberedValue(remembered);
                }
                CollectionsUtils.textButton((ResourceProvider) remembered, ComposeStateUtils.padding(base, 20.0f, 8.0f), false, null, null, null, null, HeaderLambdas.buttonLabel, composer, 805306422, 508);
                composer.end(false);
            } else {
                MutableState items = this.items;
                // An empty list shows only a text line, with no surface and no footer.
                if (((List) items.getValue()).isEmpty()) {
                    composer.startReplaceGroup(560658288);
                    Checks.sectionTitle(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.emptyText.getValue(), composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(560871010);
                    ModifierChain modifier = ComposeStateUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 20.0f, 8.0f);
                    // The surface color comes from the theme value provided at this point of the
                    // composition tree.
                    long surfaceColor = ((ContentPadding) composer.consume(ThemeKey.local)).surfaceColor;
                    // The corner radius is 16 scaled by card size. The surface content is a
                    // remembered lambda built from primaryValue, flags, items and the three extra
                    // states.
                    BoxModifierUtils.surface(modifier, CornerShapes.rounded(CardStyleUtils.scaleByCardSize(16.0f, composer)), surfaceColor, 0L, 0.0f, 0.0f, null,
                            LambdaFactory.rememberLambda(1368815268, new HeaderListContent(this.primaryValue, this.flags, items, this.firstState, this.secondState, this.thirdState), composer), composer, 12582918, 120);
                    Checks.sectionFooter(ComposeRuntimeUtils.stringResource((StringResource) ButtonTokens.footerText.getValue(), composer), composer, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
