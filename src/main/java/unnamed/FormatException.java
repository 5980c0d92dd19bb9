package unnamed;

/** The listen export reader's failure: a file that is not a readable export, with its reason. */
public class FormatException extends RuntimeException {
    public FormatException() {
        super();
    }

    public FormatException(String message) {
        super(message);
    }
}
