package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's exception for a branch that cannot be reached (a value that no case of an exhaustive
 * when matched, or the return of a call that never returns), under the name this code gives it.
 */
public class StubException extends NoWhenBranchMatchedException {
    public StubException(int unused) {
        super();
    }
}
