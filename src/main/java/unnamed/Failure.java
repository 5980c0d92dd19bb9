/*
 * Holds one thrown exception as a failed result, taking equality, hash and text from it.
 */
package unnamed;

/** Kotlin's Result.Failure: the failed outcome of runCatching, holding the exception. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Unless the exception's class overrides equals, two failures match only when they hold
        // the same exception instance.
        return other instanceof Failure && this.exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
