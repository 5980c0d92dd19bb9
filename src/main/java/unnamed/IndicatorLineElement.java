/*
 * Describes an indicator line by its enabled and error flags, interaction source, colors and
 * shape, with thicknesses fixed at 2.0 focused and 1.0 unfocused. create builds a fresh
 * IndicatorLineNode from these values. update pushes them into an existing node: it restarts
 * interaction collection when the source object changes and invalidates layout when the shape
 * changes. It requests a single redraw when any drawn value differed. equals, hashCode and
 * toString cover the same five fields plus the two fixed thicknesses.
 */
package unnamed;

public final class IndicatorLineElement extends NodeElement {
   public final boolean enabled;
   public final boolean isError;
   public final ValueSender interactionSource;
   public final Callbacks colors;
   public final TextFieldShape textFieldShape;

   public IndicatorLineElement(boolean enabled, boolean isError, ValueSender interactionSource, Callbacks colors, TextFieldShape textFieldShape) {
      super();
      this.enabled = enabled;
      this.isError = isError;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.textFieldShape = textFieldShape;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof IndicatorLineElement) {
            IndicatorLineElement element = (IndicatorLineElement)other;
            // The 2.0 and 1.0 thicknesses are the same for every instance, so these two checks
            // never decide the result; equality rests on the flags, source, colors and shape.
            if (this.enabled == element.enabled && this.isError == element.isError && ComposeUtils.safeEquals(this.interactionSource, element.interactionSource) && this.colors.equals(element.colors) && ComposeUtils.safeEquals(this.textFieldShape, element.textFieldShape) && Dimension2.areEqual(2.0F, 2.0F) && Dimension2.areEqual(1.0F, 1.0F)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final KeyEventBase create() {
      Callbacks colors = this.colors;
      TextFieldShape textFieldShape = this.textFieldShape;
      boolean enabled = this.enabled;
      boolean isError = this.isError;
      ValueSender interactionSource = this.interactionSource;
      return new IndicatorLineNode(enabled, isError, interactionSource, colors, textFieldShape);
   }

   @Override
   public final int hashCode() {
      // Chains the fields with a multiplier of 31 in the order enabled, isError, source, colors,
      // shape (0 when null), then the fixed thicknesses, so elements that are equal hash alike.
      int flagsHash = HashMixer.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
      int sourceHash = (this.interactionSource.hashCode() + flagsHash) * 31;
      int colorsHash = (this.colors.hashCode() + sourceHash) * 31;
      TextFieldShape shape = this.textFieldShape;
      int shapeHash;
      if (shape == null) {
         shapeHash = 0;
      } else {
         shapeHash = shape.hashCode();
      }

      int thicknessHash = Builders.combineFloat(2.0F, (colorsHash + shapeHash) * 31, 31);
      return Float.hashCode(1.0F) + thicknessHash;
   }

   @Override
   public final void update(KeyEventBase node) {
      // The cast is unchecked, so the node passed in must be one built by create.
      IndicatorLineNode indicatorNode = (IndicatorLineNode)node;
      boolean changed;
      // changed accumulates over the steps below, so several differing fields still cause only one
      // invalidateDraw at the end.
      if (indicatorNode.enabled != this.enabled) {
         indicatorNode.enabled = this.enabled;
         changed = true;
      } else {
         changed = false;
      }

      if (indicatorNode.isError != this.isError) {
         indicatorNode.isError = this.isError;
         changed = true;
      }

      // This is a reference comparison, so only a different source object restarts collection. The
      // old job is cancelled first so it does not keep running alongside the new one. A source
      // change alone does not set changed.
      if (indicatorNode.interactionSource != this.interactionSource) {
         indicatorNode.interactionSource = this.interactionSource;
         CancellableJob job = indicatorNode.interactionJob;
         if (job != null) {
            job.cancel(null);
         }

         // restart collecting interactions from the new source
         indicatorNode.interactionJob = ComposeUtils.startDeferredDefault(indicatorNode.coroutineScope(), null, new IndicatorLineCoroutine(indicatorNode, null, 3), 3);
      }

      Callbacks colors = this.colors;
      if (!ComposeUtils.safeEquals(indicatorNode.colors, colors)) {
         indicatorNode.colors = colors;
         changed = true;
      }

      TextFieldShape textFieldShape = this.textFieldShape;
      // A shape change both invalidates the node's layoutNode and marks the node for redraw. The
      // inner check repeats the outer one, so it always holds when reached.
      if (!ComposeUtils.safeEquals(indicatorNode.textFieldShape, textFieldShape)) {
         if (!ComposeUtils.safeEquals(indicatorNode.textFieldShape, textFieldShape)) {
            indicatorNode.textFieldShape = textFieldShape;
            indicatorNode.layoutNode.invalidate();
         }

         changed = true;
      }

      // The node's thicknesses are forced to the fixed values. Once they match after the first
      // update, these steps add nothing.
      if (!Dimension2.areEqual(indicatorNode.focusedThickness, 2.0F)) {
         indicatorNode.focusedThickness = 2.0F;
         changed = true;
      }

      boolean redraw;
      if (!Dimension2.areEqual(indicatorNode.unfocusedThickness, 1.0F)) {
         indicatorNode.unfocusedThickness = 1.0F;
         redraw = true;
      } else {
         redraw = changed;
      }

      // For example, if only isError flipped, changed is true, the unfocused check leaves redraw
      // equal to changed, and the node redraws once.
      if (redraw) {
         indicatorNode.invalidateDraw();
      }

   }

   @Override
   public final String toString() {
      // The thicknesses are printed through Dimension2.format from the fixed constants, because
      // they are not fields.
      StringBuilder builder = new StringBuilder("IndicatorLineElement(enabled=");
      builder.append(this.enabled);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", interactionSource=");
      builder.append(this.interactionSource);
      builder.append(", colors=");
      builder.append(this.colors);
      builder.append(", textFieldShape=");
      builder.append(this.textFieldShape);
      builder.append(", focusedIndicatorLineThickness=");
      builder.append(Dimension2.format(2.0F));
      builder.append(", unfocusedIndicatorLineThickness=");
      builder.append(Dimension2.format(1.0F));
      builder.append(')');
      return builder.toString();
   }
}
