package unnamed;

import kotlin.Unit;

/**
 * A Playlists row's layer block (NavigationBarItemsLambda remembers it over the row's index and the
 * page's dragged index, kind 2; its body is lost): what the dragged row's layer changes can't be
 * told, and no row is dragged (the drag's gesture was in the lost row), so the layer is left as it is.
 */
public final class KeyedLambda implements UiCallback {
    public KeyedLambda(Integer selectedIndex, int index, int kind) {
    }

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
