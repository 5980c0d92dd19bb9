/*
 * Supplies a one-element list holding item on each invoke. Both branches of the switch build the
 * same list, so index does not change the result.
 */
package unnamed;

public final class SwitchSupplier implements ResourceProvider {
   public final int index;
   public final SourceItem item;

   public SwitchSupplier(SourceItem item, int index) {
      this.index = index;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0:
            result = ListFactory.listOf(this.item);
            break;
         default:
            result = ListFactory.listOf(this.item);
      }

      return result;
   }
}
