package unnamed;

/** The listen export reader's failure: the sink asks to stop reading (the summary then says the read was cut short). */
public class StopReadException extends RuntimeException {
    public StopReadException() {
        super();
    }

    public StopReadException(String message) {
        super(message);
    }
}
