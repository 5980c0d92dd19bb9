package unnamed;

/** A plural string resource as some of the code casts it; {@link t24} implements it. */
public interface PluralRes {
}
