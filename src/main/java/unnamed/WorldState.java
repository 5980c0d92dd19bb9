package unnamed;

import kotlin.coroutines.Continuation;

/** Holds the loader that the merged function references (DispatchingFunction2 kinds 9, 10) call. */
public class WorldState {
    public final Loader loader;

    public WorldState(Loader loader) {
        this.loader = loader;
    }

    /** A suspend loader seen from Java. */
    public interface Loader {
        Object load(Continuation continuation);
    }
}
