/*
 * Combines two roles, chosen by the constructor used. The file constructor makes it a text store
 * that writes through a temporary file, fsync and rename, and reads either through a callback or
 * as whole text. In that role it also copies a value supplied by keyProvider into the file once
 * per instance, keeping the value in memory when that write fails. The other constructor makes it
 * a ConstraintTracker that keeps a TrackerState and forwards to a media clock tracker once
 * setMediaClock supplies one. Fields are shared between the roles, so file, pendingValue and
 * onChanged hold different types depending on the constructor.
 */
package unnamed;

import android.system.Os;
import android.system.OsConstants;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import kotlin.jvm.functions.Function1;

public final class SafeFileStore implements ConstraintTracker {
    /**
     * A File in store mode; a TrackerState in tracker mode.
     */
    public final Object file;
    public final Object keyProvider;
    /**
     * In store mode it starts false and becomes true on the first loadPending, so the copy runs at
     * most once; the tracker constructor sets it to true.
     */
    public boolean pendingLoad;
    /**
     * In store mode, the copied String that is served instead of the file while its write has
     * failed; in tracker mode, the adopted ConstraintTracker.
     */
    public Object pendingValue;
    /**
     * True only while writeFileSafely is writing; at other times readFile turns read failures into
     * null.
     */
    public boolean propagateErrors;
    public Object onChanged;

    public SafeFileStore(KeyProvider keyProvider, ClockSource clockSource) {
        this.keyProvider = keyProvider;
        this.file = new TrackerState(clockSource);
        this.pendingLoad = true;
    }

    @Override // unnamed.ConstraintTracker
    public boolean isSupported() {
        // While pendingLoad is set, support is reported as false; otherwise the adopted tracker
        // must exist, or getClass throws.
        if (!this.pendingLoad) {
            ConstraintTracker tracker = (ConstraintTracker) this.pendingValue;
            tracker.getClass();
            return tracker.isSupported();
        }
        ((TrackerState) this.file).getClass();
        return false;
    }

    @Override // unnamed.ConstraintTracker
    public ConstraintState getState() {
        ConstraintTracker tracker = (ConstraintTracker) this.pendingValue;
        if (tracker != null) {
            return tracker.getState();
        }
        return ((TrackerState) this.file).state;
    }

    @Override // unnamed.ConstraintTracker
    public void setState(ConstraintState state) {
        ConstraintTracker tracker = (ConstraintTracker) this.pendingValue;
        if (tracker != null) {
            tracker.setState(state);
            // The tracker's state is read back after being set and copied into the standalone
            // state, so both hold the same value.
            state = ((ConstraintTracker) this.pendingValue).getState();
        }
        ((TrackerState) this.file).setState(state);
    }

    public void loadPending() {
        if (this.pendingLoad) {
            return;
        }
        this.pendingLoad = true;
        TrackFileAccessor accessor = (TrackFileAccessor) this.keyProvider;
        // A non-null value is written only when the file does not yet exist, so an existing file
        // takes precedence.
        String value = (String) accessor.call();
        if (value != null) {
            if (!((File) this.file).exists()) {
                try {
                    writeFile(new ReadError(22, value));
                } catch (Exception e) {
                    // On a failed write the value is kept in memory and onChanged is not called;
                    // readers then receive this value until the next successful writeFileSafely
                    // clears it.
                    this.pendingValue = value;
                    return;
                }
            }
            ((TrackFileAccessor) this.onChanged).call();
        }
    }

    public void setMediaClock(MediaClockProvider provider) {
        ConstraintTracker tracker = provider.getMediaClock();
        // A null clock, or the tracker already adopted, is ignored, so repeating the call changes
        // nothing.
        if (tracker == null || tracker == ((ConstraintTracker) this.pendingValue)) {
            return;
        }
        if (this.pendingValue == null) {
            this.pendingValue = tracker;
            this.onChanged = provider;
            ((ClockStateSink) tracker).setState(((TrackerState) this.file).state);
            return;
        }
        // A second, different clock throws MediaClockException with code 1000, wrapping an
        // IllegalStateException.
        throw sneakyThrow(new MediaClockException(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000));
    }

    public synchronized Object readFile(Function1 function1) throws IOException {
        loadPending();
        String str = (String) this.pendingValue;
        if (str != null) {
            // While a copied value is held in memory, the callback reads that value instead of the
            // file.
            return function1.invoke(new FileLoadTask(3, str));
        }
        if (!((File) this.file).exists()) {
            return null;
        }
        Closeable reader;
        try {
            File file = (File) this.file;
            Charset charset = Charsets.DEFAULT;
            // The reader buffers 8192 chars; a failure to open it is rethrown only while
            // propagateErrors is set, and otherwise gives null.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
        } catch (IOException e) {
            if (this.propagateErrors) {
                throw e;
            }
            return null;
        }
        BackgroundTask task = new BackgroundTask(3, reader);
        // The callback receives a single-use sequence over the reader, which is closed whether the
        // callback returns or throws.
        ConsumeOnceSequence sequence = new ConsumeOnceSequence(new DeferredLoad(task, new LoadBlock(0, task), 2));
        SequenceIOException failure;
        try {
            Object result;
            try {
                result = function1.invoke(sequence);
            } catch (Throwable th) {
                SharedUtils.closeSafely(reader, th);
                throw th;
            }
            reader.close();
            return result;
        } catch (SequenceIOException e) {
            failure = e;
        }
        if (this.propagateErrors) {
            throw failure.exception;
        }
        return null;
    }

    public synchronized String readText() {
        loadPending();
        String str = (String) this.pendingValue;
        if (str != null) {
            return str;
        }
        try {
            // Any IOException while reading gives null; other exceptions propagate.
            if (((File) this.file).exists()) {
                return UiHelpers2.readText((File) this.file);
            }
            return null;
        } catch (Exception e) {
            // the reader may throw IOException without declaring it
            if (e instanceof IOException) {
                return null;
            }
            throw e;
        }
    }

    public void writeFile(Function1 function1) throws IOException {
        File parentFile = ((File) this.file).getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The temporary file sits beside the target, e.g. data.txt is written as .data.txt.tmp, so
        // the rename stays within one directory.
        File file = new File(((File) this.file).getParentFile(), Helpers.concat3(".", ((File) this.file).getName(), ".tmp"));
        try {
            FileOutputStream stream = new FileOutputStream(file);
            try {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, Charsets.DEFAULT), 16384);
                function1.invoke(writer);
                writer.flush();
                // Flushing and then syncing the descriptor puts the content on disk before the
                // rename makes it visible under the target name.
                stream.getFD().sync();
            } catch (Throwable th) {
                SharedUtils.closeSafely(stream, th);
                throw th;
            }
            stream.close();
            // If the rename fails, the target keeps its previous content and IllegalStateException
            // is thrown.
            if (!file.renameTo((File) this.file)) {
                throw new IllegalStateException("Could not replace " + ((File) this.file).getName());
            }
            File parentFile2 = ((File) this.file).getParentFile();
            if (parentFile2 != null) {
                // sync the directory so the rename survives a crash
                try {
                    FileDescriptor open = Os.open(parentFile2.getPath(), OsConstants.O_RDONLY, 0);
                    try {
                        Os.fsync(open);
                    } finally {
                        Os.close(open);
                    }
                } catch (Throwable e) {
                }
            }
        } finally {
            // After a successful rename the temporary file no longer exists; after any failure it
            // is deleted here.
            if (file.exists()) {
                file.delete();
            }
        }
    }

    public synchronized void writeFileSafely(Function1 function1) throws IOException {
        loadPending();
        // The flag is raised for the write and lowered in finally, even when the write fails.
        this.propagateErrors = true;
        try {
            writeFile(function1);
        } finally {
            this.propagateErrors = false;
        }
        // Only after a successful write is the in-memory copied value dropped and onChanged
        // called; a failed write leaves the value in place because the exception skips this step.
        String str = (String) this.pendingValue;
        if (str != null) {
            this.pendingValue = null;
            ((TrackFileAccessor) this.onChanged).call();
        }
    }

    @Override // unnamed.ConstraintTracker
    public long getDelayMs() {
        // Follows the same rule as isSupported: the standalone delay while pendingLoad is set,
        // otherwise the adopted tracker's delay.
        if (this.pendingLoad) {
            return ((TrackerState) this.file).getDelayMs();
        }
        ConstraintTracker tracker = (ConstraintTracker) this.pendingValue;
        tracker.getClass();
        return tracker.getDelayMs();
    }

    public SafeFileStore(File file, TrackFileAccessor keyProvider, TrackFileAccessor onChanged) {
        this.file = file;
        this.keyProvider = keyProvider;
        this.onChanged = onChanged;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
