package unnamed;

/**
 * PlayerScreen's rotation effect (a coroutine over playing and compact mode).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class by3 {
    public by3(Object... captured) {
    }
}
