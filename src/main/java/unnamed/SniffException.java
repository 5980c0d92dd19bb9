package unnamed;

/**
 * Thrown when the input format was not recognized; the message lists the
 * sniff failures, if any.
 */
public final class SniffException extends se4 {

    @Override
    public final String getMessage() {
        String base = super.getMessage();
        oj2 collection = this.sniffFailures;
        // With no recorded failures the message is only the base message, without the extra line.
        if (collection.isEmpty()) {
            return base;
        }
        return new StringBuilder().append(base).append("\nsniff failures: ").append(collection).toString();
    }

    public final oj2 sniffFailures;

    public SniffException(
        String message,
        r05 failures) {
        super(message, null, false, 1);
        this.sniffFailures = oj2.k(failures);
    }
}
