package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The search screen's contextual app bar (lost beyond SearchScreenContent, which hands it 18 of its
 * states): the search page's query row, handed to it as SearchPages.kt's SearchBar.
 */
public final class AppBarContent implements Function4 {
    public AppBarContent(boolean selection, ResourceProvider onBack, ResourceProvider onDismiss, Rect2 bounds, Object collapsible, ListScrollState scrollState, ResourceProvider onClear, boolean showFilters, boolean filtersActive, BooleanFlow focusFlag, long accentColor, androidx.compose.runtime.State playingState, kotlinx.coroutines.CoroutineScope scope, String query, androidx.compose.runtime.MutableState historyState, boolean compact, ClockSource clock, androidx.compose.runtime.MutableState recentSearches) {
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        SearchPagesKt.SearchBar((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
