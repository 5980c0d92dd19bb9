package unnamed;

import java.lang.reflect.Method;

/** Identifies a method by an index and the method's name, which also make up its hash code. */
public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        // Called in the constructor so later reflective calls can invoke non-public methods.
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MethodKey)) return false;

        MethodKey other = (MethodKey) o;
        // Compares method names only, so overloads with the same name and index count as equal,
        // consistent with hashCode.
        return index == other.index && method.getName().equals(other.method.getName());
    }

    @Override
    public int hashCode() {
        return index * 31 + method.getName().hashCode();
    }
}
