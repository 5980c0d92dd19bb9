package unnamed;

/**
 * PlayerScreen's derived rotation (kind 1 over the rotation's Animatable): its transform is lost;
 * it reads the rotation's value. Only the uncalled PlayerComposables.PlayerScreen constructs it.
 */
public final class um implements pv1 {
    private final vj rotation;

    public um(vj rotation, int kind) {
        this.rotation = rotation;
    }

    @Override
    public Object a() {
        return rotation.animatable.getValue();
    }
}
