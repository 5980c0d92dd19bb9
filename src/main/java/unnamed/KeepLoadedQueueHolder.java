package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes the queue that keeps items loaded, under a fixed key.
 */
public abstract class KeepLoadedQueueHolder {

    public static final QueueSpec KEEP_LOADED_QUEUE;

    static {
        QueueFactory factory = new QueueFactory();
        DefaultSetting defaultSetting = DefaultSettings.VALUE;
        Mode mode = Mode.DEFAULT;
        List emptyList = Collections.EMPTY_LIST;
        Mode sameMode = Mode.DEFAULT;
        QueueCallbacks callbacks = new QueueCallbacks();
        QueueStrategy strategy = QueueStrategy.DEFAULT;
        // The key string has to stay the same, because entries stored earlier are found by it.
        KEEP_LOADED_QUEUE = new QueueSpec(
            "latentjam:keep-loaded-queue",
            new QueueFactoryAdapter(factory),
            null,
            new QueueCallbackAdapter(callbacks),
            ImageRequest.LOAD_DEFAULTS,
            strategy
        );
    }
}
