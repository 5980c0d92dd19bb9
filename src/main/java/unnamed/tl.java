package unnamed;

/**
 * CoverBackground's restart lambda (kind 4).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class tl {
    public tl(Object... captured) {
    }
}
