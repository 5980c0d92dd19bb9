/*
 * Singleton provider whose create and invoke both return a new OffsetValue holding
 * OffsetValue.DEFAULT on every call.
 */
package unnamed;

public final class ImStateFactory implements ResourceProvider {
   public static final ImStateFactory INSTANCE = new ImStateFactory();

   @Override
   public final Object create() {
      long value = OffsetValue.DEFAULT;
      return new OffsetValue(value);
   }

    @Override
    public final Object invoke() {
        return create();
    }
}
