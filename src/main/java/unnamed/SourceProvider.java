/*
 * Abstract SourceContract whose subclasses supply a BorderValues through getSource.
 */
package unnamed;

public abstract class SourceProvider implements SourceContract {

   public abstract BorderValues getSource();
}
