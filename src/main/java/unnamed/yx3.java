package unnamed;

/**
 * PlayerScreen's restart lambda.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class yx3 {
    public yx3(Object... captured) {
    }
}
