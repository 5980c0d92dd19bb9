/*
 * Builds two coroutine objects, an update step and a finalize job, for either one track or a list
 * of tracks, and runs them together on DefaultScope's dispatcher through runWithContextBlocking.
 * favoriteBatch first gathers the tracks' ids into a set and passes that set where favoriteSingle
 * passes the track; apart from that and the integer arguments, the two functions make identical
 * calls.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun favoriteSingle(
    source: LibrarySource,
    track: TrackDescriptor,
    uiState: UiState,
    genreRepository: TrackGenreRepository,
    selectionState: Any,
    screenController: ScreenController,
    drawStyle: DrawStyle,
    stateA: Any,
    stateB: Any,
    stateC: Any,
    stateD: Any,
    pageList: PageListState,
    cache: Cache,
    listeningState: ListeningState,
    sectionType: SectionType,
) {
    val updateLoop = PlaybackSuspendLambda(source, track, null, 5)
    val finalize = LibraryFilterJob(
        uiState,
        source,
        genreRepository,
        selectionState,
        screenController,
        drawStyle,
        stateA,
        stateB,
        stateC,
        track,
        stateD,
        pageList,
        cache,
        listeningState,
        sectionType,
        null,
        0
    )
    // The check reads the caller's coroutine context, so it has to run before the blocking switch
    // to the other dispatcher.
    ContextChecks.check(coroutineContext)
    ComposeUtils.runWithContextBlocking(
        DefaultScope.dispatcher,
        CoroutineLambda(updateLoop, finalize, null, 23)
    )
}

suspend fun favoriteBatch(
    source: LibrarySource,
    tracks: List<TrackDescriptor>,
    uiState: UiState,
    genreRepository: TrackGenreRepository,
    selectionState: Any,
    screenController: ScreenController,
    drawStyle: DrawStyle,
    stateA: Any,
    stateB: Any,
    stateC: Any,
    stateD: Any,
    pageList: PageListState,
    cache: Cache,
    listeningState: ListeningState,
    sectionType: SectionType,
) {
    // An empty track list still produces an empty set, and both jobs still run with it.
    val ids = HashSet<String>()
    for (track in tracks) {
        LocaleSets.addId(track.id, ids)
    }

    val updateLoop = PlaybackSuspendLambda(source, ids, null, 6)
    val finalize = LibraryFilterJob(
        uiState,
        source,
        genreRepository,
        selectionState,
        screenController,
        drawStyle,
        stateA,
        stateB,
        stateC,
        ids,
        stateD,
        pageList,
        cache,
        listeningState,
        sectionType,
        null,
        1
    )
    ContextChecks.check(coroutineContext)
    ComposeUtils.runWithContextBlocking(
        DefaultScope.dispatcher,
        CoroutineLambda(updateLoop, finalize, null, 23)
    )
}
