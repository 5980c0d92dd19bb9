/*
 * A float-valued keyframe tied to a snapshot id: copyAt clones the current value under a new id,
 * and assignFrom overwrites the value with another keyframe's value.
 */
package unnamed;

public final class FloatKeyframe extends Keyframe {
    public float value;

    public FloatKeyframe(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assignFrom(Keyframe other) {
        other.getClass();
        // Throws ClassCastException if other is a different Keyframe subclass.
        this.value = ((FloatKeyframe)other).value;
    }

    @Override
    public final Keyframe copyAt(long snapshotId) {
        return new FloatKeyframe(this.value, snapshotId);
    }
}
