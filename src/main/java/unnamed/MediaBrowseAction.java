/*
 * Turns the screen described by state into an action and reports whether one took place. a()
 * branches on the ScreenType ordinal. Three kinds open a fixed BrowseTab, one resets selection,
 * filters and flags, and two look up the entry named by state.reference in library or in the
 * LibraryCatalog held by libraryData. A resolved entry yields a loader function, which
 * launchSection starts together with a ScreenComposable built over the selection, scroll and flag
 * states. The result is Boolean true or false, or null after Logger2.reportInvariant for a kind
 * with no branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaBrowseAction implements pv1
{
    /**
     * Supplies reference and kind, each read once per call to a().
     */
    public final QueueSource         state;
    public final List                items;
    public final ee3                 selectedItem;
    public final Cache               scrollState;
    public final ee3                 pageState;
    public final EntryList           library;
    public final ee3                 filterState;
    public final Cache               sortState;
    public final ee3                 loadingFlag;
    public final ee3                 readyFlag;
    public final ee3                 errorFlag;
    public final Navigator           navigator;
    public final ActionScope         scope;
    public final VuSourceProvider    settings;
    public final ee3                 pendingFlag;
    /**
     * Passed only to the playlist loader.
     */
    public final Map                 entriesByKey;
    /**
     * Read again on each call, so a catalog that is null at that moment turns off the artist,
     * album, genre and folder lookups.
     */
    public final ee3                 libraryData;
    /**
     * Passed only to the artist and folder-tree loaders.
     */
    public final AppSettings2        navigationCallback;
    public final ee3                 titleState;
    public final ee3                 subtitleState;
    public final ee3                 bannerState;

    @Override
    public final Object a()
    {
        QueueSource ns = this.state;
        String ref = ns.reference;
        ScreenType kind = ns.kind;
        // Dispatch depends on the declaration order of ScreenType. Ordinals 1 to 4 are handled
        // inline, 0 and 5 go on to the lookup block, and any other value is reported; reordering
        // the enum constants changes which branch runs.
        int ordinal = kind.ordinal();
        boolean handled;
        // Every successful path breaks out of done with handled already set, so only a path that
        // leaves notFound reaches handled = false.
        done:
        {
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // For the tab kinds the result is whatever openTab returns.
                    handled = CoroutineSuspendKt.openTab(items, selectedItem, scrollState, pageState, library,
                                                         filterState, sortState, loadingFlag, readyFlag, errorFlag,
                                                         navigator, scope, settings, pendingFlag, BrowseTab.TRACKS);
                    break done;
                }
                if (ordinal == 2) {
                    // This branch ignores the reference. It resets selection and scroll with
                    // RootLocale.ROOT and clears filters with null. It sets readyFlag false before
                    // loadingFlag true and always counts as handled.
                    CoroutineSuspendKt.resetState(selectedItem, scrollState, RootLocale.ROOT);
                    CoroutineSuspendKt.clearFilters(pageState, library, filterState, sortState, null);
                    readyFlag.setValue(Boolean.FALSE);
                    loadingFlag.setValue(Boolean.TRUE);
                    handled = true;
                    break done;
                }
                if (ordinal == 3) {
                    handled = CoroutineSuspendKt.openTab(items, selectedItem, scrollState, pageState, library,
                                                         filterState, sortState, loadingFlag, readyFlag, errorFlag,
                                                         navigator, scope, settings, pendingFlag, BrowseTab.MAP);
                    break done;
                }
                if (ordinal == 4) {
                    handled = CoroutineSuspendKt.openTab(items, selectedItem, scrollState, pageState, library,
                                                         filterState, sortState, loadingFlag, readyFlag, errorFlag,
                                                         navigator, scope, settings, pendingFlag, BrowseTab.FOR_YOU);
                    break done;
                }
                // An ordinal above 5 ends here, and a() then returns null rather than a Boolean.
                if (ordinal != 5) {
                    Logger2.reportInvariant();
                    return null;
                }
            }
            // Look up the entry named by the reference and open a section for it
            notFound:
            {
                // A case that sets loadFn uses an unlabeled break, which leaves only the switch
                // and reaches the launch code below; break notFound skips the launch and makes the
                // result false.
                rv1 loadFn;
                // The map is indexed by ordinal. Only the value 1 selects the playlist search, and
                // every other value takes the default branch.
                switch (EnumSwitchMaps.kindSwitchMap[kind.ordinal()]) {
                    case 1: {
                        // Playlist screen: find the playlist by id
                        if (ref != null) {
                            Playlist playlistHit = null;
                            Iterator iter = library.getPlaylists().iterator();
                            while (iter.hasNext()) {
                                Playlist pl = (Playlist) iter.next();
                                // Takes the first playlist for which fh0.q(pl.id, ref) holds; a
                                // null ref, or no such playlist, leaves through notFound.
                                if (fh0.q(pl.id, ref)) {
                                    playlistHit = pl;
                                    break;
                                }
                            }
                            if (playlistHit != null) {
                                loadFn = new MultiStepFetchContinuation(playlistHit, entriesByKey, null);
                                break;
                            }
                        }
                        break notFound;
                    }

                    default: {
                        Set types = ScreenTypeKt.types;
                        GroupCategory picked;
                        // A reference is treated as an automatic group only for LIBRARY_GROUP when
                        // m65.R0(ref, ':') is "auto". The category is then the first
                        // GroupCategory.ENTRIES element whose name() matches the result of m65.O0
                        // under fh0.q.
                        if (kind == ScreenType.LIBRARY_GROUP && ref != null
                                && m65.R0(ref, ':').equals("auto")) {
                            String afterColon = m65.O0(ref, ':', ref);
                            r0 entryIter = new r0(GroupCategory.ENTRIES);
                            GroupCategory pick = null;
                            while (entryIter.hasNext()) {
                                GroupCategory candidate = (GroupCategory) entryIter.next();
                                if (fh0.q(candidate.name(), afterColon)) {
                                    pick = candidate;
                                    break;
                                }
                            }
                            picked = pick;
                        } else {
                            picked = null;
                        }
                        GroupEntry groupHit = null;
                        if (picked != null) {
                            Iterator groupIter = library.getGroups().iterator();
                            while (groupIter.hasNext()) {
                                GroupEntry c = (GroupEntry) groupIter.next();
                                // Categories are compared by identity, and the first library group
                                // of the picked category wins; with no category or no group,
                                // control moves on to the catalog lookup rather than failing.
                                if (c.category == picked) {
                                    groupHit = c;
                                    break;
                                }
                            }
                        }
                        if (groupHit != null) {
                            loadFn = new PlaybackSuspendLambda(groupHit, null, 7);
                            break;
                        }
                        // The cast is unchecked, so libraryData must hold a LibraryCatalog or
                        // null.
                        LibraryCatalog catalog = (LibraryCatalog) this.libraryData.getValue();
                        Object target;
                        if (kind == ScreenType.LIBRARY_GROUP && catalog != null) {
                            List songs = catalog.songs;
                            if (ref != null) {
                                String prefix = m65.R0(ref, ':');
                                // The hash only narrows the choice. Each case repeats equals
                                // because different strings can share a hash, and a prefix that
                                // fails that check gives a null target.
                                switch (prefix.hashCode()) {
                                    case -1409097913: {
                                        if (prefix.equals("artist")) {
                                            Iterator iter = catalog.artists.iterator();
                                            CoroutineScopeHolder artistHit = null;
                                            while (iter.hasNext()) {
                                                CoroutineScopeHolder element = (CoroutineScopeHolder) iter.next();
                                                String name = element.name;
                                                // A null artist name counts as "", so it matches
                                                // only the reference "artist:"; genres below follow
                                                // the same rule.
                                                if (name == null) {
                                                    name = "";
                                                }
                                                if (("artist:" + name).equals(ref)) {
                                                    artistHit = element;
                                                    break;
                                                }
                                            }
                                            target = artistHit != null ? new ArtistTarget(artistHit) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    case -1268966290: {
                                        if (prefix.equals("folder")) {
                                            Iterator iter = catalog.folders.iterator();
                                            FolderEntry folderHit = null;
                                            while (iter.hasNext()) {
                                                FolderEntry element = (FolderEntry) iter.next();
                                                // Built with String.concat, which rejects null, so
                                                // element.path must not be null here.
                                                if ("folder:".concat(element.path).equals(ref)) {
                                                    folderHit = element;
                                                    break;
                                                }
                                            }
                                            target = folderHit != null ? new FolderTarget(folderHit) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    case -827086580: {
                                        if (prefix.equals("foldertree")) {
                                            PatternHolder uuidPattern = MediaItemResolver.UUID_REGEX;
                                            // The resolver is rebuilt from all catalog songs on
                                            // every foldertree or foldertracks lookup, and its
                                            // nodes map is keyed by the text m65.F0 returns.
                                            MediaItemResolver resolver = ColorUtils.buildResolver(songs);
                                            String rest = m65.F0(ref, "foldertree:");
                                            FolderNode treeHit = (FolderNode) resolver.nodes.get(rest);
                                            target = treeHit != null ? new FolderTreeTarget(treeHit) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    case -261371274: {
                                        if (prefix.equals("foldertracks")) {
                                            PatternHolder uuidPattern = MediaItemResolver.UUID_REGEX;
                                            MediaItemResolver resolver = ColorUtils.buildResolver(songs);
                                            String rest = m65.F0(ref, "foldertracks:");
                                            FolderNode node = (FolderNode) resolver.nodes.get(rest);
                                            // A folder without tracks of its own has nothing to show here
                                            if (node != null && node.tracks.isEmpty()) {
                                                node = null;
                                            }
                                            target = node != null ? new FolderTrackTarget(node) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    case 92896879: {
                                        if (prefix.equals("album")) {
                                            Iterator iter = catalog.albums.iterator();
                                            AlbumEntry albumHit = null;
                                            while (iter.hasNext()) {
                                                AlbumEntry element = (AlbumEntry) iter.next();
                                                // Unlike artist and genre, a null album name is not
                                                // replaced: string concatenation turns it into
                                                // "album:null", so only that reference matches it.
                                                if (("album:" + element.name).equals(ref)) {
                                                    albumHit = element;
                                                    break;
                                                }
                                            }
                                            target = albumHit != null ? new AlbumTarget(albumHit) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    case 98240899: {
                                        if (prefix.equals("genre")) {
                                            Iterator iter = catalog.genres.iterator();
                                            GenreEntry genreHit = null;
                                            while (iter.hasNext()) {
                                                GenreEntry element = (GenreEntry) iter.next();
                                                String name = element.name;
                                                if (name == null) {
                                                    name = "";
                                                }
                                                if (("genre:" + name).equals(ref)) {
                                                    genreHit = element;
                                                    break;
                                                }
                                            }
                                            target = genreHit != null ? new GenreTarget(genreHit) : null;
                                        } else {
                                            target = null;
                                        }
                                        break;
                                    }

                                    default:
                                        target = null;
                                        break;
                                }
                            } else {
                                target = null;
                            }
                        } else {
                            target = null;
                        }
                        // The target's type picks the loader. Albums, genres, folders and folder
                        // tracks get a SectionSuspendLambda with int argument 2, 3, 4 or 5.
                        // Artists and folder trees get a PlaybackSuspendLambda with 8 or 9, which
                        // also receives navigationCallback.
                        if (target instanceof AlbumTarget) {
                            loadFn = new SectionSuspendLambda((AlbumTarget) target, null, 2);
                            break;
                        }
                        if (target instanceof ArtistTarget) {
                            loadFn = new PlaybackSuspendLambda((ArtistTarget) target, navigationCallback, null, 8);
                            break;
                        }
                        if (target instanceof GenreTarget) {
                            loadFn = new SectionSuspendLambda((GenreTarget) target, null, 3);
                            break;
                        }
                        if (target instanceof FolderTarget) {
                            loadFn = new SectionSuspendLambda((FolderTarget) target, null, 4);
                            break;
                        }
                        if (target instanceof FolderTreeTarget) {
                            loadFn = new PlaybackSuspendLambda((FolderTreeTarget) target, navigationCallback, null, 9);
                            break;
                        }
                        if (target instanceof FolderTrackTarget) {
                            loadFn = new SectionSuspendLambda((FolderTrackTarget) target, null, 5);
                            break;
                        }
                        // An unknown prefix, an unmatched name, a null ref or a missing catalog
                        // all end here as not found, and a() returns false.
                        if (target == null) {
                            break notFound;
                        }
                        Logger2.reportInvariant();
                        return null;
                    }
                }
                // Built only once loadFn is known, so the screen and its loader are launched in
                // one step over the same shared states.
                ScreenComposable screen = new ScreenComposable(selectedItem, scrollState, readyFlag, loadingFlag);
                CoroutineSuspendKt.launchSection(settings, errorFlag, titleState, scope, navigator,
                                                 subtitleState, loadingFlag, bannerState, readyFlag,
                                                 pageState, library, filterState, sortState,
                                                 loadFn, screen);
                // Set as soon as launchSection returns; no result from the launch is checked.
                handled = true;
                break done;
            }
            // Reached only through break notFound.
            handled = false;
        }
        return handled;
    }

    public MediaBrowseAction(QueueSource p_state,
                                                          List p_items,
                                                          ee3 p_selectedItem,
                                                          Cache p_scrollState,

                                                          ee3 p_pageState,
                                                          EntryList p_library,
                                                          ee3 p_filterState,
                                                          Cache p_sortState,

                                                          ee3 p_loadingFlag,
                                                          ee3 p_readyFlag,
                                                          ee3 p_errorFlag,
                                                          Navigator p_navigator,
                                                          ActionScope p_scope,
                                                          VuSourceProvider p_settings,
                                                          ee3 p_pendingFlag,
                                                          Map p_entriesByKey,
                                                          ee3 p_libraryData,
                                                          AppSettings2 p_navigationCallback,
                                                          ee3 p_titleState,
                                                          ee3 p_subtitleState,
                                                          ee3 p_bannerState)
    {
        // Each argument is stored as the same reference, so the states are shared with whoever
        // passed them in.
        this.state = p_state;
        this.items = p_items;
        this.selectedItem = p_selectedItem;
        this.scrollState = p_scrollState;
        this.pageState = p_pageState;
        this.library = p_library;
        this.filterState = p_filterState;
        this.sortState = p_sortState;
        this.loadingFlag = p_loadingFlag;
        this.readyFlag = p_readyFlag;
        this.errorFlag = p_errorFlag;
        this.navigator = p_navigator;
        this.scope = p_scope;
        this.settings = p_settings;
        this.pendingFlag = p_pendingFlag;
        this.entriesByKey = p_entriesByKey;
        this.libraryData = p_libraryData;
        this.navigationCallback = p_navigationCallback;
        this.titleState = p_titleState;
        this.subtitleState = p_subtitleState;
        this.bannerState = p_bannerState;
    }
}
