/*
 * Singleton operation that reads arguments 0, 1 and 2 and passes them to writer.call; the context,
 * pass and dest parameters are ignored.
 */
package unnamed;

public final class TernaryCallOp extends ChainableOperation {
   public static final TernaryCallOp INSTANCE = new TernaryCallOp(3, 0, 2);

   @Override
   public final void apply(ArgsAccessor args, SlotWriter writer, PointerEventTarget context, PointerInputHandler2 pass, Frame dest) {
      writer.call(args.get(0), args.get(1), args.get(2));
   }

   public TernaryCallOp(int var1, int var2, int var3) {
      super(var1, var2, var3);
   }
}
