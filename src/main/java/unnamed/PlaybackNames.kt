@file:JvmName("PlaybackNames")
@file:Suppress("unused")

package unnamed

// The short member names that the playback files call on media3 types (their names in the
// shrunk build), each handed on to the real media3 member.

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession

/** MediaItem.mediaId */
val MediaItem.a: String get() = mediaId

/** MediaItem.localConfiguration */
val MediaItem.b: MediaItem.LocalConfiguration? get() = localConfiguration

/** MediaItem.mediaMetadata */
val MediaItem.d: MediaMetadata get() = mediaMetadata

/** MediaItem.requestMetadata */
val MediaItem.f: MediaItem.RequestMetadata get() = requestMetadata

/** RequestMetadata.searchQuery */
val MediaItem.RequestMetadata.b: String? get() = searchQuery

/** MediaMetadata.title */
val MediaMetadata.a: CharSequence? get() = title

/** MediaMetadata.artist */
val MediaMetadata.b: CharSequence? get() = artist

/** MediaMetadata.artworkUri */
val MediaMetadata.n: Uri? get() = artworkUri

/** MediaMetadata.Builder setters under the short names (write-only: media3's builder keeps no readable value). */
var MediaMetadata.Builder.a: CharSequence?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setTitle(value)
    }

var MediaMetadata.Builder.b: CharSequence?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setArtist(value)
    }

var MediaMetadata.Builder.c: CharSequence?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setAlbumTitle(value)
    }

var MediaMetadata.Builder.E: CharSequence?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setGenre(value)
    }

var MediaMetadata.Builder.n: Uri?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setArtworkUri(value)
    }

/** isBrowsable */
var MediaMetadata.Builder.r: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setIsBrowsable(value)
    }

/** isPlayable */
var MediaMetadata.Builder.s: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setIsPlayable(value)
    }

/** mediaType (1 music, 20 mixed folder) */
var MediaMetadata.Builder.H: Int
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setMediaType(value)
    }

/** MediaMetadata.Builder.setDurationMs */
fun MediaMetadata.Builder.g(durationMs: Long?): MediaMetadata.Builder = setDurationMs(durationMs)

/** Player.getRepeatMode */
fun Player.e(): Int = repeatMode

/** Player.getCurrentMediaItem */
fun Player.N0(): MediaItem? = currentMediaItem

/** Player.getNextMediaItemIndex */
fun Player.M(): Int = nextMediaItemIndex

/** Player.getPreviousMediaItemIndex */
fun Player.G(): Int = previousMediaItemIndex

/** Player.getMediaItemCount */
fun Player.T0(): Int = mediaItemCount

/** Player.getMediaItemAt */
fun Player.O0(index: Int): MediaItem = getMediaItemAt(index)

/** Player.getPlaybackState */
fun Player.c(): Int = playbackState

/** Player.getCurrentPosition */
fun Player.K0(): Long = currentPosition

/** Player.getPlayWhenReady */
fun Player.x(): Boolean = playWhenReady

/** Player.isPlaying */
fun Player.I(): Boolean = isPlaying

/** ExoPlayer.getApplicationLooper */
val ExoPlayer.t: Looper get() = applicationLooper

/** ExoPlayer.setRepeatMode */
fun ExoPlayer.a0(repeatMode: Int) = setRepeatMode(repeatMode)

/** ExoPlayer.addListener */
fun ExoPlayer.F(listener: Player.Listener) = addListener(listener)

/** ExoPlayer.removeListener */
fun ExoPlayer.e0(listener: Player.Listener) = removeListener(listener)

/**
 * The player's check that it is called on its application thread; the real player makes the same
 * check inside each call, so this one only fails where the caller is on another thread.
 */
fun ExoPlayer.x1() {
    check(Looper.myLooper() == applicationLooper) { "Player is accessed on the wrong thread" }
}

/** CommandButton.Builder.setDisplayName; media3's builder keeps no readable value. */
var CommandButton.Builder.f: CharSequence
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setDisplayName(value)
    }

/** CommandButton.Builder.setEnabled */
var CommandButton.Builder.h: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setEnabled(value)
    }

/** ControllerInfo.getPackageName */
fun MediaSession.ControllerInfo.a(): String = packageName

/** CommandButton.Builder.setPlayerCommand(command, parameter) */
fun CommandButton.Builder.d(playerCommand: Int, parameter: Any?): CommandButton.Builder =
    setPlayerCommand(playerCommand, parameter)

/** CommandButton.Builder.setCustomIconResId */
var CommandButton.Builder.d: Int
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        setCustomIconResId(value)
    }

/** CommandButton.Builder.setSessionCommand */
fun CommandButton.Builder.e(command: androidx.media3.session.SessionCommand): CommandButton.Builder = setSessionCommand(command)

/** CommandButton.Builder.setSlots */
fun CommandButton.Builder.g(vararg slots: Int): CommandButton.Builder = setSlots(*slots)

/** CommandButton.Builder.build */
fun CommandButton.Builder.a(): CommandButton = build()

/** Track.audioUri, read by the playback files as uri. */
val Track.uri: String? get() = audioUri
