package unnamed;

/**
 * Android's Configuration as PlayerScreen reads it (LocalConfiguration).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class tz1 {
    public tz1(Object... captured) {
    }
}
