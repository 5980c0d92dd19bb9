/*
 * Builds the main-thread coroutine dispatcher once, when the class is loaded. It reads the fast
 * service loader property and lists the single built-in DispatcherFactory. If a factory is found
 * and a main Looper exists, it wraps a Handler for that Looper. In every other case it logs an
 * error and leaves mainDispatcher null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {

    public static final MainLooperDispatcher mainDispatcher;

    static {

        int i = RuntimeDefaults.initMarker;
        MainLooperDispatcher dispatcher = null;
        String fastLoader = null;
        // A SecurityException is ignored, so restricted environments still reach the factory
        // lookup.
        try {
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }

        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator factories;
        // A failure while building the factory list is rethrown as ServiceConfigurationError.
        try {
            factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        factories.getClass();
        SequenceSource source = new SequenceSource(2, factories);

        DispatcherFactory factory = null;
        Iterator it = SequenceUtils.toList(new ConsumeOnceSequence(source)).iterator();
        // The first factory is kept, and any further ones are only null-checked.
        if (it.hasNext()) {
            factory = (DispatcherFactory) it.next();
            if (it.hasNext()) {
                // every remaining factory must be non-null
                factory.getClass();
                do {
                    ((DispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        // A missing factory only logs, so callers must handle a null mainDispatcher.
        if (factory == null) {
            Logger2.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        } else {
            Looper mainLooper = Looper.getMainLooper();
            // A null main looper is logged and leaves the dispatcher null instead of throwing.
            if (mainLooper != null) {
                dispatcher = new MainLooperDispatcher(LooperHandlers.forLooper(mainLooper));
            } else {
                Logger2.error("The main looper is not available");
            }
        }
        mainDispatcher = dispatcher;
    }
}
