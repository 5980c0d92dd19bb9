/*
 * A singleton function reference that passes its one String argument to
 * CoroutineFrame.parseNumberInput and returns what that call returns.
 */
package unnamed;

public final class NumberInputFunction extends FunctionReference2 implements UnaryFunction {

    public static final NumberInputFunction NUMBER_INPUT = new NumberInputFunction(1,
            CoroutineFrame.class, "numberInput",
            "numberInput(Ljava/lang/String;)Ljava/lang/String;", 1);

    public NumberInputFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException, while null gets past the cast.
        return CoroutineFrame.parseNumberInput((String) obj);
    }
}
