/*
 * Runs the bodies of a set of small background tasks for a media library, one body per label:
 * queue appends, media store access checks and path lookups, track grouping and shelves, a bounded
 * read of an index file, tree searches, tag matching, copying a file into a document, merging tag
 * edits and dispatching errors. invoke casts the lambda's argument and calls create to build a
 * fresh instance with the same captured scope, input and extra. For some labels, create stores the
 * argument itself in scope instead. invoke then runs invokeSuspend on that instance once with
 * Unit. No body hands a continuation to any call, so each finishes within that single
 * invokeSuspend call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.UTFDataFormatException;
import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Bodies of several suspend lambdas; label selects which one runs.
public final class LibraryCoroutine extends SuspendLambda implements Function2 {
  /**
   * Picks the body in invoke, create and invokeSuspend. Any value outside 0 to 18 falls to the
   * default branches, and create turns such a copy into label 19.
   */
  public final int label;
  /**
   * Not final because create fills it after construction for labels 9, 12, 13, 14, 16 and 17,
   * where it holds the invoke argument (a CoroutineScope or a PlaybackSnapshot). For the other
   * labels it is a captured object fixed when the lambda was made.
   */
  public Object scope;
  /**
   * First captured value. Its type depends on label and it is cast in create and again in
   * invokeSuspend, so a wrong type fails with ClassCastException in create before any body runs.
   */
  public final Object input;
  /**
   * Second captured value, cast per label in the same way as input.
   */
  public final Object extra;

  /**
   * Used when scope is captured up front; create calls it for the labels whose scope does not come
   * from the invoke argument.
   */
  public LibraryCoroutine(Object scope, Object input, Object extra, Continuation completion,
      int label) {
    super(2, completion);
    this.label = label;
    this.scope = scope;
    this.input = input;
    this.extra = extra;
  }

  /**
   * Leaves scope null; create assigns it straight after from the invoke argument, so scope is set
   * before invokeSuspend runs.
   */
  public LibraryCoroutine(Object input, Object extra, Continuation completion, int label) {
    super(2, completion);
    this.label = label;
    this.input = input;
    this.extra = extra;
  }

  /**
   * Each branch casts the argument, builds a new instance through create and runs its body at
   * once. Branches 0, 5, 9, 11, 13, 18 and the default discard the body's result and return Unit.
   * The others return what the body returned, such as a map, list, boolean array, boolean or job.
   */
  @Override
  public final Object invoke(Object value, Object completion) {
    Unit unit = Unit.INSTANCE;
    switch (label) {
      case 0: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      case 1: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 2: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 3: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 4: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 5: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      case 6: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 7: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 8: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 9: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      case 10: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 11: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      case 12: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 13: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      case 14: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      case 15: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
      }
      // Labels 16 and 17 take a PlaybackSnapshot rather than a CoroutineScope; create stores it in
      // scope as the snapshot to test.
      case 16: {
        PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
        return ((LibraryCoroutine) create((Continuation) completion, snapshot)).invokeSuspend(unit);
      }
      case 17: {
        PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
        return ((LibraryCoroutine) create((Continuation) completion, snapshot)).invokeSuspend(unit);
      }
      case 18: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      default: {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ((LibraryCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
    }
  }

  /**
   * Builds the instance whose invokeSuspend does the work; the receiver serves only as a template
   * of captured values. Labels that ignore value reuse this instance's scope, while labels 9, 12,
   * 13, 14, 16 and 17 put value into scope instead. Every cast here checks the captured types, so
   * a mismatch surfaces before any body runs.
   */
  @Override
  public final Continuation create(Continuation completion, Object value) {
    switch (label) {
      case 0:
        return new LibraryCoroutine((PlaybackManager) scope, (ArrayList) input,
            (LinkedHashMap) extra, completion, 0);
      case 1:
        return new LibraryCoroutine((LocalMediaSource) scope, (List) input, (Map) extra,
            completion, 1);
      case 2:
        return new LibraryCoroutine((TrackSource) scope, (GroupingKey) input, (String) extra,
            completion, 2);
      case 3:
        return new LibraryCoroutine((TrackCatalog) scope, (GroupingKey) input, (String) extra,
            completion, 3);
      case 4:
        return new LibraryCoroutine((List) scope, (StatsSnapshot) input, (StateHolder) extra,
            completion, 4);
      case 5:
        return new LibraryCoroutine((ValueRef) scope, (UiState) input, (UiStateHolder) extra,
            completion, 5);
      case 6:
        return new LibraryCoroutine((ArtworkLoader) scope, (String) input, (ValueRef) extra,
            completion, 6);
      case 7:
        return new LibraryCoroutine((FloatPrefsStorage) scope, (String) input,
            (EntryDecoder) extra, completion, 7);
      case 8:
        return new LibraryCoroutine((TreeNode) scope, (NodeFilter) input, (String) extra,
            completion, 8);
      case 9: {
        LibraryCoroutine coroutine = new LibraryCoroutine((SyncController) input,
            (SyncTarget) extra, completion, 9);
        coroutine.scope = value;
        return coroutine;
      }
      case 10:
        return new LibraryCoroutine((List) scope, (TagMatcher) input, (PositionIndex) extra,
            completion, 10);
      case 11:
        return new LibraryCoroutine((ContentResolver) scope, (Uri) input, (File) extra,
            completion, 11);
      case 12: {
        LibraryCoroutine coroutine = new LibraryCoroutine((EventSource) input,
            (EventSink) extra, completion, 12);
        coroutine.scope = value;
        return coroutine;
      }
      case 13: {
        LibraryCoroutine coroutine = new LibraryCoroutine((MediaLibrary) input,
            (Collection) extra, completion, 13);
        coroutine.scope = value;
        return coroutine;
      }
      case 14: {
        LibraryCoroutine coroutine = new LibraryCoroutine((List) input, (MediaLibrary) extra,
            completion, 14);
        coroutine.scope = value;
        return coroutine;
      }
      case 15:
        return new LibraryCoroutine((TreeSnapshot) scope, (Comparator) input, (String) extra,
            completion, 15);
      case 16: {
        LibraryCoroutine coroutine = new LibraryCoroutine((TrackSort) input,
            (PlaybackController) extra, completion, 16);
        coroutine.scope = value;
        return coroutine;
      }
      case 17: {
        LibraryCoroutine coroutine = new LibraryCoroutine((ChangeEvent) input,
            (PlaybackSnapshot) extra, completion, 17);
        coroutine.scope = value;
        return coroutine;
      }
      case 18:
        return new LibraryCoroutine((TagValues) scope, (StateHolder) input, (StateHolder) extra,
            completion, 18);
      default:
        return new LibraryCoroutine((ErrorBanner) scope, (StateHolder) input,
            (StateHolder) extra, completion, 19);
    }
  }

  /**
   * Every branch calls throwIfFailure on result before doing its work, so a failed resume is
   * rethrown first. Any throwable, checked ones included, leaves through the outer catch
   * unchanged.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      Unit unit = Unit.INSTANCE;
      switch (label) {
        // Appends the given tracks to the live player queue and to the manager's bookkeeping.
        case 0: {
          ArrayList tracks = (ArrayList) input;
          ComposeUtilsKt.throwIfFailure(result);
          PlaybackManager manager = (PlaybackManager) scope;
          LinkedHashMap pendingMap = manager.pendingMap;
          QueuePlayer player = manager.player;
          // Nothing changes when there is no player, the player holds no items, or no tracks were
          // given. Otherwise stateVersion rises once per batch, not once per track; for example, 3
          // tracks raise it by 1.
          if (player != null && player.getMediaItemCount() != 0 && !tracks.isEmpty()) {
            manager.stateVersion += 1L;
            int size = tracks.size();
            int i = 0;
            while (i < size) {
              TrackDescriptor track = (TrackDescriptor) tracks.get(i);
              i++;
              List queueItems = manager.queueItems;
              // The current item is read afresh for each track, so insertWithDedupe places the
              // track relative to what is playing at that moment, in APPEND mode.
              QueueItem item = player.getCurrentItem();
              String trackId = item == null ? null : item.id;
              manager.queueItems = ScoreUtils.insertWithDedupe(queueItems, trackId, track,
                  InsertMode.APPEND);
              manager.itemsById = Lists.plus(manager.itemsById, Lists.setOf(track));
              RegionUtils.removeFromAll(pendingMap, manager.pendingIds, manager.skippedIds,
                  track.getId());
              // Runs after removeFromAll, so a pending value from extra for this id is the last
              // write to pendingMap in this pass. Ids absent from extra get none.
              Integer pending = (Integer) MapAccess.lookup(track.getId(), (LinkedHashMap) extra);
              if (pending != null) {
                pendingMap.put(new TrackId(track.getId()), pending);
              }
              // Each track is also sent to the player as a media item with the "append" command,
              // one call per track.
              PlaybackManager.sendItemCommand(manager, player, PlaybackManager.toMediaItem(track),
                  "append");
            }
            // Indices are rebuilt and state is published once, after all tracks are in.
            manager.rebuildIndices();
            manager.publishState();
          }
          return unit;
        }
        // Works out an AccessState for each uri in input and returns them as a map in input order.
        case 1: {
          AccessState defaultState = AccessState.UNKNOWN;
          ComposeUtilsKt.throwIfFailure(result);
          LocalMediaSource source = (LocalMediaSource) scope;
          Context context = source.context;
          List uris = (List) input;
          // Only uris made of this prefix plus a base-10 id, such as the prefix followed by "42",
          // get a row lookup. Other uris skip the lookup but still get a state below. Two uris
          // with the same id keep only the later one in uriById.
          String contentPrefix = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/";
          HashMap uriById = new HashMap<>();
          for (String uri : (List<String>) uris) {
            String matched = StringReplaceUtil.startsWithOptionalCase(uri, contentPrefix, false)
                ? uri : null;
            if (matched != null) {
              Long id = StringReplaceUtil.toLongOrNullRadix(10,
                  StringUtil.removePrefix(matched, contentPrefix));
              if (id != null) {
                uriById.put(id, uri);
              }
            }
          }
          HashMap existingPaths = new HashMap<>();
          // Ids are queried 500 at a time, each chunk as one _id IN query; 1,200 ids become three
          // queries of 500, 500 and 200.
          ArrayList chunks = CollectionsKt.chunked((Iterable) uriById.keySet(), 500);
          int chunkCount = chunks.size();
          int chunkIndex = 0;
          while (chunkIndex < chunkCount) {
            Iterable ids = (List) chunks.get(chunkIndex);
            chunkIndex++;
            Cursor cursor;
            try {
              ContentResolver contentResolver = context.getContentResolver();
              String[] projection = {"_id", "_data"};
              String selection = "_id IN (" + CollectionsKt.joinToString(ids, ",", null, null,
                  new StringTransform(16), 30) + ")";
              // Selection args hold each id in decimal; the list's capacity falls back to 10 when
              // the chunk size is unknown.
              ArrayList selectionArgs = new ArrayList<>(CollectionSizes.sizeOrDefault(ids, 10));
              for (Number id : (Iterable<Number>) ids) {
                selectionArgs.add(String.valueOf(id.longValue()));
              }
              cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                  projection, selection, (String[]) selectionArgs.toArray(new String[0]), null);
              // A null cursor or a query that throws drops just that chunk, and its uris then have
              // no known path.
              if (cursor == null) {
                continue;
              }
            } catch (Throwable e) {
              continue;
            }
            // A chunk that cannot be read is skipped.
            try {
              // Rows whose id maps to no uri are skipped, and a null or blank _data is never
              // recorded, so existingPaths holds only non-blank paths.
              while (cursor.moveToNext()) {
                String uri = (String) uriById.get(cursor.getLong(0));
                if (uri == null) {
                  continue;
                }
                String path = cursor.getString(1);
                if (path != null) {
                  if (StringUtil.isBlank(path)) {
                    path = null;
                  }
                  if (path != null) {
                    existingPaths.put(uri, path);
                  }
                }
              }
            } catch (Throwable e) {
              // A failure while reading closes the cursor and moves on to the next chunk; paths
              // already put from this chunk stay.
              try {
                CoroutineHelpers.closeFinally(cursor, e);
              } catch (Throwable ignored) {
              }
              continue;
            }
            try {
              cursor.close();
            } catch (Throwable e) {
            }
          }
          // Read once, so every uri in this call is checked under the same setting.
          boolean checkFiles = source.isFileCheckEnabled();
          Map knownPaths = (Map) extra;
          // Sized from the uri count with a floor of 16. LinkedHashMap keeps input order, and
          // duplicate uris collapse to one entry holding the last state.
          int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(uris, 10));
          Map destination = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
          Iterator iterator = uris.iterator();
          while (iterator.hasNext()) {
            Object element = iterator.next();
            String uri = (String) element;
            String path = (String) existingPaths.get(uri);
            AccessState accessState = AccessState.PRESENT;
            // PRESENT is kept without opening anything only when file checks are on and the known
            // path exists on disk. Otherwise the uri is opened read-only and closed at once, just
            // to test access.
            if (!checkFiles || path == null || !new File(path).exists()) {
              try {
                ParcelFileDescriptor descriptor = context.getContentResolver()
                    .openFileDescriptor(Uri.parse(uri), "r");
                if (descriptor != null) {
                  descriptor.close();
                }
                // A null descriptor from the resolver gives UNKNOWN rather than PRESENT.
                if (descriptor == null) {
                  accessState = defaultState;
                }
              } catch (FileNotFoundException e) {
                // When the media store gave no path, the path from extra is used; then fileExists
                // returning true gives MISSING and false gives UNOPENABLE.
                if (path == null) {
                  path = (String) knownPaths.get(uri);
                }
                accessState = LocalMediaSource.fileExists(source, path) ? AccessState.MISSING
                    : AccessState.UNOPENABLE;
              } catch (CancellationException e) {
                // Cancellation is rethrown so the coroutine stops; any other exception gives
                // UNKNOWN.
                throw e;
              } catch (Exception e) {
                accessState = defaultState;
              }
            }
            destination.put(element, accessState);
          }
          return destination;
        }
        // Labels 2 and 3 run the same grouping on the track lists of two different holders.
        case 2: {
          ComposeUtilsKt.throwIfFailure(result);
          return LibraryScreenKt.groupTracksByKey(((TrackSource) scope).tracks,
              (GroupingKey) input, (String) extra);
        }
        case 3: {
          ComposeUtilsKt.throwIfFailure(result);
          return LibraryScreenKt.groupTracksByKey(((TrackCatalog) scope).tracks,
              (GroupingKey) input, (String) extra);
        }
        // Favorite ids are read from the state holder when this runs, so the shelves reflect that
        // moment's value.
        case 4: {
          ComposeUtilsKt.throwIfFailure(result);
          List tracks = (List) scope;
          StatsSnapshot stats = (StatsSnapshot) input;
          Map playCounts = stats.playCounts();
          Map playtimes = (Map) stats.playtimes.getValue();
          Iterable favoriteIds = (List) ((StateHolder) extra).getValue();
          // The shelves: their body stands in LibraryShelves, which the build compiles.
          return LibraryShelves.shelves(tracks, playCounts, playtimes, favoriteIds);
        }
        // A ContentUiState is copied with the flag set to true; any other state is replaced by
        // EmptyState. The same value goes to the ValueRef and to the holder's state, so both see
        // one result.
        case 5: {
          ComposeUtilsKt.throwIfFailure(result);
          ValueRef target = (ValueRef) scope;
          UiState state = (UiState) input;
          Object next;
          if (state instanceof ContentUiState) {
            next = ContentUiState.copyWith((ContentUiState) state, true);
          } else {
            next = EmptyState.INSTANCE;
          }
          target.element = next;
          UiStateHolder holder = (UiStateHolder) extra;
          holder.state.setValue((UiState) next);
          return unit;
        }
        // Returns the fetched artwork and also stores it in the ValueRef. The store casts to
        // String, so a non-String result throws ClassCastException, while null passes.
        case 6: {
          ComposeUtilsKt.throwIfFailure(result);
          Object artwork = ((ArtworkLoader) scope).fetcher.fetch((String) input);
          ((ValueRef) extra).element = (String) artwork;
          return artwork;
        }
        // Returns the decoded index map for key, or null in any of four cases: the file is
        // missing, its length fails isInRange against maxBytes, decoding fails with one of the
        // listed errors, or the byte count read differs from the measured length.
        case 7: {
          ComposeUtilsKt.throwIfFailure(result);
          FloatPrefsStorage storage = (FloatPrefsStorage) scope;
          long maxIndexBytes = storage.maxBytes;
          File file = storage.file;
          Object index = null;
          if (file.exists()) {
            long fileLength = file.length();
            if (ComposeUtilsKt.isInRange(fileLength, maxIndexBytes)) {
              String key = (String) input;
              EntryDecoder decoder = (EntryDecoder) extra;
              LinkedHashMap entries;
              try {
                // Lets the checked exceptions below be caught.
                if (false) {
                  throw (EOFException) null;
                }
                if (false) {
                  throw (UTFDataFormatException) null;
                }
                if (false) {
                  throw (CharacterCodingException) null;
                }
                if (false) {
                  throw (CorruptIndexException) null;
                }
                // The stream is opened with a limit of maxBytes plus one, and its bytesRead count
                // is checked against fileLength after decoding.
                LimitedInputStream limitedStream = new LimitedInputStream(
                    new FileInputStream(file), maxIndexBytes + 1L);
                DataInputStream stream = new DataInputStream(
                    new BufferedInputStream(limitedStream, 8192));
                // On a decoding failure the stream is closed with that failure attached, and the
                // failure is rethrown to the catches below. On success the stream is closed with
                // no failure.
                try {
                  entries = ComposeUtilsKt.readIndex(stream, key, fileLength, storage.maxBytes,
                      decoder);
                } catch (Throwable e) {
                  CoroutineHelpers.closeFinally(stream, e);
                  throw e;
                }
                CoroutineHelpers.closeFinally(stream, null);
                // An index that was not read to its end is not used.
                if (entries == null || limitedStream.bytesRead != fileLength) {
                  // For example, a fileLength of 900 with bytesRead of 880 or 950 gives null.
                  entries = null;
                }
              } catch (CancellationException e) {
                throw e;
              } catch (EOFException | UTFDataFormatException | CharacterCodingException
                  | IllegalArgumentException | IllegalStateException
                  | NegativeArraySizeException | CorruptIndexException e) {
                // These errors mean the content could not be decoded, so the index is treated as
                // absent instead of failing the call.
                entries = null;
              } catch (Throwable e) {
                // Any other throwable, such as failing to open the file, is wrapped with its cause
                // kept and thrown.
                throw new IndexReadException("the stored index could not be read now", e);
              }
              if (entries != null) {
                // With halfPrecision set, compactFile runs for key after a successful read and
                // before the map is returned.
                if (storage.halfPrecision) {
                  FloatPrefsStorage.compactFile(storage, key);
                }
                index = entries;
              }
            }
          }
          return index;
        }
        // Collects the nodes that NodeCollector accepts for filter and path, starting at node, and
        // returns them as a list.
        case 8: {
          ComposeUtilsKt.throwIfFailure(result);
          TreeNode node = (TreeNode) scope;
          NodeFilter filter = (NodeFilter) input;
          String path = (String) extra;
          ResultCollector collector = Lists.newCollector();
          NodeCollector.collect(node, collector, filter, path, node);
          return Lists.toList(collector);
        }
        case 9: {
          // Launches three children in the given scope: two SyncTask variants and a CoroutineBlock
          // bound to target. It returns without waiting, so the three run alongside one another.
          CoroutineScope coroutineScope = (CoroutineScope) scope;
          ComposeUtilsKt.throwIfFailure(result);
          SyncController controller = (SyncController) input;
          CoroutineHelpers.launch(coroutineScope, null, null, new SyncTask(controller, null, 0), 3);
          CoroutineHelpers.launch(coroutineScope, null, null, new SyncTask(controller, null, 1), 3);
          SyncTarget target = (SyncTarget) extra;
          CoroutineHelpers.launch(coroutineScope, null, null,
              new CoroutineBlock(controller, target, null, 28), 3);
          return unit;
        }
        // Returns one flag per track, true where a rule matched the track at its position.
        case 10: {
          ComposeUtilsKt.throwIfFailure(result);
          List tracks = (List) scope;
          boolean[] matches = new boolean[tracks.size()];
          TagMatcher matcher = (TagMatcher) input;
          UiHandle ui = matcher.ui;
          PositionIndex positions = (PositionIndex) extra;
          // The BatchTask is posted to the UI handler before the loop and holds the same matches
          // array that the loop fills.
          BatchTask task = new BatchTask(positions, matches, matcher, tracks, 10);
          ui.handler.post(task);
          for (Map.Entry entry : (Set<Map.Entry>) matcher.rules.entrySet()) {
            String key = (String) entry.getKey();
            TagRule rule = (TagRule) entry.getValue();
            // Rule keys with no position (index below 0) leave their flag false; two keys at one
            // position keep the later rule's answer.
            int position = positions.indexOf(key);
            if (position >= 0) {
              matches[position] = TagMatcher.matches(matcher, rule,
                  (TrackDescriptor) tracks.get(position));
            }
          }
          return matches;
        }
        // Copies the file into the document at uri, opened in "wt" mode so existing content is
        // truncated first.
        case 11: {
          ComposeUtilsKt.throwIfFailure(result);
          ContentResolver resolver = (ContentResolver) scope;
          Uri uri = (Uri) input;
          File file = (File) extra;
          // A null stream from the resolver ends in Errors.fail with the message below.
          OutputStream stream = resolver.openOutputStream(uri, "wt");
          if (stream != null) {
            Throwable failure;
            try {
              FileInputStream source;
              try {
                source = new FileInputStream(file);
              } catch (Throwable e) {
                CoroutineHelpers.closeFinally(stream, e);
                throw e;
              }
              // On success the order is: copy, close the output, then close the input. A failure
              // at any step closes the other stream with that failure attached before rethrowing.
              try {
                try {
                  StreamUtils.copyTo(source, stream);
                } catch (Throwable e) {
                  CoroutineHelpers.closeFinally(stream, e);
                  throw e;
                }
                stream.close();
              } catch (Throwable e) {
                CoroutineHelpers.closeFinally(source, e);
                throw e;
              }
              source.close();
              return unit;
            } catch (Throwable e) {
              failure = e;
            }
            // A partly written document is removed before the failure is passed on.
            try {
              // Delete errors are swallowed so that the copy failure, not the delete failure,
              // reaches the caller.
              DocumentsContract.deleteDocument(resolver, uri);
            } catch (Throwable e) {
            }
            throw failure;
          }
          Errors.fail("The selected document cannot be opened");
          return null;
        }
        // Starts two ForwardTask variants between source and sink in UNDISPATCHED mode, so each
        // begins running in the current thread up to its first suspension. Only the second job is
        // returned.
        case 12: {
          ComposeUtilsKt.throwIfFailure(result);
          CoroutineScope coroutineScope = (CoroutineScope) scope;
          EventSource source = (EventSource) input;
          EventSink sink = (EventSink) extra;
          ForwardTask first = new ForwardTask(source, sink, null, 1);
          LaunchMode mode = LaunchMode.UNDISPATCHED;
          CoroutineHelpers.launch(coroutineScope, null, mode, first, 1);
          return CoroutineHelpers.launch(coroutineScope, null, mode,
              new ForwardTask(source, sink, null, 2), 1);
        }
        // Returns Unit whether or not saveAll succeeded.
        case 13: {
          ComposeUtilsKt.throwIfFailure(result);
          MediaLibrary library = (MediaLibrary) input;
          Collection items = (Collection) extra;
          // Failures to store are ignored.
          try {
            library.store.saveAll(items);
          } catch (Throwable e) {
          }
          return unit;
        }
        // Maps the wanted track ids to file paths from the media store.
        case 14: {
          ComposeUtilsKt.throwIfFailure(result);
          List ids = (List) input;
          Object paths;
          // An empty id list returns EmptyMap without any query.
          if (ids.isEmpty()) {
            paths = EmptyMap.INSTANCE;
          } else {
            HashSet wanted = CollectionsKt.toHashSet(ids);
            Map found = new LinkedHashMap<>(ids.size());
            MediaLibrary library = (MediaLibrary) extra;
            readPaths: {
              Cursor cursor;
              try {
                // No selection is passed, so every audio row is read and filtered here; the match
                // is made on the mapped id, not on the raw _id.
                cursor = library.context.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{"_id", "_data"}, null, null, null);
                if (cursor == null) {
                  break readPaths;
                }
              } catch (Throwable e) {
                break readPaths;
              }
              try {
                // A missing _id column throws and ends the read with an empty result; a missing
                // _data column leaves found empty without throwing.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int dataColumn = cursor.getColumnIndex("_data");
                if (dataColumn >= 0) {
                  while (cursor.moveToNext()) {
                    // Each raw _id is passed through idMapper, and only mapped ids in wanted are
                    // kept. Null or blank paths are dropped.
                    String trackId = library.idMapper.mapId(
                        String.valueOf(cursor.getLong(idColumn)));
                    if (wanted.contains(new TrackId(trackId))) {
                      String path = cursor.getString(dataColumn);
                      if (path != null) {
                        if (StringUtil.isBlank(path)) {
                          path = null;
                        }
                        if (path != null) {
                          found.put(new TrackId(trackId), path);
                        }
                      }
                    }
                  }
                }
              } catch (Throwable e) {
                try {
                  CoroutineHelpers.closeFinally(cursor, e);
                } catch (Throwable ignored) {
                }
                // A failure closes the cursor and returns whatever was found so far.
                break readPaths;
              }
              try {
                cursor.close();
              } catch (Throwable e) {
              }
            }
            paths = found;
          }
          return paths;
        }
        // Returns null when there is no snapshot or when path is not in the index.
        case 15: {
          ComposeUtilsKt.throwIfFailure(result);
          TreeSnapshot snapshot = (TreeSnapshot) scope;
          Object node = null;
          if (snapshot != null) {
            Comparator comparator = (Comparator) input;
            String path = (String) extra;
            // The whole tree is indexed with comparator on each call before the single lookup by
            // path.
            NodeIndex nodeIndex = TreeIndexer.buildIndex(snapshot.root, comparator);
            node = (TreeNode) nodeIndex.nodesByPath.get(path);
          }
          return node;
        }
        // True when QueueRules.isCurrent accepts the sort with the manager's current queue key and
        // the snapshot's key, or when the snapshot is neither active nor pending. The controller
        // must be a PlaybackManager for the cast to pass.
        case 16: {
          PlaybackSnapshot snapshot = (PlaybackSnapshot) scope;
          ComposeUtilsKt.throwIfFailure(result);
          return QueueRules.isCurrent((TrackSort) input,
              ((PlaybackManager) (PlaybackController) extra).queueKeyRef.get(), snapshot.queueKey)
              || !snapshot.active && !snapshot.pending;
        }
        // True when the track changed or when more than 1500 ms passed between the two snapshots.
        case 17: {
          PlaybackSnapshot previous = (PlaybackSnapshot) scope;
          ComposeUtilsKt.throwIfFailure(result);
          PlaybackSnapshot current = (PlaybackSnapshot) extra;
          TrackDescriptor previousTrack = previous.track;
          String previousId;
          if (previousTrack != null) {
            previousId = previousTrack.getId();
          } else {
            previousId = null;
          }
          TrackDescriptor currentTrack = current.track;
          String currentId = null;
          if (currentTrack != null) {
            currentId = currentTrack.getId();
          }
          boolean sameTrack;
          // Two snapshots without a track count as the same; one with a track and one without
          // count as different.
          if (previousId == null) {
            sameTrack = currentId == null;
          } else if (currentId != null) {
            sameTrack = previousId.equals(currentId);
          } else {
            sameTrack = false;
          }
          // Strictly more than 1500 ms is needed. With the same track and previous at 10,000 ms, a
          // current of 11,500 gives false and 11,501 gives true.
          return !sameTrack || previous.timestampMs + 1500L < current.timestampMs;
        }
        // Rebases a tag edit onto new base tags while keeping the user's edits.
        case 18: {
          StateHolder lastBaseState = (StateHolder) extra;
          StateHolder editedState = (StateHolder) input;
          ComposeUtilsKt.throwIfFailure(result);
          TagValues base = (TagValues) scope;
          // A null base changes nothing; neither holder is written.
          if (base != null) {
            TagValues edited = (TagValues) editedState.getValue();
            TagValues lastBase = (TagValues) lastBaseState.getValue();
            TagValues merged;
            // If there is no edit yet, or no earlier base to compare with, the edit is reset to
            // base.
            if (edited != null && lastBase != null) {
              // Values left as they were take the new base; edited values are kept.
              String title = TagMerge.changedValue(edited.title, lastBase.title) == null
                  ? base.title : edited.title;
              String artist = TagMerge.changedValue(edited.artist, lastBase.artist) == null
                  ? base.artist : edited.artist;
              String album = TagMerge.changedValue(edited.album, lastBase.album) == null
                  ? base.album : edited.album;
              String albumArtist = TagMerge.changedValue(edited.albumArtist,
                  lastBase.albumArtist) == null ? base.albumArtist : edited.albumArtist;
              String genre = TagMerge.changedValue(edited.genre, lastBase.genre) == null
                  ? base.genre : edited.genre;
              String year = TagMerge.changedValue(edited.year, lastBase.year) == null
                  ? base.year : edited.year;
              String trackNumber = TagMerge.changedValue(edited.trackNumber,
                  lastBase.trackNumber) == null ? base.trackNumber : edited.trackNumber;
              String discNumber = TagMerge.changedValue(edited.discNumber,
                  lastBase.discNumber) == null ? base.discNumber : edited.discNumber;
              String composer = TagMerge.changedValue(edited.composer, lastBase.composer) == null
                  ? base.composer : edited.composer;
              String comment = TagMerge.changedValue(edited.comment, lastBase.comment) == null
                  ? base.comment : edited.comment;
              String lyrics = TagMerge.changedValue(edited.lyrics, lastBase.lyrics) == null
                  ? base.lyrics : edited.lyrics;
              // Artwork is always taken from the edit, never from base.
              ArtworkRef artwork = edited.artwork;
              merged = new TagValues(title, artist, album, albumArtist, genre, year, trackNumber,
                  discNumber, composer, comment, lyrics, artwork);
            } else {
              merged = base;
            }
            editedState.setValue(merged);
            // The base is saved after merging, so the next run compares against this one.
            lastBaseState.setValue(base);
          }
          return unit;
        }
        // When an error is pending, the banner's dismiss job is cancelled before the handler from
        // extra gets the error. With no error pending, nothing happens.
        default: {
          ComposeUtilsKt.throwIfFailure(result);
          StateHolder errorState = (StateHolder) input;
          PendingError error = (PendingError) errorState.getValue();
          if (error != null) {
            ((ErrorBanner) scope).dismissJob.cancel(null);
            ((ErrorHandler) ((StateHolder) extra).getValue()).handle(error);
          }
          return unit;
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged. The throw keyword lets Java see that the catch ends here, since
      // sneakyThrow never returns.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
