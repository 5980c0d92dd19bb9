/*
 * Bundles several two-argument callbacks into one class, with the kind field choosing the
 * behaviour. In every case j casts the first argument to ha2 and the second to Integer, then
 * forwards the captured object and number to a different static function. It always returns kn6.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdas implements n92 {
    public final int kind;
    public final int number;
    public final Object captured;

    /**
     * Kind is fixed at 5 here, and the middle int is not stored.
     */
    public ComposableLambdas(int number, int ignored, z82 captured) {
        this.kind = 5;
        this.number = number;
        this.captured = captured;
    }

    public ComposableLambdas(Object captured, int number, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.number = number;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = kn6.a;
        int number = this.number;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                yc5 firstTarget = (yc5) captured;
                ha2 firstComposer = (ha2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of number before passing it through xh6.J, so 4 becomes 5
                // and 5 stays 5.
                ma.j(firstTarget, firstComposer, xh6.J(number | 1));
                break;
            case 1:
                iu2 content = (iu2) captured;
                ha2 itemComposer = (ha2) obj;
                int intValue = (Integer) obj2;
                // S receives bit 0 of the int and whether its low two bits differ from 2. When S
                // returns false, V is called instead of emitting the item.
                if (itemComposer.S(intValue & 1, (intValue & 3) != 2)) {
                    po2 interval = content.b.i.b(number);
                    // Finds the interval that holds number and subtracts its start a to get a
                    // position inside it. For example, number 7 in an interval starting at 5 gives
                    // local index 2.
                    int localIndex = number - interval.a;
                    vv0 itemContent = ((fu2) interval.c).d;
                    itemContent.q(ju2.a, Integer.valueOf(localIndex), itemComposer, Integer.valueOf(6));
                } else {
                    itemComposer.V();
                }
                break;
            case 2:
                x82 action = (x82) captured;
                ha2 actionComposer = (ha2) obj;
                ((Integer) obj2).intValue();
                j24.h(xh6.J(number | 1), action, actionComposer);
                break;
            case 3:
                String text = (String) captured;
                ha2 textComposer = (ha2) obj;
                ((Integer) obj2).intValue();
                j24.g(text, textComposer, xh6.J(number | 1));
                break;
            case 4:
                iq4 fourthTarget = (iq4) captured;
                ha2 fourthComposer = (ha2) obj;
                ((Integer) obj2).getClass();
                x83.a(fourthTarget, fourthComposer, xh6.J(number | 1));
                break;
            case 5:
                z82 callback = (z82) captured;
                ha2 callbackComposer = (ha2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, number is passed unchanged, with xh6.J(1) as a separate
                // argument.
                sk5.e(number, xh6.J(1), callback, callbackComposer);
                break;
            default:
                es5 lastTarget = (es5) captured;
                ha2 lastComposer = (ha2) obj;
                ((Integer) obj2).getClass();
                b73.b(lastTarget, lastComposer, xh6.J(number | 1));
                break;
        }
        return unit;
    }
}
