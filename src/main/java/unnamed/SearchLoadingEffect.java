package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's loading effect (SearchScreenContent's LoadingEffect; the tree's LoadingEffect.kt
 * is the history import's): restarted when the searching or auto-searching flag changes, it marks
 * the screen loading while the typed text is searched as it is typed (auto search); a search the
 * search action runs is shown by its kind (the query differs from the one searched).
 */
public final class SearchLoadingEffect implements Function2 {
    public final boolean autoSearching;
    public final MutableState loading;
    private final boolean searching;

    public SearchLoadingEffect(boolean searching, boolean autoSearching, androidx.compose.runtime.State loading, Object continuation, int arity) {
        this.autoSearching = autoSearching;
        this.loading = (MutableState) loading;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(searching && autoSearching);
        return Unit.INSTANCE;
    }
}
