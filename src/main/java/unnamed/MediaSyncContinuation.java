/*
 * A coroutine body with two modes, chosen by which constructor built it. Mode 0 turns history
 * entries into `PlayEvent`s and track descriptors into `TrackInfo`s, then passes both lists to
 * `FontTablesFactory.create` with a timestamp. Mode 1 stores items through the queue's backend and
 * then writes cover bytes into the backend's cache directory. `j` first asks `r` for a fresh copy
 * bound to the given continuation, then runs `t` on that copy. The fields `tags` and `hasher` hold
 * different types depending on the mode.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSyncContinuation extends z36 implements n92 {
    /**
     * 0 selects the history-conversion mode, and 1 selects the store-and-cover mode; `j`, `r` and
     * `t` all branch on this value.
     */
    public final int state;
    public final List items;
    /**
     * In mode 0, `tags` is a list of `TrackDescriptor` and `hasher` is a `SmartListenSelector`; in
     * mode 1, they are a `TagQueue` and a `CoverImage`.
     */
    public final Object tags;
    public final Object hasher;
    public final long snapshotId;

    public MediaSyncContinuation(List items, List tags, SmartListenSelector hasher, long snapshotId, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.items = items;
        this.tags = tags;
        this.hasher = hasher;
        this.snapshotId = snapshotId;
    }

    /**
     * `air` may be null; in that case no cover is written and `t` returns null after the store.
     */
    public MediaSyncContinuation(TagQueue queue, CoverImage air, long snapshotId, List items, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.tags = queue;
        this.hasher = air;
        this.snapshotId = snapshotId;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int s = this.state;
        if (s == 0) {
            // Both branches do the same thing: copy this step for the new continuation, then run
            // the copy.
            return ((MediaSyncContinuation) r((Continuation) continuation, (CoroutineScope) scope)).t(kn6.a);
        } else if (s == 1) {
            return ((MediaSyncContinuation) r((Continuation) continuation, (CoroutineScope) scope)).t(kn6.a);
        }
        return null;
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        // Copies every field into a new instance of the same mode, and only the continuation
        // changes; any other state value yields null.
        int s = this.state;
        if (s == 0) {
            List tags = (List) this.tags;
            SmartListenSelector hasher = (SmartListenSelector) this.hasher;
            long snapshotId = this.snapshotId;
            return new MediaSyncContinuation(this.items, tags, hasher, snapshotId, continuation);
        } else if (s == 1) {
            TagQueue queue = (TagQueue) this.tags;
            CoverImage air = (CoverImage) this.hasher;
            long snapshotId = this.snapshotId;
            return new MediaSyncContinuation(queue, air, snapshotId, this.items, continuation);
        }
        return null;
    }

    @Override
    public final Object t(Object result) {
        int s = this.state;
        if (s == 0) {
            // `m71.b0(result)` runs before any work in both modes.
            m71.b0(result);
            SmartListenSelector selector = (SmartListenSelector) this.hasher;
            List historyItems = this.items;

            int[] emptyArr = FontTables.EMPTY_INTS;

            // Entries are sorted with `SortComparator(11)` and passed through `p4.L` before being
            // converted; `ss0.B0(..., 10)` only sizes the output list.
            List sorted = rs0.r1(historyItems, new SortComparator(11));
            Iterable sortedList = p4.L(sorted);
            int size = ss0.B0(sortedList, 10);
            ArrayList history = new ArrayList(size);
            Iterator iterator = sortedList.iterator();
            for (; iterator.hasNext(); ) {
                HistoryEntry entry = (HistoryEntry) iterator.next();
                String tag = entry.tag;
                ItemHint hint = entry.hint;

                PlayAction action;
                // Default records always become IMPORTED. Other entries start as UNKNOWN and
                // change only when `hint.start` maps to a known action.
                if (MediaUtils.isDefaultRecord(entry)) {
                    action = PlayAction.IMPORTED;
                } else {
                    action = PlayAction.UNKNOWN;
                    if (hint != null) {
                        ListenStart source = hint.start;
                        boolean handled;
                        if (source == null) {
                            handled = true;
                        } else {
                            int[] mapping = ch4.$SwitchMap$unnamed$i43;
                            switch (mapping[source.ordinal()]) {
                                case 1:
                                    action = PlayAction.PICK;
                                    handled = true;
                                    break;
                                case 2:
                                    action = PlayAction.QUEUED;
                                    handled = true;
                                    break;
                                case 3:
                                    action = PlayAction.AUTO;
                                    handled = true;
                                    break;
                                case 4:
                                    action = PlayAction.SKIP_NEXT;
                                    handled = true;
                                    break;
                                case 5:
                                    action = PlayAction.SKIP_PREVIOUS;
                                    handled = true;
                                    break;
                                case 6:
                                    action = PlayAction.REPEAT;
                                    handled = true;
                                    break;
                                // An unmapped start value calls `wt1.k()`, and the whole
                                // conversion then returns null instead of a partial list.
                                default:
                                    handled = false;
                                    wt1.k();
                                    break;
                            }
                        }
                        if (!handled) {
                            return null;
                        }
                    }
                }

                String source = null;
                if (hint != null) {
                    source = hint.contextId;
                }
                boolean isForYou;
                // For You needs contextId "foryou", no reference, and a start other than QUEUED.
                if (ap2.p(source, "foryou")) {
                    if (hint.reference == null && hint.start != ListenStart.QUEUED) {
                        isForYou = true;
                    } else {
                        isForYou = false;
                    }
                } else {
                    isForYou = false;
                }

                String historyId = entry.id;
                long startedAt = entry.startedAt;
                Long trackNumber = entry.trackNumber;
                boolean isShuffle = entry.shuffle;
                boolean isDirectory = entry.directory;

                Priority source2 = null;
                if (hint != null) {
                    source2 = hint.priority;
                }
                PlaySource source3;
                // A missing priority leaves the source null. An unmapped priority calls `wt1.k()`
                // and aborts the whole conversion with null.
                if (source2 == null) {
                    source3 = null;
                } else {
                    int[] smartMapping = ch4.$SwitchMap$unnamed$uh4;
                    switch (smartMapping[source2.ordinal()]) {
                        case 1:
                            source3 = PlaySource.SEARCH;
                            break;
                        case 2:
                            source3 = PlaySource.QUEUE;
                            break;
                        case 3:
                            source3 = PlaySource.COLLECTION;
                            break;
                        case 4:
                            source3 = PlaySource.FOR_YOU;
                            break;
                        case 5:
                            source3 = PlaySource.EXTERNAL;
                            break;
                        default:
                            wt1.k();
                            return null;
                    }
                }

                boolean isExport;
                boolean isImport = false;
                String startValue = null;
                Object reference = null;
                if (hint != null) {
                    reference = hint.reference;
                }
                // The rules are checked in order. A set reference, or a For You entry, marks the
                // event as export. So does an entry with no hint, tag "SMART" and a non-imported
                // action. Otherwise the flag is false, because `isImport` never changes. Example:
                // hint null, tag "SMART", action UNKNOWN gives true.
                if (reference != null) {
                    isExport = true;
                } else if (isForYou) {
                    isExport = true;
                } else if (hint == null && ap2.p(tag, "SMART") && action != PlayAction.IMPORTED) {
                    isExport = true;
                } else {
                    isExport = isImport;
                }

                if (hint != null) {
                    startValue = hint.contextId;
                }
                // Only a non-null contextId is tested for the "album:" prefix; a null contextId
                // gives false.
                boolean startsWithAlbum = (startValue != null) && q16.u0(startValue, "album:", false);

                boolean isOff = ap2.p(tag, "OFF");

                long positionMs = entry.positionMs;

                // A null `explicit` counts as false, because only an exact `Boolean.TRUE` passes.
                boolean isExplicit = (hint != null) && ap2.p(hint.explicit, Boolean.TRUE);

                PlayEvent event = new PlayEvent(
                    historyId,
                    startedAt,
                    trackNumber,
                    isShuffle,
                    isDirectory,
                    action,
                    source3,
                    isExport,
                    isForYou,
                    startsWithAlbum,
                    isOff,
                    positionMs,
                    isExplicit
                );
                history.add(event);
            }

            List attempts = (List) this.tags;
            int attempts2 = ss0.B0(attempts, 10);
            ArrayList playlists = new ArrayList(attempts2);
            Iterator iterator2 = attempts.iterator();
            for (; iterator2.hasNext(); ) {
                TrackDescriptor track = (TrackDescriptor) iterator2.next();
                // The per-track tag list comes from the selector's `tagSource` and is also stored
                // unchanged in the `TrackInfo`.
                List tags = (List) selector.tagSource.b(track);

                // track metadata extraction
                String trackId = track.getId();
                List firstTags = tags;
                // Uses the first tag, or "" when the list has none.
                String firstTrimmed = (String) rs0.Z0(firstTags);
                if (firstTrimmed == null) {
                    firstTrimmed = "";
                }

                tz4 regex = TitleNormalizer.bracketPattern;
                String title = track.getTitle();
                String normalized = TitleNormalizer.normalize(title, true);

                String primaryTag = "id:" + track.getId();
                // The key defaults to "id:" plus the track id, and switches to
                // "firstTag|normalizedTitle" only when both parts are non-empty. For example, tag
                // "rock" and title "song" give "rock|song", while an empty normalized title gives
                // "id:7".
                if (normalized.length() != 0 && firstTrimmed.length() != 0) {
                    primaryTag = firstTrimmed + "|" + normalized;
                }

                String album = track.getDisplayAlbum();
                String albumTag = null;
                // The album key is the lower-cased album text after `j16.n1` (using
                // `Locale.ROOT`), joined by "|" to the lower-cased album artist, or to "" when
                // there is no artist. For example, "Blue" with artist "Joni" gives "blue|joni". A
                // null or empty album gives null.
                if (album != null) {
                    Object trimmed = j16.n1(album);
                    String albumStr = trimmed.toString();
                    albumTag = albumStr;
                    if (albumStr != null) {
                        if (albumStr.length() <= 0) {
                            albumTag = null;
                        }
                        if (albumTag != null) {
                            Locale root = Locale.ROOT;
                            String lower = albumTag.toLowerCase(root);

                            String albumArtist = track.getAlbumArtist();
                            String trimmedArtist = null;
                            if (albumArtist != null) {
                                Object trimmedObj = j16.n1(albumArtist);
                                String trimmedArtistStr = trimmedObj.toString();
                                if (trimmedArtistStr != null) {
                                    String artistLower = trimmedArtistStr.toLowerCase(root);
                                    trimmedArtist = artistLower;
                                }
                            }
                            if (trimmedArtist == null) {
                                trimmedArtist = "";
                            }

                            albumTag = lower + "|" + trimmedArtist;
                        } else {
                            albumTag = null;
                        }
                    }
                }

                Integer discNumber = track.getDiscNumber();
                Integer trackNum = track.getTrackNumber();
                Long duration = track.getDurationMs();

                TrackInfo info = new TrackInfo(
                    trackId,
                    primaryTag,
                    tags,
                    albumTag,
                    discNumber,
                    trackNum,
                    duration
                );
                playlists.add(info);
            }

            // compute max timestamp
            List historyList = this.items;
            Iterator tsIterator = historyList.iterator();
            Long maxVal = null;
            // Finds the largest `startedAt` over the unsorted items, or null when the list is
            // empty.
            if (!tsIterator.hasNext()) {
                maxVal = null;
            } else {
                Object first = tsIterator.next();
                long firstTime = ((HistoryEntry) first).startedAt;
                long best = firstTime;
                while (tsIterator.hasNext()) {
                    HistoryEntry entry = (HistoryEntry) tsIterator.next();
                    long val = entry.startedAt;
                    if (best < val) {
                        best = val;
                    }
                }
                maxVal = best;
            }

            // newest entry timestamp, 0 when there are no entries
            long entryTs = 0L;
            if (maxVal != null) {
                entryTs = maxVal;
            }

            // Takes the later of `snapshotId` and the newest entry. For example, `snapshotId` 100
            // with entries at 80 and 150 gives 150; with no entries it gives 100.
            return FontTablesFactory.create(
                history,
                playlists,
                selector.resolver,
                Math.max(this.snapshotId, entryTs)
            );
        } else if (s == 1) {
            m71.b0(result);
            TagQueue queue = (TagQueue) this.tags;
            LocalMediaSource mediaSource = queue.backend;

            // Store failures are passed on to the caller, and the cover write is not attempted.
            try {
                // A failed store stops the step before any cover work. Runtime exceptions are
                // rethrown as they are, and checked ones are wrapped in `RuntimeException`.
                mediaSource.store(this.snapshotId, this.items);
            } catch (Exception e1) {
                if (e1 instanceof RuntimeException) {
                    throw (RuntimeException) e1;
                }
                throw new RuntimeException(e1);
            }

            CoverImage air = (CoverImage) this.hasher;
            if (air != null) {
                try {
                    String blobName = AlbumRepository.toCoverName(this.snapshotId);
                    byte[] bytes = air.bytes;

                    File cacheDir = mediaSource.cacheDir;
                    // The cover bytes are written to a ".partial" file first, so the final name is
                    // only produced by the rename below.
                    cacheDir.mkdirs();

                    String partialName = blobName + ".partial";
                    File partialFile = new File(cacheDir, partialName);
                    nk0.a0(partialFile, bytes);
                    File finalFile = new File(cacheDir, blobName);

                    // replace partial with final
                    if (!partialFile.renameTo(finalFile)) {
                        partialFile.delete();
                        throw new IOException("cannot replace " + finalFile);
                    }
                } catch (Exception e3) {
                }
                // With a cover present, the step always ends with `kn6.a`; without one, it returns
                // null.
                return kn6.a;
            }
            return null;
        }
        return null;
    }
}
