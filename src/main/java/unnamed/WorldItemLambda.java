/*
 * Composable content lambda that captures a track, seventeen callbacks, four boolean switches and
 * layout options, and renders ComposeUiUtils.ActionSheetContent with them on each invoke. invoke
 * takes the Composer as its first argument and an Integer as its second, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WorldItemLambda implements BinaryAction {

   public final TrackDescriptor track;
   public final ResourceProvider onPlay;
   public final ResourceProvider onPause;
   public final ResourceProvider onSkip;
   public final ResourceProvider onEnd;
   public final boolean shuffleEnabled;
   public final ResourceProvider onRepeat;
   public final ResourceProvider onSeek;
   public final ResourceProvider onVolume;
   public final ResourceProvider onLike;
   public final ResourceProvider onShare;
   public final ResourceProvider onMore;
   public final ResourceProvider onAdd;
   public final LayoutOptions layout;
   public final boolean showHeader;
   public final boolean showArtwork;
   public final ResourceProvider onLongPress;
   public final ResourceProvider onDrag;
   public final ResourceProvider onDismiss;
   public final boolean showSubtitle;
   public final ResourceProvider onFocus;
   public final ResourceProvider onHover;
   public final ResourceProvider onSwipe;

   public WorldItemLambda(TrackDescriptor track, ResourceProvider onPlay, ResourceProvider onPause,
      ResourceProvider onSkip, ResourceProvider onEnd, boolean shuffleEnabled,
      ResourceProvider onRepeat, ResourceProvider onSeek, ResourceProvider onVolume,
      ResourceProvider onLike, ResourceProvider onShare, ResourceProvider onMore,
      ResourceProvider onAdd, LayoutOptions layout, boolean showHeader, boolean showArtwork,
      ResourceProvider onLongPress, ResourceProvider onDrag, ResourceProvider onDismiss,
      boolean showSubtitle, ResourceProvider onFocus, ResourceProvider onHover,
      ResourceProvider onSwipe, int flags) {
      // The fields are final, so every invoke renders with the values captured here.
      this.track = track;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onSkip = onSkip;
      this.onEnd = onEnd;
      this.shuffleEnabled = shuffleEnabled;
      this.onRepeat = onRepeat;
      this.onSeek = onSeek;
      this.onVolume = onVolume;
      this.onLike = onLike;
      this.onShare = onShare;
      this.onMore = onMore;
      this.onAdd = onAdd;
      this.layout = layout;
      this.showHeader = showHeader;
      this.showArtwork = showArtwork;
      this.onLongPress = onLongPress;
      this.onDrag = onDrag;
      this.onDismiss = onDismiss;
      this.showSubtitle = showSubtitle;
      this.onFocus = onFocus;
      this.onHover = onHover;
      this.onSwipe = onSwipe;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // A first argument that is not a Composer, or a second that is not an Integer, makes the
      // casts throw; a null second argument fails the getClass check.
      Composer composer = (Composer) a;
      ((Integer) b).getClass();
      // The change mask comes from CollectionsUtils.flagsFor(1), not from the incoming Integer.
      int changed = CollectionsUtils.flagsFor(1);
      // Keep the arguments in this order. Most callbacks share the ResourceProvider type, so
      // swapping two would still compile but would wire an action to the wrong slot of the sheet.
      ComposeUiUtils.ActionSheetContent(this.track, this.onPlay, this.onPause, this.onSkip,
         this.onEnd, this.shuffleEnabled, this.onRepeat, this.onSeek, this.onVolume,
         this.onLike, this.onShare, this.onMore, this.onAdd, this.layout,
         this.showHeader, this.showArtwork, this.onLongPress, this.onDrag,
         this.onDismiss, this.showSubtitle, this.onFocus, this.onHover,
         this.onSwipe, composer, changed);
      return Unit.INSTANCE;
   }
}
