/*
 * Singleton function reference to RegexMatch.next(): applied to a RegexMatch, it null-checks the
 * match and returns match.d(), which the stored signature names next().
 */
package unnamed;

public final class MatchNextFunction extends FunctionReference2 implements z82 {
   public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b(Object input) {
      RegexMatch match = (RegexMatch)input;
      match.getClass();
      return match.d();
   }
}
