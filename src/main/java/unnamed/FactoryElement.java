/*
 * ea3 subclass keyed by one fw1 factory. g creates a g5 node that holds the factory and attaches
 * an e5 child whose w is q(2, node); i only swaps the factory on an existing node.
 */
package unnamed;

final class FactoryElement extends ea3 {
   public final fw1 factory;

   public FactoryElement(fw1 factory) {
      this.factory = factory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FactoryElement) {
            Object otherFactory = ((FactoryElement)other).factory;
            // Equality is reference identity of the factory, which matches hashCode using that
            // same factory.
            if (this.factory == otherFactory) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final z93 g() {
      g5 node = new g5();
      node.y = this.factory;
      q callback = new q(2, node);
      e5 child = new e5();
      child.w = callback;
      node.S0(child);
      return node;
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode();
   }

   @Override
   public final void i(z93 node) {
      ((g5)node).y = this.factory;
   }
}
