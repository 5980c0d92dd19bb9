/*
 * Read-write access to a single HeldState value through a getter and setter pair.
 */
package unnamed;

public interface StateHolder2 {
    public abstract HeldState getState();

    public abstract void setState(HeldState value);
}
