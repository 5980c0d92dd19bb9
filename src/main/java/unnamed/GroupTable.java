package unnamed;

/** A table of groups (Compose's IntervalList as ShaderHolder case 26 reads it): c(index) is the group at index. */
public interface GroupTable {
    Object c(int index);
}
