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
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.media.MediaStoreProvider;

/** Library part, job "scan the library": the app's folder walk and its MediaStore Files selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // rules of one part: no start of their own
public class LibraryScanTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static File file(File root, String path, int size) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    @Test
    public void folderWalkFindsTheAudioTheLibraryDoesNotKnow() throws IOException {
        File root = folder.getRoot();
        File known = file(root, "Music/a.mp3", 10);
        file(root, "Music/b.txt", 10);
        file(root, "Music/.hidden.mp3", 10);
        file(root, "Music/empty.flac", 0);
        File upper = file(root, "Music/d.MP3", 10);
        File nested = file(root, "Music/Sub/c.ogg", 10);
        file(root, "Hidden/.nomedia", 0);
        file(root, "Hidden/x.mp3", 10);
        file(root, ".secret/y.mp3", 10);
        file(root, "Android/data/pkg/z.mp3", 10);
        File media = file(root, "Android/media/app/w.opus", 10);

        ArrayList roots = new ArrayList(Collections.singletonList(root));
        ArrayListBuilder library = new ArrayListBuilder(Collections.singletonMap(known.getPath(), Boolean.TRUE));
        List found = AudioFileScanner.collectAudioFiles(roots, library);
        // Breadth first, each folder's entries by name: Music before its sub-folder, Android/ first.
        assertEquals(Arrays.asList(upper.getPath(), media.getPath(), nested.getPath()), found);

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
        assertEquals(selection.split(" OR ").length, args.length);
        List<String> names = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Files.getContentUri("external"), new String[]{MediaStore.Files.FileColumns.DATA}, selection, args, null)) {
            while (c.moveToNext()) names.add(new File(c.getString(0)).getName());
        }
        Collections.sort(names);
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
        List<String> names = new ArrayList<>();
        for (String path : library.queryMediaFilePaths()) names.add(new File(path).getName());
        assertEquals(Collections.singletonList("one.flac"), names);
        List<kotlin.Pair<TrackId, Long>> albums = library.queryTrackAlbums();
        assertEquals(1, albums.size());
        // Nothing is recorded in the identity store yet, so a track keeps its MediaStore id.
        java.util.HashSet<TrackId> ids = library.queryAllTrackIds();
        assertEquals(1, ids.size());
        assertEquals(ids.iterator().next().value, albums.get(0).getFirst().value);
    }
}
