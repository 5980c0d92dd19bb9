/*
 * Runs one of nineteen small background jobs over a single payload object, with the job chosen by
 * caseId. j is the entry point. It calls r to build a fresh SuspendingTask with the same caseId
 * and payload bound to the given continuation, then runs t on that copy with Unit. It then either
 * returns t's result or discards it and returns Unit. t holds the jobs: sorting songs, turning
 * records into text lines, reading, deleting and syncing files, parsing a size-limited
 * recent-search file, checking free disk space and opening a text-classification session.
 */
package unnamed;

import android.content.Context;
import android.system.Os;
import android.system.OsConstants;
import android.util.AtomicFile;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingTask extends z36 implements n92 {
    /**
     * Selects the branch in j, r and t. Values 0 to 17 have their own branches; any other value
     * takes the default branches, and r stores it as 18.
     */
    public final int caseId;

    public final Object payload;

    /**
     * payload must have the type that r and t cast it to for caseId, such as SortedList for 0 or
     * TagQueue for the default; a mismatch only shows up as ClassCastException once r runs.
     */
    public SuspendingTask(final Object payload, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        final int caseId = this.caseId;
        final Unit unit = kn6.a;
        // Branches differ only in how scope is cast and in the value returned. Cases 0, 2, 5, 6,
        // 7, 8, 11, 14, 15 and 16 return what t produced, and the rest return Unit. Case 4 needs a
        // ScopeHolder and case 2 accepts any object. All other cases throw ClassCastException for
        // a scope that is not a CoroutineScope.
        switch (caseId) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                // For case 0, the sorted list produced by t becomes the value this call returns.
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 2:
                return ((SuspendingTask) r((Continuation) continuation, scope)).t(unit);
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 4: {
                final ScopeHolder scopeHolder = (ScopeHolder) scope;
                ((SuspendingTask) r((Continuation) continuation, scopeHolder)).t(unit);
                return unit;
            }
            case 5: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 6: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 7: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 8: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 9: {
                // Case 9's t returns null when a delete fails, but that value is dropped here and
                // the caller still receives Unit.
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 10: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 11: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 12: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 13: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            case 14: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 15: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 16: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
            }
            case 17: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((SuspendingTask) r((Continuation) continuation, coroutineScope)).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation r(final Continuation continuation, final Object value) {
        final int caseId = this.caseId;
        final Object payload = this.payload;
        // value is never read. Each branch only rebinds payload and caseId to the new
        // continuation, casting payload first so a wrong type fails before t does any work.
        switch (caseId) {
            case 0: {
                return new SuspendingTask((SortedList) payload, continuation, 0);
            }
            case 1: {
                return new SuspendingTask((SessionInfo) payload, continuation, 1);
            }
            case 2: {
                return new SuspendingTask((IndexingTask) payload, continuation, 2);
            }
            case 3: {
                return new SuspendingTask((LoadingState) payload, continuation, 3);
            }
            case 4: {
                return new SuspendingTask((ConstraintChange) payload, continuation, 4);
            }
            case 5: {
                return new SuspendingTask((ArrayList) payload, continuation, 5);
            }
            case 6: {
                return new SuspendingTask((FileHolder) payload, continuation, 6);
            }
            case 7: {
                return new SuspendingTask((FileHolderB) payload, continuation, 7);
            }
            case 8: {
                return new SuspendingTask((ListeningHistoryLog) payload, continuation, 8);
            }
            case 9: {
                return new SuspendingTask((FloatPrefsStorage) payload, continuation, 9);
            }
            case 10: {
                return new SuspendingTask((MapRefreshStateStore) payload, continuation, 10);
            }
            case 11: {
                return new SuspendingTask((RecentSearchStore) payload, continuation, 11);
            }
            case 12: {
                return new SuspendingTask((AppScope) payload, continuation, 12);
            }
            case 13: {
                return new SuspendingTask((TrackCacheUpdater) payload, continuation, 13);
            }
            case 14: {
                return new SuspendingTask((SizeHolder) payload, continuation, 14);
            }
            case 15: {
                return new SuspendingTask((LyricsSearchCache) payload, continuation, 15);
            }
            case 16: {
                return new SuspendingTask((TextClassifierHolder) payload, continuation, 16);
            }
            case 17: {
                return new SuspendingTask((ClassifierTask) payload, continuation, 17);
            }
            default: {
                // Any caseId not matched above is stored as 18, which still lands on the default
                // branch in j and t.
                return new SuspendingTask((TagQueue) payload, continuation, 18);
            }
        }
    }

    @Override
    public final Object t(final Object result) {
        // Every branch runs inside this try, so checked exceptions, such as FileNotFoundException
        // from AtomicFile.openRead, leave t through rethrow without being wrapped.
        try {
            final int caseId = this.caseId;
            // Shared empty list, returned when the file to read is missing in cases 6, 7 and 11;
            // case 11 may replace it with its parsed list or with null.
            Object fallback = Defaults.EMPTY_LIST;
            // Loop counter used only by the record loop of case 5 and the legacy parser of case
            // 11.
            int index = 0;
            Unit unit = kn6.a;
            final Object payload = this.payload;
            switch (caseId) {
                case 0: {
                    // Every branch starts with throwIfFailure on the resumed value, so a failure
                    // delivered to the coroutine is raised before any work is done.
                    ComposeUtilsKt.throwIfFailure(result);
                    final List options = SortOrder.OPTIONS;
                    // The result is SortOrder.sort of the payload's items by TITLE, ASCENDING,
                    // which becomes this coroutine's result.
                    return SortOrder.sort(((SortedList) payload).items, SongSortKeys.TITLE, SortDirection.ASCENDING);
                }
                case 1: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final ServiceLocator locator = ServiceLocator.INSTANCE;
                    // Resumes only when the scan controller reports it is not running and
                    // ServiceLocator.scanJob is this same payload, compared by reference. Once
                    // scanJob holds another SessionInfo, this task does nothing.
                    if (!(Boolean) ServiceLocator.getScanController().state.running.getValue()
                            && ServiceLocator.scanJob == (SessionInfo) payload) {
                        locator.resumeAfterPause();
                    }
                    return unit;
                }
                case 2:
                    ComposeUtilsKt.throwIfFailure(result);
                    // The result of evaluate is unboxed as a Boolean and negated, so a null or
                    // non-Boolean result throws here.
                    return !(Boolean) ((IndexingTask) payload).evaluate();
                case 3:
                    ComposeUtilsKt.throwIfFailure(result);
                    ((LoadingState) payload).stopLoading();
                    return unit;
                case 4: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final String tag = ConstraintTracking.TAG;
                    final ConstraintChange change = (ConstraintChange) payload;
                    // Only logs the change at debug level under ConstraintTracking.TAG.
                    AppLogger.get().debug(tag, "Constraints changed for " + change);
                    return unit;
                }
                case 5: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final ArrayList records = (ArrayList) payload;
                    // The initial capacity comes from sizeOrDefault, with 10 as the default.
                    final ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(records, 10));
                    final int size = records.size();
                    // Each record becomes a versioned line of unit-separator-delimited fields
                    while (index < size) {
                        final Object item = records.get(index);
                        index++;
                        final Field2 record = (Field2) item;
                        // A null record throws NullPointerException here.
                        record.getClass();
                        // primary, secondary and detail are each UTF-8 encoded and their bytes
                        // joined through ValueFormatter(28); values and entries are joined with
                        // commas through ValueFormatter(26) and ValueFormatter(27).
                        final String primary = ByteArrayUtils.joinToString(StringCodec.encodeUtf8(record.primary),
                                new ValueFormatter(28), 30);
                        final String secondary = ByteArrayUtils.joinToString(StringCodec.encodeUtf8(record.secondary),
                                new ValueFormatter(28), 30);
                        // number is written in decimal.
                        final String number = String.valueOf(record.number);
                        final String values = CollectionUtilsKt.joinToString(record.values, ",", null, null,
                                new ValueFormatter(26), 30);
                        final String flag = record.flag ? "1" : "0";
                        String detail = record.detail;
                        // A null detail is encoded as an empty string, so the field is still
                        // present in the line.
                        if (detail == null) {
                            detail = "";
                        }
                        // Eight fields in a fixed order: the literal v5, primary, secondary,
                        // number, values, flag as 1 or 0, detail and entries. A reader must split
                        // on U+001F and expect this order.
                        lines.add(CollectionUtilsKt.joinToString(ListUtils.listOf(new String[]{"v5", primary, secondary,
                                number, values, flag,
                                ByteArrayUtils.joinToString(StringCodec.encodeUtf8(detail), new ValueFormatter(28), 30),
                                CollectionUtilsKt.joinToString(record.entries, ",", null, null, new ValueFormatter(27),
                                        30)}),
                                "\u001f", null, null, null, 62));
                    }
                    // The result holds exactly one line per record, in the payload's order.
                    return lines;
                }
                case 6: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final FileHolder holder = (FileHolder) payload;
                    // A missing file yields the shared empty list rather than null; otherwise the
                    // file's lines are read with UiHelpers2.readLines.
                    return holder.file.exists() ? UiHelpers2.readLines(holder.file) : fallback;
                }
                case 7: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final File file = ((FileHolderB) payload).file;
                    return file.exists() ? UiHelpers2.readLines(file) : fallback;
                }
                case 8: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final ListeningHistoryLog listeningHistoryLog = (ListeningHistoryLog) payload;
                    // A missing history file counts as already cleared and returns Unit. Only a
                    // failed delete changes the result, to null, after a warning.
                    if (listeningHistoryLog.historyFile.exists()) {
                        if (listeningHistoryLog.historyFile.delete()) {
                            final File parentFile = listeningHistoryLog.historyFile.getParentFile();
                            if (parentFile != null) {
                                // Sync the directory so the deletion is persisted; failures are ignored
                                try {
                                    // Opening the directory read-only gives a descriptor for
                                    // fsync; the finally closes it even when fsync throws.
                                    final FileDescriptor descriptor = Os.open(parentFile.getPath(),
                                            OsConstants.O_RDONLY, 0);
                                    try {
                                        Os.fsync(descriptor);
                                    } finally {
                                        Os.close(descriptor);
                                    }
                                } catch (Exception e) {}
                            }
                        } else {
                            ErrorUtils.warn("Could not clear listening history");
                            unit = null;
                        }
                    }
                    return unit;
                }
                case 9: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final FloatPrefsStorage floatPrefsStorage = (FloatPrefsStorage) payload;
                    final File tempFile = floatPrefsStorage.tempFile;
                    final File file = floatPrefsStorage.file;
                    // Deletes the main file before the temp file. The first that exists but will
                    // not delete is reported, and the branch returns null. The parent directory is
                    // synced only when both files are gone.
                    if (file.exists() && !file.delete()) {
                        ErrorUtils.report(Helpers.concat("Could not delete ", file.getName()));
                    } else {
                        if (!tempFile.exists() || tempFile.delete()) {
                            ComposeUtilsKt.fsyncFile(file.getParentFile());
                            return unit;
                        }
                        ErrorUtils.report(Helpers.concat("Could not delete ", tempFile.getName()));
                    }
                    return null;
                }
                case 10: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final MapRefreshStateStore mapRefreshStateStore = (MapRefreshStateStore) payload;
                    // Delete results are ignored, so Unit is returned even if either file remains.
                    new File(mapRefreshStateStore.directory, mapRefreshStateStore.fileName).delete();
                    MapRefreshStateStore.getTempFile(mapRefreshStateStore).delete();
                    return unit;
                }
                case 11: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final RecentSearchStore recentSearchStore = (RecentSearchStore) payload;
                    // A missing file, or one with no characters, returns the shared empty list. A
                    // rejected file returns null, and an accepted one returns its searches in file
                    // order.
                    if (recentSearchStore.file.exists()) {
                        final String text = UiHelpers2.readText(recentSearchStore.file);
                        if (text.length() != 0) {
                            // Each break out of this labelled block stops parsing and falls
                            // through to set the result to null; successful parses return from
                            // inside it.
                            invalid: {
                                // Caps the file at 4194304 characters (4 × 1024 × 1024) before any
                                // parsing.
                                if (text.length() <= 4194304) {
                                    // headerEnd is the index of the first newline, or the text
                                    // length when there is none.
                                    int headerEnd = StringSearch.indexOf(text, '\n', 0, 6);
                                    if (headerEnd < 0) {
                                        headerEnd = text.length();
                                    }
                                    int headerLength;
                                    // A CR before the newline is left out of the header length, so
                                    // a header followed by CR LF has headerEnd 28 and headerLength
                                    // 27 and matches the check below, just like a bare LF.
                                    if (headerEnd > 0) {
                                        headerLength = headerEnd - 1;
                                        if (text.charAt(headerLength) != '\r') {
                                            headerLength = headerEnd;
                                        }
                                    } else {
                                        headerLength = headerEnd;
                                    }
                                    // Version 1: header line, then one 's'-prefixed hex-encoded UTF-8 search per line
                                    if (text.regionMatches(0, "LATENTJAM-RECENT-SEARCHES\t1", 0, 27)
                                            && headerLength == 27) {
                                        final ArrayList searches = new ArrayList<>();
                                        int start;
                                        // Records start after the header's newline, so a file
                                        // holding only the header gives an empty list.
                                        if (headerEnd < text.length()) {
                                            start = headerEnd + 1;
                                        } else {
                                            start = text.length();
                                        }
                                        // Each pass takes one line, from start up to the next
                                        // newline or the text end.
                                        while (start < text.length()) {
                                            int newline = StringSearch.indexOf(text, '\n', start, 4);
                                            int end;
                                            if (newline >= 0) {
                                                end = newline;
                                            } else {
                                                end = text.length();
                                            }
                                            // A CR before the newline is dropped, so CR LF files
                                            // parse the same as LF files.
                                            if (end > start) {
                                                final int last = end - 1;
                                                if (text.charAt(last) == '\r') {
                                                    end = last;
                                                }
                                            }
                                            // A blank line, or a lone CR, makes the whole file
                                            // invalid rather than being skipped. A single trailing
                                            // newline is fine because the loop then ends at the
                                            // text length.
                                            if (end > start) {
                                                // At most 100 records are allowed: the 101st
                                                // non-empty line rejects the whole file instead of
                                                // being dropped.
                                                if (searches.size() < 100) {
                                                    int length = end - start;
                                                    // 32769 is the s prefix plus 2 × 16384 hex digits,
                                                    // so a record decodes to at most 16384 bytes.
                                                    if (length <= 32769) {
                                                        // A record is s followed by an even number of hex
                                                        // digits, so its length is odd; s6869 has length 5
                                                        // and becomes 2 bytes.
                                                        if (text.charAt(start) == 's' && length % 2 == 1) {
                                                            length--;
                                                            final int byteCount = length / 2;
                                                            final byte[] bytes = new byte[byteCount];
                                                            int byteIndex = 0;
                                                            while (byteIndex < byteCount) {
                                                                final int offset = byteIndex * 2;
                                                                final Integer high = CharUtil
                                                                        .hexValue(text.charAt(start + 1 + offset));
                                                                if (high != null) {
                                                                    final int highValue = high;
                                                                    final Integer low = CharUtil
                                                                            .hexValue(text.charAt(start + 2 + offset));
                                                                    if (low != null) {
                                                                        // The high digit fills the upper four bits: digits 6
                                                                        // and 8 give 6 << 4 | 8 = 0x68 = 104.
                                                                        bytes[byteIndex] = (byte) (low.intValue()
                                                                                | highValue << 4);
                                                                        byteIndex++;
                                                                        continue;
                                                                    }
                                                                    ErrorUtils.warn("Invalid recent-search record");
                                                                    break invalid;
                                                                }
                                                                ErrorUtils.warn("Invalid recent-search record");
                                                                break invalid;
                                                            }
                                                            String search;
                                                            try {
                                                                // Any exception from decoding is caught and rejects
                                                                // the whole file.
                                                                search = StringCodec.decodeUtf8(0, 0, 3, bytes);
                                                            } catch (Throwable e) {
                                                                ErrorUtils.warn("Invalid UTF-8 in recent-search data");
                                                                break invalid;
                                                            }
                                                            searches.add(search);
                                                            // Moves past the newline to the next record, or ends
                                                            // the loop after the last line.
                                                            if (newline >= 0) {
                                                                newline++;
                                                                start = newline;
                                                                continue;
                                                            }
                                                            start = text.length();
                                                            continue;
                                                        }
                                                        ErrorUtils.warn("Invalid recent-search record");
                                                        break invalid;
                                                    }
                                                    ErrorUtils.warn("Recent search is too large");
                                                    break invalid;
                                                }
                                                ErrorUtils.warn("Too many recent searches");
                                                break invalid;
                                            }
                                            ErrorUtils.warn("Invalid recent-search record");
                                            break invalid;
                                        }
                                        return searches;
                                    }
                                    // Legacy format without header: one plain search per line
                                    if (!StringCodec.startsWith(text, "LATENTJAM-RECENT-SEARCHES\t", false)) {
                                        // Unlike version 1, lines are kept as raw text, blank
                                        // lines become empty strings and no s prefix is required.
                                        final ArrayList searches = new ArrayList<>();
                                        // fallback now refers to this list, so the return below
                                        // yields it, while a break still replaces it with null.
                                        fallback = searches;
                                        while (index < text.length()) {
                                            if (searches.size() < 100) {
                                                // Splits lines the same way as version 1: up to the
                                                // next newline or the text end, with a trailing CR
                                                // removed.
                                                int newline = StringSearch.indexOf(text, '\n', index, 4);
                                                int end;
                                                if (newline >= 0) {
                                                    end = newline;
                                                } else {
                                                    end = text.length();
                                                }
                                                if (end > index) {
                                                    final int last = end - 1;
                                                    if (text.charAt(last) == '\r') {
                                                        end = last;
                                                    }
                                                }
                                                // Each line may hold at most 16384 characters; a
                                                // longer line rejects the file.
                                                if (end - index <= 16384) {
                                                    searches.add(text.substring(index, end));
                                                    if (newline >= 0) {
                                                        newline++;
                                                        index = newline;
                                                        continue;
                                                    }
                                                    index = text.length();
                                                    continue;
                                                }
                                                ErrorUtils.warn("Recent search is too large");
                                                break invalid;
                                            }
                                            ErrorUtils.warn("Too many recent searches");
                                            break invalid;
                                        }
                                        return fallback;
                                    }
                                    // A header prefix with any version other than exactly 1 ends
                                    // here, and the result becomes null.
                                    ErrorUtils.warn("Unsupported recent-search data version");
                                } else {
                                    ErrorUtils.warn("Recent-search data is too large");
                                }
                            }
                            fallback = null;
                        }
                    }
                    return fallback;
                }
                case 12:
                    ComposeUtilsKt.throwIfFailure(result);
                    // Writes the joined form of the shared empty list to the payload's file.
                    MediaUtils2.writeText(((AppScope) payload).file,
                            CollectionUtilsKt.joinToString(Defaults.EMPTY_LIST, "\n", null, null, null, 62));
                    return unit;
                case 13: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final TrackCacheUpdater trackCacheUpdater = (TrackCacheUpdater) payload;
                    final HashMap cache = trackCacheUpdater.cache;
                    final Editor options = trackCacheUpdater.options;
                    // The update over cache is posted to options.handler rather than run here. It
                    // executes later, wherever that handler runs posted work, and this branch
                    // returns Unit at once.
                    final MultiCaseFunction update = new MultiCaseFunction(trackCacheUpdater, cache, 29);
                    options.getClass();
                    options.handler.post(new ShaderHolder(3, update));
                    return unit;
                }
                case 14: {
                    ComposeUtilsKt.throwIfFailure(result);
                    // Needs 5376 bytes per item plus a fixed 8388608 (8 MiB). For 1000 items that
                    // is 5376000 + 8388608 = 13764608 bytes, and the result is true when
                    // MathUtil.availableBytes reports less than that.
                    final long required = ((SizeHolder) payload).items.size() * 5376L + 8388608L;
                    return MathUtil.availableBytes(required) < required;
                }
                case 15: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final AtomicFile file = ((LyricsSearchCache) payload).file;
                    String text;
                    // A missing base file returns null instead of an empty string.
                    if (file.getBaseFile().exists()) {
                        final FileInputStream stream = file.openRead();
                        stream.getClass();
                        final Charset charset = zo0.a;
                        final InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        // On failure, the reader is closed through closeSafely with the thrown
                        // error before it propagates; on success it is closed directly.
                        try {
                            text = CharUtil.readText(bufferedReader);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                ComposeUtils3.closeSafely(bufferedReader, t);
                            }
                        }
                        bufferedReader.close();
                    } else {
                        text = null;
                    }
                    return text;
                }
                case 16: {
                    ComposeUtilsKt.throwIfFailure(result);
                    final TextClassifierHolder textClassifierHolder = (TextClassifierHolder) payload;
                    final Context context = textClassifierHolder.context;
                    final WidgetType widgetType = textClassifierHolder.widgetType;
                    // The manager is fetched from the context's system services on each run, and a
                    // new session is created each time this branch executes.
                    final TextClassificationManager textClassificationManager = context
                            .getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to edittext and 1 to textview; any other ordinal reaches
                    // ErrorUtils.unreachable, and the branch returns null.
                    final int ordinal = widgetType.ordinal();
                    String widget;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorUtils.unreachable();
                            return null;
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    TextClassifierBuilder.prepare();
                    final TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                            TextClassifierBuilder.newContextBuilder(context.getPackageName(), widget).build());
                    // The session is stored on the holder before being returned, so the holder
                    // keeps a reference to it.
                    textClassifierHolder.classifier = classifier;
                    return classifier;
                }
                case 17:
                    ComposeUtilsKt.throwIfFailure(result);
                    ((ClassifierTask) payload).run();
                    return unit;
                default:
                    ComposeUtilsKt.throwIfFailure(result);
                    ((TagQueue) payload).owner.queue.flush();
                    return unit;
            }
        } catch (Throwable undeclared) {
            // rethrow throws before returning; the throw keyword only makes this statement end the
            // method under the language's flow rules.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown as itself, without
     * wrapping and without a throws clause on t.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
