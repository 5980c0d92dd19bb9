package unnamed;

import java.io.InterruptedIOException;

/** The loaders' interruption check before each attempt: an interrupted thread stops loading. */
public final class InterruptChecks {
    private InterruptChecks() {
    }

    public static void throwIfInterrupted() throws InterruptedIOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
