/*
 * Base for SCTE-35 splice commands; its text names the concrete subclass.
 */
package unnamed;

public abstract class SpliceCommand implements MetadataCommand {
    public String toString() {
        String className = getClass().getSimpleName();
        return "SCTE-35 splice command: type=".concat(className);
    }
}
