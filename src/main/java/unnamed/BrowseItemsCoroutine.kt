/*
 * Answers a media browse or search request with one page of media items, or with an error code.
 * The library snapshot is loaded first, and that call may suspend; label records the point so t
 * can continue with the loaded value. After loading, mode picks one of three branches: a fixed
 * browse path, a collection id, or a track search. BrowsePaging.slice then cuts the list to offset
 * and limit, and the result is wrapped with the scope.
 */
package unnamed

import io.github.garviza.latentjam.playback.PlaybackService

class BrowseItemsCoroutine : t85, rv1 {
    @JvmField var label = 0
    /**
     * 0 for a browse request from the first constructor, 1 for a search from the second; it picks
     * both the copy built in b and the branch taken after loading.
     */
    @JvmField val mode: Int
    @JvmField val scope: u23
    @JvmField val playbackService: PlaybackService
    /**
     * In search mode this holds the query text, not a browse path.
     */
    @JvmField val path: String
    @JvmField val offset: Int
    @JvmField val limit: Int

    constructor(
        scope: u23,
        playbackService: PlaybackService,
        path: String,
        offset: Int,
        limit: Int,
        completion: xt0?
    ) : super(1, completion) {
        mode = 0
        this.scope = scope
        this.playbackService = playbackService
        this.path = path
        this.offset = offset
        this.limit = limit
    }

    constructor(
        scope: u23,
        query: String,
        offset: Int,
        limit: Int,
        playbackService: PlaybackService,
        completion: xt0?
    ) : super(1, completion) {
        mode = 1
        this.scope = scope
        this.path = query
        this.offset = offset
        this.limit = limit
        this.playbackService = playbackService
    }

    /**
     * Runs a new instance with the same request and mode, bound to the given completion, so every
     * run starts at label 0.
     */
    override fun b(o: Any?): Any? {
        val completion = o as xt0
        return when (mode) {
            0 -> BrowseItemsCoroutine(scope, playbackService, path, offset, limit, completion).t(dq5.a)
            else -> BrowseItemsCoroutine(scope, path, offset, limit, playbackService, completion).t(dq5.a)
        }
    }

    override fun t(o: Any?): Any? {
        val result: Any?
        when (label) {
            0 -> {
                n65.R(o)
                // With no library, the request ends at once with error -2, before any suspension.
                val ha = MyLibrary.library ?: return LibraryResults.error(-2, scope)
                label = 1
                // label is set before the call so that a later resume takes branch 1 with the
                // loaded value.
                result = ha.load(this)
                if (result === gv0.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                n65.R(o)
                result = o
            }
            else -> {
                ci1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null snapshot gives the same -2 error as a missing library.
        val data = result as LibrarySnapshot? ?: return LibraryResults.error(-2, scope)
        if (mode == 0) {
            val mutableList: List<*>? = when (path) {
                "browse-root" -> listOf(
                    PlaybackService.buildMediaItem("browse-collections", data.collectionsTitle),
                    PlaybackService.buildMediaItem("browse-tracks", data.tracksTitle)
                )
                "browse-collections" -> data.collections.map { obj ->
                    PlaybackService.buildMediaItem(obj.id, obj.title)
                }
                "browse-tracks" -> data.tracks.map { t ->
                    PlaybackService.toMediaItem(t)
                }
                // Any other path names a single collection by its id.
                else -> data.collections.firstOrNull { it.id == path }?.tracks?.map { t ->
                    PlaybackService.toMediaItem(t)
                }
            }
            // Error -3 covers both an unknown collection id and a page that the slicer rejects.
            if (mutableList == null) {
                return LibraryResults.error(-3, scope)
            }
            val page = BrowsePaging.slice(offset, limit, mutableList) ?: return LibraryResults.error(-3, scope)
            return LibraryResults.success(v42.j(page), scope)
        }
        // Matches are paged before conversion, so only the requested page becomes media items.
        val matches = BrowsePaging.search(path, data.tracks)
        val page = BrowsePaging.slice(offset, limit, matches) ?: return LibraryResults.error(-3, scope)
        return LibraryResults.success(v42.j(page.map { t -> PlaybackService.toMediaItem(t as Track) }), scope)
    }
}
