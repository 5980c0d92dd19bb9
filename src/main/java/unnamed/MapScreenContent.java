/*
 * Stores the arguments of one of two composable bodies in a shared set of untyped fields. When
 * invoked with a Composer and change flags, it casts the fields back and draws the chosen body.
 * caseIndex 0 draws a folder chart: it resolves a string for the folder, keeps three callbacks
 * that are rebuilt only when their inputs change, and passes everything to ChartNode.render.
 * caseIndex 1 draws a padded container whose test tag shows whether the track reader is still
 * building, then a wrapping row of items. Each constructor fixes caseIndex, so an instance always
 * draws the same body.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class MapScreenContent implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 by the folder constructor, 1 by the track-reader one. invoke
     * treats any non-zero value like 1.
     */
    public final int caseIndex;
    /**
     * The field names match neither body exactly. Each branch of invoke casts the fields to the
     * types its constructor stored, so a constructor and its branch must be changed together.
     */
    public final Object mapState;
    public final Object mapSource;
    public final Serializable mapType;
    public final boolean isEditable;
    public final Object selectedIds;
    public final Object onRegionClick;
    public final Object onCameraMove;
    public final Object viewModel;
    public final Object mapConfig;
    public final Object onMapReady;
    public final Object title;
    public final boolean isLoading;
    public final Object layoutParams;
    public final Object callbacks;

    public MapScreenContent(FolderNode folderNode, ExternalValueResolver valueResolver, ViewMode viewMode, boolean isEditable, Set selectedIds, Function1 onRegionClick, Function1 onCameraMove, CoroutineScope coroutineScope, ListInvoker listInvoker, Function1 onMapReady, String title, boolean isLoading, OffsetValue offsetValue, MeasureScope2 measureScope) {
        this.caseIndex = 0;
        this.mapState = folderNode;
        this.mapSource = valueResolver;
        this.mapType = viewMode;
        this.isEditable = isEditable;
        this.selectedIds = selectedIds;
        this.onRegionClick = onRegionClick;
        this.onCameraMove = onCameraMove;
        this.viewModel = coroutineScope;
        this.mapConfig = listInvoker;
        this.onMapReady = onMapReady;
        this.title = title;
        this.isLoading = isLoading;
        this.layoutParams = offsetValue;
        this.callbacks = measureScope;
    }

    /**
     * Fills the same fields as the other constructor in a different pattern, for example
     * scrollState in selectedIds and the item list in layoutParams. The default branch reads them
     * back in exactly this pattern.
     */
    public MapScreenContent(TrackReader trackReader, CoroutineContext coroutineContext, LinkedHashMap linkedHashMap, ScrollState2 scrollState, ColorSource colorSource, Palette palette, boolean isEditable, boolean isLoading, AnimatableValue primaryAnimation, AnimatableValue secondaryAnimation, AnimatableValue tertiaryAnimation, MutableState titleState, List items, MutableState itemsState) {
        this.caseIndex = 1;
        this.mapState = trackReader;
        this.mapSource = coroutineContext;
        this.mapType = linkedHashMap;
        this.selectedIds = scrollState;
        this.onRegionClick = colorSource;
        this.onCameraMove = palette;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onMapReady = primaryAnimation;
        this.viewModel = secondaryAnimation;
        this.mapConfig = tertiaryAnimation;
        this.title = titleState;
        this.layoutParams = items;
        this.callbacks = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    FolderNode folderNode = (FolderNode) this.mapState;
                    ExternalValueResolver valueResolver = (ExternalValueResolver) this.mapSource;
                    ViewMode viewMode = (ViewMode) this.mapType;
                    Set selected = (Set) this.selectedIds;
                    Function1 regionClick = (Function1) this.onRegionClick;
                    Function1 cameraMove = (Function1) this.onCameraMove;
                    CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                    ListInvoker listInvoker = (ListInvoker) this.mapConfig;
                    Function1 mapReady = (Function1) this.onMapReady;
                    String titleText = (String) this.title;
                    OffsetValue offsetValue = (OffsetValue) this.layoutParams;
                    MeasureScope2 measureScope = (MeasureScope2) this.callbacks;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) changedFlags;
                    // The body runs depending on S, given the lowest bit and whether the two
                    // lowest bits differ from 2; otherwise the else branch calls V. For example,
                    // changed 2 passes 0 and false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The resolved string is computed again on every run of the body and is
                        // not cached.
                        String resolved = valueResolver.resolve(folderNode);
                        boolean cameraChanged = composer.f(cameraMove);
                        Object rememberedCamera = composer.P();
                        EmptyKey emptyKey = ComposerDefaults.defaultCache;
                        // The camera callback is rebuilt only when the cameraMove test is true or
                        // P returns the defaultCache marker; otherwise the instance from P is
                        // reused.
                        if (cameraChanged || rememberedCamera == emptyKey) {
                            rememberedCamera = new ContinuationLambda(1, cameraMove);
                            composer.k0(rememberedCamera);
                        }
                        Function1 cameraCallback = (Function1) rememberedCamera;
                        // The tests are joined with | rather than ||, so each of them runs even
                        // when an earlier one is already true. A change in the mode's ordinal, the
                        // scope or the invoker gives a new ViewModeAction.
                        boolean modeChanged = composer.d(viewMode.ordinal()) | composer.h(coroutineScope) | composer.h(listInvoker);
                        Object rememberedMode = composer.P();
                        if (modeChanged || rememberedMode == emptyKey) {
                            rememberedMode = new ViewModeAction(viewMode, coroutineScope, listInvoker);
                            composer.k0(rememberedMode);
                        }
                        ScopedAction3 modeAction = (ScopedAction3) (ScopedActionBase) rememberedMode;
                        // The folder action depends on four inputs: the folder, the resolver, the
                        // scope and the invoker.
                        boolean folderChanged = composer.h(folderNode) | composer.h(valueResolver) | composer.h(coroutineScope) | composer.h(listInvoker);
                        Object rememberedFolder = composer.P();
                        if (folderChanged || rememberedFolder == emptyKey) {
                            rememberedFolder = new FolderAction(folderNode, valueResolver, coroutineScope, listInvoker, 7);
                            composer.k0(rememberedFolder);
                        }
                        Function1 folderAction = (Function1) rememberedFolder;
                        // Gets the three cached callbacks in place of the raw cameraMove, mode and
                        // folder inputs, together with the flags stored by the constructor.
                        ChartNode.render(folderNode, resolved, valueResolver, viewMode, this.isEditable, selected, regionClick, cameraCallback, modeAction, folderAction, mapReady, titleText, this.isLoading, offsetValue, measureScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    TrackReader trackReader = (TrackReader) this.mapState;
                    CoroutineContext coroutineContext = (CoroutineContext) this.mapSource;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.mapType;
                    ScrollState2 scrollState = (ScrollState2) this.selectedIds;
                    ColorSource colorSource = (ColorSource) this.onRegionClick;
                    Palette palette = (Palette) this.onCameraMove;
                    AnimatableValue primaryAnimation = (AnimatableValue) this.onMapReady;
                    AnimatableValue secondaryAnimation = (AnimatableValue) this.viewModel;
                    AnimatableValue tertiaryAnimation = (AnimatableValue) this.mapConfig;
                    MutableState titleState = (MutableState) this.title;
                    List items = (List) this.layoutParams;
                    MutableState itemsState = (MutableState) this.callbacks;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) changedFlags;
                    // Same gating on the incoming flags as the folder body.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = PaddingUtils.padding(SizeHelper.fillMaxWidth(modifier, 1.0f), 20.0f, 4.0f);
                        TextState textState;
                        // A reader that is not a TextState, including null, is treated like one
                        // that is still building.
                        if (trackReader instanceof TextState) {
                            textState = (TextState) trackReader;
                        } else {
                            textState = null;
                        }
                        // The ready tag is used only when the reader is a TextState whose building
                        // flag is false. The container's content is a ProgressBarLayer built from
                        // the colour, palette, animation, flag and title inputs.
                        ComposeHelpers.container(TestTags.testTag(padded, (textState != null && !textState.building) ? "latentjam_map_ready" : "latentjam_map_building"), null, ComposableLambdas.remember(-326249912, new ProgressBarLayer(coroutineContext, linkedHashMap, scrollState, colorSource, palette, this.isEditable, this.isLoading, primaryAnimation, secondaryAnimation, tertiaryAnimation, titleState), composer), composer, 3072);
                        // The items, palette and itemsState go to ItemListLambda inside a
                        // full-width flow row that uses two SpacedArrangements, of 8 and 4.
                        FlowLayout.flowRow(PaddingUtils.paddingDefault(SizeHelper.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), new SpacedArrangement(8.0f, true, new AlignmentFunction(2)), new SpacedArrangement(4.0f, true, new AlignmentFunction(2)), null, 0, 0, ComposableLambdas.remember(1914774745, new ItemListLambda(items, palette, itemsState, 0), composer), composer, 1573302, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
