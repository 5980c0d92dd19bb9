/*
 * Composable content that, unless the composer lets it skip, draws an icon button whose colors
 * come from seed, whose callback targets modifier and whose content shows label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final long seed;
    public final ActionTarget modifier;
    public final String label;

    public ComposeContentLambda2(long seed, ActionTarget modifier, String label) {
        this.seed = seed;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intVal = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are 2, e.g. changed 6
        // gives false and 7 gives true.
        if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
            ContentPadding padding = ButtonStyles.contentPadding;
            ColorValues colors = ButtonStyles.colors(this.seed, composer);
            ActionTarget target = this.modifier;
            boolean changed = composer.changed(target);
            Object callback = composer.rememberedValue();
            // The ActionCallback is kept across recompositions and rebuilt only when the composer
            // reports a changed target or holds no value yet.
            if (changed || callback == SlotValues.EMPTY) {
                callback = new ActionCallback(target, 3);
                composer.updateRememberedValue(callback);
            }

            Lists.iconButton((ResourceProvider) callback, null, false, null, colors, null,
                    Modifiers.composableLambda(521110564, new TextContent(1, this.label), composer), composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
