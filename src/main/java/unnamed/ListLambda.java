/*
 * Wraps one captured list and hands it on: apply passes it with the entry to the receiver's q, and
 * accept passes it to the consumer's t.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements Consumer2, l63 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, va4 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object apply(h33 receiver, e43 entry, int i) {
        // Every kind value takes the same branch.
        switch (this.kind) {
            case 1:
            default:
                return receiver.q(entry, this.items);
        }
    }

    @Override
    public void accept(Object obj) {
        List mediaIds = this.items;
        ((ox3) obj).t(mediaIds);
    }
}
