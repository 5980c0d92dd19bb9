/*
 * A function object that opens the given File's path read-only, fsyncs that descriptor, closes it
 * and returns Unit. One shared instance is built in the static initializer, carrying reference
 * metadata for syncDirectory.
 */
package unnamed;

import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DirectorySyncer extends FunctionReference2 implements Function1 {
    public static final DirectorySyncer syncDirectoryFunction;

    public DirectorySyncer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            File file = (File) obj;
            // getClass() makes a null argument fail with a NullPointerException before any system
            // call.
            file.getClass();
            FileDescriptor open = Os.open(file.getPath(), OsConstants.O_RDONLY, 0);
            try {
                Os.fsync(open);
            } finally {
                // Closing in finally releases the descriptor even when fsync throws.
                Os.close(open);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the checked ErrnoException thrown by Os calls, propagates
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        DirectorySyncer instance = new DirectorySyncer(1, CharUtil.class, "syncDirectory", "syncDirectory(Ljava/io/File;)V", 1);
        syncDirectoryFunction = instance;
    }
}
