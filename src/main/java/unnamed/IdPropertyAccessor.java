/*
 * Property accessor whose get reads the id field straight from an IdHolder; ID is the shared
 * instance.
 */
package unnamed;

public final class IdPropertyAccessor extends fv4 {
    public static final IdPropertyAccessor ID = new IdPropertyAccessor(IdHolder.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((IdHolder) obj).id;
    }

    public IdPropertyAccessor(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
