package unnamed;

/** FeatureToggles as TrackPlaybackController names the receiver of its publish reference. */
public final class PublishTarget extends FeatureToggles {
    public static final PublishTarget INSTANCE = new PublishTarget();

    private PublishTarget() {
    }
}
