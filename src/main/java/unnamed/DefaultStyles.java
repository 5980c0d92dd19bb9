/*
 * Two LocalValue constants, each created from a DefaultValueFactory with a different numeric
 * argument.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final LocalValue Primary = new LocalValue(new DefaultValueFactory(16));
   public static final LocalValue Secondary = new LocalValue(new DefaultValueFactory(17));
}
