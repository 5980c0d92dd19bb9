/*
 * Emits the content of a column-scoped menu: one layout node, whose modifier scrolls when the menu
 * is not enabled, holding an ActionSheet. The sheet's action is ADD or REMOVE depending on how the
 * current selection compares with the initial one, and the sheet is told whether no item is
 * selected.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SortMenuContent implements ScopedAction3 {
    public final boolean enabled;
    public final PaddingSpec colorScheme;
    public final List initialSelection;
    public final float elevation;
    public final MutableState currentSelection;
    public final MutableState selectedItem;

    public SortMenuContent(boolean enabled, PaddingSpec colorScheme, List initialSelection, float elevation, MutableState currentSelection, MutableState selectedItem) {
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.initialSelection = initialSelection;
        this.elevation = elevation;
        this.currentSelection = currentSelection;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        columnScope.getClass();
        boolean notEnabled = !this.enabled;
        // Scrolling is asked for when enabled is false, which is why the negated flag is passed.
        ModifierChain modifier = LibraryScreenKt.withScrollIfNeeded(ColorPalette.base, notEnabled);
        LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.boxPolicy(MutationPolicy.topStart, false);
        // The composer's compound key hash, folded to an int, is stored on the node as its key
        // hash.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef layoutNode = composer.currentLocalMap();
        ModifierChain cachedModifier = LayoutUtils.materializeModifier(composer, modifier);
        CompositionDefaults.companion.getClass();
        CompositionLocalDefault localDefault = BoxLayoutSlots.constructor;
        // The node opened here is closed by endNode(true) at the end; the setters in between must
        // run while it is the current node.
        composer.startReusableNode();
        // While inserting a new node is created, otherwise the existing one is reused.
        if (composer.inserting) {
            composer.createNode(localDefault);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
        ComposeSetter.set(BoxLayoutSlots.setLocalMap, composer, layoutNode);
        Integer integer = hashCode;
        ComposeSetter.set(BoxLayoutSlots.setKeyHash, composer, integer);
        // initNode is applied after the measure policy, local map and key hash are set and before
        // the modifier is set.
        ComposeSetter.apply(BoxLayoutSlots.initNode, composer);
        ComposeSetter.set(BoxLayoutSlots.setModifier, composer, cachedModifier);
        List currentValue = (List) this.currentSelection.getValue();
        List initialSelection = this.initialSelection;
        initialSelection.getClass();
        currentValue.getClass();
        // REMOVE only when the initial selection is non-empty and FileExporter.containsSame
        // reports false for the two lists; otherwise ADD. Example: an empty initial list always
        // gives ADD, whatever the current selection holds.
        ExportRequest action = !initialSelection.isEmpty() && !FileExporter.containsSame(initialSelection, currentValue) ? ExportRequest.REMOVE : ExportRequest.ADD;
        boolean selectedIsNull = (TrackDescriptor) this.selectedItem.getValue() == null;
        LibraryScreenKt.ActionSheet(this.colorScheme, action, this.elevation, selectedIsNull, null, composer, 0);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
