/*
 * Resolves a section reference into a library screen action when called through load or invoke,
 * using the shared holders and sources passed to the constructor. Kinds with ordinals 1, 3 and 4
 * reset the state and select a start page. Ordinal 2 clears the selection and marks the screen
 * active. Ordinals 0 and 5 look up a saved item, an automatic group or an indexed library target
 * from the key. A found target becomes a loader task, which relaunchLoad starts in the coroutine
 * scope together with a SelectionReset, and load returns true; a failed lookup returns false.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryLoader implements ResourceProvider {
    public final SectionRef sectionRef;
    public final List pages;
    public final LazyHolder selectionHolder;
    public final AlbumSource selectionSource;
    public final LazyHolder playbackHolder;
    public final SuspendScope repository;
    public final LazyHolder queueHolder;
    public final AlbumSource queueSource;
    public final LazyHolder activeHolder;
    public final LazyHolder refreshHolder;
    public final LazyHolder scrollHolder;
    public final Logger3 logger;
    public final Settings2 settings;
    public final CoroutineScope coroutineScope;
    public final LazyHolder pageHolder;
    public final PlaylistSource2 playlistSource;
    public final LazyHolder indexHolder;
    public final LazyHolder albumsHolder;
    public final Map extras;
    public final AppSettings appSettings;
    public final LazyHolder overlayHolder;
    public final LazyHolder detailHolder;

    public LibraryLoader(SectionRef sectionRef, List pages, LazyHolder selectionHolder, AlbumSource selectionSource, LazyHolder playbackHolder, SuspendScope repository, LazyHolder queueHolder, AlbumSource queueSource, LazyHolder activeHolder, LazyHolder refreshHolder, LazyHolder scrollHolder, Logger3 logger, Settings2 settings, CoroutineScope coroutineScope, LazyHolder pageHolder, PlaylistSource2 playlistSource, LazyHolder indexHolder, LazyHolder albumsHolder, Map extras, AppSettings appSettings, LazyHolder overlayHolder, LazyHolder detailHolder) {
        this.sectionRef = sectionRef;
        this.pages = pages;
        this.selectionHolder = selectionHolder;
        this.selectionSource = selectionSource;
        this.playbackHolder = playbackHolder;
        this.repository = repository;
        this.queueHolder = queueHolder;
        this.queueSource = queueSource;
        this.activeHolder = activeHolder;
        this.refreshHolder = refreshHolder;
        this.scrollHolder = scrollHolder;
        this.logger = logger;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.pageHolder = pageHolder;
        this.playlistSource = playlistSource;
        this.indexHolder = indexHolder;
        this.albumsHolder = albumsHolder;
        this.extras = extras;
        this.appSettings = appSettings;
        this.overlayHolder = overlayHolder;
        this.detailHolder = detailHolder;
    }

    /**
     * Returns a Boolean for the handled cases and whatever resetAndSelect returns for ordinals 1,
     * 3 and 4. It returns null after wt1.k() for ordinals outside 0 to 5 or for a target type with
     * no loader branch.
     */
    @Override
    public final Object load() {
        String key = this.sectionRef.key;
        SectionKind kind = this.sectionRef.kind;
        int ordinal = kind.ordinal();
        // Ordinals 1, 3 and 4 differ only in the StartPage handed to resetAndSelect: TRACKS, MAP
        // and FOR_YOU.
        if (ordinal == 1) {
            return AudioComposeUtils.resetAndSelect(this.pages, this.selectionHolder, this.selectionSource, this.playbackHolder, this.repository, this.queueHolder, this.queueSource, this.activeHolder, this.refreshHolder, this.scrollHolder, this.logger, this.settings, this.coroutineScope, this.pageHolder, StartPage.TRACKS);
        }
        if (ordinal == 2) {
            // Clears the selection and resets the playback state first, then sets refresh to false
            // and active to true, in that order, before returning true.
            AudioComposeUtils.clearSelection(this.selectionHolder, this.selectionSource, br1.i);
            AudioComposeUtils.resetState(this.playbackHolder, this.repository, this.queueHolder, this.queueSource, null);
            this.refreshHolder.setValue(Boolean.FALSE);
            this.activeHolder.setValue(Boolean.TRUE);
            return true;
        }
        if (ordinal == 3) {
            return AudioComposeUtils.resetAndSelect(this.pages, this.selectionHolder, this.selectionSource, this.playbackHolder, this.repository, this.queueHolder, this.queueSource, this.activeHolder, this.refreshHolder, this.scrollHolder, this.logger, this.settings, this.coroutineScope, this.pageHolder, StartPage.MAP);
        }
        if (ordinal == 4) {
            return AudioComposeUtils.resetAndSelect(this.pages, this.selectionHolder, this.selectionSource, this.playbackHolder, this.repository, this.queueHolder, this.queueSource, this.activeHolder, this.refreshHolder, this.scrollHolder, this.logger, this.settings, this.coroutineScope, this.pageHolder, StartPage.FOR_YOU);
        }
        // Only ordinals 0 and 5 get past this check to the key lookups below.
        if (ordinal != 0 && ordinal != 5) {
            wt1.k();
            return null;
        }
        z82 task;
        // The u10 table maps the kind to a case number. Its case 1 resolves a saved item by id,
        // and every other mapped kind goes to the group and target lookup.
        switch (u10.$SwitchMap$unnamed$ld6[kind.ordinal()]) {
            case 1: {
                List playlists = (List) this.playlistSource.getValue();
                LibraryIndex index = (LibraryIndex) this.indexHolder.getValue();
                List albums = (List) this.albumsHolder.getValue();
                Set knownKeys = SectionKeys.ALL;
                // All three holder values and the key must be present; otherwise load returns
                // false without starting any task.
                if (playlists == null || index == null || albums == null || key == null) {
                    return false;
                }
                SavedItem match = null;
                // Takes the first saved item whose id matches the key under ap2.p; with no match,
                // load returns false.
                for (Object candidate : this.repository.savedItems()) {
                    if (ap2.p(((SavedItem) candidate).id, key)) {
                        match = (SavedItem) candidate;
                        break;
                    }
                }
                if (match == null) {
                    return false;
                }
                // The matched item and the extras map go into SavedItemLoader, which only runs
                // once relaunchLoad is reached.
                task = new SavedItemLoader(match, this.extras, null);
                break;
            }
            default: {
                Set knownKeys = SectionKeys.ALL;
                SectionKind libraryGroup = SectionKind.LIBRARY_GROUP;
                // Keys of the form "auto:<type>" refer to an automatic group
                AutoGroupType groupType = null;
                // Only a LIBRARY_GROUP key checked against "auto" is treated as an automatic type.
                // typeName is compared with each AutoGroupType constant name, and a name with no
                // constant leaves groupType null, so the index lookups run instead.
                if (kind == libraryGroup && key != null && j16.h1(key, ':').equals("auto")) {
                    String typeName = j16.e1(key, ':', key);
                    ts1 entries = AutoGroupType.ENTRIES;
                    u0 iterator = i6.d(entries, entries);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (ap2.p(((AutoGroupType) candidate).name(), typeName)) {
                            groupType = (AutoGroupType) candidate;
                            break;
                        }
                    }
                }
                AutoGroup group = null;
                if (groupType != null) {
                    // An automatic type with no matching group in the repository also falls
                    // through to the index lookups rather than returning.
                    for (Object candidate : this.repository.autoGroups()) {
                        if (((AutoGroup) candidate).type == groupType) {
                            group = (AutoGroup) candidate;
                            break;
                        }
                    }
                }
                if (group != null) {
                    task = new GroupLoader(group, null, 8);
                    break;
                }
                LibraryIndex index = (LibraryIndex) this.indexHolder.getValue();
                Object target = null;
                // Index targets are only tried for LIBRARY_GROUP with both an index and a key.
                // Otherwise target stays null and load returns false.
                if (kind == libraryGroup && index != null && key != null) {
                    List<Track> tracks = index.tracks;
                    switch (j16.h1(key, ':')) {
                        case "artist":
                            for (Object candidate : index.artists) {
                                String name = ((Artist) candidate).name;
                                // A null artist name counts as empty, so the key "artist:" matches
                                // the first artist whose name is null or empty.
                                if (name == null) {
                                    name = "";
                                }
                                if ("artist:".concat(name).equals(key)) {
                                    target = new ArtistTarget((Artist) candidate);
                                    break;
                                }
                            }
                            break;
                        case "folder":
                            for (Object candidate : index.folders) {
                                if ("folder:".concat(((Folder) candidate).path).equals(key)) {
                                    target = new FolderTarget((Folder) candidate);
                                    break;
                                }
                            }
                            break;
                        case "foldertree": {
                            // Empty and non-empty paths are checked by different rules, and only a
                            // path that passes becomes a FolderTreeTarget.
                            String path = j16.V0(key, "foldertree:");
                            PathRules rules = FolderPaths.DEFAULT;
                            boolean valid;
                            if (!path.equals("")) {
                                // The path must lie under a track's root and lead to that track's folder or one above it
                                valid = false;
                                for (Track track : tracks) {
                                    PathParts parts = ap2.Y(track.location(), track.path());
                                    String relative = parts.relative;
                                    String root = ap2.X(parts.root, "");
                                    if (!q16.u0(path, root, false)) {
                                        continue;
                                    }
                                    String rest = path.substring(root.length());
                                    // Accepts when the path stops at the root itself, names the
                                    // track's folder exactly, or names a folder above it. The
                                    // slash added to rest keeps a partial name such as "roc" from
                                    // matching a folder "rock/live".
                                    if (rest.length() == 0 || relative.equals(rest) || q16.u0(relative, rest.concat("/"), false)) {
                                        valid = true;
                                        break;
                                    }
                                }
                            } else {
                                // The empty path is only kept when the tracks don't share exactly one root
                                HashSet roots = new HashSet<>();
                                for (Track track : tracks) {
                                    roots.add(ap2.Y(track.location(), track.path()).root);
                                }
                                // With no tracks the set is empty and the path is kept; when every
                                // track shares one root it is dropped.
                                valid = roots.size() != 1;
                            }
                            if (valid) {
                                target = new FolderTreeTarget(path);
                            }
                            break;
                        }
                        case "foldertracks": {
                            String path = j16.V0(key, "foldertracks:");
                            PathRules rules = FolderPaths.DEFAULT;
                            boolean found = false;
                            for (Track track : tracks) {
                                PathParts parts = ap2.Y(track.location(), track.path());
                                // A folder-tracks path is kept only when it equals ap2.X of some
                                // track's root and relative parts.
                                if (ap2.X(parts.root, parts.relative).equals(path)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                target = new FolderTracksTarget(path);
                            }
                            break;
                        }
                        case "album":
                            for (Object candidate : index.albums) {
                                // Album ids are joined by string concatenation, so the key must
                                // hold the id in its string form.
                                if (("album:" + ((Album) candidate).id).equals(key)) {
                                    target = new AlbumTarget((Album) candidate);
                                    break;
                                }
                            }
                            break;
                        case "genre":
                            for (Object candidate : index.genres) {
                                String name = ((Genre) candidate).name;
                                // Genres follow the same null-as-empty rule as artists.
                                if (name == null) {
                                    name = "";
                                }
                                if ("genre:".concat(name).equals(key)) {
                                    target = new GenreTarget((Genre) candidate);
                                    break;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Each target type gets its own loader. ArtistTarget and FolderTreeTarget also
                // receive appSettings, and FolderTreeTarget and FolderTracksTarget receive the
                // index holder.
                if (target instanceof AlbumTarget) {
                    task = new TargetLoader((AlbumTarget) target, null, 3);
                } else if (target instanceof ArtistTarget) {
                    task = new GroupLoader((ArtistTarget) target, this.appSettings, null, 9);
                } else if (target instanceof GenreTarget) {
                    task = new TargetLoader((GenreTarget) target, null, 4);
                } else if (target instanceof FolderTarget) {
                    task = new TargetLoader((FolderTarget) target, null, 5);
                } else if (target instanceof FolderTreeTarget) {
                    task = new FolderTreeLoader((FolderTreeTarget) target, this.appSettings, this.indexHolder, null, 5);
                } else if (target instanceof FolderTracksTarget) {
                    task = new GroupLoader((FolderTracksTarget) target, this.indexHolder, null, 10);
                } else if (target == null) {
                    return false;
                } else {
                    wt1.k();
                    return null;
                }
                break;
            }
        }
        // The reset is built here and handed to relaunchLoad together with the task, so both are
        // started by the same call.
        SelectionReset reset = new SelectionReset(this.selectionHolder, this.selectionSource, this.refreshHolder, this.activeHolder, 2);
        AudioComposeUtils.relaunchLoad(this.coroutineScope, this.scrollHolder, this.overlayHolder, this.settings, this.logger, this.playlistSource, this.activeHolder, this.detailHolder, this.refreshHolder, this.playbackHolder, this.repository, this.queueHolder, this.queueSource, task, reset);
        return true;
    }

    /**
     * Calling invoke is the same as calling load.
     */
    @Override
    public final Object invoke() {
        return load();
    }
}
