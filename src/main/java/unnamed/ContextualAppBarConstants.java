package unnamed;

public abstract class ContextualAppBarConstants {
    public static final int DEFAULT_INDEX;

    static {
        // Assigned in the static block, so it is not a compile-time constant and reading it runs
        // this initializer.
        DEFAULT_INDEX = 0;
        // Reading the field forces SharedFlags to be initialized.
        int flag = SharedFlags.FLAG;
    }
}
