/*
 * Holds a name, a label and a GroupType value in final fields set only by the constructor.
 */
package unnamed;

public final class NamedRef {
    public final String name;
    public final GroupType data;
    public final String label;

    public NamedRef(String name, GroupType data, String label) {
        this.name = name;
        this.data = data;
        this.label = label;
    }
}
