/*
 * Declares the complete control and query surface of a media player: listener registration,
 * playlist editing, transport control, seeking, playback settings such as repeat, shuffle, speed
 * and volume, audio attributes, track selection, video surface handling, and a wide range of state
 * and position queries. Every member is abstract, so ordering, index ranges, threading and error
 * behaviour are all decided by the implementing class. Several list-taking methods use the raw
 * List type, so element types are not checked at compile time.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;

public interface MediaControls {
    public abstract void addListener(PlayerListener listener);

    public abstract void addMediaItem(MediaItem item);

    /**
     * The index comes before the list here, while replaceMediaItems puts the range first and the
     * list last.
     */
    public abstract void addMediaItems(int index, List items);

    public abstract void addMediaSources(List items);

    public abstract void clearMediaItems();

    public abstract void clearVideoSurface();

    public abstract long getAdPosition();

    public abstract AudioAttributesCompat getAudioAttributes();

    public abstract CodedException2 getAudioFormat();

    public abstract int getAudioSessionId();

    public abstract Looper getApplicationLooper();

    public abstract int getBufferedPercentage();

    public abstract long getBufferedPosition();

    public abstract long getContentBufferedPosition();

    public abstract long getContentDuration();

    public abstract CueGroup getCurrentCues();

    public abstract int getCurrentMediaItemIndex();

    public abstract long getCurrentLiveOffset();

    public abstract TimelineSnapshot getCurrentTimeline();

    public abstract TrackGroups getCurrentTracks();

    public abstract long getCurrentPosition();

    public abstract ItemMetadata getMediaMetadata();

    public abstract ItemMetadata getQueueMetadata();

    public abstract MediaItem getCurrentMediaItem();

    public abstract long getContentPosition();

    public abstract int getNextWindowIndex();

    public abstract int getNextMediaItemIndex();

    public abstract int getPreviousMediaItemIndex();

    public abstract int getPlaybackState();

    public abstract PlaybackParameters getPlaybackParameters();

    public abstract int getRendererCount();

    public abstract int getRepeatMode();

    public abstract int getCurrentAdIndex();

    public abstract TrackSelectionInfo getTrackSelection();

    public abstract float getVolume();

    /**
     * Takes no step argument, so the size of each increase is fixed by the implementation.
     */
    public abstract void increaseVolume();

    public abstract void invalidate();

    public abstract boolean isCurrentMediaItemDynamic();

    public abstract boolean isCurrentMediaItemLive();

    public abstract boolean isCurrentMediaItemSeekable();

    public abstract boolean isPlaying();

    public abstract boolean isPlayingAd();

    public abstract boolean isPlayingAdInCurrentItem();

    public abstract boolean isLoading();

    public abstract void moveMediaItem(int from, int to);

    /**
     * Has the same parameter shape as moveMediaItem; moveMediaItemRange is the method that takes a
     * range plus a destination index.
     */
    public abstract void moveMediaItems(int from, int to);

    public abstract void moveMediaItemRange(int from, int to, int newIndex);

    public abstract void pause();

    public abstract void pauseVideo();

    public abstract void play();

    public abstract void prepare();

    public abstract void release();

    public abstract void removeListener(PlayerListener listener);

    /**
     * Takes a pair of indices; whether the upper bound is inclusive is left to the implementation.
     */
    public abstract void removeMediaItems(int from, int to);

    public abstract void replaceMediaItem(int index, MediaItem item);

    public abstract void replaceMediaItems(int from, int to, List items);

    public abstract void reset();

    /**
     * Position comes before index, the reverse of setMediaItemsWithStartPosition. Swapped
     * variables fail to compile because a long cannot pass as an int, but two int literals compile
     * silently, so seekToMediaItem(2, 5000) asks for index 5000 at position 2.
     */
    public abstract void seekToMediaItem(long position, int index);

    public abstract void seekToDefaultPosition();

    /**
     * Pairs one item with a start position, whereas setMediaItem takes the item alone.
     */
    public abstract void setMediaItemWithPosition(MediaItem item, long position);

    public abstract void setContentPosition(long position);

    public abstract void seekToNext();

    public abstract void seekToNextMediaItem();

    public abstract void seekToWindow(int index);

    public abstract void seekToItemIndex(int index);

    public abstract void seekToPrevious();

    public abstract void seekToPreviousMediaItem();

    public abstract void setAudioAttributes(AudioAttributesCompat attributes, boolean handleFocus);

    /**
     * The int flags come before the mute state, unlike setVolume, which takes only the level.
     */
    public abstract void setDeviceMuted(int flags, boolean muted);

    public abstract void setMediaItem(MediaItem item);

    public abstract void setMediaSources(List items);

    public abstract void setMediaItemsWithStartPosition(List items, int startIndex, long startPosition);

    public abstract void setPauseAtEndOfMediaItems(boolean pause);

    public abstract void setRepeatMode(int mode);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void setPlaybackParameters(PlaybackParameters parameters);

    public abstract void setPlaybackSpeed(float speed);

    public abstract void setMaxSeekToPreviousPosition(int position);

    public abstract void setVideoScalingMode(int mode);

    public abstract void setShuffleModeEnabled(boolean enabled);

    public abstract void setMediaMetadata(ItemMetadata metadata);

    public abstract void setTrackIndex(int index);

    public abstract void setTrackSelectionParameters(TrackSelectionParameters parameters);

    public abstract void setVolume(float volume);

    public abstract void setVideoSurfaceHolder(SurfaceHolder holder);

    public abstract void stop();

    public abstract void removeDevice();

    /**
     * Command codes are plain ints with no constants declared here, so callers must use the values
     * the implementation defines.
     */
    public abstract boolean isCommandAvailable(int command);

    public abstract boolean isDeviceMuted();

    public abstract boolean hasNextMediaItem();

    public abstract boolean hasPreviousMediaItem();

    public abstract int getCurrentPeriodIndex();

    public abstract VideoSize getVideoSize();

    public abstract int getMediaItemCount();

    public abstract MediaItem getMediaItemAt(int index);

    public abstract IntSet getTextComponent();

    public abstract TrackSelectionParameters getTrackSelectionParametersObject();

    public abstract long getTotalBufferedDuration();

    public abstract long getDuration();

    public abstract long getTotalDuration();

    public abstract long getSeekBackIncrement();
}
