package unnamed;

/**
 * The names of the audio outputs in the output chooser. Each is the app's string resource of that
 * key (the resource class's slot), made on first use.
 */
public final class OutputStrings {
    private OutputStrings() {
    }

    /** output_phone_speaker */
    public static final LazyValue deviceLabel = new LazyValue(new StringResourceIndex4(1));

    /** output_headphones */
    public static final LazyValue headphonesLabel = new LazyValue(new StringResourceProvider(17));

    /** output_bluetooth */
    public static final LazyValue bluetoothLabel = new LazyValue(new StringResourceProvider(13));
}
