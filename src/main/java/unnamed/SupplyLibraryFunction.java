/*
 * A single shared callable that forwards its continuation argument to
 * AudioComposeUtils.supplySmartLibraryQuietly and returns that call's result. Its constructor
 * arguments record an arity of one, the owning class, the target's name and its JVM signature as
 * metadata for the reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SupplyLibraryFunction extends FunctionReference2 implements Function1 {

   public static final SupplyLibraryFunction instance = new SupplyLibraryFunction(1, AudioComposeUtils.class, "supplySmartLibraryQuietly", "supplySmartLibraryQuietly(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

   public SupplyLibraryFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object continuation) {
      return AudioComposeUtils.supplySmartLibraryQuietly((Continuation)continuation);
   }
}
