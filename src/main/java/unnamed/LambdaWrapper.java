/*
 * Concrete WrappedLambda that passes a two-argument lambda straight to its superclass.
 */
package unnamed;

public final class LambdaWrapper extends WrappedLambda {
    public LambdaWrapper(Lambda2 function2) {
        super(function2);
    }
}
