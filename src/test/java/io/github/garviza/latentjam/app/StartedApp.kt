package io.github.garviza.latentjam.app

import android.app.Application
import android.graphics.Bitmap
import kotlin.math.sin
import kotlin.math.roundToInt
import kotlin.math.PI
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import io.github.garviza.latentjam.playback.NativeAlacJni
import io.github.garviza.latentjam.playback.NativeEqualizerJni
import io.github.garviza.latentjam.playback.NativeLoudnessJni
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.PlayModeSettings
import unnamed.PlaybackManager
import unnamed.SaverMode
import unnamed.TagWriteKeyStore
import unnamed.WidgetViews

/**
 * The app's start as the screen and listening-history tests make it, step by step (a test's
 * @get:Rule): the process (MainActivityJobsTest.startProcess), a MediaStore stand-in over files
 * made on the spot in [folder], the PlaybackService created and bound as Android binds it, media
 * access held, MainActivity launched; after the test (and its own @After) [end] takes down what
 * was started, [beforeEnd] and [afterEnd] around the process's end, and the folder is deleted.
 * The container's player is released where a service ran, or always if [releasePlayer].
 */
class StartedApp(
    private val releasePlayer: Boolean = false,
    private val beforeEnd: () -> Unit = {},
    private val afterEnd: () -> Unit = {},
) : ExternalResource() {
    /** The test's own folder (made before the test, deleted after it). */
    val folder = TemporaryFolder()
    val app: Application get() = RuntimeEnvironment.getApplication()
    var service: ServiceController<PlaybackService>? = null
    var browser: MediaBrowser? = null
    var screen: ActivityController<MainActivity>? = null

    override fun before() {
        folder.create()
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) makeGraphicsReferences()
    }

    override fun after() {
        end()
        folder.delete()
    }

    /** The equalizer's host library that the sandboxes load, while [ownNativeLibrary]'s copy stands in for it. */
    private var hostLibrary: String? = null

    /**
     * A native-graphics sandbox's own copy of the equalizer's host library, as the JVM lets one class
     * loader load a library file; the next sandboxes load the file itself (set back after [afterEnd]).
     * Its bridges load the copy at once: the player reaches them lazily, as late as its release.
     */
    fun ownNativeLibrary() {
        hostLibrary = System.getProperty("latentjam.eq.hostLibrary")
        System.setProperty("latentjam.eq.hostLibrary", File(hostLibrary!!).copyTo(File(folder.root, "eq.so")).path)
        NativeEqualizerJni.INSTANCE; NativeLoudnessJni.INSTANCE; NativeAlacJni.INSTANCE
    }

    /** The manifest's providers that Robolectric doesn't create, and the device's media (MainActivityJobsTest.startProcess). */
    fun startProcess(): Application = app.also { MainActivityJobsTest.startProcess(it) }

    /** A Music folder of [names] as WAV files of [durationMs] each, the MediaStore stand-in over it. */
    fun library(names: List<String>, durationMs: Int): File {
        val music = folder.newFolder("Music")
        for (name in names) PlaybackServiceTest.writeWav(File(music, "$name.wav"), durationMs)
        mediaStore(music)
        return music
    }

    /** The MediaStore stand-in over the files of [music] (null: its default root). */
    fun mediaStore(music: File?) {
        MediaStoreProvider.root = music
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    private fun serviceIntent() =
        Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))

    /** The PlaybackService created and started (not bound). */
    fun createService(): ServiceController<PlaybackService> =
        Robolectric.buildService(PlaybackService::class.java, serviceIntent()).create().startCommand(0, 1).also { service = it }

    /** The created service bound as Android binds it (the connection handed on from the main looper). */
    fun bindService() {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PlaybackService::class.java), service!!.get().onBind(serviceIntent()))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
    }

    /** The PlaybackService created, started and bound. */
    fun startService(): ServiceController<PlaybackService> = createService().also { bindService() }

    /** Media access held (the audio permission of the SDK). */
    fun grantMedia() = shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))

    /** MainActivity launched (created, started, resumed). */
    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { screen = it }.get()

    /**
     * The listening-history tests' start: the manifest's application's process, a library of Alpha
     * and Bravo (a second each), the saver off.
     */
    fun startHistoryLibrary() {
        assertTrue(app is LatentJamApplication)
        startProcess()
        library(listOf("Alpha", "Bravo"), 1000)
        PlayModeSettings.instance.setMode(SaverMode.OFF)
    }

    /** The listening history as the container's recorder writes it. */
    val historyFile: File get() = File(app.filesDir, "listening_history.log")

    /** The history file's listens, one a line. */
    fun historyLines(): List<String> =
        if (historyFile.exists()) historyFile.readLines().filter { it.isNotBlank() } else emptyList()

    /** The service started and bound, the container's player connected to it, and a browser of the app. */
    fun connect(): MediaBrowser {
        startService()
        val manager = AnalyticsHandler.getHistoryService() as PlaybackManager
        MainActivityJobsTest.idleUntil { manager.awaitConnection() }
        val future = MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        MainActivityJobsTest.idleUntil { future.isDone }
        return future.get().also { browser = it }
    }

    /** Plays the library's track at [index] (of the browser's tracks), over and over if [repeat]; returns its media id. */
    fun play(browser: MediaBrowser, index: Int, repeat: Boolean = false): String {
        val children = browser.getChildren("browse-tracks", 0, 10, null)
        MainActivityJobsTest.idleUntil { children.isDone }
        val mediaId = children.get().value!![index].mediaId
        browser.setMediaItem(MediaItem.Builder().setMediaId(mediaId).build())
        if (repeat) browser.repeatMode = Player.REPEAT_MODE_ONE
        browser.prepare()
        browser.play()
        return mediaId
    }

    /** Plays the library's track at [index] (of the browser's tracks) to its end; returns its media id. */
    fun playToEnd(browser: MediaBrowser, index: Int): String {
        val mediaId = play(browser, index)
        MainActivityJobsTest.idleUntil { browser.isPlaying }
        MainActivityJobsTest.idleUntil { !browser.isPlaying && browser.playbackState == Player.STATE_ENDED }
        return mediaId
    }

    /**
     * The service connected and three plays recorded into the history: Alpha, Bravo, Alpha again,
     * each played to its end and waited for in the history file; returns Alpha's and Bravo's ids.
     */
    fun recordThreePlays(): Pair<String, String> {
        val browser = connect()
        val first = playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().size == 1 }
        val second = playToEnd(browser, 1)
        MainActivityJobsTest.idleUntil { historyLines().size == 2 }
        playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().size == 3 }
        return first to second
    }

    /**
     * Takes down what was started: the screen first (so that no frame of its compositions is left
     * waiting), the browser and the container's player, [beforeEnd], the process
     * (MainActivityJobsTest.endProcess), [afterEnd], the host library's property, the service, the MediaStore stand-in's root;
     * then the frames the destroyed compositions had asked for run, so that none stays due for the
     * next test.
     */
    private fun end() {
        screen?.pause()?.stop()?.destroy()
        if (releasePlayer || service != null) {
            shadowOf(Looper.getMainLooper()).idle()
            browser?.release()
            (AnalyticsHandler.getHistoryService() as PlaybackManager).release()
        }
        beforeEnd()
        MainActivityJobsTest.endProcess()
        afterEnd()
        hostLibrary?.let { System.setProperty("latentjam.eq.hostLibrary", it) }
        service?.destroy()
        MediaStoreProvider.root = null
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    /** A minute of silence in [folder]: 16-bit mono PCM at 8 kHz in a RIFF/WAVE file. */
    fun minuteOfSilence(name: String): File {
        val bytes = 960000
        val data = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + bytes).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(bytes)
        val file: File = folder.newFile(name)
        file.writeBytes(data.array())
        return file
    }
}

/** An ID3v2.3 tag of ISO-8859-1 text frames, then a few bytes of audio. */
fun id3(vararg frames: Pair<String, String>): ByteArray = id3Tag(*frames) + ByteArray(10)

/** An ID3v2.3 tag of ISO-8859-1 text frames, then a few MPEG audio frames ([mpegAudio]). */
fun mp3(vararg frames: Pair<String, String>): ByteArray = id3Tag(*frames) + mpegAudio

/** A few MPEG audio frames (their headers and silence). */
val mpegAudio: ByteArray
    get() = ByteArray(1254).also { for (i in 0 until 3) { it[i * 418] = 0xFF.toByte(); it[i * 418 + 1] = 0xFB.toByte(); it[i * 418 + 2] = 0x90.toByte() } }

/** An ID3v2.3 tag of ISO-8859-1 text frames (the tag alone). */
fun id3Tag(vararg frames: Pair<String, String>): ByteArray {
    val body = frames.fold(ByteArray(0)) { acc, (id, text) ->
        val data = byteArrayOf(0) + text.toByteArray(Charsets.ISO_8859_1)
        acc + id.toByteArray() + java.nio.ByteBuffer.allocate(4).putInt(data.size).array() + byteArrayOf(0, 0) + data
    }
    val size = body.size
    val header = byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 3, 0, 0,
        (size shr 21 and 0x7f).toByte(), (size shr 14 and 0x7f).toByte(), (size shr 7 and 0x7f).toByte(), (size and 0x7f).toByte())
    return header + body
}

/**
 * What a process left when it died after staging [updated] for the file of [key] (whose content
 * was [original]), before replacing the file: the staged content, the backup and the journal
 * (STAGED) in [store]'s write folder; the file's write grant is asked once more, as after a restart.
 */
fun stageUnfinishedTagWrite(app: Application, store: TagWriteKeyStore, key: String, original: ByteArray, updated: ByteArray, id: String = "7a") {
    fun crc(bytes: ByteArray): Long = CRC32().also { it.update(bytes) }.value
    store.writeDir.mkdirs()
    File(store.writeDir, "$id.staged").writeBytes(updated)
    File(store.writeDir, "$id.backup").writeBytes(original)
    File(store.writeDir, "$id.journal").writeText(listOf(key, "STAGED", original.size, updated.size, crc(updated), crc(original), true, "").joinToString("\n"))
    MediaStore.createWriteRequest(app.contentResolver, listOf(Uri.parse(key)))
}

/** 16-bit mono PCM of a sine tone. */
internal fun sine(rate: Int, hz: Double, amplitude: Double, seconds: Int): ByteArray {
    val buffer = ByteBuffer.allocate(rate * seconds * 2).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until rate * seconds) buffer.putShort((amplitude * 32767 * sin(2 * PI * hz * i / rate)).roundToInt().toShort())
    return buffer.array()
}

internal fun wav(pcm: ByteArray, rate: Int): ByteArray {
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
    header.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(pcm.size)
    return header.array() + pcm
}

/** Two seconds of a 1 kHz sine of amplitude 0.5 (16-bit mono PCM at 44.1 kHz) as a WAV file. */
fun toneWav(): ByteArray = wav(sine(44100, 1000.0, 0.5, 2), 44100)

/**
 * [seconds] of MPEG-1 Layer I audio (mono, 32 kHz, 32 kbit/s frames) whose subband [band] (0 to 31)
 * holds the 4-bit sample code [level] (8 to 15: one to eight eighths of the scale factor 0.5) and
 * the others nothing: a tone at a multiple of 500 Hz (band 2: 1 kHz, band 12: 6 kHz).
 */
fun mpegTone(band: Int, seconds: Int, level: Int = 15): ByteArray {
    val frame = byteArrayOf(0xFF.toByte(), 0xFF.toByte(), 0x18, 0xC0.toByte()) + ByteArray(44)
    var bit = 32
    fun put(value: Int, bits: Int) {
        for (i in bits - 1 downTo 0) {
            if (value shr i and 1 == 1) frame[bit / 8] = (frame[bit / 8].toInt() or (0x80 ushr bit % 8)).toByte()
            bit++
        }
    }
    for (sb in 0 until 32) put(if (sb == band) 3 else 0, 4)
    put(6, 6)
    repeat(12) { put(level, 4) }
    return ByteArray(48 * (seconds * 32000 / 384)) { frame[it % 48] }
}

/**
 * The graphics runtime's java.nio and FileDescriptor class references made on the test's thread, once
 * for the process: their maker keeps its caller's JNIEnv in a global that each later caller overwrites,
 * so two of Coil's decoding threads making them at once can use each other's and the JVM aborts
 * ("JniConstants: Class not found: java/nio/ShortBuffer"). A bitmap copied to a buffer makes them.
 */
fun makeGraphicsReferences() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
