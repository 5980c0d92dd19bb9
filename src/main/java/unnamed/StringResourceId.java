package unnamed;

/** A string resource as some of the code casts it; {@link h65} implements it. */
public interface StringResourceId {
}
