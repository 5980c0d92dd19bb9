/*
 * Closeable writer for tagged protocol-buffer fields. Argument order differs: writeDouble and
 * writeFixed64 take value then tag, while writeString and writeBytes take tag then value.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeDouble(double d, int i);

    void writeFixed64(long value, int tag);

    void writeTag(int tag);

    void writeString(int tag, String value);

    void writeBytes(int tag, byte[] value);
}
