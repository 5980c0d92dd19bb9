package unnamed;

import java.util.List;

/** The equalizer's defaults as the legacy loader names them: its target frequencies are the ten software bands. */
public final class EqualizerDefaults {
    public static final List targetFrequencies = EqualizerSettings2.bandFrequencies;

    private EqualizerDefaults() {
    }
}
