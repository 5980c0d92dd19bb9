/*
 * Holds a shared BorderKey built with 24. Loading the class also constructs an EmptyKey, whose
 * instance is not kept.
 */
package unnamed;

public abstract class SharedDefaults {

  public static final BorderKey DEFAULT_BORDER_KEY = new BorderKey(24);

  static {
    new EmptyKey();
  }
}
