package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Where the listen matcher takes its dispatcher from: kotlinx's Default. */
public final class DispatchHolder {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getDefault());

    private DispatchHolder() {
    }
}
