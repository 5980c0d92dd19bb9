package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 * {@code get, run, call, provide, execute, resolve, create, compute, produce, getResource, createResource, build, createEntry, getStringResource, resource, getStringItem, getResourceEntry, buildResource, evaluate} are other names of the same call.
 */
public interface ResourceProvider extends Function0 {

    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object resolve() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object compute() {
        return invoke();
    }

    default Object produce() {
        return invoke();
    }

    default Object getResource() {
        return invoke();
    }

    default Object createResource() {
        return invoke();
    }

    default Object build() {
        return invoke();
    }

    default Object createEntry() {
        return invoke();
    }

    default Object getStringResource() {
        return invoke();
    }

    default Object resource() {
        return invoke();
    }

    default Object getStringItem() {
        return invoke();
    }

    default Object getResourceEntry() {
        return invoke();
    }

    default Object buildResource() {
        return invoke();
    }

    default Object evaluate() {
        return invoke();
    }

    /** The lock-screen player's unlock action (LockScreenPlayerActivity.requestUnlock). */
    default Object onUnlocked() {
        return invoke();
    }
}
