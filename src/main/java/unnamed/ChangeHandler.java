/*
 * Abstract callback whose subclasses react to each change event passed to handleChange.
 */
package unnamed;

public abstract class ChangeHandler {
   public abstract void handleChange(ChangeEvent change);
}
