package unnamed;

/** What EqualizerAudioProcessor reads its settings through: the payload is the EqualizerSettingsSource. */
public final class EqualizerConfigRef {
    public final Object payload;

    public EqualizerConfigRef(Object payload) {
        this.payload = payload;
    }
}
