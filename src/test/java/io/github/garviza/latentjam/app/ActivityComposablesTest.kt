package io.github.garviza.latentjam.app

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AudioFileScanner
import unnamed.EventSource
import unnamed.LetterComposer
import unnamed.PlaybackUtils

/**
 * The activity part: PlaybackUtils' composables as a composition runs them (launchWithScope keeps an
 * event source listened to while it is composed; supportedFormatsText lists the formats the app
 * reads). The plain Application stands in until LatentJamApplication compiles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityComposablesTest {

    @Test
    fun launchWithScopeListensWhileComposedAndStopsWhenLeft() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val started = CompletableDeferred<Unit>()
        var cancelled = false
        val source = EventSource {
            started.complete(Unit)
            try {
                awaitCancellation()
            } finally {
                cancelled = true
            }
        }
        activity.setContent { PlaybackUtils.launchWithScope(source, LetterComposer.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(started.isCompleted)
        assertFalse(cancelled)
        // The source's place leaves the composition: its listening ends.
        activity.setContent { }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
    }

    @Test
    fun supportedFormatsTextListsTheScannedFormatsSortedAfterTheHeader() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var text: String? = null
        activity.setContent { text = PlaybackUtils.supportedFormatsText(LetterComposer.of(currentComposer)) }
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val formats = (AudioFileScanner.audioExtensions as Set<String>).sorted()
        assertEquals((listOf("lrc1") + formats).joinToString("\n"), text)
    }
}
