/*
 * Helpers for reacting to audio codec failures. createPlaybackError turns a throwable into an
 * InvalidAudio or DecodeError with a readable message. selectRetryDelay picks a wait from a fixed
 * three-step schedule. findCodecNameByMime scans candidate codecs for one that handles a MIME
 * type. The two predicates at the end sort exceptions into transient codec errors and retryable
 * I/O errors. recentFailureTimes is process-wide shared state: its values are compared against
 * System.nanoTime in hasRecentFailure, and the map itself is exposed through
 * getRecentFailureTimes.
 */
package unnamed;

import android.media.MediaCodec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CodecUtils
{
    /**
     * Indexed by attempt number through selectRetryDelay: attempt 0 gives 250, attempt 1 gives
     * 750, attempt 2 gives 2000.
     */
    public static final DelaySchedule retryDelays;
    /**
     * Concurrent map whose values are System.nanoTime stamps, read without locking by
     * hasRecentFailure.
     */
    public static final ConcurrentHashMap recentFailureTimes;

    static {
        retryDelays = new DelaySchedule(0, new long[] { 250L, 750L, 2000L });
        recentFailureTimes = new ConcurrentHashMap();
    }

    public static final ConcurrentHashMap getRecentFailureTimes() {
        return CodecUtils.recentFailureTimes;
    }

    // True when a failure was recorded within the last 30 seconds
    public static final boolean hasRecentFailure() {
        final long nanoTime = System.nanoTime();
        final Collection iterable = CodecUtils.recentFailureTimes.values();
        iterable.getClass();
        for (final Long next : (Collection<Long>)iterable) {
            next.getClass();
            // 30000000000 ns is 30 s. Comparing a difference of nanoTime values, rather than the
            // raw values, keeps the test correct across counter wrap. The first recent entry ends
            // the scan, and an empty map gives false.
            if (nanoTime - next < 30000000000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a message such as "IOException: read failed at 1500ms". An empty simple name, as
     * anonymous classes have, becomes "Audio decode failure", and a null or blank message is left
     * out along with its colon.
     */
    public static PlaybackError createPlaybackError(final PlaybackErrorKind playbackErrorKind, final Throwable t, final long positionMs) {
        final boolean transientCodecError = isTransientCodecError(t);
        final StringBuilder sb = new StringBuilder();
        final String simpleName = t.getClass().getSimpleName();
        String message;
        if (TextChecks.isBlank(simpleName)) {
            message = "Audio decode failure";
        }
        else {
            message = simpleName;
        }
        sb.append(message);
        String detail = t.getMessage();
        if (detail != null) {
            if (TextChecks.isBlank(detail)) {
                detail = null;
            }
            if (detail != null) {
                sb.append(": ");
                sb.append(detail);
            }
        }
        sb.append(" at ");
        sb.append(positionMs);
        sb.append("ms");
        final String string = sb.toString();
        // Security and missing-file problems anywhere in the cause chain are not treated as invalid audio
        if (playbackErrorKind == PlaybackErrorKind.SOURCE_PARSE) {
            Throwable current = t;
            boolean accessProblem = false;
            while (current != null) {
                if (current instanceof SecurityException || current instanceof FileNotFoundException) {
                    accessProblem = true;
                    break;
                }
                final Throwable cause = current.getCause();
                // A cause that points back at its own throwable ends the walk, so such a chain
                // cannot spin here.
                if (cause == current) {
                    break;
                }
                current = cause;
            }
            // A parse failure with a security or missing-file cause falls through and becomes a
            // DecodeError whose flag is false, because its kind is not DECODE.
            if (!accessProblem) {
                return new InvalidAudio(string);
            }
        }
        // The flag is true only for a DECODE failure that is not a transient codec error and has
        // no security or missing-file cause. Every other case gets false.
        boolean notAccessRelated = false;
        if (playbackErrorKind == PlaybackErrorKind.DECODE && !transientCodecError) {
            Throwable current = t;
            boolean accessProblem = false;
            while (current != null) {
                if (current instanceof SecurityException || current instanceof FileNotFoundException) {
                    accessProblem = true;
                    break;
                }
                final Throwable cause = current.getCause();
                if (cause == current) {
                    break;
                }
                current = cause;
            }
            notAccessRelated = !accessProblem;
        }
        return new DecodeError(string, notAccessRelated);
    }

    /**
     * Returns null when the failure is neither retryable nor recoverable. Otherwise it returns the
     * schedule entry for the attempt, or null when no entry exists or the entry exceeds maxDelay.
     * For example, attempt 1 with maxDelay 1000 gives 750, while attempt 2 with the same limit
     * gives null because 2000 > 1000.
     */
    public static final Long selectRetryDelay(final int attempt, final boolean retryable, final boolean recoverable, final long maxDelay) {
        if (!retryable) {
            if (!recoverable) {
                return null;
            }
        }
        final Long delay = (Long)CollectionUtilsKt.getOrNull(attempt, CodecUtils.retryDelays);
        if (delay != null && delay <= maxDelay) {
            return delay;
        }
        return null;
    }

    /**
     * Each list element is a Pair3 whose first is the codec name and whose second is a list of
     * MIME strings. The first element in list order with a matching MIME wins, and null is
     * returned when none matches.
     */
    public static final String findCodecNameByMime(final String mimeType, final ArrayList list) {
        final int size = list.size();
        Pair3 match = null;
    search:
        for (int i = 0; i < size; i++) {
            final Pair3 candidate = (Pair3)list.get(i);
            final List mimeTypes = (List)candidate.second;
            // Candidates with a null or empty MIME list are skipped rather than failing the scan.
            if (mimeTypes == null || mimeTypes.isEmpty()) {
                continue;
            }
            final Iterator iterator = mimeTypes.iterator();
            while (iterator.hasNext()) {
                if (StringMatching.equalsOptionalCase((String)iterator.next(), mimeType, true)) {
                    match = candidate;
                    break search;
                }
            }
        }
        if (match != null) {
            return (String)match.first;
        }
        return null;
    }

    /**
     * Only MediaCodec.CodecException can count. A null or any other throwable gives false. A codec
     * exception qualifies when it reports itself transient or recoverable, or carries error code
     * 1100 or 1101.
     */
    public static final boolean isTransientCodecError(final Throwable t) {
        MediaCodec.CodecException codecException;
        if (t instanceof MediaCodec.CodecException) {
            codecException = (MediaCodec.CodecException)t;
        }
        else {
            codecException = null;
        }
        return codecException != null && (codecException.isTransient() || codecException.isRecoverable() || codecException.getErrorCode() == 1100 || codecException.getErrorCode() == 1101);
    }

    /**
     * MediaCodec.CodecException extends IllegalStateException, so codec exceptions also count as
     * retryable here.
     */
    public static final boolean isRetryableIoError(final Exception ex) {
        return ex instanceof IOException || ex instanceof IllegalStateException;
    }
}
