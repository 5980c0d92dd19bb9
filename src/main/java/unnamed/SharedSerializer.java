/*
 * Builds one shared OptionalHolder from DefaultValueProvider(27) at class load.
 */
package unnamed;

public abstract class SharedSerializer {
    public static final OptionalHolder serializer;

    static {
        serializer = new OptionalHolder(new DefaultValueProvider(27));
    }
}
