/*
 * A single Lambda1 whose invoke dispatches on the kind chosen at construction to one of thirty
 * branches, casting the two captured objects and the call argument to the types that branch
 * expects. Branches cover slider and drag input, writing lines to a Writer or MessageDigest,
 * bucket matching, launching coroutine blocks, toggling tag selections and turning cache entries
 * into pipe-separated records. Every branch returns a value, usually UnitValue.INSTANCE, and any
 * Throwable thrown inside a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.media.MediaRouter;
import android.net.Uri;

import java.io.Writer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.snapshots.Snapshot;

public final class MultiCaseFunction implements Lambda1 {
   /**
    * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other value runs the
    * default branch.
    */
   public final int kind;
   /**
    * captured and extra are cast in each branch, so their runtime types must match what the chosen
    * kind expects, otherwise invoke throws ClassCastException.
    */
   public final Object captured;
   public final Object extra;

   /**
    * The argument order is captured, extra, then kind, unlike the field order.
    */
   public MultiCaseFunction(Object captured, Object extra, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {
         case 0: {
            Bounds bounds = (Bounds) this.captured;
            RequestTarget target = (RequestTarget) this.extra;
            // Binds the captured bounds to the target; arg is ignored.
            bounds.bind(target);
            return UnitValue.INSTANCE;
         }
         case 1: {
            SliderState slider = (SliderState) this.captured;
            SliderDrawer drawer = (SliderDrawer) this.extra;
            long offset = ((PointerOffset) arg).value;
            long scaled;
            // A reversed slider scales the packed offset by -1.0F rather than 1.0F, so dragging
            // moves the value the other way.
            if (slider.isReversed()) {
               scaled = ValueFormatKt.scaleOffset(-1.0F, offset);
            } else {
               scaled = ValueFormatKt.scaleOffset(1.0F, offset);
            }

            // Vertical sliders read the low 32 bits, horizontal ones the high 32 bits.
            float position = Float.intBitsToFloat((int) (slider.orientation == StateOwner.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // The selected coordinate goes through valueMapper before SliderDrawer.update receives
            // it.
            SliderDrawer.update(drawer, slider.valueMapper.mapValue(position));
            return UnitValue.INSTANCE;
         }
         case 2: {
            FlagHolder first = (FlagHolder) this.captured;
            Writer writer = (Writer) this.extra;
            String line = (String) arg;
            // A newline precedes a line only once the flag has been cleared, so with the flag
            // initially true the lines "a" then "b" produce "a\nb" with no leading or trailing
            // newline.
            if (!first.flag) {
               writer.write("\n");
            }
            first.flag = false;
            writer.write(line);
            return UnitValue.INSTANCE;
         }
         case 3: {
            // arg is an Integer index into the extra list; returns the captured predicate's
            // Boolean for that element, and an out-of-range index throws.
            Boolean result = (Boolean) ((Lambda1) this.captured).invoke(((List) this.extra).get((Integer) arg));
            return result;
         }
         case 4: {
            HashMap buckets = (HashMap) this.captured;
            TimeSource timeSource = (TimeSource) this.extra;
            TrackDescriptor track = (TrackDescriptor) arg;
            Collection values = buckets.values();
            // Returns true at the first bucket matching the current time and the track's time; an
            // empty map gives false. The clock is read again for each bucket.
            for (TimeBucket bucket : (Iterable<TimeBucket>) values) {
               long now = timeSource.current();
               Long time = track.getTime();
               if (bucket.matches(now, time)) {
                  return true;
               }
            }
            return false;
         }
         case 5: {
            HashMap buckets = (HashMap) this.captured;
            Position position = (Position) this.extra;
            Collection values = buckets.values();
            for (IdBucket bucket : (Iterable<IdBucket>) values) {
               long id = position.value;
               // A bucket with matchesAll set accepts any position; otherwise its ids must contain
               // the position's value. An empty map gives false.
               if (bucket.matchesAll || bucket.ids.contains(id)) {
                  return true;
               }
            }
            return false;
         }
         case 6: {
            Map buckets = (Map) this.captured;
            Map names = (Map) this.extra;
            Writer writer = (Writer) arg;
            long[] unusedValues = IdTables.values;
            // Writes every bucket value through BucketWriter, with the names map, to the writer
            // passed as arg.
            BucketWriter.writeAll(buckets.values(), names, writer);
            return UnitValue.INSTANCE;
         }
         case 7: {
            FlagHolder first = (FlagHolder) this.captured;
            MessageDigest digest = (MessageDigest) this.extra;
            String line = (String) arg;
            // Same first-line rule as branch 2, but the separator is byte 10 fed to the digest, so
            // the hash covers the lines joined by newlines.
            if (!first.flag) {
               digest.update((byte) 10);
            }
            digest.update(TextBytes.encode(line));
            first.flag = false;
            return UnitValue.INSTANCE;
         }
         case 8: {
            Lambda1 onSort = (Lambda1) this.captured;
            Editor editor = (Editor) this.extra;
            TrackSort sort = (TrackSort) arg;
            // The callback sees the new sort before the editor stores it.
            onSort.invoke(sort);
            editor.setSort(sort);
            return UnitValue.INSTANCE;
         }
         case 9: {
            EventDispatcher dispatcher = (EventDispatcher) this.captured;
            CollectionSelection selection = (CollectionSelection) this.extra;
            TrackDescriptor track = (TrackDescriptor) arg;
            String playlistId = selection.playlistId;
            String title = selection.title;
            // The title goes out as the label only when a playlist id is present; otherwise both
            // are null.
            String label = playlistId != null ? title : null;
            dispatcher.dispatch(new ItemUpdate(track, playlistId, label, 8));
            return UnitValue.INSTANCE;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) this.captured;
            Map records = (Map) this.extra;
            Record record = (Record) arg;
            // Launches a MergeBlock for the record in the scope and returns without waiting for
            // it.
            Launcher.launch(scope, null, null, new MergeBlock(record, records, null, 16), 3);
            return UnitValue.INSTANCE;
         }
         case 11: {
            Map records = (Map) this.captured;
            ValueReader holder = (CoroutineContextHolder) this.extra;
            Record record = (Record) arg;
            // Combines the record looked up in the map with the list the holder currently returns.
            return ResultOps.combine(AudioComposeUtils.lookupRecord(records, record), (List) holder.getValue());
         }
         case 12: {
            FeedState feed = (FeedState) this.captured;
            CoroutineScope scope = (CoroutineScope) this.extra;
            FeedItem item = (FeedItem) arg;
            // Wraps the single item so the filter below can treat it as a collection.
            Iterable items = ListUtil.single(item);
            StateCell selectedState = feed.selectedState;
            Set selected = (Set) selectedState.getValue();
            Set unusedSections = LibraryScreenKt.mainSections;
            ArrayList added = new ArrayList<>();
            // Only candidates missing from the selected set are kept, so an already selected item
            // changes no state and launches nothing.
            for (Object candidate : items) {
               if (!selected.contains((FeedItem) candidate)) {
                  added.add(candidate);
               }
            }
            if (!added.isEmpty()) {
               // The selected set is read again when adding, then a MergeBlock is launched for
               // just the newly added items.
               selectedState.setValue(SetOps.plus((Set) selectedState.getValue(), added));
               Launcher.launch(scope, null, null, new MergeBlock(added, null, 14), 3);
            }
            return UnitValue.INSTANCE;
         }
         case 13: {
            FloatSource positionSource = (FloatSource) this.captured;
            FloatSource sizeSource = (FloatSource) this.extra;
            SeekableInput input = (SeekableInput) arg;
            // The low 32 bits of the packed position at offset 0 are read as float bits; the low
            // 32 bits of the root size are passed on as an integer.
            positionSource.set(Float.intBitsToFloat((int) (input.positionOf(0L) & 0xffffffffL)));
            sizeSource.set((int) (Geometry.rootOf(input).getSize() & 0xffffffffL));
            return UnitValue.INSTANCE;
         }
         case 14: {
            MediaRouter router = (MediaRouter) this.captured;
            CoroutineContextHolder holder = (CoroutineContextHolder) this.extra;
            PlayerCallback callback = new PlayerCallback(router, holder);
            // The callback is registered only when a router exists, but route state is refreshed
            // in both cases. The returned RouteDisposer is given the same router and callback; arg
            // is ignored.
            if (router != null) {
               router.addCallback(1, callback);
            }
            RouteStates.refresh(router, holder);
            return new RouteDisposer(router, callback, 0);
         }
         case 15: {
            PlaybackHolder playback = (PlaybackHolder) this.captured;
            CoroutineNodeWrapper wrapper = (CoroutineNodeWrapper) this.extra;
            TaskHandle job = playback.job;
            // Cancels any running job and completes any pending waiter with UnitValue, then clears
            // both references so a later call finds nothing to cancel or complete.
            if (job != null) {
               job.cancel();
            }
            playback.job = null;
            Waiter waiter = wrapper.waiter;
            if (waiter != null) {
               waiter.complete(UnitValue.INSTANCE);
            }
            wrapper.waiter = null;
            return UnitValue.INSTANCE;
         }
         case 16: {
            TextFieldValue2 previous = (TextFieldValue2) this.captured;
            Lambda1 onChange = (Lambda1) this.extra;
            TextFieldValue2 current = (TextFieldValue2) arg;
            // onChange fires only when the new value differs from the captured previous one.
            if (!ComposeUtils.objectEquals(previous, current)) {
               onChange.invoke(current);
            }
            return UnitValue.INSTANCE;
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope) this.captured;
            LoadingState loading = (LoadingState) this.extra;
            ChangeEvent event = (ChangeEvent) arg;
            // Launches a MergeBlock carrying the event and the loading state, without waiting.
            Launcher.launch(scope, null, null, new MergeBlock(event, loading, null, 20), 3);
            return UnitValue.INSTANCE;
         }
         case 18: {
            SwipeState swipe = (SwipeState) this.captured;
            PathSpec path = (PathSpec) this.extra;
            DrawTarget target = (DrawTarget) arg;
            // begin is called on the target before the path is drawn at the swipe offset.
            target.begin();
            Canvas2.drawAt(target, swipe.offset, path, 0.0F, null, 60);
            return UnitValue.INSTANCE;
         }
         case 19: {
            CoroutineScope scope = (CoroutineScope) this.captured;
            SizeTracker tracker = (SizeTracker) this.extra;
            float scale = (Float) arg;
            // Each scale value launches its own ScaleSuspendJob; this branch does not cancel jobs
            // launched earlier.
            Launcher.launch(scope, null, null, new ScaleSuspendJob(tracker, scale, null, 0), 3);
            return UnitValue.INSTANCE;
         }
         case 20: {
            HandlerHolder holder = (HandlerHolder) this.captured;
            Action action = (Action) this.extra;
            // Passes the captured action to the holder's handler; arg is ignored.
            holder.handler.handle(action);
            return UnitValue.INSTANCE;
         }
         case 21: {
            KeyInput key = (KeyInput) this.captured;
            FlagHolder handled = (FlagHolder) this.extra;
            // The handler is asked even when the flag is already set.
            boolean consumed = ((InputEventHandler) arg).onPreKeyEvent(key);
            // The flag only accumulates: once this or an earlier handler consumed the key it stays
            // true, and the branch then returns false.
            boolean result = handled.flag || consumed;
            handled.flag = result;
            return !result;
         }
         case 22: {
            VisibilityHolder visibility = (VisibilityHolder) this.captured;
            PathSpec path = (PathSpec) this.extra;
            DrawTarget target = (DrawTarget) arg;
            target.begin();
            // The path is drawn when either the visible or the enabled state is true.
            if ((Boolean) visibility.visibleState.getValue() || (Boolean) visibility.enabledState.getValue()) {
               Canvas2.drawPath(target, path, 0L, 0L, 0.0F, null, 126);
            }
            return UnitValue.INSTANCE;
         }
         case 23: {
            Lambda2 query = (Lambda2) this.captured;
            ContentResolver resolver = (ContentResolver) this.extra;
            String uriString = (String) arg;
            // arg is parsed as a Uri, and the captured query's String result for the resolver and
            // that Uri is returned.
            Uri uri = Uri.parse(uriString);
            return (String) query.invoke(resolver, uri);
         }
         case 24: {
            SmartIndex index = (SmartIndex) this.captured;
            PendingHolder pending = (PendingHolder) this.extra;
            List ids = (List) arg;
            // 64-bit FNV-1a hash over all ids, each followed by a separator.
            long hash = -3750763034362895579L;
            for (TrackId id : (List<TrackId>) ids) {
               String value = id.value;
               int length = value.length();
               for (int i = 0; i < length; i++) {
                  hash = (hash ^ value.charAt(i)) * 1099511628211L;
               }
               // The 0x1f separator after each id keeps ["ab"] and ["a","b"] apart: the first
               // hashes a, b, separator, the second a, separator, b, separator.
               hash = (hash ^ 0x1fL) * 1099511628211L;
            }

            // The fingerprint combines the index generation, the hash and the id count.
            Fingerprint fingerprint = new Fingerprint(index.generation, hash, ids.size());
            LayoutInfo cached = index.cachedRanking;
            // On a fingerprint match the cached values are returned, on a miss null. In both paths
            // pending receives a new Snapshot built from the fingerprint.
            if (cached != null && ComposeUtils.objectEquals((Fingerprint) cached.fingerprint, fingerprint)) {
               PairValue result = new PairValue(new Snapshot(fingerprint), (float[]) cached.values);
               pending.value = (Snapshot) result.first;
               return (float[]) result.second;
            }

            PairValue result = new PairValue(new Snapshot(fingerprint), null);
            pending.value = (Snapshot) result.first;
            return (float[]) result.second;
         }
         case 25: {
            EventSource source = (EventSource) this.captured;
            NodeLayout layout = (NodeLayout) this.extra;
            long offset = ((PointerOffset) arg).value;
            long scaled;
            // Same reversal and axis choice as branch 1, taken from the layout's flags.
            if (layout.reversed) {
               scaled = ValueFormatKt.scaleOffset(-1.0F, offset);
            } else {
               scaled = ValueFormatKt.scaleOffset(1.0F, offset);
            }

            StateOwner orientation = layout.orientation;
            Anchor unusedAnchor = Anchors.DEFAULT;
            float fraction = Float.intBitsToFloat((int) (orientation == StateOwner.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // Source kind 0 maps the fraction through the target and applies the result to its
            // DragPainter owner; any other kind passes the raw fraction to a FractionListener.
            switch (source.kind) {
            case 0: {
               Target target = (Target) source.target;
               DragPainter.apply((DragPainter) target.owner, target.compute(fraction));
               break;
            }
            default:
               ((FractionListener) source.target).onFraction(fraction);
               break;
            }
            return UnitValue.INSTANCE;
         }
         case 26: {
            FloatBounds bounds = (FloatBounds) this.captured;
            ValueReader holder = (CoroutineContextHolder) this.extra;
            float value = (Float) arg;
            ((Lambda1) holder.getValue()).invoke(Geometry.coerceIn(value, bounds.min, bounds.max));
            return Boolean.TRUE;
         }
         case 27: {
            Bounds bounds = (Bounds) this.captured;
            CancelToken token = (CancelToken) this.extra;
            // Same as branch 0 but binds a CancelToken; arg is ignored.
            bounds.bind(token);
            return UnitValue.INSTANCE;
         }
         case 28: {
            Editor editor = (Editor) this.captured;
            TagQueue queue = (TagQueue) this.extra;
            Set tags = (Set) arg;
            Set selected = (Set) editor.stateHolder.stateFlow.getValue();
            // Example: selected {a, b} and tags {a} removes a, giving {b}; tags {a, c} adds them,
            // giving {a, b, c}; an empty tag set takes the add branch.
            Collection tagCollection = (Collection) tags;
            // Remove the tags when all of them are already selected, otherwise add them.
            editor.setSelection(!tagCollection.isEmpty() && selected.containsAll(tagCollection)
                  ? SetOps.minus(selected, (Iterable) tags)
                  : SetOps.plus(selected, (Iterable) tags));
            // A sync block is launched in the queue's scope only when a queue was supplied.
            if (queue != null) {
               Launcher.launch(queue.scope, null, null, new SyncBlock(queue, null, 1), 3);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            TrackCacheUpdater updater = (TrackCacheUpdater) this.captured;
            Map entries = (Map) this.extra;
            Lambda1 callback = (Lambda1) arg;
            Editor options = updater.options;
            // The entry callback is registered with the runner before any record is emitted.
            EntryCallback entryCallback = new EntryCallback(entries, callback);
            options.runner.register(entryCallback);
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               String key = (String) entry.getKey();
               CacheEntry value = (CacheEntry) entry.getValue();
               // Key, name, path, tags, title and album go through encodeHex; size and year stay
               // as decimal text, and a null size, title, album or year becomes an empty string.
               String encodedKey = MiniTransactionEntryKt.encodeHex(key);
               String encodedName = MiniTransactionEntryKt.encodeHex(value.name);
               String encodedPath = MiniTransactionEntryKt.encodeHex(value.path);
               // Tags are joined with NUL characters before encoding.
               String encodedTags = MiniTransactionEntryKt.encodeHex(JoinUtil.joinToString(value.tags, "\0", null, null, null, 62));
               Integer size = value.size;
               String sizeText;
               if (size == null || (sizeText = String.valueOf(size.intValue())) == null) {
                  sizeText = "";
               }

               String title = value.title;
               if (title == null) {
                  title = "";
               }

               String encodedTitle = MiniTransactionEntryKt.encodeHex(title);
               String album = value.album;
               if (album == null) {
                  album = "";
               }

               String encodedAlbum = MiniTransactionEntryKt.encodeHex(album);
               Integer year = value.year;
               String yearText;
               if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                  yearText = "";
               }

               // Each record starts with the literal v6 and then lists its fields in this fixed
               // order, ending with the meta code.
               List fields = ListUtil.of(new String[]{"v6", encodedKey, encodedName, encodedPath, encodedTags, sizeText, encodedTitle, encodedAlbum, yearText, value.meta.code});
               Long timestamp = value.timestamp;
               // The timestamp becomes an eleventh field only when present, so a null timestamp
               // gives ten fields; fields are joined with | and callback runs once per map entry.
               callback.invoke(JoinUtil.joinToString(JoinUtil.plus(fields, ListUtil.ofNotNull(timestamp != null ? String.valueOf(timestamp.longValue()) : null)), "|", null, null, null, 62));
            }
            return UnitValue.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as the writer's IOException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
