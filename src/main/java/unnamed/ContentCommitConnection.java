/*
 * Passes commitContent on to the dz4 in the inherited field b and returns its answer, or false
 * when b is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends n64 {
    @Override
    public final boolean commitContent(InputContentInfo contentInfo, int type, Bundle params) {
        dz4 target = this.b;
        if (target != null) {
            return target.commitContent(contentInfo, type, params);
        }

        return false;
    }

    public ContentCommitConnection(dz4 view, x6 editor) {
        super(view, editor);
    }
}
