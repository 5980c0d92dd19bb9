package unnamed;

/** The failure of showing the analysis' result (its state becomes SHOW_FAILED). */
public class fa extends RuntimeException {
    public fa(String message) {
        super(message);
    }
}
