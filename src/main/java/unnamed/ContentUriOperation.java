/*
 * Runs one of two content-URI jobs as a coroutine body, picked by kind. Kind 0 deletes the item at
 * uri and reports Deleted, NotDeleted, Denied, Undetermined or a RequestUserPermission that
 * carries an intent sender. Any other kind checks whether uri still yields a row and reports a
 * PresenceState. create copies source, uri and kind into a fresh instance for each start, and
 * invoke runs invokeSuspend on that copy. Both jobs rethrow CancellationException so cancellation
 * still reaches the caller, while other failures become result values.
 */
package unnamed;

import android.app.RecoverableSecurityException;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContentUriOperation extends SuspendLambda implements Function2 {
    /**
     * Picks the job: 0 for delete, any other value for the presence query; create passes 0 on as 0
     * and any other value as 1.
     */
    public final int kind;
    public final Serializer source;
    public final String uri;

    public ContentUriOperation(Serializer source, String uri, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.source = source;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ContentUriOperation(this.source, this.uri, continuation, 0);
            default:
                return new ContentUriOperation(this.source, this.uri, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Builds a fresh copy bound to the given continuation and runs it with Unit as the
                // resume value; the scope is only cast, not used.
                return ((ContentUriOperation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContentUriOperation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                Undetermined undetermined = Undetermined.INSTANCE;
                Context context = (Context) this.source.context;
                // Checks the resume value before any work starts.
                ComposeUtilsKt.throwIfFailure(result);
                try {
                    // From API 29 the row count decides alone: one or more removed rows gives
                    // Deleted, and zero gives NotDeleted.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int delete = context.getContentResolver().delete(Uri.parse(this.uri), null, null);
                        Deleted deleted = Deleted.INSTANCE;
                        NotDeleted notDeleted = NotDeleted.INSTANCE;
                        return delete > 0 ? deleted : notDeleted;
                    }
                    String uri = this.uri;
                    // Below API 29 a path is resolved through source first; when one exists but
                    // the SwitchFunction(18) check on it returns false, nothing is deleted and the
                    // result is Undetermined.
                    String resolvePath = Serializer.resolvePath(this.source, uri);
                    SwitchFunction switchFunction = new SwitchFunction(18);
                    Deleted deleted2 = Deleted.INSTANCE;
                    NotDeleted notDeleted2 = NotDeleted.INSTANCE;
                    if (resolvePath != null && !((Boolean) switchFunction.invoke(resolvePath)).booleanValue()) {
                        return undetermined;
                    }
                    try {
                        int delete2 = context.getContentResolver().delete(Uri.parse(this.uri), null, null);
                        // With a resolved path any row count counts as Deleted; only a null path
                        // with a count of 0 gives NotDeleted.
                        if (delete2 <= 0 && resolvePath == null) {
                            return notDeleted2;
                        }
                        return deleted2;
                    } catch (Exception e) {
                        // Without a path the exception goes on to the outer catches, which map
                        // SecurityException to Denied and other exceptions to Undetermined; with a
                        // path the failed delete still counts as Deleted.
                        if (resolvePath == null) {
                            throw e;
                        }
                        return deleted2;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (SecurityException e) {
                    // On API 29 the user can grant the deletion through the attached intent sender
                    if (Build.VERSION.SDK_INT != 29 || !(e instanceof RecoverableSecurityException)) {
                        return Denied.INSTANCE;
                    }
                    return new RequestUserPermission(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender());
                } catch (Exception e) {
                    return undetermined;
                }
            default:
                PresenceState presenceState = PresenceState.FAILED;
                ComposeUtilsKt.throwIfFailure(result);
                try {
                    // Asks only for the _id column, since all that matters is whether any row
                    // comes back.
                    Cursor query = ((Context) this.source.context).getContentResolver().query(Uri.parse(this.uri), new String[]{"_id"}, null, null, null);
                    if (query == null) {
                        return presenceState;
                    }
                    PresenceState presenceState2;
                    try {
                        // If moveToFirst throws, closeSafely gets the cursor and that throwable
                        // before the rethrow; otherwise the cursor is closed after the state is
                        // chosen.
                        presenceState2 = query.moveToFirst() ? PresenceState.PRESENT : PresenceState.MISSING;
                    } catch (Throwable th) {
                        CloseableUtils.closeSafely(query, th);
                        throw th;
                    }
                    query.close();
                    return presenceState2;
                } catch (CancellationException e) {
                    throw e;
                } catch (SecurityException e) {
                    // Permission failures are reported as DENIED; a null cursor or any other
                    // exception yields FAILED.
                    return PresenceState.DENIED;
                } catch (Exception e) {
                    return presenceState;
                }
        }
    }
}
