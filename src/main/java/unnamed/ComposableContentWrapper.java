/*
 * Holds content, an item callback and a state for a composable lambda that renders a grid panel
 * when kind is 0 and an entry list for any other kind. The second argument is the Composer and the
 * third the integer flags, and the map passed on is read from state on every call.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.Unit;

public final class ComposableContentWrapper implements ComposeFunction3 {
    public final HabitInsights content;
    public final Function2 items;
    public final State state;
    public final int kind;

    public ComposableContentWrapper(HabitInsights content, Function2 listener, State state, int kind) {
        this.kind = kind;
        this.content = content;
        this.items = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Function2 items = this.items;
        HabitInsights content = this.content;

        int kind = this.kind;

        Composer composer = (Composer) obj2;
        int flag = (Integer) obj3;

        switch (kind) {
            case 0:
                // (flag & 0x11) != 16 is false only when bit 0x10 is set and bit 0x1 is clear:
                // flag 16 gives false, while flag 17 gives true.
                if (composer.S(flag & 1, (flag & 0x11) != 16)) {
                    MediaUtils.GridPanel(content, (Map) state.getValue(), items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.S(flag & 1, (flag & 0x11) != 16)) {
                    MediaUtils.EntryList(content, (Map) state.getValue(), items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }

        return unit;
    }
}
