/*
 * Read-only indexed view of bytes: a length plus access by position.
 */
package unnamed;

public interface ByteSequence {
    int size();

    byte get(int i);
}
