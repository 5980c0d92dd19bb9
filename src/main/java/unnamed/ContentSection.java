/*
 * Composable item renderer for a lazy list that draws the card at a given index. It picks the card
 * from items, wraps it in an animated box node, resolves its title from the titles map, and builds
 * remembered click callbacks from the supplied content functions before handing everything to
 * ForYouCardView.content. The expanded flag changes the animation specs. Whether the card has a
 * collection decides which of the leading or trailing callbacks is built.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentSection implements ComposableContent2 {

    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 headerContent;
    public final Function2 layout;
    public final Function1 leadingContent;
    public final Mix header;
    public final Map titles;
    public final Function1 trailingContent;
    public final boolean expanded;
    public final List items;

    public ContentSection(List list, boolean z, Map map, Mix mix, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function1 function15) {
        this.items = list;
        this.expanded = z;
        this.titles = map;
        this.header = mix;
        this.headerContent = function1;
        this.bodyContent = function12;
        this.footerContent = function13;
        this.layout = function2;
        this.leadingContent = function14;
        this.trailingContent = function15;
    }

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope scope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller has not already reported whether the scope changed, the composer is
        // asked: bit 4 means changed, bit 2 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(scope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // The same for the index: bit 32 if it changed, bit 16 if not.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when the scope and index are both reported unchanged and
        // bit 1 is clear; in that case the composer may skip the body and jump to the group end.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ForYouCard forYouCards = (ForYouCard) this.items.get(iIntValue);
            composer.startReplaceGroup(495700472);
            boolean z2 = this.expanded;
            Function0 secondaryAction = null;
            // Expanded lists pass smaller spec values and no second spec; collapsed lists pass the
            // larger values for all three.
            Modifier modifierA = scope.animateItem(BuildersKt.createDefaultRotation(z2 ? 80 : 220, 6, null), z2 ? null : BuildersKt.createDefaultRotation(220, 6, null), BuildersKt.createDefaultRotation(z2 ? 80 : 180, 6, null));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = BuildersKt.materialize(composer, modifierA);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Emits or reuses the box node, then sets its measure policy, locals, key hash and
            // modifier; creation happens only while the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, localMap);
            Integer integer = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, integer);
            NodeUpdater.run(UiNodeSetters.reuseHook, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            MixMeta mixMeta = forYouCards.collection;
            String key;
            String title;
            // fall back to the card's own name when no title is known for its collection
            if (mixMeta == null || (key = mixMeta.key) == null || (title = (String) this.titles.get(key)) == null) {
                title = forYouCards.source.displayName();
            }
            Mix header = this.header;
            // Every input captured by the primary callback is checked, so a new MediaLoadAction is
            // remembered whenever any of them changes or the slot is still empty.
            boolean changed = composer.changedInstance(header) | composer.changed(this.headerContent) | composer.changedInstance(forYouCards) | composer.changed(this.bodyContent) | composer.changed(this.footerContent) | composer.changed(this.layout);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.empty;
            if (changed || remembered == empty) {
                MediaLoadAction action = new MediaLoadAction(header, this.headerContent, forYouCards, this.bodyContent, this.footerContent, this.layout);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 primaryAction = (Function0) remembered;
            Function0 leadingAction;
            // Each branch opens a group with its own key so the slot table stays consistent when a
            // card gains or loses its collection between recompositions.
            if (mixMeta == null) {
                composer.startReplaceGroup(-1541894411);
                Function1 leading = this.leadingContent;
                // The leading callback exists only for cards without a collection, and it captures
                // the card itself.
                boolean leadingChanged = composer.changed(leading) | composer.changedInstance(forYouCards);
                Object value = composer.rememberedValue();
                if (leadingChanged || value == empty) {
                    value = new CardClickAction(leading, forYouCards, 1);
                    composer.updateRememberedValue(value);
                }
                leadingAction = (Function0) value;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1541775092);
                composer.endGroup(false);
                leadingAction = null;
            }
            if (mixMeta == null) {
                composer.startReplaceGroup(-1541605027);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1541605026);
                Function1 trailing = this.trailingContent;
                // The trailing callback exists only when a collection is present, and it captures
                // the collection metadata rather than the card.
                boolean trailingChanged = composer.changed(trailing) | composer.changedInstance(mixMeta);
                Object value = composer.rememberedValue();
                if (trailingChanged || value == empty) {
                    value = new CardClickAction(trailing, mixMeta, 2);
                    composer.updateRememberedValue(value);
                }
                secondaryAction = (Function0) value;
                composer.endGroup(false);
            }
            // At most one of the leading and secondary callbacks is non-null, because both depend
            // on the same null check in opposite ways.
            ForYouCardView.content(forYouCards, title, primaryAction, leadingAction, secondaryAction, composer, 0);
            // Closes the node opened by startReusableNode; the next call closes the replace group
            // started for this item.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
