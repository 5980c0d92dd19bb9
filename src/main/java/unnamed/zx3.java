package unnamed;

/**
 * PlayerScreen's placement block over the layout refs (kind 0).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class zx3 {
    public zx3(Object... captured) {
    }
}
