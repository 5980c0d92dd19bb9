/*
 * Holds the coroutine bodies behind the browse and feed screens. loadSection and both feed loaders
 * cast the value fields of state holders, then hand the results to SmartScanController or
 * FeedLoader. loadBrowseTabs picks tab content from a favorites query and passes it to JobHelpers.
 * checkSectionPresent and cancelMatchingWait each do their work while holding a mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class LoadSectionCoroutine {
  suspend fun loadSection(
    host: Listener3,
    queue: List<*>,
    flags: StateHolder3,
    selectionState: ObservableValue,
    policyState: CoroutineContextHolder,
    listState: ObservableValue,
    orderState: CoroutineContextHolder
  ) {
    // With no selection, or with a policy that rejects the current list and sort order, the method
    // returns before the queue or player is touched.
    val selection = selectionState.value as TrackSelection?
    if (selection == null ||
      !(policyState.value as SelectionPolicy).allows(listState.value as List<*>, orderState.value as SortOrder)
    ) return
    val tracks = selection.tracks
    SmartScanController.prepareQueue(host, queue)
    val status = SmartScanController.player.state.value as PlayerStatus
    // Both flags require the player's current item to equal the first selected track. With no
    // tracks, firstOrNull is null, so a null current item then matches.
    flags.playingHere.value = status.currentItem == tracks.firstOrNull() && status.isPlaying
    flags.shuffledHere.value = status.currentItem == tracks.firstOrNull() && status.isShuffled
    val title = getString(PlayerStrings.playAllTitle)
    SmartScanController.play(tracks, selection.source, title, selection.position, onComplete = QueueAction(4, 0, null))
  }

  suspend fun FeedScope.loadCurrent(
    host: Listener3,
    catalog: CoroutineScope2,
    request: FeedPage,
    response: ServerResponse,
    firstState: CoroutineContextHolder,
    selectionState: ObservableValue,
    secondState: CoroutineContextHolder,
    columnsState: CoroutineContextHolder
  ) {
    // Session, column count and queue items are read once here, at call time, and passed to
    // FeedPageLoader as values.
    val session = SmartScanController.currentSession()
    val stateSync = StateSync(firstState, selectionState, secondState, null, 0)
    val columns = (columnsState.value as Number).toInt()
    val queueItems = SmartScanController.queueItems.value as List<*>
    val items = response.items
    val keyFunction = ItemKeyFunction(20)
    val descriptor = request.descriptor
    val forYou = SectionRef(SectionKind.FOR_YOU)
    FeedLoader.loadForYouFeed(
      host,
      descriptor,
      ListSnapshot(2, items),
      this,
      request.cursor,
      keyFunction,
      RefreshFeedAction(host, request, items, null, 8),
      SectionOpener(forYou, PlaybackOrigin.FOR_YOU, 26),
      FeedPageLoader(catalog, descriptor, stateSync, columns, session, queueItems, null)
    )
  }

  suspend fun loadBrowseTabs(
    descriptor: TrackDescriptor,
    favorites: FavoritesApi,
    scope: CoroutineScope,
    helpers: TaskHelpers,
    host: Listener3,
    tabs: BrowseTabsState,
    selection: TabSelection,
    selectionState: ObservableValue,
    query: String
  ) {
    // FavoriteIdsQuery runs on the Default dispatcher, and this call suspends until the ids come
    // back.
    val favoriteIds = withContext(Dispatchers.Default, FavoriteIdsQuery(descriptor, favorites, null, 10))
    // Non-empty ids select the favorites title and id-based actions; otherwise the default title
    // and query-based actions are used.
    if (favoriteIds.isNotEmpty()) {
      JobHelpers.showTabs(
        scope, helpers, favorites, host, tabs, selection, selectionState, TabStrings.favoritesTitle,
        FavoriteTabAction(favoriteIds, favorites, null, 0),
        FavoriteTabAction(favoriteIds, favorites, null, 1)
      )
    } else {
      JobHelpers.showTabs(
        scope, helpers, favorites, host, tabs, selection, selectionState, TabStrings.defaultTitle,
        DefaultTabAction(favorites, query, null, 0),
        DefaultTabAction(favorites, query, null, 1)
      )
    }
  }

  suspend fun FeedScope.loadFeedTabs(
    host: Listener3,
    catalog: CoroutineScope2,
    source: FeedTabSource,
    responseState: CoroutineContextHolder,
    firstState: CoroutineContextHolder,
    selectionState: ObservableValue,
    secondState: CoroutineContextHolder,
    columnsState: CoroutineContextHolder
  ) {
    // A missing response is treated as an empty item list, so the feed still loads.
    val items = (responseState.value as ServerResponse?)?.items ?: emptyList()
    val session = SmartScanController.currentSession()
    val descriptor = source.descriptor
    val stateSync = StateSync(firstState, selectionState, secondState, null, 2)
    val columns = (columnsState.value as Number).toInt()
    val queueItems = SmartScanController.queueItems.value as List<*>
    FeedLoader.loadFeed(
      host,
      catalog,
      session,
      descriptor,
      stateSync,
      columns,
      queueItems,
      SectionRef(SectionKind.FOR_YOU),
      PlaybackOrigin.FOR_YOU,
      ListSnapshot(0, items),
      this
    )
  }

  suspend fun checkSectionPresent(
    index: SmartIndex,
    tracks: List<*>,
    page: PageRef,
    items: List<*>
  ): Boolean = index.lock.withLock {
    var present = false
    // Only a ReadyState index is searched; otherwise the result stays false and pageFor is never
    // called.
    if (index.state.value is ReadyState) {
      val found = index.pageFor(tracks)
      // A match needs the same page number and item lists equal by ==, which uses equals rather
      // than identity.
      if (found != null && found.number == page.number && found.items == items) {
        present = true
      }
    }
    present
  }

  suspend fun CoroutineScope.cancelMatchingWait(
    priority: RunPriority,
    mutex: PriorityMutex,
    block: suspend (Any?) -> Any?,
    receiver: Any?
  ): Any? {
    // The context must contain a Job; without one, the !! throws before the mutex is claimed.
    val owner = MutexOwner(priority, this.coroutineContext[Job]!!)
    mutex.claim(owner)
    // Claiming happens first, so the owner is registered before this coroutine waits for the lock.
    return mutex.lock.withLock {
      try {
        block(receiver)
      } finally {
        // Release ownership only if this owner still holds it.
        mutex.current.compareAndSet(owner, null)
      }
    }
  }
}
