/*
 * Receives MediaController callbacks from the platform, writes each change into the MediaHolder's
 * state snapshot and then publishes it. The holder is held weakly, so callbacks that arrive after
 * it has been collected do nothing. Each update builds a new StateSnapshot that copies every slot
 * of the old one and replaces only the changed slot. Playback-state changes go through the
 * holder's own update method, and only while the holder has no playback state of its own. Session
 * events are posted to the item repository's command queue, and session destruction closes that
 * repository.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MediaSessionCallback extends MediaController.Callback {
    /**
     * Held weakly, so a registered callback does not keep the holder from being garbage-collected;
     * each callback checks for null first.
     */
    public final WeakReference<MediaHolder> mHolderRef;

    public MediaSessionCallback(MediaHolder mediaHolder) {
        this.mHolderRef = new WeakReference<>(mediaHolder);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
        String str;
        boolean z;
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null && playbackInfo != null) {
            int playbackType = playbackInfo.getPlaybackType();
            // getVolumeControlId exists only from API level 30; on older releases the id stays
            // null.
            if (Build.VERSION.SDK_INT >= 30) {
                str = playbackInfo.getVolumeControlId();
            } else {
                str = null;
            }
            // The precondition rejects only local playback (type 1) that carries a volume control
            // id. For example, type 1 with a null id passes, and type 2 passes with any id.
            if (playbackType == 1 && str != null) {
                z = false;
            } else {
                z = true;
            }
            Preconditions.checkArgument(z);
            // Converts the platform playback info into the app's PlaybackInfo, including audio
            // attributes, the control type, the maximum and current volume and the control id.
            PlaybackInfo playbackInfo2 = new PlaybackInfo(playbackType, AudioAttributesCompat.fromAudioAttributes(playbackInfo.getAudioAttributes()), playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume(), str);
            MediaState mediaState2 = mediaHolder.state;
            StateSnapshot stateSnapshot = mediaState2.snapshot;
            // Only the playback-info slot changes; the other seven slots are carried over from the
            // old snapshot.
            mediaState2.snapshot = new StateSnapshot(playbackInfo2, (PlaybackStateInfo) stateSnapshot.playbackState, (MediaMeta) stateSnapshot.metadata, (List) stateSnapshot.queue, (CharSequence) stateSnapshot.queueTitle, stateSnapshot.activeQueueId, stateSnapshot.ratingType, (Bundle) stateSnapshot.extras);
            mediaHolder.publish();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onExtrasChanged(Bundle bundle) {
        // The extras are unwrapped before the holder check. On this path a null result is replaced
        // with a new empty Bundle, so the snapshot gets a non-null extras value.
        Bundle unwrap = Locale2.unwrap(bundle);
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            MediaState mediaState2 = mediaHolder.state;
            if (unwrap == null) {
                unwrap = new Bundle();
            }
            StateSnapshot stateSnapshot = mediaState2.snapshot;
            mediaState2.snapshot = new StateSnapshot((PlaybackInfo) stateSnapshot.playbackInfo, (PlaybackStateInfo) stateSnapshot.playbackState, (MediaMeta) stateSnapshot.metadata, (List) stateSnapshot.queue, (CharSequence) stateSnapshot.queueTitle, stateSnapshot.activeQueueId, stateSnapshot.ratingType, unwrap);
            // Extras changes also set this flag, which the other updates do not touch.
            mediaState2.extrasDirty = true;
            mediaHolder.publish();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        MediaMeta mediaMeta;
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            if (mediaMetadata != null) {
                // Converts the platform metadata by writing it into a Parcel and reading it back
                // through MediaMeta.CREATOR. The read position must be rewound to 0 first, and the
                // parcel is recycled once it has been read. The original platform object is then
                // attached to the result.
                Parcel obtain = Parcel.obtain();
                mediaMetadata.writeToParcel(obtain, 0);
                obtain.setDataPosition(0);
                mediaMeta = (MediaMeta) MediaMeta.CREATOR.createFromParcel(obtain);
                obtain.recycle();
                mediaMeta.platformMetadata = mediaMetadata;
            } else {
                // Null metadata clears the metadata slot rather than keeping the old value.
                mediaMeta = null;
            }
            MediaState mediaState = mediaHolder.state;
            StateSnapshot stateSnapshot = mediaState.snapshot;
            mediaState.snapshot = new StateSnapshot((PlaybackInfo) stateSnapshot.playbackInfo, (PlaybackStateInfo) stateSnapshot.playbackState, mediaMeta, (List) stateSnapshot.queue, (CharSequence) stateSnapshot.queueTitle, stateSnapshot.activeQueueId, stateSnapshot.ratingType, (Bundle) stateSnapshot.extras);
            mediaHolder.publish();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        MediaHolder mediaHolder = this.mHolderRef.get();
        // Applied only while the holder's own playbackState is null; otherwise platform
        // playback-state changes are ignored here.
        if (mediaHolder != null && mediaHolder.playbackState == null) {
            mediaHolder.updatePlaybackState(PlaybackStateInfo.from(playbackState));
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onQueueChanged(List<MediaSession.QueueItem> list) {
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            // The platform queue items are first copied into a list, then converted into the app's
            // queue items, which replace the queue slot.
            ArrayList arrayList = QueueConverter.toArrayList(list);
            MediaState mediaState2 = mediaHolder.state;
            StateSnapshot stateSnapshot = mediaState2.snapshot;
            mediaState2.snapshot = new StateSnapshot((PlaybackInfo) stateSnapshot.playbackInfo, (PlaybackStateInfo) stateSnapshot.playbackState, (MediaMeta) stateSnapshot.metadata, MediaState.toQueueItems(arrayList), (CharSequence) stateSnapshot.queueTitle, stateSnapshot.activeQueueId, stateSnapshot.ratingType, (Bundle) stateSnapshot.extras);
            mediaHolder.publish();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onQueueTitleChanged(CharSequence charSequence) {
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            MediaState mediaState = mediaHolder.state;
            StateSnapshot stateSnapshot = mediaState.snapshot;
            // The new title is stored as given, including null.
            mediaState.snapshot = new StateSnapshot((PlaybackInfo) stateSnapshot.playbackInfo, (PlaybackStateInfo) stateSnapshot.playbackState, (MediaMeta) stateSnapshot.metadata, (List) stateSnapshot.queue, charSequence, stateSnapshot.activeQueueId, stateSnapshot.ratingType, (Bundle) stateSnapshot.extras);
            mediaHolder.publish();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            // Destruction only closes the holder's item repository; the snapshot keeps its last
            // values.
            mediaHolder.state.repository.close();
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionEvent(String str, Bundle bundle) {
        Bundle unwrap = Locale2.unwrap(bundle);
        MediaHolder mediaHolder = this.mHolderRef.get();
        if (mediaHolder != null) {
            MediaState mediaState = mediaHolder.state;
            // Events without a name are dropped. A missing bundle becomes Bundle.EMPTY, so the
            // message always carries a bundle.
            if (str != null) {
                if (unwrap == null) {
                    unwrap = Bundle.EMPTY;
                }
                ItemRepository itemRepository = mediaState.repository;
                itemRepository.getClass();
                // Must be called on the looper of the repository's handler, or the state check
                // fails.
                Preconditions.checkState(Looper.myLooper() == itemRepository.handler.getLooper());
                // The event is queued as a CommandMessage rather than handled inline.
                itemRepository.commandQueue.post(new CommandMessage(str, unwrap));
            }
        }
    }
}
