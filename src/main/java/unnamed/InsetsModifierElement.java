/*
 * ea3 subclass that carries one InsetsValue into a g71 node together with the fixed policy zz5.L.
 * g builds a fresh node whose A starts at LayoutUtils.ZERO_VALUE. i updates an existing node and,
 * when something changed, recomputes A as a Difference of the new insets and the node's w, then
 * passes the node to CollectionsUtils.O.
 */
package unnamed;

final class InsetsModifierElement extends ea3 {
   public final InsetsValue insets;

   public InsetsModifierElement(InsetsValue insets) {
      this.insets = insets;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this != other) {
         if (other instanceof InsetsModifierElement
            && ComposeUtils.safeEquals(this.insets, ((InsetsModifierElement)other).insets)) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final z93 g() {
      as2 policy = zz5.L;
      var node = new g71();
      node.y = this.insets;
      node.z = policy;
      node.A = LayoutUtils.ZERO_VALUE;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.insets.hashCode() * 31 + zz5.L.hashCode();
   }

   @Override
   public final void i(z93 node) {
      g71 insetsNode = (g71)node;
      as2 policy = zz5.L;
      InsetsValue insets = this.insets;
      // Equal insets and the same policy return early, so neither A nor CollectionsUtils.O is
      // touched.
      if (ComposeUtils.safeEquals(insetsNode.y, insets) && policy == insetsNode.z) {
         return;
      }

      insetsNode.y = insets;
      insetsNode.z = policy;
      InsetsValue current = insetsNode.w;
      insetsNode.A = new Difference(insets, current);
      CollectionsUtils.O(insetsNode);
   }
}
