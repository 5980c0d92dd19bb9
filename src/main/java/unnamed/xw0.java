package unnamed;

import androidx.media3.common.Player;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/** media3's Assertions (w = checkState, m = checkArgument) and two playback helpers of the app. */
public final class xw0 {
    private xw0() {
    }

    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression) {
        w(expression);
    }

    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression) {
        m(expression);
    }

    /** Playing as a widget shows it: ready or buffering with playWhenReady (ended counts only if asked). */
    public static boolean isPlaybackActive(int playbackState, boolean playWhenReady, boolean endedCounts) {
        if (!playWhenReady) {
            return false;
        }
        return playbackState == Player.STATE_READY || playbackState == Player.STATE_BUFFERING
                || (endedCounts && playbackState == Player.STATE_ENDED);
    }

    /**
     * Appends "epoch-ms message" to media_commands.log in the directory; past 128,000 bytes the
     * older half is dropped first. Failures are swallowed so logging never breaks the caller.
     */
    public static void appendDiagnosticLog(File directory, String message) {
        try {
            File logFile = new File(directory, "media_commands.log");
            if (logFile.length() > 128000L) {
                byte[] all;
                try (RandomAccessFile file = new RandomAccessFile(logFile, "r")) {
                    all = new byte[(int) file.length()];
                    file.readFully(all);
                }
                int from = all.length / 2;
                while (from < all.length && all[from] != '\n') {
                    from++;
                }
                try (FileOutputStream out = new FileOutputStream(logFile, false)) {
                    out.write(all, Math.min(from + 1, all.length), all.length - Math.min(from + 1, all.length));
                }
            }
            String line = System.currentTimeMillis() + " " + message + "\n";
            try (FileOutputStream out = new FileOutputStream(logFile, true)) {
                out.write(line.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // logging must never break playback
        }
    }
}
