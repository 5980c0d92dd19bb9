/*
 * Creates one shared EmptyHolder, wrapping an ActionFactory(13), when the class is initialized.
 */
package unnamed;

public abstract class DecayProviderHolder {
  public static final EmptyHolder decayProvider;

  static {
    ActionFactory factory =
        new ActionFactory(13);
    decayProvider = new EmptyHolder(factory);
  }

}
