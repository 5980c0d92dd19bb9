/*
 * ea3 subclass that asks resolver for a z51 delegate built from source and attaches it to a g62
 * node. g makes a node with that delegate in y and registers it through S0. i builds a fresh
 * delegate, passes the old one to T0, then stores and registers the new one.
 */
package unnamed;

final class ResolverModifierElement extends ea3 {
   public final ValueSender source;
   public final h62 resolver;

   public ResolverModifierElement(ValueSender source, h62 resolver) {
      this.source = source;
      this.resolver = resolver;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResolverModifierElement)) {
         return false;
      } else {
         ResolverModifierElement element = (ResolverModifierElement)other;
         ValueSender otherSource = element.source;
         if (!ComposeUtils.safeEquals(this.source, otherSource)) {
            return false;
         } else {
            return ComposeUtils.safeEquals(this.resolver, element.resolver);
         }
      }
   }

   @Override
   public final z93 g() {
      z51 delegate = this.resolver.a(this.source);
      g62 node = new g62();
      node.y = delegate;
      node.S0(delegate);
      return node;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields equals compares, so equal elements hash alike.
      return this.resolver.hashCode() + this.source.hashCode() * 31;
   }

   @Override
   public final void i(z93 node) {
      g62 resolverNode = (g62)node;
      z51 delegate = this.resolver.a(this.source);
      // T0 must receive the old y before it is overwritten, or the previous delegate would never
      // be passed to it.
      resolverNode.T0(resolverNode.y);
      resolverNode.y = delegate;
      resolverNode.S0(delegate);
   }
}
