/*
 * Static helpers with no fields: StringBuilder-based string joins, small hash and linear-scaling
 * arithmetic, TrackId wrapping of names for HashSet and HashMap access, thin steps that drive a
 * UiComposer (remembered values, group ends, node binding), and closeAny, which releases a
 * resource and rethrows any failure unchecked through sneakyThrow. Apart from closeAny calling
 * sneakyThrow, the methods do not call one another and keep nothing between calls. errorOf and
 * errorOf2 differ only in which recorder receives the message before a Failure built with 0 is
 * returned.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Helpers {
    /**
     * Wraps the id in a TrackId before adding, so the set holds TrackId objects; the result is the
     * set's add result, false when an equal element is already there.
     */
    public static boolean addUnique(String id, HashSet target) {
        final TrackId trackId = new TrackId(id);
        return target.add(trackId);
    }

    public static Failure errorOf(String msg) {
        FailureLog.record(msg);
        return new Failure(0);
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Shifts x so that xMin maps to offset, then scales: x 5, xMin 2, scale 3, offset 1 gives (5 -
     * 2) * 3 + 1 = 10.
     */
    public static float lerpScaled(float x, float xMin, float scale, float offset) {
        return (x - xMin) * scale + offset;
    }

    /**
     * Integer.hashCode returns the int itself, so x 5, seed 7, multiplier 31 gives (7 + 5) * 31 =
     * 372; overflow wraps silently.
     */
    public static int hashInt(int x, int seed, int multiplier) {
        return (seed + Integer.hashCode(x)) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so x 3, seed 1, multiplier 31 gives
     * (3 + 1) * 31 = 124.
     */
    public static int hashLong(int seed, long x, int multiplier) {
        return (Long.hashCode(x) + seed) * multiplier;
    }

    public static IteratorWrapper newChecked(SortKeysResponse first, SortKeysResponse second) {
        return new IteratorWrapper(second);
    }

    public static CanvasDelegate newPointPair(float x, float y) {
        CanvasDelegate delegate = new CanvasDelegate(18);
        delegate.set(x, y);
        return delegate;
    }

    public static Failure errorOf2(String msg) {
        FailureReport.record(msg);
        return new Failure(0);
    }

    /**
     * The same Bounds instance is stored in the composer and returned, so the caller and the
     * remembered slot share it.
     */
    public static Bounds rememberHolder(UiComposer composer) {
       Bounds bounds = new Bounds();
       composer.updateRememberedValue(bounds);
       return bounds;
    }

    public static ColorSpaceResult applyTimeOffset(long value, NullableType converter) {
        ColorValue colorValue = new ColorValue(value);
        return converter.convert(colorValue);
    }

    /**
     * The key is a TrackId built from the name, matching entries keyed the way addName and
     * addUnique store them.
     */
    public static Object getByName(String name, HashMap dst) {
        return dst.get(new TrackId(name));
    }

    /**
     * The numbers go between the strings: concat5(3, 4, "w=", ", h=", "") yields "w=3, h=4".
     */
    public static String concat5(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String concatIntString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String a, long b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat2(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat3Plain(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * The throwable is appended through its toString, so the text includes its class name and
     * message.
     */
    public static String messageWith(String a, Throwable b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Appends to the caller's builder, so that builder keeps the added text after the call.
     */
    public static String appendIntAndString(StringBuilder sb, int num, String suffix) {
        String result = sb.append(num).append(suffix).toString();
        return result;
    }

    public static StringBuilder newBuilderIntString(String prefix, int num, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(num);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder newBuilder5(String s0, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s0).append(s1).append(s2).append(s3).append(s4);
    }

    /**
     * The block runs first so its content lands inside the group that endGroup then closes with
     * the given movable flag.
     */
    public static void drawSlot(int key, ComposableBlock render, UiComposer composer, boolean endMovable) {
        render.call(composer, key);
        composer.endGroup(endMovable);
    }

    public static void drawSlotNode(int key, Callback2 node, UiComposer composer, boolean endMovable) {
        node.call(composer, key);
        composer.endGroup(endMovable);
    }

    /**
     * Stores the key as the remembered value before applying initBlock with the measure policy.
     */
    public static void emitAt(int key, UiComposer composer, int measurePolicy, NodeUpdater initBlock) {
            composer.updateRememberedValue(key);
            composer.apply(initBlock, measurePolicy);
    }

    public static void emitPair(int key, UiComposer composer, NodeUpdater initModifier, UiComposer composer2, NodeSetter setMeasurePolicy) {
            ComposerOps.bindUpdate(initModifier, composer, key);
            ComposerOps.bindSetter(setMeasurePolicy, composer2);
    }

    public static void attachScope(BindingKey scope, Binder binder) {
       binder.bind(new LazyInstance(scope));
    }

    // Releases a closeable, an executor, a TypedArray or a media object; failures are rethrown unchecked.
    public static void closeAny(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }

            // An executor other than the shared common pool is shut down, then awaited in one-day
            // steps until it reports termination.
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Each interrupt only restarts the wait; the loop ends only when
                                // termination is reported.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    // Only the first interrupt escalates to shutdownNow; later
                                    // ones just continue waiting.
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        // The interrupt swallowed while waiting is restored on the thread once the
                        // executor has terminated.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }

            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }

            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }

            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }

            Unreachable.fail();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow, which never returns; the
            // outer throw only marks the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    public static void addName(String name, HashSet nameBuffer) {
       nameBuffer.add(new TrackId(name));
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
