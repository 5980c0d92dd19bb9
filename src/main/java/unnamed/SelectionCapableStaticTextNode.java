/*
 * Text node that requires a selection controller. It builds a TextLayoutNode from the text, style
 * and layout arguments plus the controller, registers it as a delegate, and forwards every
 * measuring, intrinsic-size and drawing call to it. When a layout position is reported, it merges
 * that callback into the controller's params, clears the registry's sorted flag and notifies the
 * registry's position callback with the controller's selectable id.
 */
package unnamed;

import java.util.List;

public final class SelectionCapableStaticTextNode extends CompositeNode implements IntrinsicMeasurePolicy, EventListener, ListenerRegistry {

   public final TextLayoutNode delegate;

   public TextSelectionController selectionController;

   public SelectionCapableStaticTextNode(StyledText text, ScrollState2 style,
      FontResolver fontFamilyResolver, UnaryAction onTextLayout,
      int overflow, boolean softWrap, int maxLines,
      int minLines, List placeholders, UnaryAction onPlaceholderLayout,
      TextSelectionController selectionController, TextColorSource color) {
      super();
      this.selectionController = selectionController;

      TextLayoutNode delegate = new TextLayoutNode(text, style, fontFamilyResolver,
         onTextLayout, overflow, softWrap, maxLines,
         minLines, placeholders, onPlaceholderLayout,
         selectionController, color, null);
      this.addDelegate(delegate);
      this.delegate = delegate;

      // The check runs after the delegate has been created and attached. A null controller still
      // fails construction, with the exception from LocaleSets.createException.
      if (this.selectionController == null) {
         throw LocaleSets.createException(
            "Do not use SelectionCapableStaticTextModifier unless selectionController != null");
      }
   }

   @Override
   public final void registerListener(PositionedLayout callback) {
      TextSelectionController controller = this.selectionController;
      if (controller != null) {
         controller.params = DataSpecCache.withDefaults(controller.params, callback, null, 2);
         SelectionRegistryImpl holder = (SelectionRegistryImpl) controller.registrar;
         long sessionId = controller.selectableId;
         // sorted is cleared before the position callback runs, so the callback already sees the
         // flag as false.
         holder.sorted = false;
         PositionChangeCallback session = holder.positionChangeCallback;
         // No notification is sent when no position callback is registered, and a null controller
         // makes the whole method do nothing.
         if (session != null) {
            session.onPositionChanged(sessionId);
         }
      }
   }

   @Override
   public final boolean isRequiresVisualHandling() { return false; }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope2 scope, LayoutChild measurable, int height) {
      return this.delegate.maxIntrinsicWidth(scope, measurable, height);
   }

   @Override
   public final void handle(DrawScope2 scope) {
      this.delegate.handle(scope);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope2 scope, LayoutChild measurable, int width) {
      return this.delegate.minIntrinsicHeight(scope, measurable, width);
   }

   @Override
   public final ViewportSource measure(MeasureContext scope, LayoutChild measurable, long constraints) {
      return this.delegate.measure(scope, measurable, constraints);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope2 scope, LayoutChild measurable, int width) {
      return this.delegate.maxIntrinsicHeight(scope, measurable, width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope2 scope, LayoutChild measurable, int height) {
      return this.delegate.minIntrinsicWidth(scope, measurable, height);
   }
}
