/*
 * Reloads the library screen in sequence. It loads the library, publishes the DAO tracks and
 * hidden-track flag, resets tag selection and paging, clears the source flows, bumps the counters,
 * applies the label and loads history.
 */
package unnamed

internal suspend fun reloadContinuation(
    viewModel: UiState,
    libraryLocal: LibrarySource,
    sourceFlows: SourceFlows,
    listeningState: ListeningState,
    genreRepository: TrackGenreRepository,
    selectionState: ValueState,
    screenController: ScreenController,
    messageState: MessageState,
    filterState: ValueState,
    sortState: ValueState,
    tracksState: ValueState,
    selectedTagsState: ValueState,
    selectedTagsClock: Clock,
    pageState: ValueState,
    pageListState: PageListState,
    pageSizeState: ValueState,
    pageClock: Clock,
    clock: Clock,
    labelKind: LabelKind,
    historyRepository: HistoryRepository,
): Unit {
    loadLibrary(
        libraryLocal,
        genreRepository,
        selectionState,
        viewModel,
        screenController,
        messageState,
        filterState,
        sortState,
    )
    val tracks = AppContainer.trackDao().getAll()
    tracksState.setValue(tracks)
    // The cast means that any LibrarySource other than TrackLibrary throws ClassCastException
    // here.
    val flag = (libraryLocal as TrackLibrary).readHiddenTracks()
    viewModel.flag.setValue(flag)
    resetSelection(selectedTagsState, selectedTagsClock, emptySet<Any?>())
    resetPaging(pageState, pageListState, pageSizeState, pageClock, null)
    sourceFlows.isLoading.setValue(false)
    sourceFlows.isLoadingMore.setValue(false)
    sourceFlows.items.setValue(emptyList<TrackDescriptor?>())
    sourceFlows.visibleItems.setValue(emptyList<TrackDescriptor?>())
    sourceFlows.selectedItem.setValue(null)
    // Incrementing the count and the clock ticks gives each a new value on every reload, so
    // observers see a change each time.
    listeningState.reloadCountState.setValue(listeningState.reloadCount() + 1)
    clock.setTicks(clock.ticks() + 1L)
    applyLabel(listeningState, labelKind)
    loadHistory(historyRepository, pageListState)
}
