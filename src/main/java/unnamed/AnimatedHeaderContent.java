/*
 * Composes a header strip whose height is 24 plus the sum of startPadding and endPadding. It draws
 * with a block remembered per theme color and scrolls depending on whether visibleState holds a
 * track. The strip is emitted as a box node, and inside it an empty full-width area of height
 * startPadding + endPadding sits at the END alignment and receives pointer input. The calls to the
 * composer must stay in order: start the node, create or reuse it, apply the setters, emit the
 * child, then end the node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AnimatedHeaderContent implements ScopedAction3 {
    public final float startPadding;
    public final float endPadding;
    public final MutableState visibleState;

    public AnimatedHeaderContent(final float startWidth, final float endWidth, final MutableState visible) {
        this.startPadding = startWidth;
        this.endPadding = endWidth;
        this.visibleState = visible;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        ContentScope scope = (ContentScope)o;
        Composer composer = (Composer)o1;
        ((Integer)o2).getClass();
        scope.getClass();
        ColorPalette base = ColorPalette.INSTANCE;
        ModifierChain filled = DpSize.fillWidth(base, 1.0F);
        // The padding sum sets both the strip height and the handle height; for example, start 8
        // and end 4 give a 36-high strip and a 12-high handle.
        float totalPadding = this.startPadding + this.endPadding;
        ModifierChain sized = DpSize.withHeight(filled, 24.0F + totalPadding);
        sized.getClass();
        long color = ((ContentPadding)composer.consume(ThemeKey.CURRENT)).color;
        boolean colorChanged = composer.changed(color);
        // The draw block is rebuilt only when the theme color changed or the slot is still empty,
        // so a recomposition with the same color reuses the remembered lambda.
        Object drawBlock = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (colorChanged || drawBlock == empty) {
            drawBlock = new LongArgLambda(color, 2);
            composer.updateRememberedValue(drawBlock);
        }

        // The scroll modifier's flag is true exactly when visibleState currently holds null.
        ModifierChain decorated = LibraryScreenKt.withScrollIfNeeded(DrawModifiers.withDrawing(sized, (Function1)drawBlock), (TrackDescriptor)this.visibleState.getValue() == null);
        LayoutPolicy policy = BoxLayouts.measurePolicy(MutationPolicy.START, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        ModifierChain materialized = LayoutUtils.withCachedState(composer, decorated);
        ComposeNodeHolder.COMPANION.getClass();
        NodeFactory factory = BoxLayoutSlots.CONSTRUCTOR;
        // startNode must come before createNode or useNode: a fresh node is built only while the
        // composer is inserting, otherwise the existing one is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // The measure policy, locals, compound key hash, hook and modifier are applied after the
        // node exists and before its child is emitted.
        ComposeSetter.set(BoxLayoutSlots.SET_POLICY, composer, policy);
        ComposeSetter.set(BoxLayoutSlots.SET_LOCALS, composer, locals);
        Integer keyHash = hashCode;
        ComposeSetter.set(BoxLayoutSlots.SET_KEY_HASH, composer, keyHash);
        ComposeSetter.run(BoxLayoutSlots.SET_HOOK, composer);
        ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);
        // area below the header that receives the pointer input
        ModifierChain handleArea = DpSize.withHeight(DpSize.fillWidth(AlignmentScope.INSTANCE.align(base, MutationPolicy.END), 1.0F), totalPadding);
        // The pointer handler is remembered once, when the slot is empty, and is never replaced
        // afterwards.
        Object handlerValue = composer.rememberedValue();
        if (handlerValue == empty) {
            handlerValue = PointerHandler2.SECOND;
            composer.updateRememberedValue(handlerValue);
        }

        PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
        Unit unit = Unit.INSTANCE;
        // Unit is the pointer-input key, so the input block keeps its key across recompositions.
        BoxLayouts.emptyBox(PointerModifiers.pointerInput(handleArea, unit, handler), composer, 0);
        // Closes the box node opened by startNode after its only child.
        composer.endNode(true);
        return unit;
    }
}
