package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Opens a model data asset as read-only bytes: mapped from the package when the asset is stored
 * uncompressed, otherwise read whole into memory; null when neither works (the asset is absent).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ByteBuffer loadAsset(AssetManager assets, String path) {
        try (AssetFileDescriptor descriptor = assets.openFd(path);
             FileInputStream stream = descriptor.createInputStream();
             FileChannel channel = stream.getChannel()) {
            return channel.map(FileChannel.MapMode.READ_ONLY, descriptor.getStartOffset(), descriptor.getDeclaredLength());
        } catch (Throwable notMapped) {
            try (InputStream stream = assets.open(path)) {
                return ByteBuffer.wrap(Layouts.readBytes(stream)).asReadOnlyBuffer();
            } catch (Throwable absent) {
                return null;
            }
        }
    }

    /** One step of a data class's hash: (hash + the long's hash) * multiplier. */
    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** An int field's hash step: {@code (acc + value) * multiplier}. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Guava's checkArgument: a false expression is an IllegalArgumentException. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** a + b + c (an inlined string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** launch$default: scope.launch(context, start, block) with its mask (bit 1 = default context, bit 2 = default start). */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Builders.launch(scope, context, start, block, defaults);
    }

    /** Adds value to seen; true when it was not there yet. */
    public static boolean addIfAbsent(Object value, java.util.Set seen) {
        return seen.add(value);
    }
}
