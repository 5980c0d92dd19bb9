package unnamed;

/** Where a stored text is read from (null when none is stored). */
public interface TextSource {
    Object read();
}
