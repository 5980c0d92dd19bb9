/*
 * Keeps one process-wide atomic reference, starting at p6.e0, that any code can read or replace.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeStateHolder {
    public static final AtomicReference state = new AtomicReference<>(p6.e0);
}
