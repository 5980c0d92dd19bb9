/*
 * Coroutine context element that carries a ComposerImpl and is identified by the shared KEY.
 * Combining, lookup and key removal are handed to ContextUtils, while items and active status are
 * read straight from the owner on each call.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement2 implements ContextElementBase, ContextElement {
   public static final TaggedObject KEY = new TaggedObject(11);
   public final ComposerImpl owner;

   public ContextElement2(ComposerImpl owner) {
      this.owner = owner;
   }

   @Override
   public final List getItems(Integer index) {
      // Ignores the index and returns the owner's list.
      return this.owner.I();
   }

   @Override
   public final boolean isActive() {
      return this.owner.C;
   }

   @Override
   public final CoroutineKey getKey() {
      return KEY;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextUtils.plus(this, context);
   }

   @Override
   public final ContextElement get(CoroutineKey key) {
      return ContextUtils.get(this, key);
   }

   /**
    * Folding over a single element applies the operation once, to the initial value and this
    * element.
    */
   @Override
   public final Object t(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineKey key) {
      return ContextUtils.minusKey(this, key);
   }
}
