/*
 * Holds one shared ComposableLambda2, built once at class load around IconSwitchLambda.CASE_7.
 */
package unnamed;

public abstract class SharedDefaults2 {
   public static final ComposableLambda2 DEFAULT;

   static {
      IconSwitchLambda lambda = IconSwitchLambda.CASE_7;
      DEFAULT = new ComposableLambda2(-91331245, lambda, false);
   }
}
