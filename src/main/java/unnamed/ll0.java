package unnamed;

/** A byte reader as CsvRowReader reads it: h peeks at the next byte, g reads it (-1 at the end). */
public interface ll0 {
    int h();

    int g();
}
