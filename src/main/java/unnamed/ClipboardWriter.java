/*
 * Writes a clip to the system clipboard through the host's clipboard manager, or clears the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSink {

    public final ClipboardHost clipboard;

    public ClipboardWriter(ClipboardHost clipboardHost) {
        this.clipboard = clipboardHost;
    }

    @Override
    public final void setClip(ClipData2 clipData2) {
        ClipboardHost clipboard = this.clipboard;
        if (clipData2 == null) {
            // clearPrimaryClip exists only from API 28, so older releases clear the clipboard by
            // writing an empty plain-text clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(clipboard.manager());
            } else {
                clipboard.manager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            clipboard.manager().setPrimaryClip(clipData2.toClipData());
        }
    }
}
