package unnamed;

/**
 * The options of the image request a bitmap is decoded for (Coil's request Options); BitmapSource
 * decodes with its bitmap config.
 */
public final class DecodeOptions {
    public final coil3.request.Options options;

    public DecodeOptions(coil3.request.Options options) {
        this.options = options;
    }
}
