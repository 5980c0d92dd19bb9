/*
 * Renders one album card in a lazy list. invoke receives the item scope, the index, the composer
 * and change bits, and draws albums.get(index) through LibraryScreenKt.AlbumCard. Before that call
 * it builds, in order: the optional artwork link, the item modifier, the link action, the
 * selection flag, the selection action and the album action. Each lambda is cached in the
 * composer's remembered slots and rebuilt only when its checked inputs change. Compact mode and
 * reduced motion drop the animated, clickable modifier, and compact mode also drops the link
 * action. Most constructor state holders are only passed into those lambdas.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class TrackRowContent implements ComposableContent2 {

    public final xm stateFlow;
    public final le4 selectionState;

    public final ScreenNavigator navigator;
    /**
     * When true, the row reads selectedState to work out a selection flag. Otherwise selected
     * stays null.
     */
    public final boolean showSelection;

    public final Settings2 settings;

    public final Connectivity connectivity;

    public final ValueState titleState;

    public final n92 onClick;

    public final ValueState sortState;

    public final ValueState filterState;

    public final ValueState artworkState;

    public final Logger3 logger;

    public final ValueState selectedState;

    public final List albums;

    public final CoroutineScope scope;

    public final ValueState subtitleState;

    public final AnchorTimer anchorTimer;
    public final AnchorTimer secondTimer;
    /**
     * Compact rows skip the motion check and use the plain modifier. They also never get a link
     * action.
     */
    public final boolean compact;

    public final ValueState playsState;

    public final ValueState trackCountState;

    public TrackRowContent(List albums, boolean compact, xm stateFlow, ScreenNavigator navigator, n92 onClick, boolean showSelection, ValueState titleState, ValueState subtitleState, Logger3 logger, le4 selectionState, ValueState artworkState, ValueState trackCountState, ValueState playsState, CoroutineScope scope, Connectivity connectivity, ValueState selectedState, AnchorTimer anchorTimer, Settings2 settings, ValueState sortState, ValueState filterState, AnchorTimer secondTimer) {
        this.albums = albums;
        this.compact = compact;
        this.stateFlow = stateFlow;
        this.navigator = navigator;
        this.onClick = onClick;
        this.showSelection = showSelection;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.logger = logger;
        this.selectionState = selectionState;
        this.artworkState = artworkState;
        this.trackCountState = trackCountState;
        this.playsState = playsState;
        this.scope = scope;
        this.connectivity = connectivity;
        this.selectedState = selectedState;
        this.anchorTimer = anchorTimer;
        this.settings = settings;
        this.sortState = sortState;
        this.filterState = filterState;
        this.secondTimer = secondTimer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the caller gave no change info for the scope (bits 1 and 2 are zero), the composer is
        // asked, and 4 (changed) or 2 (same) is merged into flags.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            // The same step for the index uses bits 4 and 5, with 32 for changed and 16 for same.
            flags |= composer.changedInt(index) ? 32 : 16;
        }

        // 147 masks bit 0, the two change fields and bit 128. 146 is the pattern with both inputs
        // reported same, bit 0 clear and bit 128 set. When that holds, shouldExecute can skip the
        // item through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AlbumResult album = (AlbumResult) this.albums.get(index);
            // Each startReplaceGroup has a fixed key and is matched by an endGroup on the same
            // path, which keeps the composer's group structure balanced from pass to pass.
            composer.startReplaceGroup(358768784);
            String artworkKey = album.artworkKey;
            String albumId = album.id;
            Boolean selected = null;
            KeyedLink link;
            if (artworkKey != null) {
                // A link exists only when the album has an artwork key. Its key is built from the
                // prefix "album:" and the album id.
                String key = Helpers.concat2("album:", albumId);
                link = new KeyedLink(key, artworkKey);
            } else {
                link = null;
            }

            boolean compact = this.compact;
            boolean staticLayout;
            // Both branches open and close a group, so the group layout has the same shape
            // whichever way the flag goes.
            if (compact) {
                composer.startReplaceGroup(359634199);
                composer.endGroup(false);
                staticLayout = true;
            } else {
                composer.startReplaceGroup(565790821);
                staticLayout = MotionSettings.isReduced(composer);
                composer.endGroup(false);
            }

            jg empty = ComposerSentinels.EMPTY;
            ev3 itemModifier;
            if (staticLayout) {
                composer.startReplaceGroup(565791575);
                composer.endGroup(false);
                itemModifier = EmptyModifier.INSTANCE;
            } else {
                composer.startReplaceGroup(565805186);
                // The animated modifier pairs a placement animation element with a click handler
                // built from the remembered provider, the navigator and the album id.
                IndexMapper placementSpec = ComposeUtils3.createDefaultRotation(260, 2, EasingDefaults.DefaultEasing);
                itemScope.getClass();
                cv2 animateElement = new cv2(null, placementSpec, null);
                xm stateFlow = this.stateFlow;
                boolean stateChanged = composer.changedInstance(stateFlow);
                Object remembered = composer.rememberedValue();
                // The provider is rebuilt only when stateFlow changed or the slot still holds the
                // empty sentinel from the first composition.
                if (stateChanged || remembered == empty) {
                    remembered = new ProviderLambda(1, stateFlow);
                    composer.updateRememberedValue(remembered);
                }

                ResourceProvider provider = (ResourceProvider) remembered;
                provider.getClass();
                ScreenNavigator navigator = this.navigator;
                navigator.getClass();
                albumId.getClass();
                itemModifier = jb3.T(animateElement, new ItemClickLambda(provider, navigator, albumId, 0));
                composer.endGroup(false);
            }

            n92 linkAction;
            if (compact) {
                composer.startReplaceGroup(360320767);
                composer.endGroup(false);
                linkAction = null;
            } else {
                composer.startReplaceGroup(360516253);
                n92 onClick = this.onClick;
                // No click callback means no link action. A missing artwork link also leaves it
                // null in the nested branch.
                if (onClick == null) {
                    composer.startReplaceGroup(360516252);
                    composer.endGroup(false);
                    linkAction = null;
                } else {
                    composer.startReplaceGroup(360516253);
                    if (link == null) {
                        composer.startReplaceGroup(-361938876);
                        composer.endGroup(false);
                        linkAction = null;
                    } else {
                        composer.startReplaceGroup(-361938875);
                        // The single | makes both changed checks run, so each remembered
                        // comparison is made on every pass.
                        boolean linkChanged = composer.changed(onClick) | composer.changed(link);
                        Object remembered = composer.rememberedValue();
                        if (linkChanged || remembered == empty) {
                            remembered = new LinkLambda(onClick, link, 0);
                            composer.updateRememberedValue(remembered);
                        }

                        linkAction = (n92) remembered;
                        composer.endGroup(false);
                    }

                    composer.endGroup(false);
                }

                composer.endGroup(false);
            }

            ValueState selectedState = this.selectedState;
            boolean showSelection = this.showSelection;
            if (showSelection) {
                Set selectedKeys = (Set) selectedState.getValue();
                // selected is left null, not false, when selection is hidden. AlbumCard therefore
                // receives null in that case.
                selected = SelectionUtils.isSelected(album.selectionKey, selectedKeys);
            }

            boolean albumChanged = composer.changedInstance(album);
            Object selectRemembered = composer.rememberedValue();
            // The selection lambda is rebuilt only when the album instance changes or nothing has
            // been remembered yet.
            if (albumChanged || selectRemembered == empty) {
                AnchorTimer anchorTimer = this.anchorTimer;
                selectRemembered = new SelectionLambda(album, selectedState, anchorTimer, 0);
                composer.updateRememberedValue(selectRemembered);
            }

            ResourceProvider selectAction = (ResourceProvider) selectRemembered;
            // ORs change checks on showSelection, the album, the state holders, the logger, the
            // scope and connectivity. Non-short-circuit | runs every check each pass, which keeps
            // the composer's slot comparisons in step.
            boolean inputsChanged = composer.changedBoolean(showSelection) | composer.changedInstance(album);
            ValueState titleState = this.titleState;
            inputsChanged |= composer.changed(titleState);
            ValueState subtitleState = this.subtitleState;
            inputsChanged = inputsChanged | composer.changed(subtitleState) | composer.changed(this.logger);
            le4 selectionState = this.selectionState;
            inputsChanged |= composer.changed(selectionState);
            ValueState artworkState = this.artworkState;
            inputsChanged |= composer.changed(artworkState);
            ValueState trackCountState = this.trackCountState;
            inputsChanged |= composer.changed(trackCountState);
            ValueState playsState = this.playsState;
            inputsChanged |= composer.changed(playsState);
            inputsChanged = composer.changedInstance(this.scope) | inputsChanged;
            Connectivity connectivity = this.connectivity;
            inputsChanged |= composer.changedInstance(connectivity);
            Object actionRemembered = composer.rememberedValue();
            // Any reported change, or an empty slot, rebuilds the album action from all the
            // captured fields.
            if (inputsChanged || actionRemembered == empty) {
                AlbumActionLambda action = new AlbumActionLambda(this.showSelection, album, selectedState, this.anchorTimer, this.scope, titleState, subtitleState, this.settings, this.logger, selectionState, artworkState, trackCountState, playsState, this.sortState, connectivity, this.filterState, this.secondTimer, 0);
                composer.updateRememberedValue(action);
                actionRemembered = action;
            }

            ResourceProvider albumAction = (ResourceProvider) actionRemembered;
            LibraryScreenKt.AlbumCard(album, this.compact, linkAction, selectAction, selected, itemModifier, albumAction, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // Both the drawn and the skipped path return kn6.a.
        return kn6.a;
    }
}
