/*
 * Element that carries one Lambda1 and creates or refreshes a FunctionNode holding that same
 * function. equals compares functions by reference, and hashCode uses the function's own hash, so
 * two elements wrapping one function object are equal and hash alike.
 */
package unnamed;

final class FunctionElement extends NodeElement {
   public final Lambda1 function;

   public FunctionElement(Lambda1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof FunctionElement)) {
         result = false;
      } else {
         FunctionElement element = (FunctionElement)other;
         if (element.function == this.function) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final ElementNode create() {
      FunctionNode node = new FunctionNode();
      node.function = this.function;
      return node;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if function is null, while equals would still work.
      return this.function.hashCode();
   }

   @Override
   public final void update(ElementNode elementNode) {
      FunctionNode node = (FunctionNode)elementNode;
      Lambda1 current = node.function;
      Lambda1 function = this.function;
      // The node keeps its current function when it is already this exact object, so the write
      // happens only on a real change.
      if (function != current) {
         node.function = function;
      }
   }
}
