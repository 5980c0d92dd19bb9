package unnamed;

/** Kotlin's Result.Failure under the name this code builds it by: a Failure holding the exception. */
public final class b35 extends Failure {
    public b35(Throwable exception) {
        super(exception);
    }
}
