/*
 * Checks that track ids survive a file rename and a reload of the identity files by passing rows
 * from a stub MediaStore provider, over a folder of WAV files, into a NameMapper. scan turns each
 * music row into a Track whose revision joins size, modification date and generation. mapper wires
 * NameMapper to three files in a state folder and to a fetcher that reads the backing file's size
 * and modification time. A second NameMapper built over the same folder must give the same names
 * as the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.media.MediaStoreProvider;

/**
 * Library part, job "stable track ids across rescans": MediaStore rows of a folder of WAV files go
 * through NameMapper (the identity store with its three files) on each scan. The repository that
 * wires NameMapper in the app (TrackRepository) is not in the build: this test wires it the same
 * way (file-backed sources and sinks, a fetcher that reads the file's revision).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryIdentityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void resetProvider() {
        // The provider's root is static, so it is cleared after each test to keep this test's
        // folder from reaching a later one.
        MediaStoreProvider.root = null;
    }

    /**
     * Writes a mono 16-bit PCM WAV at 8000 Hz, so each second adds 16000 data bytes after a
     * 44-byte header; 2 seconds gives 32000 data bytes, a RIFF size of 32036 and a 32044-byte
     * file, so files of different lengths differ in size.
     */
    private static void wav(File f, int seconds) throws IOException {
        int data = seconds * 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data);
        Files.write(f.toPath(), b.array());
    }

    private static List<TrackDescriptor> scan(ContentResolver resolver) {
        ArrayList<TrackDescriptor> tracks = new ArrayList<>();
        try (Cursor c = resolver.query(Uri.parse("content://media/external/audio/media"), new String[] {"_id",
                "_display_name", "_size", "date_modified", "generation_modified", "duration", "volume_name", "title"},
                "is_music != 0", null, "_id")) {
            while (c.moveToNext()) {
                String id = String.valueOf(c.getLong(0));
                // Index 2 is _size, 3 is date_modified and 4 is generation_modified, following the
                // projection order above.
                String revision = "android-mediastore-v1:" + c.getLong(2) + ":" + c.getLong(3) + ":" + c.getLong(4);
                // MediaStore keeps date_modified in seconds, hence the multiplication by 1000 for
                // the last argument.
                tracks.add(new Track(id, c.getString(7), null, null, null, c.getLong(5),
                        "content://media/external/audio/media/" + id, null, null, null, null, null, revision,
                        Collections.emptyList(), null, c.getLong(2), c.getString(1), null, null, null, null, null,
                        c.getString(6), c.getLong(3) * 1000, null));
            }
        }
        return tracks;
    }

    private static NameMapper mapper(File dir, ContentResolver resolver) {
        File identities = new File(dir, "track-identities-v1.txt");
        File unchecked = new File(dir, "track-identities-unchecked.txt");
        File marks = new File(dir, "track-identities-marks.txt");
        // The unchecked file is read and written whole as text and is null when absent, while
        // identities and marks go through readers and writers.
        return new NameMapper(() -> reader(identities), writerSink(identities),
                () -> unchecked.exists() ? read(unchecked) : null,
                text -> { write(unchecked, (String) text); return Unit.INSTANCE; },
                () -> reader(marks), writerSink(marks), true,
                (track, fetchRevision, fetchTags) -> {
                    // The file's revision: its size (the first number of the store key), mtime and size.
                    try (Cursor c = resolver.query(Uri.parse(track.getUri()), new String[] {"_data"}, null, null, null)) {
                        // A URI with no row yields null instead of a lookup result.
                        if (!c.moveToFirst()) {
                            return null;
                        }
                        File f = new File(c.getString(0));
                        // The revision is built only when the caller asks for it through
                        // fetchRevision.
                        return new LookupResult(fetchRevision ? new TrackRevision(f.length(), f.lastModified(),
                                f.length()) : null, null, null, 11);
                    }
                });
    }

    private static FileReader reader(File f) {
        try {
            // A missing file gives null rather than an error, so a first run starts with nothing
            // stored; checked exceptions are wrapped because the lambdas handed to NameMapper
            // cannot throw them.
            return f.exists() ? new FileReader(f) : null;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives NameMapper a sink that opens the file for writing, truncating it, hands the writer to
     * NameMapper's callback and closes it once the callback returns.
     */
    private static Function1 writerSink(File f) {
        return write -> {
            try (Writer w = new FileWriter(f)) {
                ((Function1) write).invoke(w);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        };
    }

    private static void write(File f, String text) {
        try {
            Files.write(f.toPath(), text.getBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static List<String> ids(List tracks) {
        ArrayList<String> ids = new ArrayList<>();
        for (Object t : tracks) {
            ids.add(((TrackDescriptor) t).getId());
        }
        return ids;
    }

    @Test
    public void idsStayTheSameWhenAFileIsRenamedAndWhenTheStoreIsReadAgain() throws IOException {
        File music = folder.newFolder("Music");
        File state = folder.newFolder("files");
        MediaStoreProvider.root = music;
        // root is set first because the stub provider serves that folder; registering it under
        // MediaStore.AUTHORITY makes the resolver's media queries reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        wav(new File(music, "a.wav"), 1);
        wav(new File(music, "b.wav"), 2);
        wav(new File(music, "c.wav"), 3);

        NameMapper mapper = mapper(state, resolver);
        List first = mapper.planRenames(new ArrayList<>(scan(resolver)), new HashSet<>(), true,
                DatabaseState.SAME_DATABASE, () -> { });
        // With nothing stored yet, each track keeps its MediaStore row id.
        assertEquals(List.of("1", "2", "3"), ids(first));
        mapper.refreshMetadata(() -> { });

        // A rename gives the file a new MediaStore row (id 4); its revision finds the entry of id 2.
        new File(music, "b.wav").renameTo(new File(music, "b-renamed.wav"));
        List second = mapper.planRenames(new ArrayList<>(scan(resolver)), new HashSet<>(), true,
                DatabaseState.SAME_DATABASE, () -> { });
        // The scan orders rows by _id, so the renamed file, row 4, comes last and carries the name
        // 2 that its revision matched.
        assertEquals(List.of("1", "3", "2"), ids(second));
        assertEquals("2", mapper.nameForId("4"));

        // A new NameMapper reads the identities back from its files and keeps the same names.
        NameMapper reloaded = mapper(state, resolver);
        // Only the three files in state carry over, so this scan shows the identities were
        // persisted.
        List third = reloaded.planRenames(new ArrayList<>(scan(resolver)), new HashSet<>(), true,
                DatabaseState.SAME_DATABASE, () -> { });
        assertEquals(List.of("1", "3", "2"), ids(third));
    }
}
