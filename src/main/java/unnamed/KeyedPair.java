/*
 * Immutable pair: getKey exposes the z82 key for kv2, and the p92 value is a public field.
 */
package unnamed;

public final class KeyedPair implements kv2 {
   public final z82 key;
   public final p92 value;

   public KeyedPair(z82 key, p92 value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public z82 getKey() {
      return this.key;
   }
}
