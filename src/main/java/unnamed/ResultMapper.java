/*
 * Declares a single operation that turns a ResultBuilder into a result object.
 */
package unnamed;

public interface ResultMapper
{
    Object map(ResultBuilder payload);
}
