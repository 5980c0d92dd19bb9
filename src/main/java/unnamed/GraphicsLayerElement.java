/*
 * Describes a node built from a transform origin, shape, render effect, ambient shadow color and
 * inspectorInfo. create builds a fresh AutofillToggleNode from these values, and update pushes
 * them into an existing node so that node can be reused. equals and hashCode decide when two
 * elements count as the same.
 */
package unnamed;

final class GraphicsLayerElement extends NodeElement {
   public final OriginState transformOrigin;
   public final ShapeSource shape;
   public final RenderEffectSource renderEffect;
   public final ShadowColor ambientShadowColor;
   public final ResourceProvider inspectorInfo;

   public GraphicsLayerElement(OriginState transformOrigin, ShapeSource shape, RenderEffectSource renderEffect, ShadowColor ambientShadowColor, ResourceProvider inspectorInfo) {
      this.transformOrigin = transformOrigin;
      this.shape = shape;
      this.renderEffect = renderEffect;
      this.ambientShadowColor = ambientShadowColor;
      this.inspectorInfo = inspectorInfo;
   }

   @Override
   public final boolean equals(Object other) {
      label40:
      {
         if (this != other) {
            if (other != null) {
               Class otherClass = other.getClass();
               Class<?> elementClass = GraphicsLayerElement.class;
               if (elementClass == otherClass) {
                  GraphicsLayerElement that = (GraphicsLayerElement)other;
                  if (!(this.transformOrigin == that.transformOrigin && MathUtils.safeEquals(this.shape, that.shape) && MathUtils.safeEquals(this.renderEffect, that.renderEffect) && this.ambientShadowColor.equals(that.ambientShadowColor) && this.inspectorInfo == that.inspectorInfo)) {
                     break label40;
                  }

                  return true;
               }
            }

            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final KeyEventBase create() {
      ResourceProvider inspectorInfo = this.inspectorInfo;
      ShapeSource shape = this.shape;
      RenderEffectSource renderEffect = this.renderEffect;
      ShadowColor ambientShadowColor = this.ambientShadowColor;
      // The false, true and null arguments are the same for every node; hashCode folds in the same
      // false and true.
      AutofillToggleNode node = new AutofillToggleNode(shape, renderEffect, false, true, null, ambientShadowColor, inspectorInfo);
      node.checkedState = this.transformOrigin;
      return node;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. A null shape or renderEffect
      // counts as 0.
      int result = ((this.transformOrigin.hashCode() * 31 + (this.shape != null ? this.shape.hashCode() : 0)) * 31 + (this.renderEffect != null ? this.renderEffect.hashCode() : 0)) * 31;
      result = HashUtil.combineBooleanHash(HashUtil.combineBooleanHash(result, 31, false), 31, true);
      return LocaleSets.combineHash(this.ambientShadowColor.value, result, 31) + this.inspectorInfo.hashCode();
   }

   @Override
   public final void update(KeyEventBase z) {
      AutofillToggleNode node = (AutofillToggleNode) z;
      // Only a change of transformOrigin, judged by reference, triggers
      // NodeInvalidation.invalidate. The other values are handed to updateNode on every update.
      if (node.checkedState != this.transformOrigin) {
         node.checkedState = this.transformOrigin;
         NodeInvalidation.invalidate(node);
      }

      node.updateNode(this.shape, this.renderEffect, false, true, null, this.ambientShadowColor, this.inspectorInfo);
   }
}
