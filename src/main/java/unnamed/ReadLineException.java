package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The unchecked wrapper of an IOException from a line read (BackgroundTask kind 3). */
public final class ReadLineException extends UncheckedIOException {
    public ReadLineException(IOException cause) {
        super(cause);
    }
}
