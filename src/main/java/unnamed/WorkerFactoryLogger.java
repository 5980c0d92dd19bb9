/*
 * Holds the log tag built once by Logger4.tagWithPrefix from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerFactoryLogger {
    public static final String TAG;

    static {
        String shortClassName = Logger4.tagWithPrefix("WorkerFactory");
        TAG = shortClassName;
    }
}
