/*
 * Timeline with exactly one window and one period, both spanning durationUs. The static block runs
 * default builders at class load: it checks the DRM builder's license/uuid consistency and
 * constructs default media item, clipping and live configuration objects. Period lookups accept
 * only index 0 and, when ids are requested, use the shared placeholderUid. indexOfPeriod
 * recognises only that exact object.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SinglePeriodTimeline
extends Timeline2 {
    public static final Object placeholderUid = new Object();
    public final long durationUs;
    public final long windowDurationUs;
    public final boolean isDynamic;
    public final MediaItem mediaItem;
    public final LiveConfiguration liveConfiguration;

    static {
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List list = Collections.EMPTY_LIST;
        ItemList emptyItems = ItemList.EMPTY;
        LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = Uri.EMPTY;
        // Fails if a license URI is set without a DRM uuid.
        Preconditions3.checkState(drmBuilder.licenseUri == null || drmBuilder.uuid != null);
        if (uri != null) {
            DrmConfiguration drmConfiguration = drmBuilder.uuid != null ? new DrmConfiguration(drmBuilder) : null;
            new MediaItemImpl(uri, null, drmConfiguration, null, list, null, emptyItems, -9223372036854775807L);
        }
        Object defaultMediaId = MediaItem.DEFAULT;
        new ClippingProperties(clippingBuilder);
        new LiveConfiguration(liveConfigBuilder);
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    }

    public SinglePeriodTimeline(long durationUs, boolean isDynamic, boolean useLiveConfiguration, MediaItem mediaItem) {
        super();
        // The live configuration is taken from the media item only when requested; otherwise the
        // window reports null.
        LiveConfiguration liveConfiguration = useLiveConfiguration ? mediaItem.liveConfiguration : null;
        this.durationUs = durationUs;
        this.windowDurationUs = durationUs;
        this.isDynamic = isDynamic;
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }

    public final int indexOfPeriod(Object object) {
        // Comparison is by identity, so only the placeholderUid object maps to period 0 and any
        // other object returns -1.
        if (placeholderUid != object) {
            return -1;
        }
        return 0;
    }

    public final Period getPeriod(int n, Period period, boolean setIds) {
        // A bound of 1 matches the single period.
        Preconditions3.checkIndex(n, 1);
        // Without setIds the period's uid is null.
        Object uid = setIds ? SinglePeriodTimeline.placeholderUid : null;
        period.getClass();
        AdPlaybackState none = AdPlaybackState.NONE;
        period.set(null, uid, 0, this.durationUs, 0L, none, false);
        return period;
    }

    public final int getPeriodCount() {
        return 1;
    }

    public final Object getUidOfPeriod(int n) {
        Preconditions3.checkIndex(n, 1);
        return SinglePeriodTimeline.placeholderUid;
    }

    public final Window2 getWindow(int n, Window2 window, long defaultPositionProjectionUs) {
        Preconditions3.checkIndex(n, 1);
        // The window uses the shared SINGLE_WINDOW_UID, the stored media item, live configuration
        // and windowDurationUs, plus the dynamic flag.
        window.set(Window2.SINGLE_WINDOW_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isDynamic, false, this.liveConfiguration, 0L, this.windowDurationUs, 0, 0, 0L);
        return window;
    }

    public final int getWindowCount() {
        return 1;
    }
}
