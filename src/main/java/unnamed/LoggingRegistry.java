/*
 * Static logging state: a shared CallbackList of tags, settable stats and logger references, and
 * two state flows starting at null and 0L, each with a read-only wrapper. addTag appends a
 * non-null tag to the list's entries.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class LoggingRegistry {

  public static final CallbackList callbacks = new CallbackList();

  /**
   * Both references stay null until some caller assigns them.
   */
  public static StatsSink statsClient;
  public static IndexTransition logger;

  public static final MutableStateFlow nullableValueFlow = StateFlows.create(null);

  public static final ReadOnlyFlow readOnlyValueFlow = new ReadOnlyFlow(nullableValueFlow);

  public static final MutableStateFlow longValueFlow = StateFlows.create(0L);

  public static final ReadOnlyFlow readOnlyLongFlow = new ReadOnlyFlow(longValueFlow);

  public static void addTag(String tag) {
    tag.getClass();

    CallbackList registry = callbacks;
    registry.getClass();

    StringOps.addTo(tag, registry.entries);
  }
}
