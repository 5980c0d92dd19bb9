package unnamed;

/** Opens one of NameMapper's stored files: a Reader (or, for the unchecked rows, the text), null when there is none. */
public interface ReaderSupplier extends ResourceProvider {
}
