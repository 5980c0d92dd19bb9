/*
 * Singleton function reference that unboxes its Number argument to a long and returns
 * ColorUtils.localTimePoint of that value; invoke forwards to apply.
 */
package unnamed;

public final class LocalTimePointRef extends FunctionReferenceBase implements UnaryFunction {
   public static final LocalTimePointRef INSTANCE = new LocalTimePointRef(1, ColorUtils.class, "localTimePoint", "localTimePoint(J)Lio/github/sampleuser/latentjam/history/LocalTimePoint;", 1);

   @Override
   public final Object apply(Object p1) {
      // A non-Number argument fails the cast.
      return ColorUtils.localTimePoint(((Number)p1).longValue());
   }

   public LocalTimePointRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
