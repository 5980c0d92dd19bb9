package io.github.garviza.latentjam.playback

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.media3.common.MediaItem
import io.github.garviza.latentjam.app.MainActivityJobsTest.idleUntil
import io.github.garviza.latentjam.app.StartedApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The notification's artwork from the app's start: the library scan gives each track the art URI
 * content://media/external/audio/media/<id>/albumart; the session's bitmap loader reads it through
 * the MediaStore (here the stand-in, which answers with the cover beside the file).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlaybackArtworkTest {

    @get:Rule
    val started = StartedApp()

    @Test
    fun theNotificationShowsTheTracksCoverFromTheMediaStore() {
        // This sandbox (native graphics) loads its own copy of the equalizer's host library.
        started.ownNativeLibrary()
        started.startProcess()
        val music = started.library(listOf("Alpha"), 1000)
        val cover = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
        File(music, "cover.png").outputStream().use { cover.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val browser = started.connect()
        val children = browser.getChildren("browse-tracks", 0, 1, null)
        idleUntil { children.isDone }
        val alpha = children.get().value!![0]
        assertTrue("${alpha.mediaMetadata.artworkUri}",
            alpha.mediaMetadata.artworkUri.toString().matches(Regex("content://media/external/audio/media/\\d+/albumart.*")))
        browser.setMediaItem(MediaItem.Builder().setMediaId(alpha.mediaId).build())
        browser.prepare()
        browser.play()
        val notifications = shadowOf(started.app.getSystemService(NotificationManager::class.java))
        idleUntil { notifications.getNotification(1001)?.getLargeIcon() != null }
        val icon = notifications.getNotification(1001).getLargeIcon().loadDrawable(started.app) as BitmapDrawable
        assertEquals(0xff3366cc.toInt(), icon.bitmap.getPixel(icon.bitmap.width / 2, icon.bitmap.height / 2))
    }
}
