/*
 * Three-argument composable lambda. When composition is needed it provides a value taken from
 * OutlineTokens.LOCAL_TYPOGRAPHY and composes a ContentLambda built from the four captured fields.
 * Otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ConditionalContent implements ScopedAction3 {

    public ConditionalContent(boolean showContent, int extra, ScopedAction2 navState, BooleanFlow style) {
        this.showContent = showContent;
        this.extra = extra;
        this.navState = navState;
        this.style = style;
    }

    public final int extra;

    public final ScopedAction2 navState;

    public final BooleanFlow style;

    public final boolean showContent;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // flags 16; any other value asks for composition.
        if (currentComposer.needsComposition(flags & 1, (flags & 17) != 16)) {
            // The four constructor values are forwarded unchanged into ContentLambda, which is
            // wrapped under a fixed lambda key.
            Checks.provideContent(ComposeRuntimeUtils.provides((StringResource) OutlineTokens.LOCAL_TYPOGRAPHY.getValue(), currentComposer), ComposableLambdaKt.composableLambda(1651337663, new ContentLambda (showContent, extra, navState, style), currentComposer), currentComposer, 48);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
