/*
 * Mutable boolean box that lets callers share and flip one flag by reference.
 */
package unnamed;

public final class MutableFlag {
    public boolean value;
}
