/*
 * Renders one of two composable bodies, and the constructor used fixes which one through
 * caseIndex. The constructor that takes the title first sets caseIndex 0. That body draws a header
 * line, then a progress indicator, an empty message or an action button, chosen from the list in
 * loadingState, the flag in selectedState and the string in errorState. The other constructor sets
 * caseIndex 1, which shows a modal sheet opened by the Boolean in loadingState, with a remembered
 * content lambda built from every stored value. Fields are typed Object because each case stores
 * different types there, and invoke casts them back per case.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;

/**
 * invoke receives the Composer and the changed-flags integer, and both cases return Unit.
 */
public final class ArtistTracksContent implements SuspendFunction2 {
    /**
     * In case 0 this holds a nullable List of items; in case 1 it holds the Boolean that opens the
     * sheet.
     */
    public final MutableState loadingState;
    public final Object listState;
    public final Object callbacks;
    public final String title;
    public final Object contentState;
    public final Object dataState;
    public final Object selectedState;
    public final Object errorState;
    // Selects which of the two composable bodies invoke() runs.
    public final int caseIndex;

    /**
     * Builds the sheet variant; all eight arguments are handed on to ThemedContentLambda, and
     * loadingState also backs the toggle action.
     */
    public ArtistTracksContent(
        final Function2 dataState,
        final Function2 selectedState,
        final Function2 errorState,
        final ScopedAction3 callbacks,
        final MutableState loadingState,
        final TrackInfo contentState,
        final String title,
        final List listState
    ) {
        caseIndex=1;

        this.loadingState = loadingState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.title = title;
        this.contentState = contentState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override public Object invoke(final Object v1, final Object v2) {
        final int caseIndex=this.caseIndex;
        final Composer composer = (Composer)v1;
        final Integer n = (Integer)v2;
        final Unit instance = Unit.INSTANCE;
        // EMPTY is the sentinel that rememberedValue returns when nothing has been stored yet, so
        // comparing against it detects the first composition of the group.
        final Cache rememberedValue = ComposerDefaults.EMPTY;
        switch (caseIndex) {
        case 0: {
            final VuSourceProvider vuSourceProvider = (VuSourceProvider)this.listState;
            final AlbumSource albumSource = (AlbumSource)this.callbacks;
            final ResourceProvider resourceProvider = (ResourceProvider)this.contentState;
            final LockedRequestRunner lockedRequestRunner = (LockedRequestRunner)this.dataState;
            final MutableState mutableState = (MutableState)this.selectedState;
            final MutableState mutableState2 = (MutableState)this.errorState;
            // The second argument is false only when the low two bits of n equal 2, which lets the
            // composer skip this pass. For example, n = 2 gives 2 & 3 = 2 and allows a skip, while
            // n = 3 gives 3 and forces the body to run.
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                Checks.statusText(StringResources.stringResource((StringResource)ComposeResources.headerText.getValue(), composer), composer, 0);
                final MutableState loadingState = this.loadingState;
                // With no list and the selectedState flag false, only a padded full-width progress
                // indicator is drawn.
                if ((List)loadingState.getValue() == null && !(Boolean)mutableState.getValue()) {
                    // Each branch opens its own replace group under a distinct key and closes it,
                    // so the composer can tell the branches apart when the state moves between
                    // them.
                    composer.startReplaceGroup(820028877);
                    Checks.progressIndicator(ComposeStateUtils.padding(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0f), 20.0f, 12.0f), null, composer, 6, 2);
                    composer.endGroup(false);
                }
                else {
                    final boolean loading = (Boolean)mutableState.getValue();
                    final String title = this.title;
                    // While the selectedState flag is true, the button shows the loadingTitle
                    // string with the title, and its action is a LoadingRowAction over the list
                    // and flag states.
                    if (loading) {
                        composer.startReplaceGroup(820034909);
                        final String b0 = StringResources.stringResource((StringResource)ValueRegistry.loadingTitle.getValue(), composer);
                        final boolean changed = composer.changedInstance(vuSourceProvider) | composer.changedInstance(albumSource);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The action is rebuilt only when vuSourceProvider or albumSource is a
                        // different instance, or when nothing is remembered yet; otherwise the
                        // same object is reused across recompositions.
                        if (changed || rememberedValue2 == rememberedValue) {
                            final LoadingRowAction action = new LoadingRowAction(vuSourceProvider, loadingState, mutableState, albumSource, 0);
                            composer.updateRememberedValue(action);
                            rememberedValue2 = action;
                        }
                        Checks.actionButton(b0, title, (ResourceProvider)rememberedValue2, false, false, composer, 0, 24);
                        composer.endGroup(false);
                    }
                    else {
                        final List list3 = (List)loadingState.getValue();
                        // A null list counts as empty through EmptyItems.INSTANCE, so either case
                        // shows the empty text.
                        if ((list3 == null ? EmptyItems.INSTANCE : list3).isEmpty()) {
                            composer.startReplaceGroup(820048815);
                            Checks.statusText(StringResources.stringResource((StringResource)ComposeResources.emptyText.getValue(), composer), composer, 0);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-348116010);
                            final String b3 = StringResources.stringResource((StringResource)ComposeResources.actionTitle.getValue(), composer);
                            final String b4 = StringResources.stringResource((StringResource)ComposeResources.actionSubtitle.getValue(), composer);
                            // The fourth actionButton argument is true only while errorState holds
                            // no string.
                            final boolean b5 = (String)mutableState2.getValue() == null;
                            // A change in any of these five inputs recreates TrackSelectionAction,
                            // so the action never keeps old providers or an old title.
                            final boolean b7 = composer.changedInstance(vuSourceProvider) | composer.changedInstance(albumSource) | composer.changed(resourceProvider) | composer.changed(lockedRequestRunner) | composer.changed(title);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (b7 || rememberedValue3 == rememberedValue) {
                                final TrackSelectionAction action = new TrackSelectionAction(vuSourceProvider, albumSource, resourceProvider, lockedRequestRunner, title, mutableState2, loadingState);
                                composer.updateRememberedValue(action);
                                rememberedValue3 = action;
                            }
                            Checks.actionButton(b3, b4, (ResourceProvider)rememberedValue3, b5, false, composer, 0, 16);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            else {
                // When skipped, the composer keeps what this group produced last time.
                composer.skipToGroupEnd();
            }
            return instance;
        }
        default: {
            final List list5 = (List)this.listState;
            final ScopedAction3 scopedAction3 = (ScopedAction3)this.callbacks;
            final TrackInfo trackInfo2 = (TrackInfo)this.contentState;
            final Function2 function3 = (Function2)this.dataState;
            final Function2 function4 = (Function2)this.selectedState;
            final Function2 function5 = (Function2)this.errorState;
            // This is the same skip test as case 0: only low bits equal to 2 make b8 false.
            final int n4 = n & 0x3;
            boolean b8 = true;
            if (n4 == 2) {
                b8 = false;
            }
            if (composer.shouldExecute(n & 0x1, b8)) {
                final MutableState loadingState = this.loadingState;
                final boolean booleanValue = (Boolean)loadingState.getValue();
                // The toggle depends only on loadingState, so it is created on first composition
                // and then reused unchanged.
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == rememberedValue) {
                    rememberedValue4 = new StateToggleAction(loadingState, 6);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The sheet's open state is the Boolean read above. The content lambda is
                // remembered under a fixed key, so it keeps its identity across recompositions
                // while taking the current stored values.
                ModalSheet.show(booleanValue, (ResourceProvider)rememberedValue4, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1873338828, new ThemedContentLambda(function3, function4, function5, scopedAction3, loadingState, trackInfo2, this.title, list5), composer), composer, 24624, 12);
            }
            else {
                composer.skipToGroupEnd();
            }
            return instance;
        }
        }
    }

    /**
     * Builds the list-section variant. loadingState must hold a nullable List, selectedState a
     * Boolean and errorState a nullable String, or the casts in invoke fail.
     */
    public ArtistTracksContent(
        final String title,
        final VuSourceProvider listState,
        final AlbumSource callbacks,
        final ResourceProvider contentState,
        final LockedRequestRunner dataState,
        final MutableState loadingState,
        final MutableState selectedState,
        final MutableState errorState
    ) {
        caseIndex=0;

        this.title = title;
        this.listState = listState;
        this.callbacks = callbacks;
        this.contentState = contentState;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }
}
