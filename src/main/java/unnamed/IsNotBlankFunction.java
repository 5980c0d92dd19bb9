/*
 * Singleton function that returns Boolean true when the given String is not blank, by negating
 * StringSearch.isBlank; a null argument throws NullPointerException through the getClass call.
 */
package unnamed;

public final class IsNotBlankFunction extends FunctionReference2 implements Lambda1 {
    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringSearch.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int arity, Class containingType, String name, String existingIds, int flags) {
        super(arity, containingType, name, existingIds, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        p0.getClass();
        return Boolean.valueOf(!StringSearch.isBlank(p0));
    }
}
