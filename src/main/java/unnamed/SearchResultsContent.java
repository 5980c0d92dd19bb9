package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The search screen's content by kind ("search-content-mode"; lost beyond SearchScreenContent, which
 * hands it 19 of its states): the search page's results, no-matches line and recent searches, handed
 * to it as SearchPages.kt's SearchResults over the state the screen decided.
 */
public final class SearchResultsContent implements Function4 {
    public SearchResultsContent(SearchContentState state, DialogState dialog, float headerHeight, String emptyText, boolean selection, java.util.Set selected, kotlin.jvm.functions.Function1 onResultClick, kotlin.jvm.functions.Function1 onResultLongClick, androidx.compose.runtime.State playingState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 itemContent, boolean showArtwork, kotlin.jvm.functions.Function1 onRecentClick, long accentColor, androidx.compose.runtime.MutableState historyState, Object collapsible, java.util.List sections, ClockSource clock, androidx.compose.runtime.MutableState recentSearches) {
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        SearchPagesKt.SearchResults((SearchContentState) state, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
