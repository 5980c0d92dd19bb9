/*
 * A suspend lambda that builds a DecorationSet from one row of SourceTable.rows, chosen by the
 * index captured at construction. invoke creates a fresh instance bound to the given continuation
 * and runs it at once, so each call starts from clean state. invokeSuspend rethrows a failed
 * result, then turns each pair in the row into a Decoration of its style and text, keeping the row
 * order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemListLoader extends SuspendLambda implements Function1 {
    public final int index;

    public ItemListLoader(int index, Continuation completion) {
        super(1, completion);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation)value;
        return new ItemListLoader(this.index, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        Serializer serializer = DecorationSet.EMPTY_SERIALIZER;
        int index = this.index;
        // An index outside the table throws ArrayIndexOutOfBoundsException.
        Pair3[] pairs = SourceTable.rows[index];
        ArrayList decorations = new ArrayList<>(pairs.length);

        for (Pair3 pair : pairs) {
            decorations.add(new Decoration((DecorationStyle)pair.first, (String)pair.second));
        }

        return new DecorationSet((Decoration[])decorations.toArray(new Decoration[0]));
    }
}
