package unnamed;

/** A file format the tag readers tell apart (each k56 parser of l56 is one). */
public interface AudioFormat {
}
