/*
 * Runtime exception for a failed op, carrying the inputs, outputs, state and op index alongside
 * the cause. getMessage builds a header naming the op index and appends lines produced by
 * OpMessageLines, which is given this exception. The text is then passed through trimMargin so the
 * "|" margin prefix is removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class OpExecutionException extends RuntimeException {
    public final OpValueList inputs;
    public final OpValueList outputs;
    public final ImmutableList state;
    public final int opIndex;

    public OpExecutionException(OpValueList inputs, OpValueList outputs, ImmutableList state, int opIndex, Exception cause) {
        super(cause);
        this.inputs = inputs;
        this.outputs = outputs;
        this.state = state;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        // The header text embeds newlines with an indented "|" margin that trimMargin strips
        // later. For op 3, the first line reads "Failed to execute op number 3:".
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opIndex)
                .append(":\n            |");
        SequenceBuilderIterator iterator = ComposableLambdaKt.iterator(new OpMessageLines(this, null));
        List lines;
        // The sequence is copied into a list: no items give the empty list, one item a
        // single-element list, and more a growing ArrayList.
        if (!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = ListBuilders.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        // Only the first 50 lines are kept in the message.
        return SharedUtils.trimMargin(builder.append(CollectionUtils.joinToString(CollectionUtils.take(50, lines), "\n",
                null, null, null, 62)).append("\n            ").toString());
    }
}
