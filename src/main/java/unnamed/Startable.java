/*
 * Optional lifecycle hooks: every default does nothing, and handle returns Unit.
 */
package unnamed;

import kotlin.Unit;

public interface Startable {

    default Object handle(StartContext context) {
        return Unit.INSTANCE;
    }

    default void start() {
    }

    default void stop() {
    }
}
