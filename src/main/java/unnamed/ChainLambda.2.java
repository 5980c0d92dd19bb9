package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/*
 * The lazy list of choice rows (kind 1) of the R8-merged ChainLambda: its constructor and its
 * branch, split from ChainLambda.java (whose other kinds, the chain planner's candidate filter and
 * a collection's track row move actions, are in the build). Its rows, ListItemComposable, wait for
 * ListItemContent.draw, a member that no file gives (ListItemContent.java is another class, the
 * queue's rows, left out itself).
 */
public final class ChainLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 adds one lazy-list row per entry of items, handing each row second, onItem and the
     * item content.
     */
    public ChainLambda(List items, Object second, Function1 third, ComposeFunction3 fourth, int index) {
        this.kind = 1;
        this.first = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                List items = (List) this.first;
                ComposeFunction3 itemContent = (ComposeFunction3) this.fourth;
                Function1 onItem = (Function1) this.third;
                LazyListScope scope = (LazyListScope) arg;
                int size = items.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(17, items);
                ListItemComposable content = new ListItemComposable(items, this.second, onItem, itemContent, this.index);
                scope.items(size, null, keyProvider, new Composer2(802480018, content, true));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
