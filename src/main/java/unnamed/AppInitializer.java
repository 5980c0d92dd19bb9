/*
 * Runs wrapSerializable once on an IntWrapper of 5 when the class loads.
 */
package unnamed;

public final class AppInitializer {
  static {
    SerializableUtils.wrapSerializable(new IntWrapper(5));
  }
}
