/*
 * Holds one shared NullableType built from s01.j at class initialization.
 */
package unnamed;

public abstract class Singletons {
   public static final NullableType nullableType = new NullableType(s01.j);
}
