/*
 * Runs a stored query and reports whether the first column of its first row is nonzero. The cursor
 * is closed on every call, and the statement is handed to d() only when this object is finalized.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

public final class BooleanQueryCallable implements Callable {
    public final ex6 this$0;
    public final q45 val$statement;

    public BooleanQueryCallable(ex6 queryOwner, q45 supportQuery) {
        this.this$0 = queryOwner;
        this.val$statement = supportQuery;
    }

    @Override
    public final void finalize() {
        // The statement is not released after each call, so call() can run it more than once until
        // the object is collected.
        this.val$statement.d();
    }

    @Override
    public final Object call() {
        Boolean bool;
        Cursor m = ((WorkDatabase_Impl) this.this$0.b).m(this.val$statement);
        try {
            // An empty result gives false, not null; for example, a first-column value of 3 gives
            // true and 0 gives false.
            if (m.moveToFirst()) {
                bool = Boolean.valueOf(m.getInt(0) != 0);
            } else {
                bool = Boolean.FALSE;
            }
            return bool;
        } finally {
            // Closing in finally frees the cursor even when getInt throws.
            m.close();
        }
    }
}
