/*
 * Abstract base whose subclasses supply a SourceHandle through createSource.
 */
package unnamed;

public abstract class ValueSource {
    public abstract SourceHandle createSource();
}
