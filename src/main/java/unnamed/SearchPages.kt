package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The search screen, reached from the library's top bar (its search action sets the screen's
 * search-open state: SearchContent's searchOpenState, drawn by the lost surface lambda sq). Its
 * body is the first commit's SearchScreenContent (the contextual app bar over the content chosen
 * by kind); its lost app bar and content (AppBarContent, SearchResultsContent) are handed the
 * stand-in's bodies here over the real data: the query field, the library search
 * (TrackSearch.rankTracks over the container's tracks), the recent searches (the container's
 * SearchHistory, kept while remember_searches is on), and the search by mood or description that
 * the typed text runs (SearchCoroutine2's lost step over PageQueryLoader kind 1: moodSearch,
 * runMoodSearch).
 */

/** The search screen's strings (the default strings file's entries). */
object SearchText {
    /** cd_search_library */
    val searchLibrary: StringResource get() = defaultText("cd_search_library", 10663L, 45L)

    /** cd_close_search */
    val closeSearch: StringResource get() = defaultText("cd_close_search", 9790L, 39L)

    /** cd_forget_search */
    val forgetSearch: StringResource get() = defaultText("cd_forget_search", 9879L, 44L)

    /** search_no_matches ("No matches for "%1$s"") */
    val noMatches: StringResource get() = defaultText("search_no_matches", 28381L, 57L)

    /** search_placeholder */
    val placeholder: StringResource get() = defaultText("search_placeholder", 28439L, 58L)

    /** search_hint_count ("Search your %1$d tracks") */
    val hintCount: PluralStringResource get() = defaultPlural("search_hint_count", 2216L, 101L)

    /** search_recent_title */
    val recentTitle: StringResource get() = defaultText("search_recent_title", 28498L, 47L)
}

/** What the search screen's content area shows (SearchScreenContent's "search-content-mode"). */
enum class ResultsKind { Blank, Recent, Loading, Results, NoMatches }

/** The content area's state: its kind, the query it shows, the results and the recent searches. */
data class SearchContentState(
    @JvmField val kind: ResultsKind,
    @JvmField val query: String,
    @JvmField val results: List<Track>,
    @JvmField val groups: Map<Any, Any>,
    @JvmField val recent: List<String>,
)

/**
 * Keeps [query] as the newest recent search (TrackSearch.saveRecentSearch, as the field's search
 * action and a tap on a recent search call it): only while remember_searches is on; the same
 * search (ignoring case) moves to the front; the store keeps at most 100.
 */
fun saveRecentSearch(scope: CoroutineScope, remember: Boolean, recent: MutableState<List<String>>, history: SearchHistory, query: String) {
    val search = query.trim()
    if (!remember || search.isEmpty()) return
    val updated = (listOf(search) + recent.value.filterNot { it.equals(search, ignoreCase = true) }).take(100)
    recent.value = updated
    scope.launch(Dispatchers.IO) { runCatching { history.save(updated) } }
}

/**
 * The search by mood or description (PageQueryLoader kind 1) over the smart index the container
 * holds: the trimmed query's text vector (the index's text encoder) against the tracks' text
 * vectors, at most 200 by dot product (EmbeddingIndex.search), under the index's lock for the
 * whole query. A blank query, an index that is not Ready, no text model, an embedding error or a
 * vector that is not 384 finite numbers give none.
 */
suspend fun moodSearch(index: SmartIndex, q: String): List<ScoredTrack> = index.audioLock.withLock {
    val limit = 200
    if (limit <= 0 || q.isBlank() || index.statusFlow.value !is ReadyState) return@withLock emptyList()
    val embedder = index.textEmbedder ?: return@withLock emptyList()
    val result = runCatching { embedder.embed(q.trim()) }.getOrNull() ?: return@withLock emptyList()
    if (result.size != 384 || !result.all { Math.abs(it) <= Float.MAX_VALUE }) return@withLock emptyList()
    EmbeddingIndex.search(index.textStore, result, limit).map { it as ScoredTrack }
}

/**
 * The mood search step as the search screen runs it for the typed text (SearchCoroutine2's lost
 * lambda, variant 1): results and the shown query are cleared first, so stale matches never stay
 * visible while a new search runs; a query shorter than two characters (trimmed) stops there; the
 * short delay debounces typing (a cancelled run never reaches the index).
 */
suspend fun runMoodSearch(index: SmartIndex, text: String, queryState: MutableState<String>, resultsState: MutableState<List<ScoredTrack>>) {
    resultsState.value = emptyList()
    queryState.value = ""
    val query = text.trim()
    if (query.length < 2) return
    delay(180L)
    val start = TimeSource.Monotonic.markNow()
    val result = withContext(Dispatchers.Default) { moodSearch(index, query) }
    resultsState.value = result
    queryState.value = query
    println("SMART search: ${resultsState.value.size} local candidates in ${start.elapsedNow().inWholeMilliseconds} ms")
}

/** The top bar's search action (cd_search_library): opens the search screen ([onOpen]). */
@Composable
fun SearchAction(onOpen: () -> Unit) {
    val label = stringResource(SearchText.searchLibrary)
    IconButton(onClick = onOpen, modifier = Modifier.testTag("latentjam_search_open").semantics { contentDescription = label }) {
        Text("\uD83D\uDD0D")
    }
}

/** The search page's query row and content by kind, handed to SearchScreenContent's lost app bar and content. */
class SearchBodies(@JvmField val bar: @Composable () -> Unit, @JvmField val results: @Composable (SearchContentState) -> Unit)

val LocalSearchBodies = staticCompositionLocalOf<SearchBodies?> { null }

/** AppBarContent's body: the search page's query row. */
@Composable
fun SearchBar() {
    LocalSearchBodies.current?.bar?.invoke()
}

/** SearchResultsContent's body: the search page's content for [state]. */
@Composable
fun SearchResults(state: SearchContentState) {
    LocalSearchBodies.current?.results?.invoke(state)
}

/**
 * The search screen over the library's [tracks], drawn by the first commit's SearchScreenContent
 * (the app bar over the content it picks by kind): the query field (its search action searches the
 * trimmed, non-blank query and keeps it as a recent search), the close action and back closing
 * it ([onClose]); under it the results (a tap plays them from that track through [player]), the
 * recent searches (a tap searches it again, forget removes it) or the no-matches line. The typed
 * text is also searched by mood or description ([runMoodSearch] over the container's smart index):
 * its tracks follow the matches of the same query (those not among them), or the no-matches line.
 */
@Composable
fun SearchPage(player: PlaybackManager, tracks: List<Track>, onClose: () -> Unit) {
    BackHandler(onBack = onClose)
    val scope = rememberCoroutineScope()
    val history = remember { AnalyticsHandler.getSearchHistory() }
    val remembering = remember { AnalyticsHandler.settings().rememberSearchesFlow }.collectAsState()
    val query = remember { mutableStateOf("") }
    val lastQuery = remember { mutableStateOf("") }
    val forceSearch = remember { mutableStateOf(false) }
    val results = remember { mutableStateOf(emptyList<Track>()) }
    val recent = remember { mutableStateOf(emptyList<String>()) }
    val smartIndex = remember { AnalyticsHandler.getEntityIndex() as SmartIndex }
    val moodQuery = remember { mutableStateOf("") }
    val moodResults = remember { mutableStateOf(emptyList<ScoredTrack>()) }
    LaunchedEffect(query.value) { runMoodSearch(smartIndex, query.value, moodQuery, moodResults) }
    val byId = remember(tracks) { tracks.associateBy { it.id } }
    // The recent searches are shown while they are remembered (a refused file shows none).
    LaunchedEffect(remembering.value) {
        recent.value = if (remembering.value) withContext(Dispatchers.IO) { history.load()?.map { it as String } ?: emptyList() } else emptyList()
    }
    val focus = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val searchJob = remember { mutableStateOf<Job?>(null) }
    val search: (String) -> Unit = { text ->
        val trimmed = text.trim()
        forceSearch.value = true
        searchJob.value?.cancel()
        searchJob.value = scope.launch {
            results.value = withContext(Dispatchers.Default) { TrackSearch.rankTracks(trimmed, tracks).map { it as Track } }
            lastQuery.value = trimmed
            forceSearch.value = false
        }
    }
    val close = ResourceProvider { onClose() }
    val bar: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val closeLabel = stringResource(SearchText.closeSearch)
                IconButton(onClick = onClose, modifier = Modifier.semantics { contentDescription = closeLabel }) { Text("\u2190") }
                TextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.weight(1f).testTag("latentjam_search_field"),
                    // The placeholder counts the library's tracks ("Search your music" with none).
                    placeholder = {
                        Text((if (tracks.isEmpty()) stringResource(SearchText.placeholder) else pluralStringResource(SearchText.hintCount, tracks.size, tracks.size)).trim())
                    },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        // Only a non-blank query is searched; focus and keyboard go first.
                        if (query.value.isNotBlank()) {
                            focus.clearFocus()
                            keyboard?.hide()
                            search(query.value)
                            saveRecentSearch(scope, remembering.value, recent, history, query.value)
                        }
                    }),
                )
            }
    }
    val content: @Composable (SearchContentState) -> Unit = { state ->
        // The mood search's tracks of the query shown (the library's, in score order).
        val moodTracks = if (moodQuery.value.isNotEmpty() && moodQuery.value == state.query) moodResults.value.mapNotNull { byId[it.trackId] } else emptyList()
        Column(Modifier.fillMaxSize()) {
            when (state.kind) {
                ResultsKind.Results -> {
                    val shown = state.results + moodTracks.filterNot { track -> state.results.any { it.id == track.id } }
                    sortedSongs(shown, PaddingValues(0.dp), { index -> scope.launch { playFrom(player, shown, index) } })
                }
                ResultsKind.NoMatches -> {
                    Text(
                        stringResource(SearchText.noMatches, state.query).trim(),
                        Modifier.padding(20.dp),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    if (moodTracks.isNotEmpty()) sortedSongs(moodTracks, PaddingValues(0.dp), { index -> scope.launch { playFrom(player, moodTracks, index) } })
                }
                ResultsKind.Recent -> {
                    Text(stringResource(SearchText.recentTitle).trim(), Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
                    val forget = stringResource(SearchText.forgetSearch)
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(state.recent) { entry ->
                            Row(Modifier.fillMaxWidth().clickable {
                                query.value = entry
                                focus.clearFocus()
                                keyboard?.hide()
                                search(entry)
                                saveRecentSearch(scope, remembering.value, recent, history, entry)
                            }.padding(start = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(entry, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                                IconButton(
                                    onClick = {
                                        val updated = recent.value.filterNot { it == entry }
                                        recent.value = updated
                                        scope.launch(Dispatchers.IO) { runCatching { history.save(updated) } }
                                    },
                                    modifier = Modifier.semantics { contentDescription = forget }
                                ) { Text("\u2715") }
                            }
                        }
                    }
                }
                ResultsKind.Loading, ResultsKind.Blank -> {}
            }
        }
    }
    val autoSearch = remember { mutableStateOf(false) }
    val none = remember { mutableStateOf<Any?>(null) }
    val groups = remember { mutableStateOf(emptyMap<Any, Any>()) }
    val screen = SearchScreenContent(
        false, emptySet<Any>(), null, false, query.value, none, null, close, close, null, null, null, ResourceProvider { query.value = "" },
        false, false, null, MaterialTheme.colorScheme.primary.value.toLong(), none, scope, none, null, recent, forceSearch, lastQuery,
        autoSearch, results, groups, 0f, "", null, null, null, true, null, emptyList<Any>(),
    )
    Surface(Modifier.fillMaxSize().testTag("latentjam_search")) {
        CompositionLocalProvider(LocalSearchBodies provides SearchBodies(bar, content)) {
            screen.invoke(LetterComposer.wrap(currentComposer), 0)
        }
    }
}
