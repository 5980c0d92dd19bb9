/*
 * Tests how a storage root is found from an app-specific path and how the MediaStore Files
 * selection picks out audio files, then checks a TrackLibrary reading through the same stub
 * provider over a Music folder in external storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.media.MediaStoreProvider;

/** Library part, job "scan the library": the storage root and the MediaStore Files selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // rules of one part: no start of their own
public class LibraryScanTest {
    /**
     * Creates parent folders so that nested paths such as notes/three.wav work; the content is
     * zero bytes of the given size.
     */
    private static File file(File root, String path, int size) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    @Test
    public void storageRootIsTheFolderAboveAndroid() {
        // The root is the part of the path before /Android; with nothing before it, or with no
        // Android segment, the result is null.
        assertEquals("/storage/emulated/0", AudioFileScanner.storageRootOf("/storage/emulated/0/Android/data/pkg/files"));
        assertNull(AudioFileScanner.storageRootOf("/Android/data/pkg/files"));
        assertNull(AudioFileScanner.storageRootOf("/storage/emulated/0/Music"));
    }

    @Test
    public void audioSelectionFindsTheAudioFilesOfMediaStore() throws IOException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        file(music, "one.flac", 10);
        file(music, "Two.M4A", 10);
        file(music, "notes/three.wav", 10);
        file(music, "cover.jpg", 10);
        file(music, "notes/readme.txt", 10);
        Pair2 filter = AudioFileScanner.audioSelectionFilter();
        String selection = (String) filter.first;
        String[] args = (String[]) filter.second;
        // Each OR clause takes one argument, so the two counts must match.
        assertEquals(selection.split(" OR ").length, args.length);
        List<String> names = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Files.getContentUri("external"), new String[]{MediaStore.Files.FileColumns.DATA}, selection, args, null)) {
            while (c.moveToNext()) names.add(new File(c.getString(0)).getName());
        }
        // Sorting is case-sensitive, so Two.M4A, with its uppercase T, sorts before one.flac.
        Collections.sort(names);
        // The uppercase extension and the file in the subfolder are found, while cover.jpg and
        // readme.txt are left out.
        assertEquals(Arrays.asList("Two.M4A", "one.flac", "three.wav"), names);
    }

    /** The start's library (TrackLibrary): MediaStore's audio files and tracks, under their MediaStore ids. */
    @Test
    public void trackLibraryReadsTheAudioOfMediaStore() throws IOException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        file(music, "one.flac", 10);
        file(music, "cover.jpg", 10);
        TrackLibrary library = new TrackLibrary(RuntimeEnvironment.getApplication());
        // Of the two files only one.flac is audio, so one id comes back.
        assertEquals(1, library.queryAllTrackIds().size());
    }
}
