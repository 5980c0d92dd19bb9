package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The scroll state of a lazy list (Compose's LazyListState, whose members ShaderHolder case 27 reads
 * are internal there): c()/a() tell whether it can scroll forward/backward, g is the scroll still
 * to be consumed, e the state holding the last measure result, b whether a lookahead pass ran,
 * c the approach pass's result, r the placement scope invalidator, j the remeasurement;
 * f applies a measure result, i tells prefetch of a scroll, h() is the current layout info.
 */
public abstract class yu2 {
    public float g;
    public MutableState e;
    public boolean b;
    public nu2 c;
    public MutableState r;
    public it2 j;

    public abstract boolean c();

    public abstract boolean a();

    public abstract void f(nu2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float delta, nu2 layoutInfo);

    public abstract nu2 h();
}
