/*
 * Compose content for the cover panel: it reads the playback and seam state, remembers callback
 * objects that are rebuilt only when the inputs they capture change, works out whether forward and
 * backward moves are allowed, and passes all of it to CoverLayout.show. The fields are the
 * captured inputs fixed at construction. When the composer reports nothing to run, the previous
 * output is kept by skipping to the group end.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SeamCoverContent implements Callback2 {
   public final PanelState scope;
   public final StateHolder seamState;
   public final Callback onTrackMenu;
   public final StateHolder playbackState;
   public final CoroutineScope seamHandler;
   public final CoverController coverSettings;
   public final Callback onOpen;
   public final Callback onClose;
   public final Action onLayout;
   public final LayoutModifier measurePolicy;
   public final BooleanState isExpanded;
   public final Callback onSwipe;
   public final Callback onSeek;
   public final Action onShare;
   public final StateHolder uiState;

   public SeamCoverContent(
      PanelState scope,
      StateHolder seamState,
      Callback onTrackMenu,
      StateHolder playbackState,
      CoroutineScope seamHandler,
      CoverController coverSettings,
      Callback onOpen,
      Callback onClose,
      Action onLayout,
      LayoutModifier measurePolicy,
      BooleanState isExpanded,
      Callback onSwipe,
      Callback onSeek,
      Action onShare,
      StateHolder uiState) {

      this.scope = scope;
      this.seamState = seamState;
      this.onTrackMenu = onTrackMenu;
      this.playbackState = playbackState;
      this.seamHandler = seamHandler;
      this.coverSettings = coverSettings;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onLayout = onLayout;
      this.measurePolicy = measurePolicy;
      this.isExpanded = isExpanded;
      this.onSwipe = onSwipe;
      this.onSeek = onSeek;
      this.onShare = onShare;
      this.uiState = uiState;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      boolean canGoBack = true;
      // The composer gets the lowest changed bit and whether the low two bits differ from 2:
      // changed 2 gives (0, false), changed 3 gives (1, true).
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         StateHolder playbackState = this.playbackState;
         TrackDescriptor track = ((ArtistState) playbackState.getValue()).track;
         int position = ((ArtistState) playbackState.getValue()).position;
         StateHolder seamState = this.seamState;
         boolean seamShown = (Boolean) seamState.getValue();
         PanelKind coverDetails = PanelKind.COVER_DETAILS;
         PanelState scope = this.scope;
         boolean coverEnabled = scope.isEnabled(coverDetails);
         Action onMenu = null;
         // A remembered value identical to this marker means the slot was never written, which
         // forces the first build of each callback below.
         EmptyMarker empty = SlotMarkers.empty;
         Callback onCover;
         // Both branches open and close a group under different keys, so each path has its own
         // group.
         if (coverEnabled) {
            composer.startGroup(1508454127);
            boolean seamChanged = composer.changed(seamState);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only when seamState changed or nothing is remembered yet;
            // otherwise the earlier instance is reused.
            if (seamChanged || remembered == empty) {
               remembered = new FunctionAdapter(seamState, 22);
               composer.updateRememberedValue(remembered);
            }
            onCover = (Callback) remembered;
            composer.endGroup(false);
         } else {
            composer.startGroup(1508565912);
            composer.endGroup(false);
            onCover = null;
         }

         Callback onTrackMenu = this.onTrackMenu;
         // The menu action exists only with a callback and an enabled TRACK_MENU panel; otherwise
         // onMenu stays null.
         if (onTrackMenu != null && scope.isEnabled(PanelKind.TRACK_MENU)) {
            composer.startGroup(1508686286);
            // The bitwise OR evaluates both changed checks on every pass instead of stopping at
            // the first true one.
            boolean menuChanged = composer.changed(playbackState) | composer.changed(onTrackMenu);
            Object remembered = composer.rememberedValue();
            if (menuChanged || remembered == empty) {
               remembered = new SwitchingAction(onTrackMenu, playbackState, 5);
               composer.updateRememberedValue(remembered);
            }
            onMenu = (Action) remembered;
            composer.endGroup(false);
         } else {
            composer.startGroup(1508799032);
            composer.endGroup(false);
         }

         int lastIndex = Lists.lastIndex(((ArtistState) playbackState.getValue()).items);
         int current = ((ArtistState) playbackState.getValue()).position;
         TrackFilter all = TrackFilter.ALL;
         // With five items lastIndex is 4: position 2 can advance, position 4 only if the filter
         // is ALL or the mode is SMART.
         boolean canAdvance = current >= 0 && current < lastIndex
               || ((ArtistState) playbackState.getValue()).filter == all
               || ((ArtistState) playbackState.getValue()).mode == Event.SMART;
         // Going back is blocked with no track, or when collapsed at position 0 or below with a
         // filter other than ALL; expanded at position 0 still allows it.
         if (((ArtistState) playbackState.getValue()).track == null
               || !(Boolean) isExpanded.getValue() && ((ArtistState) playbackState.getValue()).position <= 0
               && ((ArtistState) playbackState.getValue()).filter != all) {
            canGoBack = false;
         }

         CoroutineScope seamHandler = this.seamHandler;
         boolean handlerChanged = composer.changedInstance(seamHandler);
         CoverController coverSettings = this.coverSettings;
         boolean scopeChanged = handlerChanged | composer.changedInstance(coverSettings);
         Object remembered = composer.rememberedValue();
         // ScopeLambda captures both the coroutine scope and the cover controller, so a change to
         // either rebuilds it.
         if (scopeChanged || remembered == empty) {
            remembered = new ScopeLambda(seamHandler, coverSettings, 0);
            composer.updateRememberedValue(remembered);
         }
         Callback onScope = (Callback) remembered;
         boolean stateChanged = composer.changed(playbackState);
         Object rememberedState = composer.rememberedValue();
         if (stateChanged || rememberedState == empty) {
            rememberedState = new FunctionAdapter(playbackState, 23);
            composer.updateRememberedValue(rememberedState);
         }
         Callback onState = (Callback) rememberedState;
         // The content block is remembered under its fixed key and captures the playback, swipe,
         // seek, seam, share and UI state.
         ComposableBlock content = Modifiers.rememberBlock(-400223995,
               new StagedAction(playbackState, onSwipe, onSeek, seamState, this.onShare, uiState), composer);
         boolean settingsChanged = composer.changedInstance(coverSettings);
         Object rememberedSettings = composer.rememberedValue();
         if (settingsChanged || rememberedSettings == empty) {
            rememberedSettings = new DispatchingFunction(6, coverSettings);
            composer.updateRememberedValue(rememberedSettings);
         }
         Callback onSettings = (Callback) rememberedSettings;
         // Track and position were read once at the top, before the callbacks were built.
         CoverLayout.show(track, seamShown, onCover, onMenu, onScope, canAdvance, canGoBack, onState, this.onOpen,
               onClose, onLayout, content, position, onSettings, measurePolicy, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
