/*
 * Holds a fixed set of captured values. When invoked with a composer and a change mask, it builds
 * a SearchScreen from all of them, wraps it with MessageFlow.composableLambda and hands it to
 * CompositionHelper.wrapContent under Sizes.KEY. The constructor only stores its arguments, and j
 * reads every field only to forward it. Fields, constructor parameters and SearchScreen arguments
 * all appear in the same order, and no value is checked or changed on the way through.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableWrapper implements n92 {
    /**
     * All 78 fields are final and set once by the constructor. None is reassigned, so one instance
     * forwards the same values on every call to j.
     */
    public final ArtistEntry artist;
    public final LazyHolder headerHolder;
    public final LazyHolder trackHolder;
    public final List items;
    public final LazyHolder sortHolder;
    public final StartPage startPage;
    public final CoroutineScope scope;
    public final PlayerProvider playerProvider;
    public final z82 onClick;
    public final LazyHolder selectionHolder;
    public final LazyHolder searchHolder;
    public final LazyHolder queryHolder;
    public final PlaylistSource2 playlistSource;
    public final Connectivity connectivity;
    public final ScreenMetrics screenMetrics;
    public final Map labelMap;
    /**
     * isDark, isLarge, scale and offset are primitives, so their values are fixed at construction.
     * Object fields keep references, so changes made through those objects elsewhere are seen when
     * j runs.
     */
    public final boolean isDark;
    public final boolean isLarge;
    public final float scale;
    public final float offset;
    public final LazyHolder dialogHolder;
    public final LazyHolder menuHolder;
    public final AlbumSource albumSource;
    public final WindowMode windowMode;
    public final SnackbarHost snackbarHost;
    public final LazyHolder bannerHolder;
    /**
     * Several fields share a type: albumSource, albumSource2 and albumSource3; resources and
     * resources2; startPage and startPage2; playlistSource, playlistSource2 and queueSource; and
     * many LazyHolder fields. Only position tells them apart, so a swapped argument still
     * compiles.
     */
    public final AlbumSource albumSource2;
    public final LazyHolder sortHolder2;
    public final List headers;
    public final LazyHolder focusHolder;
    public final boolean isFab;
    public final ArtistEntry pinnedArtist;
    public final LazyHolder actionHolder;
    public final Logger3 logger;
    public final List actions;
    public final LazyHolder dismissHolder;
    public final LazyHolder stateHolder;
    public final LazyHolder titleHolder;
    public final Settings2 settings;
    public final ArtistEntry fallbackArtist;
    public final ServerResponse response;
    public final AlbumSource albumSource3;
    public final gc4 padding;
    public final ResourceProvider resources;
    public final boolean isAnimated;
    public final StartPage startPage2;
    public final CacheConfig cacheConfig;
    public final ClockSource clock;
    public final boolean isEnabled;
    public final LazyHolder cursorHolder;
    public final LazyHolder pendingHolder;
    public final ResourceProvider resources2;
    public final ServerApi serverApi;
    public final AppSettings appSettings;
    public final BackupExchangeState backupState;
    public final LazyHolder backupHolder;
    public final LazyHolder importHolder;
    public final PlaylistSource2 playlistSource2;
    public final LazyHolder playlistHolder;
    public final jn5 scope2;
    public final LazyHolder progressHolder;
    public final LazyHolder errorHolder;
    public final LazyHolder retryHolder;
    public final Map cacheMap;
    public final PlaylistSource2 queueSource;
    public final LazyHolder volumeHolder;
    public final LazyHolder speedHolder;
    public final LazyHolder pitchHolder;
    public final ArtistEntry seedArtist;
    public final LazyHolder sleepHolder;
    public final LazyHolder lastHolder;
    public final List extraList;
    public final LazyHolder dateHolder;
    public final ObservableFlags flags;
    public final float cornerRadius;
    public final LazyHolder hoverHolder;
    public final LazyHolder dragHolder;
    public final float elevation;

    /**
     * Takes all 78 values positionally with no null checks, so any argument may be null and is
     * forwarded to SearchScreen as is. Adding, removing or reordering one means changing the field
     * list, this signature, the assignments and the SearchScreen call in j together, keeping the
     * same order in all four.
     */
    public ComposableWrapper(ArtistEntry artist, LazyHolder headerHolder, LazyHolder trackHolder, List items, LazyHolder sortHolder, StartPage startPage,
                             CoroutineScope coroutineScope, PlayerProvider playerProvider, z82 onClick, LazyHolder selectionHolder, LazyHolder searchHolder,
                             LazyHolder queryHolder, PlaylistSource2 playlistSource, Connectivity connectivity, ScreenMetrics screenMetrics, Map labelMap,
                                    boolean isDark, boolean isLarge, float scale, float offset, LazyHolder dialogHolder, LazyHolder menuHolder, AlbumSource albumSource,
                                    WindowMode windowMode, SnackbarHost snackbarHost, LazyHolder bannerHolder, AlbumSource albumSource2, LazyHolder sortHolder2, List headers,
                                    LazyHolder focusHolder, boolean isFab, ArtistEntry pinnedArtist, LazyHolder actionHolder, Logger3 logger, List actions, LazyHolder dismissHolder,
                                    LazyHolder stateHolder, LazyHolder titleHolder, Settings2 settings, ArtistEntry fallbackArtist, ServerResponse response,
                                    AlbumSource albumSource3, gc4 padding, ResourceProvider resources, boolean isAnimated, StartPage startPage2,
                                    CacheConfig cacheConfig, ClockSource clock, boolean isEnabled, LazyHolder cursorHolder, LazyHolder pendingHolder, ResourceProvider resources2,
                                    ServerApi serverApi, AppSettings appSettings, BackupExchangeState backupState, LazyHolder backupHolder, LazyHolder importHolder,
                                    PlaylistSource2 playlistSource2, LazyHolder playlistHolder, jn5 scope2, LazyHolder progressHolder, LazyHolder errorHolder,
                                    LazyHolder retryHolder, Map cacheMap, PlaylistSource2 queueSource, LazyHolder volumeHolder, LazyHolder speedHolder, LazyHolder pitchHolder,
                                    ArtistEntry seedArtist, LazyHolder sleepHolder, LazyHolder lastHolder, List extraList, LazyHolder dateHolder,
                                    ObservableFlags flags, float cornerRadius, LazyHolder hoverHolder, LazyHolder dragHolder, float elevation) {
        // Assignments follow parameter order. Each field takes the parameter of the same name,
        // except scope, which takes coroutineScope.
        this.artist = artist;
        this.headerHolder = headerHolder;
        this.trackHolder = trackHolder;
        this.items = items;
        this.sortHolder = sortHolder;
        this.startPage = startPage;
        this.scope = coroutineScope;
        this.playerProvider = playerProvider;
        this.onClick = onClick;
        this.selectionHolder = selectionHolder;
        this.searchHolder = searchHolder;
        this.queryHolder = queryHolder;
        this.playlistSource = playlistSource;
        this.connectivity = connectivity;
        this.screenMetrics = screenMetrics;
        this.labelMap = labelMap;
        this.isDark = isDark;
        this.isLarge = isLarge;
        this.scale = scale;
        this.offset = offset;
        this.dialogHolder = dialogHolder;
        this.menuHolder = menuHolder;
        this.albumSource = albumSource;
        this.windowMode = windowMode;
        this.snackbarHost = snackbarHost;
        this.bannerHolder = bannerHolder;
        this.albumSource2 = albumSource2;
        this.sortHolder2 = sortHolder2;
        this.headers = headers;
        this.focusHolder = focusHolder;
        this.isFab = isFab;
        this.pinnedArtist = pinnedArtist;
        this.actionHolder = actionHolder;
        this.logger = logger;
        this.actions = actions;
        this.dismissHolder = dismissHolder;
        this.stateHolder = stateHolder;
        this.titleHolder = titleHolder;
        this.settings = settings;
        this.fallbackArtist = fallbackArtist;
        this.response = response;
        this.albumSource3 = albumSource3;
        this.padding = padding;
        this.resources = resources;
        this.isAnimated = isAnimated;
        this.startPage2 = startPage2;
        this.cacheConfig = cacheConfig;
        this.clock = clock;
        this.isEnabled = isEnabled;
        this.cursorHolder = cursorHolder;
        this.pendingHolder = pendingHolder;
        this.resources2 = resources2;
        this.serverApi = serverApi;
        this.appSettings = appSettings;
        this.backupState = backupState;
        this.backupHolder = backupHolder;
        this.importHolder = importHolder;
        this.playlistSource2 = playlistSource2;
        this.playlistHolder = playlistHolder;
        this.scope2 = scope2;
        this.progressHolder = progressHolder;
        this.errorHolder = errorHolder;
        this.retryHolder = retryHolder;
        this.cacheMap = cacheMap;
        this.queueSource = queueSource;
        this.volumeHolder = volumeHolder;
        this.speedHolder = speedHolder;
        this.pitchHolder = pitchHolder;
        this.seedArtist = seedArtist;
        this.sleepHolder = sleepHolder;
        this.lastHolder = lastHolder;
        this.extraList = extraList;
        this.dateHolder = dateHolder;
        this.flags = flags;
        this.cornerRadius = cornerRadius;
        this.hoverHolder = hoverHolder;
        this.dragHolder = dragHolder;
        this.elevation = elevation;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be an ha2 and p2 an Integer; any other type fails with ClassCastException. A
        // null p2 fails on unboxing in the next line.
        ha2 composer = (ha2) p1;
        int changed = ((Integer) p2).intValue();
        // composer.S receives two values from the mask: its lowest bit, and whether its two lowest
        // bits differ from 2. For changed = 2 these are 0 and false; for changed = 3, 1 and true;
        // for changed = 0, 0 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            KeyHolder compositionKey = Sizes.KEY;
            // A new SearchScreen is built from every field each time this branch runs. The int
            // given to composableLambda is a constant, so every call supplies the same one.
            CompositionHelper.wrapContent(compositionKey, MessageFlow.composableLambda(1537752618, new SearchScreen(artist, headerHolder, trackHolder, items, sortHolder, startPage, scope, playerProvider, onClick, selectionHolder, searchHolder, queryHolder, playlistSource, connectivity, screenMetrics, labelMap, isDark, isLarge, scale, offset, dialogHolder, menuHolder, albumSource, windowMode, snackbarHost, bannerHolder, albumSource2, sortHolder2, headers, focusHolder, isFab, pinnedArtist, actionHolder, logger, actions, dismissHolder, stateHolder, titleHolder, settings, fallbackArtist, response, albumSource3, padding, resources, isAnimated, startPage2, cacheConfig, clock, isEnabled, cursorHolder, pendingHolder, resources2, serverApi, appSettings, backupState, backupHolder, importHolder, playlistSource2, playlistHolder, scope2, progressHolder, errorHolder, retryHolder, cacheMap, queueSource, volumeHolder, speedHolder, pitchHolder, seedArtist, sleepHolder, lastHolder, extraList, dateHolder, flags, cornerRadius, hoverHolder, dragHolder, elevation), composer), composer, 54);
        } else {
            // When S returns false, no SearchScreen is built and the composer's V is called
            // instead.
            composer.V();
        }
        // Both branches return kn6.a, so the result does not show which branch ran.
        return kn6.a;
    }
}
