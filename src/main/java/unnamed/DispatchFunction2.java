/*
 * Function object that resolves methodName through its TagQueue owner using the scope passed as
 * the first argument. The second and third arguments are ignored.
 */
package unnamed;

public final class DispatchFunction2 implements ComposeFunction3 {
    public final int kind;
    public final TagQueue owner;
    public final String methodName;

    public DispatchFunction2(TagQueue tagQueue, String str, int i) {
        this.kind = i;
        this.owner = tagQueue;
        this.methodName = str;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CallScope scope = (CallScope) obj;
        // Every kind value leads to the same lookup call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.owner.lookup(this.methodName, scope);
            default:
                return this.owner.lookup(this.methodName, scope);
        }
    }
}
