/*
 * Function object that flushes a file or directory to storage: it opens the path read-only, calls
 * fsync on the descriptor and closes it, returning Unit.
 */
package unnamed;

import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DirectorySyncFunction extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; the arguments describe the referenced ComposeHelpers.syncDirectory(File)
     * with arity 1.
     */
    public static final DirectorySyncFunction INSTANCE = new DirectorySyncFunction(1, ComposeHelpers.class, "syncDirectory", "syncDirectory(Ljava/io/File;)V", 1);

    public DirectorySyncFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj) {
        try {
            File file = (File) obj;
            FileDescriptor fd = Os.open(file.getPath(), OsConstants.O_RDONLY, 0);
            try {
                Os.fsync(fd);
            } finally {
                // Closing in finally releases the descriptor even when fsync throws.
                Os.close(fd);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the ErrnoException the Os calls may throw, is rethrown
            // unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the Os calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
