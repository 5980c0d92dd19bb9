package unnamed;

/**
 * PlayerControls' layout block of each controls box (kinds 9-11 over the resource provider).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class jm {
    public jm(Object... captured) {
    }
}
