/*
 * Exposes the current wall-clock time in milliseconds through the shared INSTANCE; every a() call
 * reads System.currentTimeMillis afresh rather than reusing an earlier value.
 */
package unnamed;

public final class EpochMillis extends y92 implements x82 {
   public static final EpochMillis INSTANCE = new EpochMillis(0, DateTime.class, "epochMillis", "epochMillis()J", 1);

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }

   public EpochMillis(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
