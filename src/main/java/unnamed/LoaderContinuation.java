/*
 * Continuation for LibraryLoader.take: t stores the value it is resumed with, sets the sign bit of
 * stateBits and calls owner.take(0, this) again.
 */
package unnamed;

public final class LoaderContinuation extends ScopedNode {
   public final LibraryLoader owner;
   public int outerLabel;
   public se3 lockRef;
   public int innerLabel;
   public Object resultValue;
   public int stateBits;

   public LoaderContinuation(LibraryLoader owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.resultValue = result;
      this.stateBits |= -2147483648;
      return this.owner.take(0, this);
   }
}
