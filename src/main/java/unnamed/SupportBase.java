/*
 * Abstract base whose two constructors both call the o1 constructor with 0.
 */
package unnamed;

public abstract class SupportBase extends o1 {
   public SupportBase() {
      super(0);
   }

   public SupportBase(int flags) {
      super(0);
   }
}
