/*
 * Abstract base giving every subclass one shared, mutable int value.
 */
package unnamed;

public abstract class BaseIndexed {
   public int value;
}
