package unnamed

import android.app.Application
import android.net.Uri
import android.os.Environment
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.media.MediaStoreProvider

/**
 * Library part, job "read tags" (TagReader): the start's library scans a FLAC, an Ogg Vorbis and an M4A file
 * made on the spot, its scan reading each file's MusicBrainz track id through TagReader, and each track's file
 * is opened through the content resolver and read with TagReader over a ByteReader, as ContentFileLoader reads
 * it; the full player's lyrics of a track come from its file's comments.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibraryTagReaderTest {
    @Before
    fun freshProcess() {
        MainActivityJobsTest.endProcess()
        MediaStoreProvider.root = null
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        System.clearProperty("robolectric.installFakeMediaProvider")
    }

    private fun start(): Application = ProcessMediaStore.start()

    private fun file(name: String, bytes: ByteArray) =
        File(File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }, name).writeBytes(bytes)

    private fun le32(n: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array()

    private fun comments(vararg entries: String): ByteArray {
        var out = le32(6) + "vendor".toByteArray()
        out += le32(entries.size)
        for (e in entries) out += le32(e.toByteArray().size) + e.toByteArray()
        return out
    }

    private val tags = arrayOf("TITLE=Song", "ARTIST=Singer", "ALBUM=Record")

    /** fLaC, a STREAMINFO block, then the last block: VORBIS_COMMENT, then a few bytes of audio. */
    private fun flac(vararg entries: String): ByteArray {
        val block = comments(*entries)
        val n = block.size
        return "fLaC".toByteArray() + byteArrayOf(0, 0, 0, 34) + ByteArray(34) +
            byteArrayOf(0x84.toByte(), (n shr 16).toByte(), (n shr 8).toByte(), n.toByte()) + block + ByteArray(8)
    }

    /** An Ogg Vorbis stream's first two pages: the identification header, then the comment header. */
    private fun oggVorbis(): ByteArray {
        val ident = byteArrayOf(1) + "vorbis".toByteArray() + ByteArray(23)
        val comment = byteArrayOf(3) + "vorbis".toByteArray() + comments(*tags, "MUSICBRAINZ_TRACKID=1f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0") + byteArrayOf(1)
        return OggPages.buildPage(2, 0L, 9, 0, intArrayOf(ident.size), ident) +
            OggPages.buildPage(0, 0L, 9, 1, intArrayOf(comment.size), comment)
    }

    private fun box(type: String, vararg parts: ByteArray): ByteArray {
        val body = parts.fold(ByteArray(0)) { all, part -> all + part }
        return ByteBuffer.allocate(8).putInt(body.size + 8).put(type.toByteArray()).array() + body
    }

    /** An M4A file's ftyp and moov, whose ilst holds one iTunes freeform item: the MusicBrainz track id. */
    private fun m4a(id: String): ByteArray = box("ftyp", "M4A ".toByteArray(), ByteArray(4)) + box("moov", box("udta",
        box("meta", ByteArray(4), box("hdlr", ByteArray(25)), box("ilst", box("----", box("mean", ByteArray(4), "com.apple.iTunes".toByteArray()),
            box("name", ByteArray(4), "MusicBrainz Track Id".toByteArray()), box("data", byteArrayOf(0, 0, 0, 1, 0, 0, 0, 0), id.toByteArray()))))))

    private fun <T> read(app: Application, track: Track, reading: (ByteReader) -> T): T =
        app.contentResolver.openFileDescriptor(Uri.parse(track.audioUri), "r")!!.use {
            reading(ByteReader(FileInputStream(it.fileDescriptor).channel, 1))
        }

    @Test
    fun flacOggVorbisAndM4aTagsReadBackThroughTheStartsLibrary() {
        file("a.flac", flac(*tags, "MUSICBRAINZ_TRACKID=0F1E2D3C-4B5A-6978-8796-A5B4C3D2E1F0", "ISRC=US-RC1-76-07839", "LYRICS=la la"))
        file("b.ogg", oggVorbis())
        // The comment block claims 3 more bytes than the file holds.
        file("c.flac", flac(*tags).let { it.copyOf(it.size - 11) })
        file("d.m4a", m4a("2f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0"))
        val app = start()
        val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.sortedBy { it.fileName }
        assertEquals(listOf("a.flac", "b.ogg", "c.flac", "d.m4a"), tracks.map { it.fileName })
        // The start's scan read each file's MusicBrainz track id (TrackLibrary's relink: TrackFunction, e84, TagReader)
        // into the identities it keeps, hex-encoded.
        val identities = File(app.filesDir, "track-identities-v1.txt").readText()
        for (id in listOf("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0", "1f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0", "2f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0")) {
            assertTrue(id, identities.contains(id.toByteArray().joinToString("") { "%02x".format(it) }, ignoreCase = true))
        }

        val wanted = listOf("TITLE" to "Song", "ARTIST" to "Singer", "ALBUM" to "Record")
        val flacTags = read(app, tracks[0]) { TagReader.readTags(it) }!!.map { (it as Pair3<*, *>).first to it.second }
        assertEquals(wanted, flacTags.take(3))
        val oggTags = read(app, tracks[1]) { TagReader.readTags(it) }!!.map { (it as Pair3<*, *>).first to it.second }
        assertEquals(wanted, oggTags.take(3))
        // What ContentFileLoader asks of a file: its MusicBrainz track id and ISRCs, in their plain forms.
        assertEquals(MusicBrainzResult("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0", setOf("USRC17607839")),
            read(app, tracks[0]) { TagReader.readMusicBrainzTrackId(it) })
        // The full player's lyrics sheet reads the file's own (loadTrackLyrics over the track's content URI).
        assertEquals(listOf("la la"), loadTrackLyrics(app, tracks[0])!!.lines.map { (it as LyricLine).text })
        // A truncated block gives no tags, and no lyrics.
        assertNull(read(app, tracks[2]) { TagReader.readTags(it) })
        assertNull(loadTrackLyrics(app, tracks[2]))
    }
}
