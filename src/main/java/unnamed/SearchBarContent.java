/*
 * Captures every argument of a queue sheet call and replays them into
 * PlayerScreenKt.drawQueueSheet when it is invoked with a composer. The object is built once with
 * all the callbacks, flags and counts. Each invoke forwards the same stored values, so every call
 * draws with exactly what the constructor received.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Used as a two-argument function: the first argument must be a Composer and the second an
 * Integer.
 */
public final class SearchBarContent implements Function2 {
   public final ListInvoker listInvoker;
   public final TrackAccentColors accentColors;
   public final String title;
   public final QueueSheetState sheetState;
   public final Function1 onItemClick;
   public final ResourceProvider onDismiss;
   public final ResourceProvider onClear;
   public final Function1 onRemove;
   public final Function1 onMove;
   public final ResourceProvider onShuffle;
   public final boolean shuffleEnabled;
   public final ResourceProvider onRepeat;
   public final int repeatMode;
   public final int currentIndex;
   public final Function1 onPlay;
   public final Function1 onLongPress;
   public final ResourceProvider onSave;
   public final int itemCount;
   public final Function1 onSelect;
   public final Function1 onToggle;
   public final Function1 onShare;
   public final ResourceProvider onCollapse;
   public final boolean expanded;
   public final boolean selectionMode;
   public final boolean loading;
   public final Function1 onDrag;
   public final Function1 onDrop;
   public final ResourceProvider onScrollEnd;
   public final ModifierChain modifier;
   public final ResourceProvider onClose;
   /**
    * Feeds the second flag word that invoke passes on, after going through CollectionsUtils.n0.
    */
   public final int changedFlags;

   /**
    * Every argument lands in the field of the same name except changed, which is not kept, so
    * callers cannot vary the first flag word through it.
    */
   public SearchBarContent(ListInvoker listInvoker, TrackAccentColors accentColors, String title, QueueSheetState sheetState, Function1 onItemClick, ResourceProvider onDismiss, ResourceProvider onClear, Function1 onRemove, Function1 onMove, ResourceProvider onShuffle, boolean shuffleEnabled, ResourceProvider onRepeat, int repeatMode, int currentIndex, Function1 onPlay, Function1 onLongPress, ResourceProvider onSave, int itemCount, Function1 onSelect, Function1 onToggle, Function1 onShare, ResourceProvider onCollapse, boolean expanded, boolean selectionMode, boolean loading, Function1 onDrag, Function1 onDrop, ResourceProvider onScrollEnd, ModifierChain modifier, ResourceProvider onClose, int changed, int changedFlags) {
      this.listInvoker = listInvoker;
      this.accentColors = accentColors;
      this.title = title;
      this.sheetState = sheetState;
      this.onItemClick = onItemClick;
      this.onDismiss = onDismiss;
      this.onClear = onClear;
      this.onRemove = onRemove;
      this.onMove = onMove;
      this.onShuffle = onShuffle;
      this.shuffleEnabled = shuffleEnabled;
      this.onRepeat = onRepeat;
      this.repeatMode = repeatMode;
      this.currentIndex = currentIndex;
      this.onPlay = onPlay;
      this.onLongPress = onLongPress;
      this.onSave = onSave;
      this.itemCount = itemCount;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onShare = onShare;
      this.onCollapse = onCollapse;
      this.expanded = expanded;
      this.selectionMode = selectionMode;
      this.loading = loading;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onScrollEnd = onScrollEnd;
      this.modifier = modifier;
      this.onClose = onClose;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The cast throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // The first flag word is built from a fixed constant, so it is identical on every call.
      int changed = CollectionsUtils.n0(113246209);
      int changedHigh = CollectionsUtils.n0(this.changedFlags);
      // Fields go out in constructor order, followed by the composer and the two flag words. Many
      // parameters share a type, so reordering either side would pair values with the wrong
      // parameters without a compile error.
      PlayerScreenKt.drawQueueSheet(this.listInvoker, this.accentColors, this.title, this.sheetState, this.onItemClick, this.onDismiss, this.onClear, this.onRemove, this.onMove, this.onShuffle, this.shuffleEnabled, this.onRepeat, this.repeatMode, this.currentIndex, this.onPlay, this.onLongPress, this.onSave, this.itemCount, this.onSelect, this.onToggle, this.onShare, this.onCollapse, this.expanded, this.selectionMode, this.loading, this.onDrag, this.onDrop, this.onScrollEnd, this.modifier, this.onClose, composer, changed, changedHigh);
      // Unit is returned because the drawing call produces no value.
      return Unit.INSTANCE;
   }
}
