package unnamed;

/** A table of groups read by index: c(index) gives the group at index. */
public interface GroupTable {
    Object c(int index);
}
