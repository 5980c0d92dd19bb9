/*
 * Player control contract. It covers playback (play, pause, prepare, stop, release), playlist
 * editing by index and range, and seeking within and between media items. It also covers device
 * and player volume, track and audio settings, and a session link with custom commands, extras and
 * a custom layout. State is read through getters such as getPlaybackState, getCurrentPosition and
 * getDuration, and PlayerListener objects are registered with addListener and removed with
 * removeListener.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceHolder;

import java.util.List;

public interface MediaPlayerControls {
    void play();

    void setRepeatMode(int repeatMode);

    void removeMediaItem(int index);

    void pause();

    TimelineData getCurrentTimeline();

    void prepare();

    int getPlaybackState();

    void release();

    long getCurrentPosition();

    void setVideoSurfaceHolder(SurfaceHolder holder);

    void addListener(PlayerListener listener);

    /**
     * Takes the position first and the item index second. seekToPosition and seekToMediaItem each
     * take only one of the two.
     */
    void seekTo(long position, int index);

    int getRepeatMode();

    void setVolume(float volume);

    MetadataInfo getMediaMetadata();

    MetadataInfo getPlaylistMetadata();

    boolean isPlaying();

    void setMediaItems(List items);

    long getBufferedPosition();

    void seekToDefaultPosition();

    int getCurrentMediaItemIndex();

    long getContentPosition();

    SubtitleCues getCurrentCues();

    long getContentBufferedPosition();

    int getNextMediaItemIndex();

    boolean isLoading();

    VideoDimensions getVideoSize();

    CommandSet getAvailableSessionCommands();

    /**
     * The boolean says whether the player should take over audio focus handling along with the new
     * attributes.
     */
    void setAudioAttributes(AudioAttrs attributes, boolean handleAudioFocus);

    Bundle getSessionExtras();

    void setPlaylistMetadata(MetadataInfo metadata);

    CommandButtonList getCustomLayout();

    void seekBack();

    /**
     * The command's outcome comes back as an ExecutableFuture, not as a direct return value.
     */
    ExecutableFuture sendCustomCommand(CustomCommand command, Bundle args);

    void seekForward();

    boolean isDeviceMuted();

    float getVolume();

    void setMediaItem(MediaEntry item);

    void seekToPrevious();

    void addMediaItems(List items);

    AudioAttrs getAudioAttributes();

    boolean isCurrentMediaItemLive();

    int getPreviousMediaItemIndex();

    void seekToNext();

    int getCurrentPeriodIndex();

    /**
     * Flags come first and the mute state second. setDeviceVolumeWithFlags puts the volume first
     * and the flags second.
     */
    void setDeviceMutedWithFlags(int flags, boolean muted);

    DeviceDescription getDeviceInfo();

    void seekToPreviousMediaItem();

    void seekToNextMediaItem();

    void seekToMediaItem(int index);

    boolean getPlayWhenReady();

    void removeMediaItems(int fromIndex, int toIndex);

    int getPlaybackSuppressionReason();

    void setPlayWhenReady(boolean playWhenReady);

    void clearMediaItems();

    void setDeviceVolume(int volume);

    int getDeviceVolume();

    void removeListener(PlayerListener listener);

    PlaybackSpeed getPlaybackParameters();

    int getCurrentAdGroupIndex();

    void setPlaybackParameters(PlaybackSpeed parameters);

    void addMediaItem(MediaEntry item);

    long getDuration();

    void setPlaybackSpeed(float speed);

    void increaseDeviceVolume();

    /**
     * Sets the list together with the start item index and start position in one call.
     * setMediaItems takes only the list.
     */
    void setMediaItemsWithStart(List items, int startIndex, long startPosition);

    void moveMediaItem(int currentIndex, int newIndex);

    CommandAvailability getAvailableCommands();

    /**
     * Moves the items between fromIndex and toIndex as a block to newIndex. moveMediaItem moves a
     * single item.
     */
    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    int getCurrentAdIndexInAdGroup();

    int getBufferedPercentage();

    void setShuffleModeEnabled(boolean enabled);

    /**
     * Replaces the items between fromIndex and toIndex with the given list, which may be a
     * different length.
     */
    void replaceMediaItems(int fromIndex, int toIndex, List items);

    boolean isPlayingAd();

    void replacePlaylist(List items);

    /**
     * Device volume changes come in a plain form and a flag-taking form: increase, decrease, set
     * and mute each have both.
     */
    void increaseDeviceVolumeWithFlags(int flags);

    void setTrackSelectionParameters(TrackSelectionSettings parameters);

    long getTotalBufferedDuration();

    TrackSet getCurrentTracks();

    long getSeekBackIncrement();

    boolean getShuffleModeEnabled();

    long getSeekForwardIncrement();

    void addMediaItemAt(int index, MediaEntry item);

    long getMaxSeekToPreviousPosition();

    void decreaseDeviceVolumeWithFlags(int flags);

    void addMediaItemsAt(int index, List items);

    void decreaseDeviceVolume();

    void stop();

    PlaybackError getPlayerError();

    void replaceCurrentMediaItem(MediaEntry item);

    void clearVideoSurface();

    /**
     * Paired with disconnect; isConnected reports which of the two was called last.
     */
    void connect();

    void setMediaItemWithStart(MediaEntry item, long startPosition);

    boolean isConnected();

    long getCurrentLiveOffset();

    TrackSelectionSettings getTrackSelectionParameters();

    boolean isCurrentMediaItemSeekable();

    void seekToPosition(long position);

    void disconnect();

    long getContentDuration();

    void setDeviceMuted(boolean muted);

    void setDeviceVolumeWithFlags(int volume, int flags);
}
