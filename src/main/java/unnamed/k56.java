package unnamed;

/** A tag parser of one file format: reads the tag summary of a file (null when it cannot). */
public interface k56 extends AudioFormat {
    m66 f(k50 source);
}
