/*
 * Three-argument callback that draws a block of stat rows for a content scope and a Composer,
 * choosing the layout from state's ordinal. Ordinals 0 and 2 draw two value rows from elapsed and
 * total; ordinals 1 and 3 draw a label, a spaced column of entries from items or recentItems, and
 * a closing label. Every branch calls b0 with its own key and ends with p(false); an unknown
 * ordinal calls Logger2.noMatchingBranch and returns null instead of Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StatRowRenderer implements ScopedAction3 {

    public final StatState state;
    public final long elapsed;
    public final long total;
    public final int count;
    public final List items;
    public final List recentItems;

    public StatRowRenderer(final StatState state, final long elapsed, final long total, final int count, final List<OffsetValue> items, final List<OffsetValue> recentText) {
        this.state = state;
        this.elapsed = elapsed;
        this.total = total;
        this.count = count;
        this.items = items;
        this.recentItems = recentText;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ContentScope scope = (ContentScope)p1;
        final Composer composer = (Composer)p2;
        int changed = (Integer)p3;
        final HorizontalAlignment start = AlignmentDefaults.start;
        // When bits 0x6 of changed are clear, 4 or 2 is ORed in according to composer.f(scope).
        // Example: changed 0 with f true becomes 4.
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.f(scope) ? 4 : 2);
        }
        // The second argument is true unless bits 0x10 and 0x2 are set and 0x1 is clear; when S
        // returns false only V() is called and nothing is drawn.
        if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
            final long elapsed = this.elapsed;
            final long total = this.total;
            switch (this.state.ordinal()) {
                default: {
                    // Any ordinal other than 0 to 3 lands here.
                    composer.b0(1091289975);
                    composer.p(false);
                    Logger2.noMatchingBranch();
                    return null;
                }
                // Ordinal 3 places the recentItems column between the recentHeader and
                // recentFooter labels, with 3.0F passed to the SpacedArrangement.
                case 3: {
                    composer.b0(-528522254);
                    AnimationVectors.label(ComposeRuntimeUtils.resolveText((TextResource)StatStrings.recentHeader.getValue(), composer), composer, 0);
                    final SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new Logger2(2));
                    final LayoutElement element = new LayoutElement();
                    // The measure policy combines the arrangement with start alignment; the calls
                    // from here to the modifier slot match ordinal 1 step for step.
                    final MeasurePolicyRoot policy = LayoutEntry.measurePolicy(arrangement, start, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final LocalsMap locals = composer.l();
                    final LayoutModifier modifier = LayoutUtils.withCachedState(composer, element);
                    final NodeFactory factory = BoxLayoutSlots.nodeFactory;
                    composer.e0();
                    // composer.S chooses between k(factory) and n0(); either way the same five
                    // slot writes follow in the same order.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    ComposeSetter.set(BoxLayoutSlots.measurePolicy, composer, policy);
                    ComposeSetter.set(BoxLayoutSlots.locals, composer, locals);
                    final Integer keyHash = hashCode;
                    ComposeSetter.set(BoxLayoutSlots.keyHash, composer, keyHash);
                    ComposeSetter.apply(BoxLayoutSlots.keyHashUpdate, composer);
                    ComposeSetter.set(BoxLayoutSlots.modifier, composer, modifier);
                    composer.b0(255482979);
                    // One entry is emitted per recentItems element using only its value; an empty
                    // list emits no entries but still draws both labels.
                    for (final OffsetValue value : (List<OffsetValue>)this.recentItems) {
                        AnimationVectors.entry(value.value, composer, 0);
                    }
                    composer.p(false);
                    // The loop's b0 key is closed by p(false), then p(true) comes before the
                    // footer label.
                    composer.p(true);
                    AnimationVectors.label(ComposeRuntimeUtils.resolveText((TextResource)StatStrings.recentFooter.getValue(), composer), composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(-529156080);
                    // Ordinal 2 shows elapsed and total as two value rows labelled with
                    // elapsedLabel and totalLabel.
                    AnimationVectors.valueRow(elapsed, ComposeRuntimeUtils.resolveText((TextResource)StatStrings.elapsedLabel.getValue(), composer), composer, 0);
                    AnimationVectors.valueRow(total, ComposeRuntimeUtils.resolveText((TextResource)StatStrings.totalLabel.getValue(), composer), composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.b0(-528940258);
                    // Ordinal 1 uses the same layout as ordinal 3 but iterates items, with
                    // elapsedLabel before the column and totalLabel after it.
                    AnimationVectors.label(ComposeRuntimeUtils.resolveText((TextResource)StatStrings.elapsedLabel.getValue(), composer), composer, 0);
                    final SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new Logger2(2));
                    final LayoutElement element = new LayoutElement();
                    final MeasurePolicyRoot policy = LayoutEntry.measurePolicy(arrangement, start, composer, 6);
                    // Long.hashCode of composer.T is boxed and written to the keyHash slot before
                    // keyHashUpdate is applied.
                    final int hashCode = Long.hashCode(composer.T);
                    final LocalsMap locals = composer.l();
                    final LayoutModifier modifier = LayoutUtils.withCachedState(composer, element);
                    final NodeFactory factory = BoxLayoutSlots.nodeFactory;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    ComposeSetter.set(BoxLayoutSlots.measurePolicy, composer, policy);
                    ComposeSetter.set(BoxLayoutSlots.locals, composer, locals);
                    final Integer keyHash = hashCode;
                    ComposeSetter.set(BoxLayoutSlots.keyHash, composer, keyHash);
                    ComposeSetter.apply(BoxLayoutSlots.keyHashUpdate, composer);
                    ComposeSetter.set(BoxLayoutSlots.modifier, composer, modifier);
                    composer.b0(-8214046);
                    for (final OffsetValue value : (List<OffsetValue>)this.items) {
                        AnimationVectors.entry(value.value, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    AnimationVectors.label(ComposeRuntimeUtils.resolveText((TextResource)StatStrings.totalLabel.getValue(), composer), composer, 0);
                    composer.p(false);
                    break;
                }
                case 0: {
                    composer.b0(-529726945);
                    // Ordinal 0 labels elapsed with summaryElapsedLabel and total with
                    // summaryTotalLabel.
                    AnimationVectors.valueRow(elapsed, ComposeRuntimeUtils.resolveText((TextResource)StatStrings.summaryElapsedLabel.getValue(), composer), composer, 0);
                    final String label = ComposeRuntimeUtils.resolveText((TextResource)StatStrings.summaryTotalLabel.getValue(), composer);
                    final int count = this.count;
                    // A positive count is appended after a middle dot, so a label "Total" with
                    // count 3 becomes "Total · 3", while a count of 0 or less leaves the label
                    // alone.
                    AnimationVectors.valueRow(total, (count > 0) ? (label + " \u00b7 " + count) : label, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
