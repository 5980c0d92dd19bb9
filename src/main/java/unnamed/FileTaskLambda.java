/*
 * Runs five coroutine tasks that act on a string, with kind choosing the task. j builds a fresh
 * instance bound to the given continuation and runs its t body with kn6.a. Kind 0 converts a
 * string wrapped in ai6 and rewraps the result. Kind 1 deletes a named file under the app's
 * playlist-covers directory. Kind 2 forwards to sp4.n. Kind 3 deletes a file resolved by n43.R.
 * Any other kind reads a resolved regular file through nk0.V.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FileTaskLambda extends z36 implements n92 {
    public final int kind;
    public String value;

    /**
     * Arity 2, no completion and kind 0.
     */
    public FileTaskLambda() {
        super(2, null);
        this.kind = 0;
    }

    public FileTaskLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = 0;
    }

    public FileTaskLambda(String value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = kn6.a;
        switch (kind) {
            case 0:
                String str = ((ai6) obj).a;
                Continuation continuation = (Continuation) obj2;
                // For kind 0 the task is built directly, and its value is taken from the ai6
                // argument rather than from this instance.
                FileTaskLambda task = new FileTaskLambda(2, continuation);
                task.value = str;
                return task.t(unit);
            case 1:
                // For kinds 1 to 4, r copies this.value into a new instance of the same kind, so
                // the receiver's state is never changed by a run.
                return ((FileTaskLambda) r((Continuation) obj2, (CoroutineScope) obj)).t(unit);
            case 2:
                return ((FileTaskLambda) r((Continuation) obj2, (CoroutineScope) obj)).t(unit);
            case 3:
                return ((FileTaskLambda) r((Continuation) obj2, (CoroutineScope) obj)).t(unit);
            default:
                return ((FileTaskLambda) r((Continuation) obj2, (CoroutineScope) obj)).t(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                FileTaskLambda task = new FileTaskLambda(2, continuation);
                task.value = ((ai6) obj).a;
                return task;
            case 1:
                return new FileTaskLambda(this.value, continuation, 1);
            case 2:
                return new FileTaskLambda(this.value, continuation, 2);
            case 3:
                return new FileTaskLambda(this.value, continuation, 3);
            default:
                return new FileTaskLambda(this.value, continuation, 4);
        }
    }

    @Override
    public final Object t(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String input = this.value;
                // Every branch calls m71.b0 on the incoming result before doing its work.
                m71.b0(obj);
                ao1 defaultConverter = ao1.a;
                ft defaultSource = ft.a;
                String converted = ao1.d(ft.J()).a(input, c9.m);
                return new ai6(converted);
            case 1:
                m71.b0(obj);
                String name = this.value;
                // A name that fails jp4.a yields FALSE without touching the file system.
                if (jp4.a(name)) {
                    Context context = m71.l;
                    if (context != null) {
                        File coverFile = new File(new File(context.getFilesDir(), "playlist-covers"), name);
                        // TRUE when the file is already absent, or when it is a regular file that
                        // was deleted. FALSE for a directory or a failed delete.
                        return Boolean.valueOf(!coverFile.exists() || (coverFile.isFile() && coverFile.delete()));
                    }
                    // With no context, ap2.j0 is called and a NullPointerException follows from
                    // throw null.
                    ap2.j0("value");
                    throw null;
                }
                return Boolean.FALSE;
            case 2:
                m71.b0(obj);
                return sp4.n(this.value);
            case 3:
                m71.b0(obj);
                // Yields null when the path cannot be resolved, otherwise the Boolean result of
                // delete.
                File target = n43.R(this.value);
                if (target != null) {
                    return Boolean.valueOf(target.delete());
                }
                return null;
            default:
                m71.b0(obj);
                File source = n43.R(this.value);
                // Null covers both an unresolved path and a path that is not a regular file.
                if (source == null || !source.isFile()) {
                    return null;
                }
                return nk0.V(source);
        }
    }
}
