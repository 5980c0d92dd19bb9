package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Library part, job "read tags": the app's own ID3 and Ogg parsers over files made on the spot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // rules of one part: no start of their own
public class LibraryTagsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ByteReader reader(byte[] bytes) throws IOException {
        File f = folder.newFile();
        Files.write(f.toPath(), bytes);
        return new ByteReader(new FileInputStream(f).getChannel(), 1);
    }

    @Test
    public void oggPagesRoundTripWithChecksum() throws IOException {
        byte[] p1 = new byte[300];
        byte[] p2 = new byte[10];
        for (int i = 0; i < p1.length; i++) p1[i] = (byte) i;
        Arrays.fill(p2, (byte) 7);
        byte[] page = OggPages.buildPage(2, 0L, 0x1234, 5, new int[]{255, 45, 10}, cat(p1, p2));
        OggPageData read = OggPages.readPage(reader(page), 0L);
        assertNotNull(read);
        assertTrue(read.isCrcValid());
        assertTrue(read.isBeginOfStream());
        assertEquals(0x1234, read.getSerial());
        assertEquals(5, read.getSequence());
        assertEquals(page.length, read.getSize());
        Pair2 joined = OggPages.joinPackets(Arrays.asList(read));
        List got = (List) joined.first;
        assertEquals(Boolean.TRUE, joined.second);
        assertArrayEquals(p1, (byte[]) got.get(0));
        assertArrayEquals(p2, (byte[]) got.get(1));

        byte[] damaged = page.clone();
        damaged[page.length - 1] ^= 1;
        assertFalse(OggPages.readPage(reader(damaged), 0L).isCrcValid());
    }

    @Test
    public void oggPagesRejectBrokenInput() throws IOException {
        byte[] page = OggPages.buildPage(0, 0L, 1, 0, new int[]{3}, new byte[]{1, 2, 3});
        byte[] wrongPattern = page.clone();
        wrongPattern[0] = 'X';
        assertNull(OggPages.readPage(reader(wrongPattern), 0L));
        byte[] version = page.clone();
        version[4] = 1;
        assertNull(OggPages.readPage(reader(version), 0L));
        assertNull(OggPages.readPage(reader(Arrays.copyOf(page, page.length - 1)), 0L));
        // A page that says it continues a packet while none is open.
        byte[] cont = OggPages.buildPage(1, 0L, 1, 0, new int[]{3}, new byte[]{1, 2, 3});
        assertNull(OggPages.joinPackets(Arrays.asList(OggPages.readPage(reader(cont), 0L))));
        // A page that starts a new packet while one is still open.
        byte[] open = OggPages.buildPage(2, 0L, 1, 0, new int[]{255}, new byte[255]);
        assertNull(OggPages.joinPackets(Arrays.asList(OggPages.readPage(reader(open), 0L), OggPages.readPage(reader(page), 0L))));
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] p : parts) content.write(p);
        int n = content.size() + 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        for (int i = 0; i < 4; i++) out.write((byte) type.charAt(i));
        out.write(content.toByteArray());
        return out.toByteArray();
    }

    private static byte[] moov() throws IOException {
        byte[] data = box("data", new byte[]{0, 0, 0, 1, 0, 0, 0, 0}, "Title".getBytes(StandardCharsets.UTF_8));
        byte[] ilst = box("ilst", box("\u00a9nam", data));
        // A QuickTime-style meta box: version and flags first, then hdlr.
        byte[] meta = box("meta", new byte[]{0, 0, 0, 0}, box("hdlr", new byte[25]), ilst);
        return box("moov", box("mvhd", new byte[100]), box("udta", meta));
    }

    @Test
    public void mp4BoxTreeParsesAndWritesBackTheSameBytes() throws IOException {
        byte[] moov = moov();
        ChunkBox root = Mp4BoxParser.parseFile(moov);
        assertNotNull(root);
        ChunkBox meta = root.findChild("udta").findChild("meta");
        assertArrayEquals(new byte[4], meta.payload);
        ChunkBox data = meta.findChild("ilst").findChild("\u00a9nam").findChild("data");
        assertEquals("Title", new String(Arrays.copyOfRange(data.getData(), 8, data.getData().length), StandardCharsets.UTF_8));
        assertEquals(moov.length, root.getSize());
        assertArrayEquals(moov, root.toBytes());
        List<String> names = new ArrayList<>();
        for (Object b : Mp4BoxParser.createBoxReader(root)) names.add(((ChunkBox) b).getName());
        assertEquals(Arrays.asList("moov", "mvhd", "udta", "meta", "hdlr", "ilst", "\u00a9nam", "data"), names);

        // The file's top-level boxes, the last one sized 0 (to the end of the file).
        byte[] file = new byte[16 + moov.length + 12];
        System.arraycopy(box("ftyp", "M4A ".getBytes(StandardCharsets.US_ASCII), new byte[4]), 0, file, 0, 16);
        System.arraycopy(moov, 0, file, 16, moov.length);
        System.arraycopy(new byte[]{0, 0, 0, 0, 'm', 'd', 'a', 't'}, 0, file, 16 + moov.length, 8);
        ArrayList boxes = Mp4BoxParser.readBoxes(reader(file));
        assertEquals(Arrays.asList(new BoxInfo(0, 8, "ftyp", 16), new BoxInfo(16, 8, "moov", moov.length),
                new BoxInfo(16 + moov.length, 8, "mdat", 12)), boxes);
    }

    @Test
    public void mp4ParserRejectsBrokenTrees() throws IOException {
        byte[] moov = moov();
        // Trailing bytes after the one top-level box.
        assertNull(Mp4BoxParser.parseFile(Arrays.copyOf(moov, moov.length + 1)));
        // A child that claims more than its parent holds.
        byte[] big = moov.clone();
        big[8] = 127;
        assertNull(Mp4BoxParser.parseFile(big));
        // A size below the header's own 8 bytes.
        byte[] small = moov.clone();
        small[3] = 4;
        assertNull(Mp4BoxParser.parseFile(small));
        // Nesting deeper than 32 containers.
        byte[] deep = box("ilst");
        for (int i = 0; i < 40; i++) deep = box("moov", deep);
        assertNull(Mp4BoxParser.parseFile(deep));
        // A file whose last box runs past its end.
        byte[] cut = Arrays.copyOf(moov, moov.length - 1);
        assertNull(Mp4BoxParser.readBoxes(reader(cut)));
        // Fewer than 8 bytes left for a child, a 64-bit size cut short, a size below the header
        // before a box that would read, a meta box too short for its version word.
        assertNull(Mp4BoxParser.parseFile(box("moov", box("mvhd"), new byte[4])));
        assertNull(Mp4BoxParser.parseFile(box("moov", new byte[]{0, 0, 0, 1, 'f', 'r', 'e', 'e', 0, 0})));
        byte[] under = {0, 0, 0, 4, 0, 0, 0, 8, 'f', 'r', 'e', 'e'};
        assertNull(Mp4BoxParser.parseFile(box("moov", under)));
        assertNull(Mp4BoxParser.parseFile(box("moov", box("udta", box("meta", new byte[2])))));
        // The file's boxes: bytes after the last box, a 64-bit size cut short, a size below the header.
        assertNull(Mp4BoxParser.readBoxes(reader(cat(moov, new byte[3]))));
        assertNull(Mp4BoxParser.readBoxes(reader(cat(moov, new byte[]{0, 0, 0, 1, 'f', 'r', 'e', 'e', 0, 0}))));
        assertNull(Mp4BoxParser.readBoxes(reader(under)));
        // An item whose data box is too short for its type and locale words has no text.
        byte[] m4a = cat(box("ftyp", latin1("M4A "), new byte[4]), box("moov", box("udta", box("meta", new byte[4], box("hdlr", new byte[25]),
                box("ilst", box("\u00a9lyr", box("data", new byte[]{0, 0, 0, 1})))))));
        assertNull(LyricsParser.readLyrics(reader(m4a)));
    }

    private static byte[] cat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p);
        return out.toByteArray();
    }

    /** A v2.4 (sync-safe sizes) or v2.3 frame with the given payload. */
    private static byte[] rawFrame(String id, byte[] payload, boolean v24) throws IOException {
        int n = payload.length;
        byte[] h = new byte[10];
        System.arraycopy(id.getBytes(StandardCharsets.ISO_8859_1), 0, h, 0, 4);
        if (v24) {
            h[4] = (byte) (n >> 21 & 127); h[5] = (byte) (n >> 14 & 127); h[6] = (byte) (n >> 7 & 127); h[7] = (byte) (n & 127);
        } else {
            h[4] = (byte) (n >> 24); h[5] = (byte) (n >> 16); h[6] = (byte) (n >> 8); h[7] = (byte) n;
        }
        return cat(h, payload);
    }

    private static byte[] latin1(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] id3Tag(int version, int flags, byte[] frames, int padding) throws IOException {
        int n = frames.length + padding;
        return cat(new byte[]{'I', 'D', '3', (byte) version, 0, (byte) flags,
                (byte) (n >> 21 & 127), (byte) (n >> 14 & 127), (byte) (n >> 7 & 127), (byte) (n & 127)}, frames, new byte[padding]);
    }

    private static byte[] richTag() throws IOException {
        return id3Tag(4, 0, cat(
                rawFrame("TIT2", cat(new byte[]{3}, "Caf\u00e9 \u266b".getBytes(StandardCharsets.UTF_8)), true),
                rawFrame("TPE1", cat(new byte[]{1}, "Artist A; Artist B".getBytes(StandardCharsets.UTF_16)), true),
                rawFrame("TALB", cat(new byte[]{0}, latin1("Album")), true),
                rawFrame("TDRC", cat(new byte[]{0}, latin1("2001-05-02")), true),
                rawFrame("TRCK", cat(new byte[]{0}, latin1("3/12")), true),
                rawFrame("TXXX", cat(new byte[]{0}, latin1("ARTISTS\u0000Artist A\u0000Artist B")), true),
                rawFrame("TDOR", cat(new byte[]{0}, latin1("2001")), true),
                rawFrame("USLT", cat(new byte[]{0}, latin1("eng"), latin1("\u0000la la la")), true),
                rawFrame("APIC", cat(new byte[]{0}, latin1("image/png\u0000"), new byte[]{3}, latin1("\u0000"), new byte[]{1, 2, 3, 4}), true),
                rawFrame("APIC", cat(new byte[]{0}, latin1("image/jpeg\u0000"), new byte[]{0}, latin1("other\u0000"), new byte[]{9, 9}), true),
                rawFrame("COMM", cat(new byte[]{0}, latin1("eng\u0000note")), true)), 64);
    }

    @Test
    public void id3TagsReadTextLyricsCoversAndArtists() throws IOException {
        byte[] tag = richTag();
        ParsedId3Tags parsed = Id3Tags.parseMetadata(tag, null);
        assertNotNull(parsed);
        assertEquals(Id3Version.V2_4, parsed.version);
        assertEquals("Caf\u00e9 \u266b", parsed.title);
        assertEquals("Artist A; Artist B", parsed.artist);
        assertEquals("Album", parsed.album);
        assertEquals("2001-05-02", parsed.year);
        assertEquals("3/12", parsed.track);
        assertEquals("la la la", parsed.lyrics);
        assertEquals(Arrays.asList("Artist A", "Artist B"), parsed.artists);
        // The front cover (picture type 3) and the next pick (type 0, other) as digests; one picture
        // besides the front.
        assertEquals(new DigestRecord("image/png", 4, Comparator2.computeHash(new byte[]{1, 2, 3, 4})), parsed.frontCover);
        assertEquals("image/jpeg", parsed.secondCover.mimeType);
        assertEquals(1, parsed.otherPictures);
        assertEquals(1, parsed.originals.size());
        assertEquals("2001", ((OriginalValue) parsed.originals.get(0)).value);
        // COMM and TDOR are "other" frames, keyed by id and payload hash.
        assertEquals(2, parsed.otherKeys.size());
        assertTrue(((String) parsed.otherKeys.get(0)).startsWith("original:TDOR:"));
        assertTrue(((String) parsed.otherKeys.get(1)).startsWith("COMM:"));
        // CRC-32 of the standard check string.
        assertEquals(0xCBF43926L, Comparator2.computeHash("123456789".getBytes(StandardCharsets.US_ASCII)));
    }

    private static TagData edit(final String title, final String artist, final String year, final String track, final String lyrics, final CoverSource cover) {
        return new TagData() {
            public String getTitle() { return title; }
            public String getArtist() { return artist; }
            public String getAlbum() { return null; }
            public String getAlbumArtist() { return null; }
            public String getGenre() { return null; }
            public String getYear() { return year; }
            public String getTrackNumber() { return track; }
            public String getTrackTotal() { return null; }
            public String getDiscNumber() { return null; }
            public String getDiscTotal() { return null; }
            public String getLyrics() { return lyrics; }
            public boolean getKeepOriginals() { return true; }
            public CoverSource getCoverArt() { return cover; }
        };
    }

    @Test
    public void id3TagsWriteEditsFrameByFrame() throws IOException {
        TagBody body = ((Id3v2Tag) ComposeUtilsKt.parseId3Tag(richTag())).body;
        List frames = Id3Tags.INSTANCE.writeTags(Id3Version.V2_4, body.frames,
                edit("New title", "Solo", "1999", "4", "", RemoveCover.REMOVE));
        assertEquals("New title", Id3Tags.getTextValue(Id3Version.V2_4, frames, "TIT2"));
        assertEquals("TIT2", ((Frame) frames.get(0)).id);
        assertEquals("Solo", Id3Tags.getTextValue(Id3Version.V2_4, frames, "TPE1"));
        // One artist: the ARTISTS frame goes.
        assertTrue(Id3Tags.getArtists(Id3Version.V2_4, frames).isEmpty());
        assertEquals("1999", Id3Tags.getTextValue(Id3Version.V2_4, frames, "TDRC"));
        // The original date repeated the old year, so it follows the new one.
        assertEquals("1999", Id3Tags.getTextValue(Id3Version.V2_4, frames, "TDOR"));
        // A new track number keeps the stored total.
        assertEquals("4/12", Id3Tags.getTextValue(Id3Version.V2_4, frames, "TRCK"));
        List<String> ids = new ArrayList<>();
        for (Object f : frames) ids.add(((Frame) f).id);
        // Blank lyrics remove USLT; the front cover goes and the other picture stays.
        assertFalse(ids.contains("USLT"));
        assertEquals(1, Collections.frequency(ids, "APIC"));
        assertEquals("image/jpeg", Id3Tags.findFrontCover(Id3Version.V2_4, frames).getMimeType());

        // v2.3: a new front cover and lyrics, UTF-16 for text outside Latin-1.
        List v23 = Id3Tags.INSTANCE.writeTags(Id3Version.V2_3, new ArrayList(),
                edit("\u266b", null, "2020-01-01", null, "words", new ImageCover("image/png", new byte[]{7, 7})));
        assertEquals("\u266b", Id3Tags.getTextValue(Id3Version.V2_3, v23, "TIT2"));
        assertEquals(1, ((Frame) v23.get(0)).payload[0]);
        // Before 2.4 only the four-digit year is written, as TYER.
        assertEquals("2020", Id3Tags.getTextValue(Id3Version.V2_3, v23, "TYER"));
        assertEquals("words", Id3Tags.parseLyrics((Frame) v23.get(v23.size() - 2), Id3Version.V2_3).getText());
        CoverArt cover = Id3Tags.findFrontCover(Id3Version.V2_3, v23);
        assertEquals("image/png", cover.getMimeType());
        assertArrayEquals(new byte[]{7, 7}, cover.getPictureBytes());
    }

    @Test
    public void id3TagParserRefusesMalformedTags() throws IOException {
        byte[] frames = rawFrame("TIT2", cat(new byte[]{0}, latin1("x")), true);
        assertNull(ComposeUtilsKt.parseId3Tag(latin1("not a tag at all")));
        assertEquals(FooterInfo.UNSUPPORTED_VERSION, ((Id3v2Footer) ComposeUtilsKt.parseId3Tag(id3Tag(2, 0, frames, 0))).info);
        assertEquals(FooterInfo.UNSYNCHRONISED, Id3Tags.readFooter(id3Tag(4, 0x80, frames, 0)));
        assertEquals(FooterInfo.UNKNOWN_HEADER_FLAGS, Id3Tags.readFooter(id3Tag(3, 0x10, frames, 0)));
        assertEquals(FooterInfo.BAD_FOOTER, Id3Tags.readFooter(id3Tag(4, 0x10, frames, 0)));
        // A v2.3 extended header must be 6 or 10 bytes.
        assertEquals(FooterInfo.BAD_EXTENDED_HEADER, Id3Tags.readFooter(id3Tag(3, 0x40, cat(new byte[]{0, 0, 0, 7}, new byte[7], frames), 0)));
        byte[] whole = id3Tag(4, 0, frames, 0);
        assertEquals(FooterInfo.TRUNCATED, Id3Tags.readFooter(Arrays.copyOf(whole, whole.length - 1)));
        byte[] bad = whole.clone();
        bad[10 + 7] = 100; // the frame claims more than the tag holds
        assertEquals(FooterInfo.MALFORMED_FRAMES, Id3Tags.readFooter(bad));
        assertNull(Id3Tags.parseMetadata(bad, null));
        assertNull(Id3Tags.parseMetadata(latin1("not a tag at all"), null));
        // The header: revision 0xFF, a size byte with its top bit set, a body over 8 MiB.
        byte[] revision = whole.clone();
        revision[4] = (byte) 0xFF;
        assertEquals(FooterInfo.UNSUPPORTED_VERSION, Id3Tags.readFooter(revision));
        byte[] notSyncSafe = whole.clone();
        notSyncSafe[9] |= (byte) 0x80;
        assertEquals(FooterInfo.MALFORMED_FRAMES, Id3Tags.readFooter(notSyncSafe));
        assertEquals(FooterInfo.TAG_TOO_LARGE, Id3Tags.readFooter(new byte[]{'I', 'D', '3', 4, 0, 0, 4, 0, 0, 1}));
        // Extended headers too short to hold their size, below 6 bytes, or past the tag's end.
        assertEquals(FooterInfo.BAD_EXTENDED_HEADER, Id3Tags.readFooter(id3Tag(3, 0x40, new byte[2], 0)));
        assertEquals(FooterInfo.BAD_EXTENDED_HEADER, Id3Tags.readFooter(id3Tag(4, 0x40, cat(new byte[]{0, 0, 0, 5}, frames), 0)));
        assertEquals(FooterInfo.BAD_EXTENDED_HEADER, Id3Tags.readFooter(id3Tag(4, 0x40, cat(new byte[]{0, 0, 1, 0}, frames), 0)));
        // Padding that is not all zero, a frame id that is not one.
        assertEquals(FooterInfo.MALFORMED_FRAMES, Id3Tags.readFooter(id3Tag(4, 0, new byte[]{0, 1, 0}, 0)));
        assertEquals(FooterInfo.MALFORMED_FRAMES, Id3Tags.readFooter(id3Tag(4, 0, rawFrame("tit2", latin1("x"), true), 0)));
        // Compressed or encrypted frames (v2.4 format flags 8 and 4, v2.3 flags 0x80 and 0x40), and a
        // v2.4 frame too short for its data length indicator (flag 1), are not read.
        for (int[] versionAndFlag : new int[][]{{4, 8}, {4, 4}, {3, 0x80}, {3, 0x40}, {4, 1}}) {
            byte[] packed = rawFrame("TIT2", cat(new byte[]{0}, latin1("x")), versionAndFlag[0] == 4);
            packed[9] = (byte) versionAndFlag[1];
            Id3Version version = versionAndFlag[0] == 4 ? Id3Version.V2_4 : Id3Version.V2_3;
            assertNull(Id3Tags.getTextValue(version, ((Id3v2Tag) ComposeUtilsKt.parseId3Tag(id3Tag(versionAndFlag[0], 0, packed, 0))).body.frames, "TIT2"));
        }
        // A v2.4 tag written with plain (not sync-safe) frame sizes still reads, also where the
        // plain size (256) reads as another sync-safe one (128).
        byte[] big = cat(new byte[]{0}, latin1(new String(new char[255]).replace('\0', 'b')));
        byte[] plain = id3Tag(4, 0, cat(rawFrame("TALB", big, false), rawFrame("TIT2", cat(new byte[]{0}, latin1("t")), true)), 0);
        TagBody body = ((Id3v2Tag) ComposeUtilsKt.parseId3Tag(plain)).body;
        assertEquals(2, body.frames.size());
        assertEquals("t", Id3Tags.getTextValue(Id3Version.V2_4, body.frames, "TIT2"));
        // A valid v2.4 footer is accepted.
        byte[] withFooter = id3Tag(4, 0x10, frames, 0);
        byte[] footer = withFooter.clone();
        footer[0] = '3'; footer[1] = 'D'; footer[2] = 'I';
        assertTrue(ComposeUtilsKt.parseId3Tag(cat(withFooter, Arrays.copyOf(footer, 10))) instanceof Id3v2Tag);
        // APIC frames cut before their picture type or before their data give no cover.
        byte[] cutCovers = id3Tag(4, 0, cat(rawFrame("APIC", cat(new byte[]{0}, latin1("image/png\u0000")), true),
                rawFrame("APIC", cat(new byte[]{0}, latin1("image/png\u0000"), new byte[]{3}, latin1("no end")), true)), 0);
        assertNull(Id3Tags.parseMetadata(cutCovers, null).frontCover);
        // A footer that does not repeat the header.
        footer[9] ^= 1;
        assertEquals(FooterInfo.BAD_FOOTER, Id3Tags.readFooter(cat(withFooter, Arrays.copyOf(footer, 10))));
    }

    private static byte[] le(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }

    private static byte[] vorbisComments(String... comments) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(le(4));
        out.write(latin1("test"));
        out.write(le(comments.length));
        for (String c : comments) {
            byte[] b = c.getBytes(StandardCharsets.UTF_8);
            out.write(le(b.length));
            out.write(b);
        }
        return out.toByteArray();
    }

    private static LyricLine line(Long time, String text) {
        return new LyricLine(time, text);
    }

    @Test
    public void lrcLyricsParseWithOffsetsStackedStampsAndUntimedLines() {
        Lyrics lyrics = LyricsParser.parseLrc("\ufeff[ar:Someone]\n[offset:500]\n[00:01.50]one\n[00:00.5] [00:03]two <00:03.10>word\n\nplain\n[01:02:03.45]late\n\n");
        assertEquals(Arrays.asList(line(0L, "two word"), line(1000L, "one"), line(2500L, "two word"), line(null, ""),
                line(null, "plain"), line(3722950L, "late")), lyrics.lines);
        assertTrue(lyrics.isSynced());
        assertEquals("two word\none\ntwo word\n\nplain\nlate", lyrics.toPlainText());
        // Untimed text keeps its order; all-blank text is no lyrics.
        assertEquals(Arrays.asList(line(null, "b"), line(null, "a")), LyricsParser.parseLrc("b\na").lines);
        assertNull(LyricsParser.parseLrc("[00:01]  \n[ti:x]"));
        // An unknown [name:value] line is text; blank untimed lines at the start, doubled or at the end go.
        assertEquals(Arrays.asList(line(null, "[xx:yy]"), line(null, ""), line(null, "a")), LyricsParser.parseLrc("\n[xx:yy]\n\n\na\n\n").lines);
        // An unreadable offset is none; a time before the offset is 0; a negative offset can't overflow.
        assertEquals(Arrays.asList(line(1000L, "a")), LyricsParser.parseLrc("[offset:2000]\n[offset:x]\n[00:01]a").lines);
        assertEquals(Arrays.asList(line(0L, "a")), LyricsParser.parseLrc("[offset:2000]\n[00:01]a").lines);
        assertEquals(Arrays.asList(line(Long.MAX_VALUE, "a")), LyricsParser.parseLrc("[offset:-9223372036854775807]\n[00:01]a").lines);
    }

    @Test
    public void embeddedLyricsAreReadFromId3Mp4FlacAndOgg() throws IOException {
        byte[] uslt = cat(new byte[]{1}, latin1("eng"), "".getBytes(StandardCharsets.UTF_16), new byte[]{0, 0},
                "[00:01]hi".getBytes(StandardCharsets.UTF_16));
        byte[] mp3 = cat(id3Tag(3, 0, rawFrame("USLT", uslt, false), 8), new byte[]{(byte) 0xFF, (byte) 0xFB, 0, 0});
        assertEquals(Arrays.asList(line(1000L, "hi")), LyricsParser.readLyrics(reader(mp3)).lines);

        byte[] data = box("data", new byte[]{0, 0, 0, 1, 0, 0, 0, 0}, " plain words ".getBytes(StandardCharsets.UTF_8));
        byte[] moov = box("moov", box("udta", box("meta", new byte[4], box("hdlr", new byte[25]), box("ilst", box("\u00a9lyr", data)))));
        byte[] m4a = cat(box("ftyp", latin1("M4A "), new byte[4]), moov);
        assertEquals(Arrays.asList(line(null, "plain words")), LyricsParser.readLyrics(reader(m4a)).lines);

        byte[] comments = vorbisComments("UNSYNCEDLYRICS=plain", "SYNCEDLYRICS=[00:02]sync");
        int n = comments.length;
        byte[] flac = cat(latin1("fLaC"), new byte[]{0, 0, 0, 34}, new byte[34], new byte[]{(byte) 0x84, (byte) (n >> 16), (byte) (n >> 8), (byte) n}, comments);
        // The synced text wins over the plain one.
        assertEquals(Arrays.asList(line(2000L, "sync")), LyricsParser.readLyrics(reader(flac)).lines);

        byte[] head = OggPages.buildPage(2, 0L, 7, 0, new int[]{30}, cat(new byte[]{1}, latin1("vorbis"), new byte[23]));
        byte[] tags = cat(new byte[]{3}, latin1("vorbis"), vorbisComments("LYRICS=la"), new byte[]{1});
        byte[] ogg = cat(head, OggPages.buildPage(0, 0L, 7, 1, new int[]{tags.length}, tags));
        assertEquals(Arrays.asList(line(null, "la")), LyricsParser.readLyrics(reader(ogg)).lines);

        assertNull(LyricsParser.readLyrics(reader(latin1("RIFF....WAVEfmt "))));

        // A blank USLT gives way to the next one; a cut tag or a size that is not sync-safe gives none.
        byte[] two = cat(id3Tag(3, 0, cat(rawFrame("USLT", cat(new byte[]{0}, latin1("eng\u0000  ")), false),
                rawFrame("USLT", cat(new byte[]{0}, latin1("eng\u0000words")), false)), 0), new byte[]{(byte) 0xFF, (byte) 0xFB, 0, 0});
        assertEquals(Arrays.asList(line(null, "words")), LyricsParser.readLyrics(reader(two)).lines);
        assertNull(LyricsParser.readLyrics(reader(Arrays.copyOf(two, 20))));
        two[9] |= (byte) 0x80;
        assertNull(LyricsParser.readLyrics(reader(two)));
    }

    /** A FLAC metadata block: its header byte (type, last-block flag 0x80), a 24-bit length, the body. */
    private static byte[] block(int header, byte[] body) throws IOException {
        int n = body.length;
        return cat(new byte[]{(byte) header, (byte) (n >> 16), (byte) (n >> 8), (byte) n}, body);
    }

    @Test
    public void tagReaderRefusesMalformedFlacMetadata() throws IOException {
        byte[] magic = latin1("fLaC");
        byte[] info = block(0, new byte[34]);
        byte[] comments = vorbisComments("TITLE=Song", "no separator");
        // An entry without '=' is skipped; a last block before any comments gives none.
        assertEquals(Arrays.asList(new Pair3("TITLE", "Song")), TagReader.readTags(reader(cat(magic, info, block(0x84, comments)))));
        assertEquals(Collections.emptyList(), TagReader.readTags(reader(cat(magic, block(0x80, new byte[34])))));
        // Refused: STREAMINFO not first, a second STREAMINFO, block type 127, two comment blocks, bytes
        // after the comments, blocks that end with no last one.
        assertNull(TagReader.readTags(reader(cat(magic, block(0x84, comments)))));
        assertNull(TagReader.readTags(reader(cat(magic, info, info, block(0x84, comments)))));
        assertNull(TagReader.readTags(reader(cat(magic, info, block(0xFF, new byte[0])))));
        assertNull(TagReader.readTags(reader(cat(magic, info, block(4, comments), block(0x84, comments)))));
        assertNull(TagReader.readTags(reader(cat(magic, info, block(0x84, cat(comments, new byte[1]))))));
        assertNull(TagReader.readTags(reader(cat(magic, info, block(4, comments)))));
        // A block too short for the vendor's length; a vendor, a comment count or a comment length
        // that runs past the block.
        assertNull(TagReader.readTags(reader(cat(magic, info, block(0x84, new byte[2])))));
        for (int at : new int[]{0, 8, 12}) {
            byte[] bad = comments.clone();
            bad[at] = 99;
            assertNull(TagReader.readTags(reader(cat(magic, info, block(0x84, bad)))));
        }
    }

    private static byte[] freeform(String mean, int type, String value) throws IOException {
        return box("----", box("mean", new byte[4], latin1(mean)), box("name", new byte[4], latin1("MusicBrainz Track Id")),
                box("data", new byte[]{0, 0, 0, (byte) type, 0, 0, 0, 0}, latin1(value)));
    }

    @Test
    public void tagReaderTakesTrackIdsAndIsrcsOnlyFromTheirOwnFrames() throws IOException {
        String id = "0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0";
        String other = "1f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0";
        byte[] audio = {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // UFID frames of another owner or without the owner's NUL, and a TXXX of an unknown text
        // encoding, are not MusicBrainz ids; an item that is no ISRC is dropped.
        byte[] mp3 = cat(id3Tag(4, 0, cat(rawFrame("UFID", latin1("http://example.org\u0000" + other), true),
                rawFrame("UFID", latin1("http://musicbrainz.org" + other), true),
                rawFrame("UFID", latin1("http://musicbrainz.org\u0000" + id), true),
                rawFrame("TXXX", cat(new byte[]{9}, latin1("MusicBrainz Track Id\u0000" + other)), true),
                rawFrame("TSRC", cat(new byte[]{0}, latin1("US-RC1-76-07839/not an isrc")), true)), 0), audio);
        assertEquals(new MusicBrainzResult(id, Collections.singleton("USRC17607839")), TagReader.readMusicBrainzTrackId(reader(mp3)));
        // More than 16 ISRCs are taken for none.
        StringBuilder many = new StringBuilder();
        for (int i = 10; i <= 26; i++) many.append("USRC176078").append(i).append('/');
        byte[] crowded = cat(id3Tag(4, 0, rawFrame("TSRC", cat(new byte[]{0}, latin1(many.toString())), true), 0), audio);
        assertEquals(Collections.emptySet(), TagReader.readMusicBrainzTrackId(reader(crowded)).isrcs);
        // An empty TSRC frame holds none.
        byte[] empty = cat(id3Tag(4, 0, rawFrame("TSRC", new byte[0], true), 0), audio);
        assertEquals(Collections.emptySet(), TagReader.readMusicBrainzTrackId(reader(empty)).isrcs);
        // A cut tag gives nothing; a file with no tag, or of no known format, gives no tags.
        assertNull(TagReader.readTags(reader(Arrays.copyOf(mp3, 30))));
        assertEquals(Collections.emptyList(), TagReader.readTags(reader(audio)));
        assertEquals(Collections.emptyList(), TagReader.readTags(reader(latin1("RIFF....WAVEfmt "))));
        // MP4: only iTunes freeform items, and only their text data; a mean or name box too short
        // for its version word is no key.
        byte[] ilst = box("ilst", freeform("org.example", 1, other), freeform("com.apple.iTunes", 0, other), freeform("com.apple.iTunes", 1, id),
                box("----", box("mean", new byte[2]), box("name", new byte[4], latin1("x"))),
                box("----", box("mean", new byte[4], latin1("com.apple.iTunes")), box("name", new byte[2])));
        byte[] m4a = cat(box("ftyp", latin1("M4A "), new byte[4]), box("moov", box("udta", box("meta", new byte[4], box("hdlr", new byte[25]), ilst))));
        assertEquals(new MusicBrainzResult(id, Collections.emptySet()), TagReader.readMusicBrainzTrackId(reader(m4a)));
    }

    @Test
    public void oggCommentsAreReadPastOtherStreamsAndOnlyFromACommentHeader() throws IOException {
        byte[] ident = cat(new byte[]{1}, latin1("vorbis"), new byte[23]);
        byte[] comment = cat(new byte[]{3}, latin1("vorbis"), vorbisComments("LYRICS=la"), new byte[]{1});
        byte[] first = OggPages.buildPage(2, 0L, 7, 0, new int[]{ident.length}, ident);
        // A page of another stream between the stream's two headers.
        byte[] ogg = cat(first, OggPages.buildPage(2, 0L, 8, 0, new int[]{4}, new byte[4]), OggPages.buildPage(0, 0L, 7, 1, new int[]{comment.length}, comment));
        assertEquals(Arrays.asList(new Pair3("LYRICS", "la")), TagReader.readTags(reader(ogg)));
        assertEquals(Arrays.asList(line(null, "la")), LyricsParser.readLyrics(reader(ogg)).lines);
        // A second packet that is no comment header gives no tags.
        assertNull(TagReader.readTags(reader(cat(first, OggPages.buildPage(0, 0L, 7, 1, new int[]{8}, new byte[8])))));
    }
}
