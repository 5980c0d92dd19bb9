/*
 * Draws one section's body inside a Box and chooses the content by the status ordinal of the
 * SectionState passed as the second argument: 0 shows a plural count of pages, 1 an item list with
 * select, action and done callbacks, 2 a placeholder, 3 a message built from the state's detail,
 * and 4 a lazy column of section items. Any other ordinal ends in Branches.unreachable. The fields
 * are fixed at construction. Each callback or item builder is cached in the composer and rebuilt
 * only when one of its checked inputs is flagged or its slot is still empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class ItemRowContent3 implements ComposeLambda4 {
    public final SectionState item;
    public final DialogState style;
    public final float iconSize;
    public final String label;
    public final boolean selectable;
    public final Set selectedIds;
    public final Function1 onTap;
    public final Function1 onLongTap;
    public final BooleanFlow textStyle;
    public final CoroutineScope scope;
    public final SuspendFunction2 content;
    public final boolean enabled;
    public final Function1 onSwipe;
    public final long durationMs;
    public final MutableState progress;
    public final Collapsible layout;
    public final List pages;
    public final Cache focus;
    public final MutableState visibility;

    public ItemRowContent3(SectionState item, DialogState style, float iconSize, String label, boolean selectable, Set selectedIds, Function1 onTap, Function1 onLongTap, BooleanFlow textStyle, CoroutineScope scope, SuspendFunction2 content, boolean enabled, Function1 onSwipe, long durationMs, MutableState progress, Collapsible layout, List pages, Cache focus, MutableState visibility) {
        this.item = item;
        this.style = style;
        this.iconSize = iconSize;
        this.label = label;
        this.selectable = selectable;
        this.selectedIds = selectedIds;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.textStyle = textStyle;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.onSwipe = onSwipe;
        this.durationMs = durationMs;
        this.progress = progress;
        this.layout = layout;
        this.pages = pages;
        this.focus = focus;
        this.visibility = visibility;
    }

    /**
     * obj2 carries the section state and obj3 the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SectionState state = (SectionState) obj2;
        Composer composer = (Composer) obj3;
        FillModifier fillSize = SizeModifiers.fillSize;
        SectionStatus status = state.status;
        // Fill size is applied under a condition that is true only when the incoming status
        // differs from the status of the item field; equal statuses pass false.
        ModifierChain boxModifier = LayoutUtils.conditional(fillSize, status != this.item.status);
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(MutationPolicy.boxAlignment, false);
        // Box node emission keeps the usual order: hash, locals and the materialized modifier
        // first, then k or n0 depending on S, then the four setters and the update.
        int hashCode = Long.hashCode(composer.T);
        LayoutNodeRef locals = composer.l();
        ModifierChain materialized = LayoutUtils.materialize(composer, boxModifier);
        CompositionDefaults.companion.getClass();
        CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, composer, boxPolicy);
        ComposeSetter.set(BoxLayoutSlots.localsSetter, composer, locals);
        Integer hashKey = hashCode;
        ComposeSetter.set(BoxLayoutSlots.hashSetter, composer, hashKey);
        ComposeSetter.update(BoxLayoutSlots.updateHandler, composer);
        ComposeSetter.set(BoxLayoutSlots.modifierSetter, composer, materialized);
        // Each ordinal branch opens a group under its own key with b0 and closes it with p(false)
        // before the final p(true).
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            float iconSize = this.iconSize;
            BooleanFlow textStyle = this.textStyle;
            CoroutineScope scope = this.scope;
            Cache focus = this.focus;
            MutableState visibility = this.visibility;
            DefaultCacheHolder defaultCacheHolder = ComposerConstants.empty;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        TrackId noTrack = null;
                        if (ordinal != 4) {
                            // Ordinals outside 0 to 4 still close their group, then call
                            // Branches.unreachable and return null instead of Unit.
                            composer.b0(-1130121845);
                            composer.p(false);
                            Branches.unreachable();
                            return null;
                        }
                        composer.b0(-673826072);
                        DialogState style = this.style;
                        // The list state callback depends only on style.
                        boolean f = composer.f(style);
                        Object stateCallback = composer.P();
                        if (f || stateCallback == defaultCacheHolder) {
                            stateCallback = new ListStateLambda(style, 9);
                            composer.k0(stateCallback);
                        }
                        ModifierChain listModifier = ComposeSetter.withCallback(fillSize, (ResourceProvider) stateCallback);
                        // Only the fourth padding value, iconSize, is non-zero.
                        ContentPadding padding = ComposeStateUtils.paddingValues(0.0F, 0.0F, 0.0F, iconSize, 7);
                        // The checks are joined with non-short-circuit |, so every input is
                        // compared on each pass; label is compared as a TrackId, or as null when
                        // label is null.
                        boolean h = composer.h(state);
                        String label = this.label;
                        boolean z1 = h | composer.f(label != null ? new TrackId(label) : noTrack);
                        boolean selectable = this.selectable;
                        boolean z2 = z1 | composer.g(selectable);
                        Set selectedIds = this.selectedIds;
                        boolean z3 = z2 | composer.h(selectedIds);
                        Function1 onTap = this.onTap;
                        boolean z4 = z3 | composer.f(onTap);
                        Function1 onLongTap = this.onLongTap;
                        boolean z5 = z4 | composer.f(onLongTap) | composer.f(textStyle) | composer.h(scope);
                        SuspendFunction2 content = this.content;
                        boolean z6 = z5 | composer.f(content);
                        boolean enabled = this.enabled;
                        boolean z7 = z6 | composer.g(enabled);
                        Function1 onSwipe = this.onSwipe;
                        boolean z8 = z7 | composer.f(onSwipe);
                        long durationMs = this.durationMs;
                        boolean z9 = z8 | composer.e(durationMs);
                        Object itemContent = composer.P();
                        if (z9 || itemContent == defaultCacheHolder) {
                            // focus and visibility are captured but are not among the checks, so a
                            // change to only those leaves the cached builder in place.
                            itemContent = new SectionItemsContent(state, label, selectable, selectedIds, onTap, onLongTap, textStyle, scope, content, enabled, onSwipe, durationMs, focus, visibility);
                            composer.k0(itemContent);
                        }
                        // The lazy column gets style both through its modifier callback and as a
                        // direct argument, and the cached builder supplies the items.
                        ListLayouts.lazyColumn(listModifier, style, padding, null, null, null, false, null, (Function1) itemContent, composer, 0, 504);
                        composer.p(false);
                    } else {
                        composer.b0(-1130122957);
                        // Ordinal 3 formats sectionMessage with one argument: the state's detail,
                        // resolved through the composer.
                        SectionViews.messageText(ListLayouts.formatString((StringResource) StringResources.sectionMessage.getValue(), new Object[]{LambdaFactory.resolve(state.detail, composer)}, composer), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1130125967);
                    SectionViews.placeholder(0, composer);
                    composer.p(false);
                }
            } else {
                composer.b0(-1129992734);
                // Ordinal 1 passes the state's items and iconSize to itemList together with three
                // cached callbacks.
                List items = state.items;
                MutableState progress = this.progress;
                boolean f = composer.f(progress);
                Collapsible layout = this.layout;
                // The select callback is rebuilt when progress, layout, textStyle or scope is
                // flagged; focus and visibility are captured without a check.
                boolean z1 = f | composer.h(layout) | composer.f(textStyle) | composer.h(scope);
                Object onSelect = composer.P();
                if (z1 || onSelect == defaultCacheHolder) {
                    onSelect = new ItemSelectLambda(layout, progress, scope, textStyle, focus, visibility);
                    composer.k0(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                // The action and done callbacks check only scope, although both also capture focus
                // and visibility.
                boolean h = composer.h(scope);
                Object onAction = composer.P();
                if (h || onAction == defaultCacheHolder) {
                    onAction = new ScopedCallbackLambda(scope, focus, visibility, 29);
                    composer.k0(onAction);
                }
                Function1 actionCallback = (Function1) onAction;
                boolean h1 = composer.h(scope);
                Object onDone = composer.P();
                if (h1 || onDone == defaultCacheHolder) {
                    onDone = new CallbackLambda(scope, focus, visibility, 20);
                    composer.k0(onDone);
                }
                SectionViews.itemList(items, iconSize, selectCallback, actionCallback, (ResourceProvider) onDone, composer, 0);
                composer.p(false);
            }
        } else {
            composer.b0(-1129933383);
            // Ordinal 0 uses pages.size() both as the plural quantity and as the single format
            // argument; e.g. 3 pages gives quantity 3 with the argument 3.
            PluralResource value = (PluralResource) PluralResources.itemCount.getValue();
            Object[] args = new Object[1];
            List pages = this.pages;
            int size = pages.size();
            args[0] = pages.size();
            SectionViews.messageText(ListLayouts.pluralString(value, size, args, composer, 0), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
