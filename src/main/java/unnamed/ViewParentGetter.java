/*
 * Function reference to ViewParent.getParent held as a singleton Function2. apply casts its
 * argument to ViewParent and returns that ViewParent's parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter
extends FunctionReferenceBase
implements Function2 {
    public static final ViewParentGetter INSTANCE;

    static {
        // The arity of 1 plus the owner, name and JVM signature describe the referenced method.
        INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object apply(Object object) {
        return ((ViewParent)object).getParent();
    }
}
