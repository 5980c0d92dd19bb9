/*
 * A Painter that can also hand out an object on demand through provide.
 */
package unnamed;

public interface Provider2 extends Painter {
    public abstract Object provide();
}
