/*
 * Composable lambda that lays out padded content and passes the expanded flag, plus its captured
 * animation and style values, on to a ContentLambda. When not expanded, it pads by the captured
 * bounds and adds a modifier built from the system insets. The start and end padding are resolved
 * against the current layout direction, and the bottom padding is left at 0. When expanded, the
 * padding is zero and no insets modifier is added. The bottom padding left out of the modifier is
 * handed to the content as bottom, which is 0 when expanded.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Composable block that pads its content unless the flag it is called with is set. */
public final class ComposableBlock2 implements ComposeFunction3 {
    public final PaddingSpec bounds;
    public final ScreenDensity density;
    public final ColorValue start;
    public final ColorValue end;
    public final ProgressHolder progress;
    public final ColorValue offset;
    public final SpecHolder spec;
    public final long duration;
    public final long delay;
    public final List keys;
    public final List values;
    public final EasingHolder easing;
    public final int repeatMode;
    public final CoroutineContextHolder style;
    public final Function1 content;
    public final ProgressHolder label;

    public ComposableBlock2(PaddingSpec bounds, ScreenDensity density, ColorValue start, ColorValue end, ProgressHolder progress, ColorValue offset, SpecHolder spec, long duration, long delay, List keys, List values, EasingHolder easing, int repeatMode, CoroutineContextHolder style, Function1 content, ProgressHolder label) {
        this.bounds = bounds;
        this.density = density;
        this.start = start;
        this.end = end;
        this.progress = progress;
        this.offset = offset;
        this.spec = spec;
        this.duration = duration;
        this.delay = delay;
        this.keys = keys;
        this.values = values;
        this.easing = easing;
        this.repeatMode = repeatMode;
        this.style = style;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composer, Object flagsArg) {
        boolean expanded = (Boolean) expandedArg;
        ComposeContext context = (ComposeContext) composer;
        int flags = (Integer) flagsArg;
        // Bits 2 and 4 (mask 6) say whether expanded changed; if the caller left both clear, the
        // composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= context.changed(expanded) ? 4 : 2;
        }

        // shouldExecute gets bit 1 of flags and whether the bits under mask 19 differ from 18;
        // when it returns false, the whole body is replaced by skipToGroupEnd.
        if (context.shouldExecute(flags & 1, (flags & 19) != 18)) {
            LayoutDir direction = (LayoutDir) context.consume(MyLocals.LocalLayoutDirection);
            PaddingSpec bounds = this.bounds;
            float bottom = expanded ? 0.0F : bounds.bottom;
            ModifierChain padded = Modifiers.padding(Sizes.FILL,
                    expanded ? new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F)
                            : Modifiers.paddingValues(Modifiers.start(bounds, direction), bounds.top, Modifiers.end(bounds, direction), 0.0F, 8));
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain insets;
            // Each branch opens its own replace group with a distinct key, so the composer keeps
            // the slots of the two branches apart when expanded flips.
            if (expanded) {
                context.startReplaceGroup(-1666221842);
                context.endGroup(false);
                insets = ComposeUtils.wrapModifier(base);
            } else {
                context.startReplaceGroup(-1666220118);
                WeakHashMap views = Binder2.VIEWS;
                InsetsValue systemInsets = InsetsAccess.current(context).insets;
                insets = Builders.composed(base, new InsetsModifierFactory(systemInsets, 15));
                context.endGroup(false);
            }

            // Padding comes first in the chain and the insets modifier (or the plain wrapped
            // modifier when expanded) follows it.
            ModifierChain modifier = padded.then(insets);
            ContentLambda contentLambda = new ContentLambda(bottom, expanded, this.density, this.start, this.end, this.progress, this.offset, this.spec, this.duration, this.delay, this.keys, this.values, this.easing, this.repeatMode, this.style, this.content, this.label);
            MediaUtils.StyledText(modifier, null, Modifiers.composableLambda(-428916796, contentLambda, context), context, 3072);
        } else {
            context.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
