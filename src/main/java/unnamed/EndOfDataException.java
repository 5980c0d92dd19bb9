package unnamed;

/** The data ended before a read that needed more. */
public final class EndOfDataException extends RuntimeException {
    public EndOfDataException(String message) {
        super(message);
    }
}
