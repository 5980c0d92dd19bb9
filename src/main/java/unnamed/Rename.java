package unnamed;

/** A pending rename of the stored entry [key] to [target] (NameMapper.pendingRenames / confirmRenames). */
public final class Rename {
    public final String key;
    public final String target;

    public Rename(String key, String target) {
        this.key = key;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rename && key.equals(((Rename) other).key) && target.equals(((Rename) other).target);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + target.hashCode();
    }
}
