package unnamed;

/**
 * What the equalizer screen works on (its EqualizerActions): the equalizer's settings store,
 * {@link EqualizerSettingsStore}, whose state the screen shows and whose setEnabled(flag, update)
 * takes each change.
 */
public interface SettingsSource {
}
