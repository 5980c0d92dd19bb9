/*
 * Two conversion hooks: convert takes one object, convertIn takes an f65 caller and an argument.
 */
package unnamed;

public interface ValueConverter {

    Object convert(Object result);

    Object convertIn(f65 caller, Object arg);
}
