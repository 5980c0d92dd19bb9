package unnamed;

/**
 * A resource qualifier (language or region of a resource entry) under the name this code gives
 * it; {@link LocaleQualifier} implements it.
 */
public interface ResourceQualifier {
}
