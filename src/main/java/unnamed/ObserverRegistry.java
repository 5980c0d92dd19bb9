/*
 * Keeps a map of observer callbacks to lifecycle events and builds the reverse index, event to
 * callbacks, once in the constructor. invokeCallbacks calls each callback of a list reflectively
 * on a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerToEvent;
    public final HashMap eventToObservers;

    public ObserverRegistry(HashMap observerToEvent) {
        this.observerToEvent = observerToEvent;
        HashMap event2Observers = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) observerToEvent.entrySet()) {
            ObserverMethod callback = (ObserverMethod) entry.getKey();
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            // Callbacks sharing an event go into one list, created on first use; their order
            // follows HashMap iteration, which is unspecified.
            List observers = (List) event2Observers.get(event);
            if (observers == null) {
                observers = new ArrayList();
                event2Observers.put(event, observers);
            }
            observers.add(callback);
        }
        eventToObservers = event2Observers;
    }

    public static void invokeCallbacks(List list, LifecycleSource owner,
                                            LifecycleEvent event, Object target) {
        if (list != null) {
            // Runs callbacks from last to first; a null list does nothing.
            for (int i = list.size() - 1; i >= 0; --i) {
                ObserverMethod callback = (ObserverMethod) list.get(i);
                Method method = callback.method;
                try {
                    // Call type 2 passes owner and event, 1 passes only owner, and 0 passes
                    // nothing; other values invoke nothing.
                    switch (callback.callType) {
                        case 2: method.invoke(target, owner, event); break;
                        case 1: method.invoke(target, owner); break;
                        case 0: method.invoke(target, (Object[]) null); break;
                    }
                } catch (InvocationTargetException ite) {
                    // An exception thrown inside an observer is reported with its cause and ends
                    // the loop early.
                    ErrorUtils.fail(
                            "Failed to call observer method", ite.getCause());
                    return;
                } catch (IllegalAccessException iae) {
                    throw new RuntimeException(iae);
                }
            }
        }
    }
}
