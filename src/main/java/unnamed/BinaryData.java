/*
 * Holds a named byte payload as TagData.
 */
package unnamed;

public final class BinaryData implements TagData {

    public final byte[] data;

    public final String name;

    public BinaryData(String name, byte[] data) {
        // Dereferencing data throws NullPointerException when it is null; name is not checked.
        data.getClass();
        this.data = data;
        this.name = name;
    }

    public final byte[] getData() {
        return data;
    }

    public final String getName() {
        return name;
    }
}
