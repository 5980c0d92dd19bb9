/*
 * Serves one URI as a single-period media source whose timeline is fixed when the object is built.
 * The constructor derives a media item keyed by the config URI's string, a Format from the
 * config's mime, codec, bitrate and frame-rate fields, and a DataSpec for the config URI.
 * prepareSourceInternal keeps the transfer listener and publishes the stored timeline.
 * createPeriod then builds a MediaPeriodImpl from the stored spec, factory, listener and format,
 * and releasePeriod cancels that period's loader and releases its resource.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UriMediaSource extends BaseSource {
    public final MediaItemData mediaItem;
    public final SinglePeriodTimeline sourceInfo;
    public final SourceFactory dataSourceFactory;
    public final DataSpec dataSpec;
    public final Format format;
    public final boolean allowChunkless;
    public final HashUtil drmProvider;
    public final long durationUs;
    /**
     * Set by prepareSourceInternal and handed to each period created afterwards.
     */
    public MediaTransferListener mediaTransferListener;

    public UriMediaSource(SourceConfig config, PlayMapper dataSourceFactory, HashUtil drmProvider) {
        this.dataSourceFactory = dataSourceFactory;
        this.durationUs = -9223372036854775807L;
        this.drmProvider = drmProvider;
        this.allowChunkless = true;
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        ExtraConfiguration extras = ExtraConfiguration.EMPTY;
        // The item's playback URI is Uri.EMPTY, not the config URI; the config URI only feeds the
        // media id and the data spec.
        Uri uri = Uri.EMPTY;
        String mediaId = config.uri.toString();
        FrozenList subtitles = FrozenList.copyOf(FrozenList.of(config));
        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
        LocalConfiguration localConfiguration;
        // uri was just set to Uri.EMPTY, so this branch is always taken.
        if (uri != null) {
            localConfiguration = new LocalConfiguration(
                    uri,
                    null,
                    drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null,
                    null,
                    streamKeys,
                    null,
                    subtitles,
                    -9223372036854775807L
            );
        } else {
            localConfiguration = null;
        }
        MediaItemData item = new MediaItemData(
             mediaId,
             new ClippingConfiguration(clippingBuilder),
             localConfiguration,
             new MetadataConfiguration(metadataBuilder),
             ImageRequest.DEFAULT,
             extras
        );
        this.mediaItem = item;
        FormatBuilder formatBuilder = new FormatBuilder();
        String mimeType = config.mimeType;
        // A missing mime type falls back to text/x-unknown before normalization.
        formatBuilder.mimeType = MimeTypes.normalize(mimeType == null ? "text/x-unknown" : mimeType);
        formatBuilder.codecs = config.codecs;
        formatBuilder.bitrate = config.bitrate;
        formatBuilder.frameRate = config.frameRate;
        formatBuilder.containerMimeType = config.containerMimeType;
        formatBuilder.sampleMimeType = config.sampleMimeType;
        this.format = new Format(formatBuilder);
        Uri sourceUri = config.uri;
        Assertions.checkNotNull(sourceUri, "The uri must be set.");
        this.dataSpec =
                new DataSpec(
                        sourceUri,
                        1, null,
                        Collections.emptyMap(),
                        0L, -1L,
                        null, 1
                );
        this.sourceInfo =
                new SinglePeriodTimeline(
                        -9223372036854775807L,
                        true,
                        false,
                        item
                );
    }

    @Override
    public final MediaItemData getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void prepareSourceInternal(MediaTransferListener mediaTransferListener) {
        // The listener is stored before the fixed timeline is published, so periods created after
        // preparation receive it.
        this.mediaTransferListener = mediaTransferListener;
        this.refreshSourceInfo(this.sourceInfo);
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, FocusTarget focusTarget, long startPositionUs) {
        // Each period reads the same data spec, format and duration; its event dispatcher is built
        // from the base listener list and tagged with the period id.
        return new MediaPeriodImpl(
                this.dataSpec,
                this.dataSourceFactory,
                this.mediaTransferListener,
                this.format,
                this.durationUs,
                this.drmProvider,
                new EventDispatcher(
                        (CopyOnWriteArrayList) eventDispatcher.listeners,
                        0,
                        id
                ),
                this.allowChunkless,
                null
        );
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // Expects a period made by createPeriod; the loader is cancelled only if one exists, while
        // the resource is always passed to its releaser.
        FocusTarget target = ((MediaPeriodImpl)mediaPeriod).target;
        ReleaseHolder releaseHolder = (ReleaseHolder) target.releaseHolder;
        Loader loader = (Loader) target.loader;
        if (loader != null) {
            loader.cancel(true);
        }
        releaseHolder.releaser.accept(releaseHolder.resource);
    }

    @Override
    public final void releaseSourceInternal() {
    }
}
