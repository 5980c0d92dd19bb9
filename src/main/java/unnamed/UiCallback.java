package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under another name this code gives it (a Playlists row's callbacks); {@link UnaryFunction} is one. */
public interface UiCallback extends Function1 {
}
