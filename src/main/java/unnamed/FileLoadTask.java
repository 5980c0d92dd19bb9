/*
 * Runs one of six background loading jobs inside a coroutine, with the job chosen by kind and its
 * input carried in payload. invoke asks create for a fresh task with the same kind and payload and
 * runs its invokeSuspend, which does the work in a single pass. Kinds 1 to 3 return the lines of a
 * file or an empty list, kind 4 returns a list of tag write requests, kind 5 returns a parsed
 * LoadResult or null, and kind 0 only reads a state value and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileLoadTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job; create maps any value other than 0 to 4 to 5, so kind 9, for example,
     * yields a copy of kind 5 that runs the track branch.
     */
    public final int kind;
    /**
     * Its type must match kind: LocalMediaSource, ArtworkFile, PlaylistFile, LyricsFile, TagQueue
     * or TrackDescriptor for kinds 0 to 5. A mismatch fails with ClassCastException in create or
     * invokeSuspend.
     */
    public final Object payload;

    public FileLoadTask(Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            // Kind 0 discards the job's result and always returns Unit; every other kind returns
            // what invokeSuspend produced.
            case 0:
                ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((FileLoadTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Continuation task;
        switch (this.kind) {
            case 0:
                task = new FileLoadTask(((LocalMediaSource) this.payload), completion, 0);
                break;
            case 1:
                task = new FileLoadTask(((ArtworkFile) this.payload), completion, 1);
                break;
            case 2:
                task = new FileLoadTask(((PlaylistFile) this.payload), completion, 2);
                break;
            case 3:
                task = new FileLoadTask(((LyricsFile) this.payload), completion, 3);
                break;
            case 4:
                task = new FileLoadTask(((TagQueue) this.payload), completion, 4);
                break;
            default:
                task = new FileLoadTask(((TrackDescriptor) this.payload), completion, 5);
        }

        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file;
        Object payload = this.payload;
        // Returned by the file-reading branches when the file is missing, so callers receive an
        // empty list instead of null.
        Object empty = EmptyList.EMPTY;
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.throwIfFailure(result);
                try {
                    ((LocalMediaSource) payload).stateFlow.getValue();
                }
                catch (Exception e) {
                    // failures are ignored
                }

                return Unit.INSTANCE;
            case 1:
                ComposeUtilsKt.throwIfFailure(result);
                file = ((ArtworkFile) payload).file;
                if (file.exists()) {
                    return UiHelpers2.readLines(file);
                }
                else {
                    return empty;
                }
            case 2: {
                ComposeUtilsKt.throwIfFailure(result);
                Context context = ((PlaylistFile) payload).context;
                // Reads playlists.txt from the files directory of the payload's context; if that
                // file does not exist, the result is an empty list, not an error.
                if (new File(context.getFilesDir(), "playlists.txt").exists()) {
                    return UiHelpers2.readLines(new File(context.getFilesDir(), "playlists.txt"));
                }
                else {
                    return empty;
                }
            }
            case 3:
                ComposeUtilsKt.throwIfFailure(result);
                file = ((LyricsFile) payload).file;
                if (file.exists()) {
                    return UiHelpers2.readLines(file);
                }
                else {
                    return empty;
                }
            case 4: {
                ComposeUtilsKt.throwIfFailure(result);
                LocalMediaSource source = ((TagQueue) payload).backend;
                Iterable entries = ((TagQueue) payload).entries;
                ArrayList requests = new ArrayList<>();
                // Entries are processed in iteration order, and each yields at most one request;
                // because of the unchecked cast, an element that is not a CoverEntry fails with
                // ClassCastException in this loop.
                for (CoverEntry entry : (Iterable<CoverEntry>) entries) {
                    byte[] cover = null;
                    // Covers are looked up only for entries that report one. The file name comes
                    // from the entry key inside the source's cover directory, and a missing path,
                    // a non-regular file or a read failure all leave cover null.
                    if (entry.hasCover()) {
                        String coverName = CoverKeys.toCoverName(entry.key());
                        try {
                            File coverFile = new File(source.coverDir, coverName);
                            if (!coverFile.isFile()) {
                                coverFile = null;
                            }

                            if (coverFile != null) {
                                cover = UiHelpers2.readBytes(coverFile);
                            }
                        }
                        catch (Exception e) {
                            cover = null;
                        }
                    }

                    long key = entry.key();
                    ArrayList tracks = null;
                    try {
                        tracks = source.queryTracks(key);
                    }
                    catch (Exception e) {
                        // tracks stay null when the lookup fails
                    }

                    // toRequest receives tracks and cover even when either is null; entries for
                    // which it returns null are left out of the list.
                    TagWriteRequest request = entry.toRequest(tracks, cover);
                    if (request != null) {
                        requests.add(request);
                    }
                }

                return requests;
            }
            default: {
                ComposeUtilsKt.throwIfFailure(result);
                ParcelFileDescriptor.AutoCloseInputStream stream;
                try {
                    // A null or blank audio URI, a null parse result or a null descriptor each end
                    // the job with null before any stream is opened.
                    String audioUri = ((TrackDescriptor) payload).getAudioUri();
                    if (audioUri == null) {
                        return null;
                    }
                    if (StringSearch.isBlank(audioUri)) {
                        audioUri = null;
                    }

                    if (audioUri == null) {
                        return null;
                    }
                    Uri uri = Uri.parse(audioUri);
                    if (uri == null) {
                        return null;
                    }
                    // The shared application context must have been set; otherwise
                    // throwUninitialized is called, and if that call returns, throw null raises
                    // NullPointerException.
                    Context context = ComposeUtilsKt.context;
                    if (context == null) {
                        ComposeUtils.throwUninitialized("value");
                        throw null;
                    }

                    // Opens the content for reading only; the descriptor is wrapped so that
                    // closing the stream also closes it.
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        return null;
                    }
                    stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                }
                catch (CancellationException e) {
                    throw e;
                }
                catch (Throwable e) {
                    return null;
                }

                LoadResult loaded;
                try {
                    ChunkSpanImpl chunkSpan = ChunkReader.INSTANCE;
                    loaded = ChunkReader.read(new ByteReader(Objects.requireNonNull(stream.getChannel()), 1));
                }
                catch (Throwable e) {
                    try {
                        // On a parse failure, the stream is closed with the failure attached and
                        // the failure is rethrown into the inner handlers, so cancellation still
                        // propagates and anything else becomes null.
                        CloseableHelpers.closeSafely(stream, e);
                        throw e;
                    }
                    catch (CancellationException cancellation) {
                        throw cancellation;
                    }
                    catch (Throwable failure) {
                        return null;
                    }
                }

                try {
                    // Closes the stream after a successful parse; if close throws anything other
                    // than cancellation, the parsed result is discarded and null is returned.
                    stream.close();
                    return loaded;
                }
                catch (CancellationException e) {
                    throw e;
                }
                catch (Throwable e) {
                    return null;
                }
            }
        }
    }
}
