package unnamed;

/** Kotlin's AbstractCollection (its toString prints "(this Collection)" for itself) under the name this code gives it. */
public abstract class u<E> extends kotlin.collections.AbstractCollection<E> {
}
