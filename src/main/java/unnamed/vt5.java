/*
 * An unclipped view tagged hide_in_inspector_tag that draws nothing, since dispatchDraw and
 * dispatchGetDisplayList are empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class vt5 extends qb1 {
    public vt5(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
