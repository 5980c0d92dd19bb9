/*
 * Answers the view's show, hide and clear translation callbacks by setting the content-capture
 * controller's translation mode. It then walks every current node and invokes that node's
 * SHOW_TRANSLATION or CLEAR_TRANSLATION action where its SHOWING_TRANSLATION entry calls for it.
 * All three methods repeat the same walk over the node map's metadata and values arrays, so a
 * change to it must go into each one. Each returns true on every path, and the view must be a
 * ContentCaptureHost or the cast throws.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    public final boolean onShowTranslation(View view) {
        ContentCaptureController contentCaptureManager$ui = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        // The mode is set before the walk, so it changes even when there are no nodes to visit.
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_TRANSLATED;
        NodeMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] objArr = nodes.values;
        long[] jArr = nodes.metadata;
        // length is the index of the last metadata group scanned; with fewer than two metadata
        // longs nothing is visited and true is returned at once.
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        // walk the occupied slots of each metadata group
        while (true) {
            long j = jArr[i];
            // A group whose masked bits equal the constant is skipped whole; otherwise each slot
            // is checked by its own byte.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8;
                // Full groups scan 8 slots and the group at index length scans 7. For i < length,
                // ~(i - length) is non-negative and the shift yields 0; at i == length it is -1
                // and yields 1. Example: 3 metadata longs give length 1, so group 0 scans 8 slots
                // and group 1 scans 7.
                int i3 = 8 - ((~(i - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    // Only slots whose low byte is under 128 are read, at value index group * 8 +
                    // position. Only nodes whose SHOWING_TRANSLATION equals false get their show
                    // action, called with true.
                    if ((j & 255) < 128 && EqualityHelper.safeEquals(((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(TranslationKeys.SHOWING_TRANSLATION), false)) {
                        Holder holder = (Holder) ((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(KeyTable.SHOW_TRANSLATION);
                        Action1 action = holder != null ? (Action1) holder.action : null;
                        if (action != null) {
                            action.invoke(Boolean.TRUE);
                        }
                    }
                    // Shifting by 8 brings the next slot's byte into the low position.
                    j >>= i2;
                }
                // Fewer than 8 slots means the last group was just scanned, so the walk ends.
                if (i3 != i2) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    public final boolean onHideTranslation(View view) {
        ContentCaptureController contentCaptureManager$ui = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        // Hide and clear both set SHOW_ORIGINAL; they differ only in which nodes and which action
        // the walk touches.
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_ORIGINAL;
        NodeMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] objArr = nodes.values;
        long[] jArr = nodes.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        // walk the occupied slots of each metadata group
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8;
                int i3 = 8 - ((~(i - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    // Only nodes whose SHOWING_TRANSLATION equals true get their show action,
                    // called with false.
                    if ((j & 255) < 128 && EqualityHelper.safeEquals(((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(TranslationKeys.SHOWING_TRANSLATION), Boolean.TRUE)) {
                        Holder holder = (Holder) ((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(KeyTable.SHOW_TRANSLATION);
                        Action1 action = holder != null ? (Action1) holder.action : null;
                        if (action != null) {
                            action.invoke(Boolean.FALSE);
                        }
                    }
                    j >>= i2;
                }
                if (i3 != i2) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    public final boolean onClearTranslation(View view) {
        ContentCaptureController contentCaptureManager$ui = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_ORIGINAL;
        NodeMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] objArr = nodes.values;
        long[] jArr = nodes.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        // walk the occupied slots of each metadata group
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8;
                int i3 = 8 - ((~(i - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    // Clear targets any node that has a SHOWING_TRANSLATION entry with either
                    // value, and calls its CLEAR_TRANSLATION action with no argument.
                    if ((j & 255) < 128 && ((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(TranslationKeys.SHOWING_TRANSLATION) != null) {
                        Holder holder = (Holder) ((ThemeHolder2) objArr[(i << 3) + i4]).node.layoutNode.config.get(KeyTable.CLEAR_TRANSLATION);
                        Action0 action = holder != null ? (Action0) holder.action : null;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    j >>= i2;
                }
                if (i3 != i2) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }
}
