/*
 * Wraps one string and a branch number so that a composable body can be passed around as a
 * two-argument function taking a Composer and an int of change flags. invoke picks the branch from
 * flags and draws the label as text, as an icon description, as a formatted title or as a settings
 * row. Most branches ask the composer whether to run and otherwise skip to the group end, while
 * branches 5, 9, 10 and 11 call their target straight away with fresh flags. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 14 falls through to the default
     * plain-text branch.
     */
    public final int flags;
    public final String label;

    public ComposableLambda(int i, String str) {
        this.flags = i;
        this.label = str;
    }

    /**
     * Stores the last int as flags; the middle int is not kept.
     */
    public ComposableLambda(String str, int i, int i2) {
        this.flags = i2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        String str = this.label;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                int n = ((Integer) obj2).intValue();
                // The low bit, and whether the two low bits differ from 2, are passed to the
                // composer: n = 2 gives 0 and false, n = 3 gives 1 and true, and n = 0 gives 0 and
                // true.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ImageKt.icon(ComposeUiUtils.getRoundedSkipPrevious(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int n3 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    // Same text call as the plain branches, except for the int arguments 2 and 1
                    // and the final masks 24960 and 241662.
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                int n5 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    // Plain text with all defaults; branches 6, 7, 12, 13 and the default branch
                    // make the identical call.
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                int n7 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    // Builds a 48-unit box aligned to TOP, then places a 24-unit icon inside it.
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain sized = SizeModifiers.size(modifier, 48.0F);
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.TOP, false);
                    // The hash, the locals and the materialized modifier are collected before the
                    // node is started and are handed to the setters once it exists.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeRef node = composer.currentLocals();
                    ModifierChain modified = LayoutUtils.materialize(composer, sized);
                    CompositionDefaults.INSTANCE.getClass();
                    NodeFactory ctor = BoxLayoutSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes one property to the current node, in order: measure
                    // policy, locals, compound hash, a reset, then the modifier.
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_NODE, composer, node);
                    ComposeSetter.set(BoxLayoutSlots.SET_HASH, composer, Integer.valueOf(hash));
                    ComposeSetter.reset(BoxLayoutSlots.SET_RESET, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, modified);
                    IconImage icon = AppIcons.statusIcon();
                    // The title resource is formatted with the label as its only argument.
                    String title = ComposeRuntimeUtils.formatString((StringResource) StringResources.titleResource.getValue(), new Object[]{str}, composer);
                    long contentColor = ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).contentColor;
                    ImageKt.icon(icon, title, SizeModifiers.size(modifier, 24.0F), contentColor, composer, 384, 0);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                int n9 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n9 & 1, (n9 & 3) != 2)) {
                    // Same as plain text, but styled with bodySmall read from the typography local
                    // and with a last mask of 131070.
                    TextStyleSpec style = ((Typography) composer.consume(TypographyKey.INSTANCE)).bodySmall;
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                MessageViews.show(str, composer, ChangedFlags.update(1));
                return unit;
            case 6:
                int n11 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                int n13 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n13 & 1, (n13 & 3) != 2)) {
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                int n15 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n15 & 1, (n15 & 3) != 2)) {
                    SettingsRows.sectionTitle(ComposeRuntimeUtils.getString((StringResource) StringResources.headerResource.getValue(), composer), composer, 0);
                    // Each branch opens a replace group with its own key and then closes it, so a
                    // null label and a non-null label give distinct groups; only the non-null one
                    // adds a labeled value row.
                    if (str == null) {
                        composer.startReplaceGroup(1116460296);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1116460297);
                        SettingsRows.labeledValue(ComposeRuntimeUtils.getString((StringResource) SettingsStrings.valueResource.getValue(), composer), str, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                // As in branch 5, there is no skip check: the label goes straight to the section
                // title.
                SettingsRows.sectionTitle(str, composer, ChangedFlags.update(1));
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                SettingsRows.caption(str, composer, ChangedFlags.update(1));
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                SettingsRows.note(str, composer, ChangedFlags.update(1));
                return unit;
            case 12:
                int n17 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n17 & 1, (n17 & 3) != 2)) {
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                int n19 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n19 & 1, (n19 & 3) != 2)) {
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                int n21 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(n21 & 1, (n21 & 3) != 2)) {
                    // Icon described by the error resource formatted with the label, and tinted
                    // with the theme content color.
                    ImageKt.icon(AppIcons.statusIcon(), ComposeRuntimeUtils.formatString((StringResource) ComposeResources.errorResource.getValue(), new Object[]{str}, composer), null, ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).contentColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any flags outside 0 to 14; it makes the same plain text call as
                // branch 2, with the test inverted.
                int n23 = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(n23 & 1, (n23 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ContentRenderer.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
        }
    }
}
