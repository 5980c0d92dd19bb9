package unnamed;

/** The item a pending position is labelled with (Mixer2.trackLabel). */
public final class TrackLabel {
    public final String id;

    public TrackLabel(String id) {
        this.id = id;
    }
}
