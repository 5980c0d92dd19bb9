/*
 * Tests the library's data jobs: the duplicate-verdict codec that keeps dismissal groups in
 * AppSettings, M3U parsing and file-URI path splitting, playlist and tag cover files through
 * PlaylistFileOps, PlaylistRepository's playlists.txt records of several versions, and the CSV row
 * reader over BufferedStreamReader. Kotlin suspend functions are called from Java through
 * runBlocking, whose lambda passes its continuation as the call's last argument. Each test builds
 * its own objects on the Robolectric application, so state is shared only through that
 * application's settings and files directory within a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library part, the data jobs: duplicate decisions (app_settings), M3U import, playlist and tag cover files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // rules of one part: no start of their own
public class LibraryDataTest {
    private static TrackId id(String v) {
        return new TrackId(v);
    }

    /**
     * Writes each UTF-8 byte as two lowercase hex digits, e.g. "ab" gives "6162", the form in
     * which the stored text carries ids and names.
     */
    private static String hex(String v) {
        StringBuilder b = new StringBuilder();
        for (byte x : v.getBytes(java.nio.charset.StandardCharsets.UTF_8)) b.append(String.format("%02x", x));
        return b.toString();
    }

    @Test
    public void duplicateDismissalsAreStoredAsCanonicalVerdicts() throws Exception {
        final AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        final DuplicateVerdictCodec codec = DuplicateVerdictCodec.INSTANCE;
        // The suspend method receives the runBlocking continuation c as its final argument; the
        // same pattern is used for every suspend call below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("b"), id("a"), id("a"))), c));
        // Input b, a, a is deduplicated and sorted into one verdict a-b, written as "v2|61|62".
        assertEquals("v2|" + hex("a") + "|" + hex("b"), settings.getString("duplicate_dismissals_v1"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("d"), id("c"))), c));
        // The same verdict again moves to the end (the newest) instead of standing twice.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("a"), id("b"))), c));
        List<List<TrackId>> stored = codec.decodeLists(settings.getString("duplicate_dismissals_v1"));
        // c-d now comes first because the repeated a-b verdict was moved behind it.
        assertEquals(Arrays.asList(Arrays.asList(id("c"), id("d")), Arrays.asList(id("a"), id("b"))), stored);

        // A decision already implied by the stored verdicts (a-b) is kept without a new line; b-c is new.
        Object count = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.dedupeStoredDismissals(settings, new ArrayList<>(Arrays.asList(Arrays.asList(id("b"), id("a")),
                        Arrays.asList(id("c"), id("b")), Arrays.asList(id("x")))), false, c));
        // Three groups go in and the count is 2; the lone x has fewer than two ids.
        assertEquals(2, count);
        // The new b-c verdict is placed before c-d and a-b, and the implied a-b is not written a
        // second time.
        assertEquals(Arrays.asList(Arrays.asList(id("b"), id("c")), Arrays.asList(id("c"), id("d")), Arrays.asList(id("a"), id("b"))),
                codec.decodeLists(settings.getString("duplicate_dismissals_v1")));
    }

    @Test
    public void duplicateVerdictCodecSkipsBadLinesAndRefusesEmptyIds() {
        DuplicateVerdictCodec codec = DuplicateVerdictCodec.INSTANCE;
        // Only the last line is well formed; it also has no trailing newline, which shows the
        // final line is still read.
        String text = "v1|" + hex("a") + "|" + hex("b") + "|" + hex("c") + "\n"   // v1 holds exactly two
                + "v2|" + hex("a") + "|zz\n"                                        // not hex
                + "v2|" + hex("a") + "\n"                                           // one id
                + "v3|" + hex("a") + "|" + hex("b") + "\n"                          // unknown version
                + "v1|" + hex("q") + "|" + hex("p");
        // The surviving v1 line q, p is returned sorted as p, q.
        assertEquals(Arrays.asList(Arrays.asList(id("p"), id("q"))), codec.decodeLists(text));
        try {
            // The empty id is refused even when there is no stored text (null), and the exception
            // message names the rule.
            codec.appendDuplicateVerdicts(null, Arrays.asList(id("a"), id("")));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("nonempty"));
        }
        // Fewer than two distinct ids is no verdict: the stored text is only normalised.
        assertEquals("v2|" + hex("p") + "|" + hex("q"), codec.appendDuplicateVerdicts("v1|" + hex("q") + "|" + hex("p"), Arrays.asList(id("a"))));
    }

    /**
     * Runs PlaylistFileOps with a null second argument. The tests show opcode 0 deleting
     * playlist-covers/<name>, 2 deleting tag-covers/<name> and 3 reading that tag cover's bytes.
     */
    private static Object fileOp(String argument, int opcode) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PlaylistFileOps(argument, null, opcode).invoke(scope, c));
    }

    @Test
    public void m3uImportReadsEntriesWithExtinfAndTrackIds() throws Exception {
        // Covers a leading BOM, a CRLF line end, a blank line, a plain comment line, a path padded
        // with spaces, and track-id lines whose values do not yield an id.
        String m3u = "\ufeff#EXTM3U\n#EXTINF:215,Artist - Title\n#LATENTJAM-TRACK-ID:" + hex("id-42") + "\n/music/a.mp3\n"
                + "#EXTINF:-1,Just a title\r\nhttp://x/y.mp3\n\n# a comment\n  relative/b.flac  \n#EXTINF:10, - \nc.ogg\n"
                + "#LATENTJAM-TRACK-ID:zz\nd.mp3\n#LATENTJAM-TRACK-ID:616\ne.mp3\n";
        // "Artist - Title" splits into artist and title, a duration of -1 becomes null, and " - "
        // leaves title "-" with no artist. An EXTINF line applies only to the entry right after
        // it.
        assertEquals(Arrays.asList(
                new PlaylistEntry("/music/a.mp3", "Artist", "Title", 215, "id-42"),
                new PlaylistEntry("http://x/y.mp3", null, "Just a title", null, null),
                new PlaylistEntry("relative/b.flac", null, null, null, null),
                new PlaylistEntry("c.ogg", null, "-", 10, null),
                new PlaylistEntry("d.mp3", null, null, null, null),
                new PlaylistEntry("e.mp3", null, null, null, null)), M3uPlaylistKt.parseM3u(m3u));
        // More than 100000 entries is refused as a whole.
        StringBuilder big = new StringBuilder();
        // The loop runs from 0 through 100000 inclusive, giving 100001 entries, one more than the
        // limit.
        for (int i = 0; i <= 100000; i++) big.append("t").append(i).append(".mp3\n");
        // Going over the limit returns an empty list rather than the first 100000 entries.
        assertEquals(Collections.emptyList(), M3uPlaylistKt.parseM3u(big.toString()));
        // Entry paths the import can't resolve: a file URI of another host, a plain path with a cut or
        // broken percent escape (a file URI keeps such a path as written).
        assertEquals(Arrays.asList("storage", "emulated", "0", "a b.mp3"), M3uPlaylistKt.splitFileUriPath("file:///sdcard/a%20b.mp3", false));
        // The line above shows /sdcard mapped to storage/emulated/0 and %20 decoded; a file URI
        // naming a host gives null.
        assertNull(M3uPlaylistKt.splitFileUriPath("file://server/a.mp3", false));
        // With the second argument true the text is a plain path, so the cut escape "%2" makes the
        // whole path unresolvable.
        assertNull(M3uPlaylistKt.splitFileUriPath("/music/a%2", true));
        assertNull(M3uPlaylistKt.splitFileUriPath("/music/a%zz.mp3", true));
        assertEquals(Arrays.asList("music", "a%zz.mp3"), M3uPlaylistKt.splitFileUriPath("file:music/a%zz.mp3", false));
    }

    @Test
    public void playlistAndTagCoverFiles() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComposeStateUtils.appContext = context;
        java.io.File cover = new java.io.File(context.getFilesDir(), "playlist-covers/pl-1");
        cover.getParentFile().mkdirs();
        java.nio.file.Files.write(cover.toPath(), new byte[]{1});
        // Deleting an existing cover returns TRUE and removes the file.
        assertEquals(Boolean.TRUE, fileOp("pl-1", 0));
        assertTrue(!cover.exists());
        // An absent cover counts as removed; a name that is not a plain file name is refused.
        assertEquals(Boolean.TRUE, fileOp("pl-1", 0));
        // A name holding a path part is refused with FALSE, and no file outside the directory is
        // touched.
        assertEquals(Boolean.FALSE, fileOp("../pl-1", 0));

        java.io.File tagCover = new java.io.File(context.getFilesDir(), "tag-covers/w1");
        tagCover.getParentFile().mkdirs();
        java.nio.file.Files.write(tagCover.toPath(), new byte[]{5, 6});
        // Opcode 3 returns the cover's bytes, cast here to byte[].
        org.junit.Assert.assertArrayEquals(new byte[]{5, 6}, (byte[]) fileOp("w1", 3));
        assertEquals(Boolean.TRUE, fileOp("w1", 2));
        // Once the tag cover is deleted, reading it gives null.
        assertEquals(null, fileOp("w1", 3));
        // For tag covers a bad name gives null, not FALSE as the playlist operation does.
        assertEquals(null, fileOp("a/b", 2));
    }

    /**
     * Lets a test lambda call one repository suspend method with the continuation that on
     * supplies.
     */
    private interface Call {
        Object run(PlaylistRepository repo, kotlin.coroutines.Continuation c);
    }

    private static Object on(PlaylistRepository repo, Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(repo, c));
    }

    private static List<TrackId> ids(String... values) {
        List<TrackId> out = new ArrayList<>();
        for (String v : values) out.add(id(v));
        return out;
    }

    @Test
    public void playlistsAreCreatedEditedAndKeptInPlaylistsTxt() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PlaylistRepository repo = new PlaylistRepository(new Client(context));
        // The name is trimmed, and the duplicate "b" and blank " " ids are dropped.
        Playlist mix = (Playlist) on(repo, (r, c) -> r.createPlaylist("  Mix ", ids("a", "b", "b", " "), c));
        assertEquals("Mix", mix.name);
        assertEquals(Arrays.asList("a", "b"), mix.trackIds);
        assertTrue(mix.id.startsWith("pl-"));
        Playlist empty = (Playlist) on(repo, (r, c) -> r.createPlaylist("", ids(), c));
        assertEquals("Untitled playlist", empty.name);
        on(repo, (r, c) -> r.renamePlaylist(mix.id, "Mix \u266b", c));
        on(repo, (r, c) -> r.addTracks(mix.id, ids("b", "c", "c"), c));
        // The trimmed description shows up below as customArtworkRef "cover.png".
        on(repo, (r, c) -> r.setDescription(mix.id, "  cover.png ", c));
        // A stale view of the tracks changes nothing.
        assertEquals(Boolean.FALSE, on(repo, (r, c) -> r.updatePlaylistTracks(mix.id, ids("a"), ids("c"), null, null, c)));
        // The matching view is accepted and the order becomes c, a, b.
        assertEquals(Boolean.TRUE, on(repo, (r, c) -> r.updatePlaylistTracks(mix.id, ids("a", "b", "c"), ids("c", "a", "b"), null, null, c)));
        PlaylistsSnapshot removed = (PlaylistsSnapshot) on(repo, (r, c) -> r.removeTracks(mix.id, ids("a"), c));
        assertEquals(ids("c", "b"), removed.getNextTrackIds());

        // A second repository reads the same playlists back from playlists.txt.
        List<Playlist> stored = (List<Playlist>) on(new PlaylistRepository(new Client(context)), (r, c) -> r.getPlaylists(c));
        // A fresh repository reading playlists.txt sees exactly what the first one holds in
        // memory.
        assertEquals(on(repo, (r, c) -> r.getPlaylists(c)), stored);
        assertEquals(Arrays.asList(empty.id, mix.id), Arrays.asList(stored.get(0).id, stored.get(1).id));
        Playlist back = stored.get(1);
        assertEquals("Mix \u266b", back.name);
        assertEquals(Arrays.asList("c", "b"), back.trackIds);
        // addedTrackIds keeps b and c from addTracks, c only once, in the order they were added.
        assertEquals(Arrays.asList("b", "c"), back.addedTrackIds);
        assertEquals("cover.png", back.customArtworkRef);

        on(repo, (r, c) -> r.deletePlaylist(empty.id, c));
        // The deletion is already in playlists.txt when a new repository reads it.
        assertEquals(1, ((List) on(new PlaylistRepository(new Client(context)), (r, c) -> r.getPlaylists(c))).size());
    }

    @Test
    public void playlistRecordsOfEveryVersionAreRead() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // U+001F separates the fields of each record line.
        String us = "\u001f";
        String lines = String.join("\n",
                "legacy-1" + us + "Old" + us + "100" + us + "x,y",
                "v2" + us + hex("p2") + us + hex("Two") + us + "200" + us + hex("x"),
                "v3" + us + hex("p3") + us + hex("  ") + us + "300" + us + hex("x") + "," + hex("y") + us + "0",
                "v4" + us + hex("p4") + us + hex("Four") + us + "400" + us + "" + us + "1" + us + hex("art"),
                "v5" + us + hex("p5") + us + hex("Five") + us + "500" + us + hex("x") + "," + hex("y") + us + "1" + us + "" + us + hex("y") + "," + hex("z"),
                "v2" + us + hex("p2") + us + hex("Dup") + us + "1" + us + "",    // the same id again
                "v3" + us + "zz" + us + hex("Bad") + us + "1" + us + "" + us + "1",  // not hex
                "v4" + us + hex("p9") + us + hex("Bad") + us + "x" + us + "" + us + "1" + us + "");  // no time
        // Written straight to the file so that getPlaylists must parse every record version.
        java.nio.file.Files.write(new java.io.File(context.getFilesDir(), "playlists.txt").toPath(), lines.getBytes("UTF-8"));
        List<Playlist> read = (List<Playlist>) on(new PlaylistRepository(new Client(context)), (r, c) -> r.getPlaylists(c));
        // Only five records survive: the repeated p2 and the two bad lines are dropped, and the
        // first p2 ("Two") is the one kept.
        assertEquals(Arrays.asList("legacy-1", "p2", "p3", "p4", "p5"), Arrays.asList(read.get(0).id, read.get(1).id, read.get(2).id, read.get(3).id, read.get(4).id));
        assertEquals(5, read.size());
        assertEquals(Arrays.asList("x", "y"), read.get(0).trackIds);
        assertEquals("Two", read.get(1).name);
        // A v3 name of only spaces falls back to the default name.
        assertEquals("Untitled playlist", read.get(2).name);
        // The v3 record's last field "0" is read as includeInSmart false.
        assertEquals(false, read.get(2).includeInSmart);
        assertEquals("art", read.get(3).customArtworkRef);
        // v5's added list keeps only ids the playlist holds.
        assertEquals(Arrays.asList("y", "x"), read.get(4).addedTrackIds);
    }

    /**
     * Adapts a ByteArrayInputStream to the reader's read callback, passing on its count or -1 at
     * the end. A small bufferSize forces rows to span several refills.
     */
    private static BufferedStreamReader streamOf(byte[] bytes, int bufferSize) {
        java.io.ByteArrayInputStream in = new java.io.ByteArrayInputStream(bytes);
        return new BufferedStreamReader((buffer, offset, length) -> {
            int n = in.read(buffer, offset, length);
            return n;
        }, bufferSize);
    }

    @Test
    public void csvRowsOfAHistoryExportAreRead() throws Exception {
        // Holds a quoted comma, doubled quotes, a CRLF end, a two-byte é, a quoted newline and a
        // last row with no newline.
        byte[] csv = "artist,\"title, with comma\",\"say \"\"hi\"\"\"\r\nCaf\u00e9,2\n\"multi\nline\",x\nlast".getBytes("UTF-8");
        // A buffer of 16 bytes is smaller than the first row, so fields cross refills.
        CsvRowReader rows = new CsvRowReader(streamOf(csv, 16));
        assertEquals(Arrays.asList("artist", "title, with comma", "say \"hi\""), rows.readRow());
        assertEquals(Arrays.asList("Caf\u00e9", "2"), rows.readRow());
        assertEquals(Arrays.asList("multi\nline", "x"), rows.readRow());
        assertEquals(Arrays.asList("last"), rows.readRow());
        // null marks the end of the input after the last row.
        assertEquals(null, rows.readRow());

        // A row of more than 64 fields is read to its end and given as the too-large marker.
        StringBuilder wide = new StringBuilder();
        // 70 numbered fields plus "end" make 71 fields, over the limit of 64.
        for (int i = 0; i < 70; i++) wide.append(i).append(',');
        wide.append("end\nnext\n");
        CsvRowReader wideRows = new CsvRowReader(streamOf(wide.toString().getBytes("UTF-8"), 64));
        // Compared by identity, because the marker is a single shared instance.
        assertTrue(wideRows.readRow() == CsvRowReader.TOO_LARGE_ROW);
        // The oversized row is read through to its end, so the next row is still found.
        assertEquals(Arrays.asList("next"), wideRows.readRow());

        BufferedStreamReader reader = streamOf(new byte[]{1, 2, 3}, 2);
        reader.skipBytes(2);
        // After skipping bytes 1 and 2 from a two-byte buffer, the refill yields 3.
        assertEquals(3, reader.readByte());
        try {
            // Skipping past the end of the data throws EndOfDataException instead of returning.
            reader.skipBytes(1);
            fail();
        } catch (EndOfDataException expected) {
        }
    }
}
