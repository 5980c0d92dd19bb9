package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the media session's work (a Kotlin object whose class is lost): the start
 * sets sessionWork on every Application.onCreate to the suspend function that, for a media id,
 * runs the tag store's load of that id (TagStore.load: the favourite toggle) and then republishes
 * the favourite button's state under the start's lock (SuspendWork mode 6). A press on the
 * notification's favourite button runs it (the backend of the start's kind-11 job).
 */
public final class MediaHolder {
    public static final MediaHolder INSTANCE = new MediaHolder();
    /** The per-id work (a suspend (id, continuation) function); null until the start sets it. */
    public static volatile Function2 sessionWork;

    private MediaHolder() {
    }
}
