/*
 * Index-to-value function over a list whose behaviour is chosen by kind. Kind 0 returns the
 * constant "lyric-line" for any index, kind 1 returns the ItemKeys key of the item at that index,
 * and any other kind returns null. Every case reads the item, so an index out of range throws
 * IndexOutOfBoundsException even when the result ignores it. The one-argument constructor fixes
 * kind to 1.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricLineSelector implements Function2 {
    public final int kind;
    public final ArrayList items;

    public LyricLineSelector(ArrayList entries) {
        this.kind = 1;
        ItemKeys keys = ItemKeys.INSTANCE;
        this.items = entries;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0: {
                LyricsLine line = (LyricsLine) this.items.get(((Number) index).intValue());
                return "lyric-line";
            }
            case 1: {
                int position = ((Number) index).intValue();
                return ItemKeys.INSTANCE.get(this.items.get(position));
            }
            default: {
                this.items.get(((Number) index).intValue());
                return null;
            }
        }
    }

    public LyricLineSelector(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

}
