package unnamed;

/** An analysis failure after which the controller counts the analysis as running. */
public class m9 extends RuntimeException {
    public m9(String message) {
        super(message);
    }
}
