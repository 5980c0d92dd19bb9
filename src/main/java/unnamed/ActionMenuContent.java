/*
 * Lays out a full-screen player: a column, padded at the bottom by the constraints scope's offset,
 * that holds a 64-unit header row and then a split layout of a controls pane and an info pane. The
 * header row holds, in order, a back button, an optional action button with its dialog, a weighted
 * spacer, the lyrics and panel toggles while a track is loaded, and an action row. Every input is
 * a final field fixed at construction. Callbacks built from these fields are cached in the
 * composer and rebuilt only when a captured input is flagged or the slot still holds the empty
 * sentinel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Several fields feed more than one place: the three header handlers serve both the header row and
 * the controls pane, and nowPlaying, controller, scope and screenController are shared by the
 * panes and the cached callbacks.
 */
public final class ActionMenuContent implements ScopedAction3 {
    public final Function1 onHeaderClick;
    public final Function1 onHeaderPress;
    public final ResourceProvider onHeaderDismiss;
    public final ResourceProvider onBack;
    public final Lyrics lyrics;
    public final boolean compact;
    public final ResourceProvider onPanelToggle;
    public final PlaybackController controller;
    public final MutableState nowPlaying;
    public final Function1 onControllerAction;
    public final MutableState panelState;
    public final boolean showPanelLabel;
    public final MutableState controlsState;
    public final CoroutineScope scope;
    public final ScreenController screenController;
    public final ModifierChain modifier;
    public final BooleanFlow settings;
    public final Function1 onSeek;
    public final Function1 onSkip;
    public final ResourceProvider onDismissControls;
    public final MutableState sliderState;
    public final String title;
    public final boolean expanded;
    public final PaletteColors colors;
    public final ResourceProvider onTitleClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final int accent;
    public final Function1 onMenuAction;

    public ActionMenuContent(Function1 onHeaderClick, Function1 onHeaderPress, ResourceProvider onHeaderDismiss, ResourceProvider onBack, Lyrics lyrics, boolean compact, ResourceProvider onPanelToggle, PlaybackController controller, MutableState nowPlaying, Function1 onControllerAction, MutableState panelState, boolean showPanelLabel, MutableState controlsState, CoroutineScope scope, ScreenController screenController, ModifierChain modifier, BooleanFlow settings, Function1 onSeek, Function1 onSkip, ResourceProvider onDismissControls, MutableState sliderState, String title, boolean expanded, PaletteColors colors, ResourceProvider onTitleClick, Function1 onArtistClick, Function1 onAlbumClick, int accent, Function1 onMenuAction) {
        this.onHeaderClick = onHeaderClick;
        this.onHeaderPress = onHeaderPress;
        this.onHeaderDismiss = onHeaderDismiss;
        this.onBack = onBack;
        this.lyrics = lyrics;
        this.compact = compact;
        this.onPanelToggle = onPanelToggle;
        this.controller = controller;
        this.nowPlaying = nowPlaying;
        this.onControllerAction = onControllerAction;
        this.panelState = panelState;
        this.showPanelLabel = showPanelLabel;
        this.controlsState = controlsState;
        this.scope = scope;
        this.screenController = screenController;
        this.modifier = modifier;
        this.settings = settings;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onDismissControls = onDismissControls;
        this.sliderState = sliderState;
        this.title = title;
        this.expanded = expanded;
        this.colors = colors;
        this.onTitleClick = onTitleClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.accent = accent;
        this.onMenuAction = onMenuAction;
    }

    /**
     * obj is the constraints scope, obj2 the composer and obj3 the incoming flag bits; the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeProvider BoxWithConstraints = (SizeProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit of mask 6 is set, the flags get 4 if composer.f returns true for the
        // scope and 2 otherwise, so the test below sees a decided value for that slot.
        if ((intValue & 6) == 0) {
            intValue |= true == composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read 0, 1 and 1, e.g. flags 18,
        // since 18 & 19 = 18; in the else branch only V is called and nothing is laid out.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Only the bottom padding is non-zero, taken from the scope's bottom offset, so the
            // column fills the box minus that strip.
            ModifierChain columnModifier = ComposeStateUtils.padding(SizeModifiers.fillSize, 0.0F, 0.0F, 0.0F, BoxWithConstraints.getBottomOffset(), 7);
            HorizontalAlignment columnAlignment = MutationPolicy.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CollectionsUtils.topArrangement, columnAlignment, composer, 48);
            // Node emission reads the hash and locals and materializes the modifier first, then
            // calls k with the node factory when S is set or n0 otherwise; the setters then store
            // policy, locals, hash and modifier in that order, and the header row repeats the same
            // steps.
            int hashCode = Long.hashCode(composer.T);
            LayoutNodeRef locals = composer.l();
            ModifierChain materialized = LayoutUtils.materialize(composer, columnModifier);
            CompositionDefaults.companion.getClass();
            CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, composer, columnPolicy);
            ComposeSetter.set(BoxLayoutSlots.localsSetter, composer, locals);
            Integer hashKey = hashCode;
            ComposeSetter.set(BoxLayoutSlots.hashSetter, composer, hashKey);
            ComposeSetter.update(BoxLayoutSlots.updateHandler, composer);
            ComposeSetter.set(BoxLayoutSlots.modifierSetter, composer, materialized);
            // header row
            ModifierChain headerModifier = SizeModifiers.height(SizeModifiers.fillWidth(ColorPalette.base, 1.0F), 64.0F);
            // The press handler is wrapped in a CapturedCallback and stored; it is rebuilt only
            // when f flags onHeaderPress or the stored value is still the empty sentinel, so the
            // wrapper keeps its identity across recompositions.
            Function1 onHeaderPress = this.onHeaderPress;
            boolean f = composer.f(onHeaderPress);
            Object pressHandler = composer.P();
            Object defaultCacheHolder = ComposerConstants.empty;
            if (f || pressHandler == defaultCacheHolder) {
                pressHandler = new CapturedCallback(2, onHeaderPress);
                composer.k0(pressHandler);
            }
            // Click, the wrapped press handler and dismiss are attached first, and the 4-unit
            // horizontal padding is chained on after them.
            ModifierChain rowModifier = ComposeStateUtils.paddingSymmetric(ComposeUtils.withHandlers(headerModifier, this.onHeaderClick, (Function1) pressHandler, this.onHeaderDismiss, composer, 6), 4.0F, 0.0F, 2);
            VerticalAlignment rowAlignment = MutationPolicy.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CollectionsUtils.startArrangement, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            LayoutNodeRef locals2 = composer.l();
            ModifierChain materialized2 = LayoutUtils.materialize(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, composer, rowPolicy);
            ComposeSetter.set(BoxLayoutSlots.localsSetter, composer, locals2);
            LocaleSets.applyHash(hashCode2, composer, BoxLayoutSlots.hashSetter, composer, BoxLayoutSlots.updateHandler);
            ComposeSetter.set(BoxLayoutSlots.modifierSetter, composer, materialized2);
            ComposableLambdaImpl composableLambdaImpl = Layouts.navigationIcon;
            CollectionsUtils.iconButton(this.onBack, null, false, null, null, null, composableLambdaImpl, composer, 1572864, 62);
            // A non-null value from LocalActions.current adds an action button; each branch opens
            // a group under its own key and closes it with p(false).
            SleepTimer action = LocalActions.current(composer);
            if (action != null) {
                composer.b0(1115493650);
                // The dialog flag is created false once, while the slot is empty, and is then kept
                // across recompositions; onShow sets it true and the dialog's dismiss sets it
                // false, so the dialog shows between those two calls.
                Object dialogState = composer.P();
                if (dialogState == defaultCacheHolder) {
                    dialogState = ComposeStateUtils.createState(Boolean.FALSE);
                    composer.k0(dialogState);
                }
                MutableState mutableState = (MutableState) dialogState;
                if ((Boolean) mutableState.getValue()) {
                    composer.b0(1373921144);
                    Object onDismiss = composer.P();
                    if (onDismiss == defaultCacheHolder) {
                        // Both lambdas capture only the remembered state, so they are cached
                        // without any change check.
                        onDismiss = (ResourceProvider) () -> { mutableState.setValue(false); return Unit.INSTANCE; };
                        composer.k0(onDismiss);
                    }
                    Checks.showDialog(6, (ResourceProvider) onDismiss, composer);
                } else {
                    composer.b0(-358063678);
                }
                composer.p(false);
                Object onShow = composer.P();
                if (onShow == defaultCacheHolder) {
                    onShow = (ResourceProvider) () -> { mutableState.setValue(true); return Unit.INSTANCE; };
                    composer.k0(onShow);
                }
                Layouts.actionButton(action, (ResourceProvider) onShow, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1115731978);
                composer.p(false);
            }
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                ErrorReporter.illegalArgument("invalid weight; must be greater than zero");
            }
            if (1.0f > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // A weight of 1 with fill true gives the spacer the width the other row children
            // leave, which moves the toggles and the action row to the row's end.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(weight, true);
            ComposeUtils.spacer(composer, weightedModifier);
            MutableState nowPlaying = this.nowPlaying;
            // Reading the state value during composition ties this layout to nowPlaying; a null
            // track omits both toggles.
            Track track = ((PlayerUiState) nowPlaying.getValue()).track;
            Lyrics lyrics = this.lyrics;
            boolean compact = this.compact;
            if (track != null) {
                composer.b0(1115976475);
                boolean hasLyrics = lyrics != null;
                // The lyrics toggle is visible only while lyrics is non-null; its tween lengths
                // are 80 in and 80 out when compact, and 220 in and 120 out otherwise.
                AnimationVectors.animatedVisibility(hasLyrics, null, Transitions.enter(LayoutUtils.tween(compact ? 80 : 220, 6, null), 2), Transitions.exit(LayoutUtils.tween(compact ? 80 : 120, 6, null), 2), null, LambdaFactory.composableLambda(-816032126, new LyricsToggleContent(this.panelState, 1), composer), composer, 1572870);
                ComposableLambdaImpl toggleContent = LambdaFactory.composableLambda(893575624, new PanelToggleContent(this.showPanelLabel, compact, nowPlaying), composer);
                CollectionsUtils.iconButton(this.onPanelToggle, null, false, null, null, null, toggleContent, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.b0(1119896394);
                composer.p(false);
            }
            PlaybackController controller = this.controller;
            // Non-short-circuit | makes all three checks run on every composition, so every input
            // is compared; the callback is rebuilt if any of them is flagged or the slot is empty.
            boolean h = composer.h(controller) | composer.f(nowPlaying);
            Function1 onControllerAction = this.onControllerAction;
            boolean changed = h | composer.f(onControllerAction);
            Object controllerCallback = composer.P();
            if (changed || controllerCallback == defaultCacheHolder) {
                controllerCallback = new CallbackLambda(controller, onControllerAction, nowPlaying);
                composer.k0(controllerCallback);
            }
            LibraryScreenKt.actionRow((ResourceProvider) controllerCallback, null, composer, 0, 11);
            // The header row ends here; the split layout that follows is the column's second
            // child.
            composer.p(true);
            // The split layout takes weight 1 with fill, so it gets the column height left after
            // the 64-unit header.
            LayoutWeightElement paneWeight = new LayoutWeightElement(1.0F, true);
            // The controls pane receives controlsState, sliderState, the seek, skip and dismiss
            // handlers and the header handlers; the info pane gets the title, lyrics, colors and
            // the title, artist, album and menu callbacks. Both panes share nowPlaying, scope and
            // screenController, and compact also drives the header toggles.
            ComposableLambdaImpl controls = LambdaFactory.composableLambda(142538187, new PlayerControlsPane(this.controlsState, nowPlaying, onControllerAction, this.scope, this.screenController, this.onHeaderClick, this.onHeaderPress, this.onHeaderDismiss, this.modifier, this.settings, this.onSeek, this.onSkip, this.onDismissControls, this.sliderState), composer);
            FullPlayerContentKt.splitLayout(controls, LambdaFactory.composableLambda(-416328164, new PlayerInfoContent(this.title, compact, this.screenController, lyrics, this.expanded, controller, this.scope, this.colors, nowPlaying, this.onTitleClick, this.onArtistClick, this.onAlbumClick, this.accent, this.onMenuAction), composer), paneWeight, composer, 54);
            composer.p(true);
        } else {
            // Skipped branch: only V is called, and Unit is returned.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
