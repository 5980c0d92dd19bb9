/*
 * Bundle of observable state, each field a MutableState2 from ComposeStateUtils.mutableStateOf. It
 * starts with a fresh Scope and the root locale. Items, folders, pending target and error start as
 * null. The selected index starts at 0, the focus index at -1, the frame time at -1 and the touch
 * time at Long.MIN_VALUE. All four flags start false, and a PeekableSource is added.
 * getSelectedIndex unwraps the boxed number and setVisible writes the visible flag.
 */
package unnamed;

public final class SelectionState {
   public final MutableState2 scope;
   public final MutableState2 locale;
   public final MutableState2 currentItem;
   public final MutableState2 currentFolder;
   public final MutableState2 pendingItem;
   public final MutableState2 pendingFolder;
   public final MutableState2 pendingTarget;
   public final MutableState2 selectedIndex;
   public final MutableState2 focusIndex;
   public final MutableState2 lastFrameTime;
   public final MutableState2 lastTouchTime;
   public final MutableState2 error;
   public final MutableState2 expanded;
   public final MutableState2 visible;
   public final MutableState2 pressed;
   public final MutableState2 loading;
   public final PeekableSource peekable;

   public SelectionState() {
      this.scope = ComposeStateUtils.mutableStateOf(new Scope());
      this.locale = ComposeStateUtils.mutableStateOf(RootLocale.ROOT);
      this.currentItem = ComposeStateUtils.mutableStateOf((Object)null);
      this.currentFolder = ComposeStateUtils.mutableStateOf((Object)null);
      this.pendingItem = ComposeStateUtils.mutableStateOf((Object)null);
      this.pendingFolder = ComposeStateUtils.mutableStateOf((Object)null);
      this.pendingTarget = ComposeStateUtils.mutableStateOf((Object)null);
      this.selectedIndex = ComposeStateUtils.mutableStateOf(0);
      // Focus starts at -1, below any index, unlike selectedIndex, which starts at 0.
      this.focusIndex = ComposeStateUtils.mutableStateOf(-1);
      this.lastFrameTime = ComposeStateUtils.mutableStateOf(-1L);
      // Long.MIN_VALUE sits below any real timestamp and is distinct from lastFrameTime's start of
      // -1.
      this.lastTouchTime = ComposeStateUtils.mutableStateOf(Long.MIN_VALUE);
      this.error = ComposeStateUtils.mutableStateOf((Object)null);
      // One boxed FALSE seeds all four flags; each state still holds its own value afterwards.
      Boolean initial = Boolean.FALSE;
      this.expanded = ComposeStateUtils.mutableStateOf(initial);
      this.visible = ComposeStateUtils.mutableStateOf(initial);
      this.pressed = ComposeStateUtils.mutableStateOf(initial);
      this.loading = ComposeStateUtils.mutableStateOf(initial);
      this.peekable = new PeekableSource();
   }

   public final int getSelectedIndex() {
      // The value is read through Number, so any boxed numeric type converts to int; a non-numeric
      // value would throw ClassCastException.
      return ((Number)this.selectedIndex.getValue()).intValue();
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }
}
