package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The Playlists rows' key at an index (itemsIndexed's key): the key selector over the index and that playlist. */
public final class PlaylistItemKeys implements UnaryFunction {
    public final Function2 keySelector;
    public final List playlists;

    public PlaylistItemKeys(Function2 keySelector, List playlists, int kind) {
        this.keySelector = keySelector;
        this.playlists = playlists;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(index, playlists.get((Integer) index));
    }
}
