package unnamed;

/** A listen import over its limit (ListenParser takes at most 5,000,000 listens from one file). */
public class ImportFailure extends RuntimeException {
    public ImportFailure() {
        super("The export holds too many listens");
    }
}
