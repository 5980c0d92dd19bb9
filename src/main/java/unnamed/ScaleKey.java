/*
 * Key that pairs a boxed scale with a replaceable TransformState, compared and hashed by both.
 */
package unnamed;

public final class ScaleKey {

    public final Float scale;

    public TransformState transform;

    public ScaleKey(final Float scale, final TransformState transform) {
        this.scale = scale;
        this.transform = transform;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof ScaleKey && ((ScaleKey)o).scale.equals(this.scale) && ComposeUtils.objectEquals(((ScaleKey)o).transform, this.transform));
    }

    @Override
    public final int hashCode() {
        // scale and transform must both be non-null here; reassigning transform changes the hash
        // of a key already stored in a hash map.
        return Helpers.hashInt(0, this.scale.hashCode() * 31, 31) + this.transform.hashCode();
    }
}
