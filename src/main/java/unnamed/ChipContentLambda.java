/*
 * Renders one search-screen state inside a single layout node. It takes a scope, a
 * SearchPresentation, a Composer and a flags number. It then emits a node whose modifier depends
 * on whether the presented mode differs from the mode held in the captured state. The ordinal of
 * the presented mode chooses the body: a pluralised item count, a track list wired to cached
 * callbacks, a placeholder, a formatted query message, or a lazy column built by SearchContent.
 * Every field is set once in the constructor and read only in invoke, where callbacks are stored
 * in the composer so they survive recomposition until their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ChipContentLambda implements ComposableContent2 {
    public final Set keys;
    public final Function1 leading;
    public final Function1 trailing;
    public final BooleanState shape;
    public final CoroutineScope scope;
    public final Function2 content;
    public final boolean checked;
    public final Function1 icon;
    public final long duration;
    public final CoroutineContextHolder animator;
    public final SpringSpec spring;
    public final List items;
    public final AnchorTimer spec;
    public final CoroutineContextHolder listener;
    public final SearchPresentation state;
    public final SearchActions modifier;
    public final float strokeWidth;
    public final String contentDescription;
    public final boolean selected;

    /**
     * Arguments are stored as given; strokeWidth is later passed both to TrackList and as the
     * fourth value of the lazy column's padding.
     */
    public ChipContentLambda(SearchPresentation searchPresentation, SearchActions searchActions, float f, String str, boolean z, Set set, Function1 function1, Function1 function12, BooleanState booleanState, CoroutineScope coroutineScope, Function2 function2, boolean z2, Function1 function13, long j, CoroutineContextHolder coroutineContextHolder, SpringSpec springSpec, List list, AnchorTimer anchorTimer, CoroutineContextHolder coroutineContextHolder2) {
        this.state = searchPresentation;
        this.modifier = searchActions;
        this.strokeWidth = f;
        this.contentDescription = str;
        this.selected = z;
        this.keys = set;
        this.leading = function1;
        this.trailing = function12;
        this.shape = booleanState;
        this.scope = coroutineScope;
        this.content = function2;
        this.checked = z2;
        this.icon = function13;
        this.duration = j;
        this.animator = coroutineContextHolder;
        this.spring = springSpec;
        this.items = list;
        this.spec = anchorTimer;
        this.listener = coroutineContextHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope lambda2 = (ComposeScope) obj;
        SearchPresentation searchPresentation = (SearchPresentation) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // getClass acts as a null check on the scope and the presentation, throwing
        // NullPointerException before any node is emitted.
        lambda2.getClass();
        searchPresentation.getClass();
        Dimension dimension = Sizes.fullSize;
        SearchState searchState = searchPresentation.mode;
        // The visibility argument is true when the incoming presentation's mode differs from the
        // captured state's mode.
        Modifier fillMaxSize = MathUtils.withVisibility(dimension, searchState != this.state.mode);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = Borders.measurePolicy(Colors.topStart, false);
        // The compound key hash, the current locals and the resolved modifier are captured before
        // startNode so they can be written onto the node below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        Snapshot l = composer.currentLocals();
        Modifier applyMaxModifier = SharedUtils.resolveModifierGroup(composer, fillMaxSize);
        Defaults2.INSTANCE.getClass();
        Style style = AudioPresets.DEFAULT_STYLE;
        composer.startNode();
        // On first composition the node is created with the default style; on later passes the
        // existing node is reused, and the property writes that follow apply in both cases.
        if (composer.inserting) {
            composer.createNode(style);
        } else {
            composer.useNode();
        }
        // Each setProperty writes one piece of node state: measure policy, locals, key hash and
        // modifier, with applyDefault filling the fallback slot before the modifier.
        ComposerOps.setProperty(AudioPresets.HIGH_RANGE, composer, intrinsicMeasurePolicy);
        ComposerOps.setProperty(AudioPresets.MID_RANGE, composer, l);
        ComposerOps.setProperty(AudioPresets.TOP_RANGE, composer, Integer.valueOf(hashCode));
        ComposerOps.applyDefault(AudioPresets.FALLBACK, composer);
        ComposerOps.setProperty(AudioPresets.LOW_RANGE, composer, applyMaxModifier);
        // Ordinal 0 falls to the final else; ordinals 1 to 4 each open a replace group with its
        // own key, so switching modes discards the previous branch's content rather than reusing
        // it.
        int ordinal = searchState.ordinal();
        if (ordinal != 0) {
            float f = this.strokeWidth;
            BooleanState booleanState = this.shape;
            CoroutineScope coroutineScope = this.scope;
            AnchorTimer anchorTimer = this.spec;
            CoroutineContextHolder coroutineContextHolder = this.listener;
            // rememberedValue returning this sentinel means the slot was never filled, which
            // forces the first construction of each cached callback.
            Arrangement arrangement = ComposerDefaults.EMPTY;
            if (ordinal == 1) {
                composer.startReplaceGroup(-1129983262);
                List results = searchPresentation.results;
                // The select callback is rebuilt only when the animator, spring, shape or scope
                // change; otherwise the instance stored on an earlier pass is reused.
                boolean selectChanged = composer.changed(this.animator) | composer.changedInstance(this.spring) | composer.changed(booleanState) | composer.changedInstance(coroutineScope);
                Object remembered = composer.rememberedValue();
                if (selectChanged || remembered == arrangement) {
                    RailPreviewAction onSelect = new RailPreviewAction(this.spring, this.animator, coroutineScope, booleanState, anchorTimer, coroutineContextHolder);
                    composer.updateRememberedValue(onSelect);
                    remembered = onSelect;
                }
                Function1 function1 = (Function1) remembered;
                // The launch and click actions depend only on the scope's identity, so a new scope
                // gives both of them new instances.
                boolean launchChanged = composer.changedInstance(coroutineScope);
                Object remembered2 = composer.rememberedValue();
                if (launchChanged || remembered2 == arrangement) {
                    remembered2 = new LaunchAction(coroutineScope, anchorTimer, coroutineContextHolder, 5);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 launch = (Function1) remembered2;
                boolean clickChanged = composer.changedInstance(coroutineScope);
                Object remembered3 = composer.rememberedValue();
                if (clickChanged || remembered3 == arrangement) {
                    remembered3 = new ClickAction(coroutineScope, anchorTimer, coroutineContextHolder, 24);
                    composer.updateRememberedValue(remembered3);
                }
                // Results come from the incoming presentation, while strokeWidth and the three
                // callbacks come from this lambda.
                TrackSearch.TrackList(results, f, function1, launch, (ResourceProvider) remembered3, composer, 0);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-1130125967);
                TrackSearch.Placeholder(0, composer);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-1130122940);
                // The query is bidi-wrapped before being substituted into the query message; the
                // second argument true sets this text apart from the count text, which passes
                // false.
                TrackSearch.DisplayText(Modifiers.formatString((StringResource) MessageRegistry.queryMessage.getValue(), new Object[]{SharedUtils.applyBidiWrap(searchPresentation.query, composer)}, composer), true, composer, 48, 0);
                composer.endGroup(false);
            } else if (ordinal != 4) {
                // Any ordinal outside 0 to 4 throws through StaticHelpers.invalidBranch.
                throw StaticHelpers.invalidBranch(-1130121549, composer, false);
            } else {
                composer.startReplaceGroup(-673800559);
                SearchActions searchActions = this.modifier;
                boolean actionsChanged = composer.changed(searchActions);
                Object remembered4 = composer.rememberedValue();
                if (actionsChanged || remembered4 == arrangement) {
                    // The click handler is recreated only when the actions object changes.
                    remembered4 = new DeferredAction2(searchActions, 8);
                    composer.updateRememberedValue(remembered4);
                }
                Modifier clickable = ComposerOps.clickable(dimension, (ResourceProvider) remembered4);
                PaddingValues padding = Modifiers.padding(0.0f, 0.0f, 0.0f, f, 7);
                boolean h = composer.changedInstance(searchPresentation);
                String str = this.contentDescription;
                // Twelve inputs are compared; the description is wrapped in a TrackId only for
                // this comparison, and a null description is compared as null.
                boolean contentChanged = h | composer.changed(str != null ? new TrackId(str) : null) | composer.changedBoolean(this.selected) | composer.changedInstance(this.keys) | composer.changed(this.leading) | composer.changed(this.trailing) | composer.changed(booleanState) | composer.changedInstance(coroutineScope) | composer.changed(this.content) | composer.changedBoolean(this.checked) | composer.changed(this.icon) | composer.changedLong(this.duration);
                Object remembered5 = composer.rememberedValue();
                if (contentChanged || remembered5 == arrangement) {
                    remembered5 = new SearchContent(searchPresentation, str, this.selected, this.keys, this.leading, this.trailing, booleanState, coroutineScope, this.content, this.checked, this.icon, this.duration, anchorTimer, coroutineContextHolder);
                    composer.updateRememberedValue(remembered5);
                }
                // The cached SearchContent becomes the item builder of the lazy column, and the
                // same actions object that feeds the click handler is passed as its second
                // argument.
                RectMath.lazyColumn(clickable, searchActions, padding, null, null, null, false, null, (Function1) remembered5, composer, 0, 504);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(-1129923911);
            // items.size is used both to pick the plural form and as the substituted number; for
            // example, 3 items selects the form for 3 and shows 3.
            TrackSearch.DisplayText(RectMath.pluralString((PluralResource) ResourceTable.countLabel.getValue(), this.items.size(), new Object[]{this.items.size()}, composer, 0), false, composer, 0, 2);
            composer.endGroup(false);
        }
        // endGroup(true) closes the node opened by startNode, after the branch's own replace group
        // has been closed.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
