/*
 * Holds one d04 instance, created when the class loads and shared as DEFAULT.
 */
package unnamed;

public abstract class ConstantsHolder {
  public static final d04 DEFAULT = new d04();
}
