/*
 * A Drawable that also exposes a value, typed as Object.
 */
package unnamed;

public interface Drawable2 extends Drawable {
    public Object value();
}
