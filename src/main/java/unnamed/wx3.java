package unnamed;

/**
 * PlayerScreen's artwork transition spec.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class wx3 {
    public wx3(Object... captured) {
    }
}
