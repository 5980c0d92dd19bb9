package unnamed;

/** Kotlin's Function2 (a Playlists row's last callback, a suspend function) under another name this code gives it; see {@link SuspendFunction2}. */
public interface SuspendAction extends SuspendFunction2 {
}
