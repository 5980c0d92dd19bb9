/*
 * A single-argument function whose behavior is fixed by the kind given at construction. b switches
 * on the kind, casts its argument to the type that branch expects, and returns that branch's
 * result. Many branches only null-check the argument and return kn6.a. Others format values as
 * text, build or look up track ids, delete a file, update a layer, or map a SecurityException to
 * either a required user action or a permanent failure. Any kind above 28 returns its Boolean
 * argument unchanged.
 */
package unnamed;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.Map;

public final class SwitchFunction implements z82 {

    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p) {
        ve5 scope;
        switch (this.kind)
        {
            case 0:
                scope = (ve5) p;
                // getClass throws NullPointerException for null, so these branches reject a null
                // argument even though they do not use it.
                scope.getClass();
                return kn6.a;
            case 1:
                scope = (ve5) p;
                scope.getClass();
                SettingsUtils.drawDefault(scope);
                return kn6.a;
            case 2:
                scope = (ve5) p;
                scope.getClass();
                SettingsUtils.drawWithMode(scope, 0);
                return kn6.a;
            case 3:
                scope = (ve5) p;
                ev3 modifier = ModifierDefaults.NONE;
                return kn6.a;
            case 4:
                scope = (ve5) p;
                scope.getClass();
                return kn6.a;
            case 5:
                scope = (ve5) p;
                scope.getClass();
                return kn6.a;
            case 6:
                ((Boolean) p).getClass();
                return kn6.a;
            case 7:
                Pair3 pair = (Pair3) p;
                pair.getClass();
                // Joins the pair's two numbers, read as longs, with a colon. For example, 3 and 12
                // give "3:12".
                return ((Number) pair.first).longValue() + ":" + ((Number) pair.second).longValue();
            case 8:
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                Object entryPart = entry.getKey();
                entryPart.getClass();
                String trackId = ((TrackId) entryPart).value;
                entryPart = entry.getValue();
                entryPart.getClass();
                AttemptRecord record = (AttemptRecord) entryPart;
                // Produces one tab-separated line: the track id, then the record's identity,
                // attempts and lastAtMs.
                return trackId + "\t" + record.identity + "\t" + record.attempts + "\t" + record.lastAtMs;
            case 9:
                // Halves a Float. For example, 3.0 gives 1.5.
                return (Float) p / 2.0F;
            case 10:
                EventItem item = (EventItem) p;
                return Boolean.TRUE;
            case 11:
                ((Integer) p).getClass();
                return Float.NaN;
            case 12:
                return Boolean.TRUE;
            case 13:
                String message = (String) p;
                message.getClass();
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for this tag.
                if (Log.isLoggable("LJCrossfade", 3)) {
                    Log.d("LJCrossfade", message);
                }

                return kn6.a;
            case 14:
                InputState state = (InputState) p;
                state.getClass();
                // Builds a new InputState that keeps only the old text and fills the other three
                // arguments with null, 0 and 6.
                return new InputState(state.text, null, 0, 6);
            case 15:
                String id = (String) p;
                id.getClass();
                LibraryIndex index = LibraryState.current;
                index.getClass();
                // Wraps the string as a TrackId and tests whether the current library index's
                // trackIds contain it. A null current index throws.
                return index.trackIds.contains(new TrackId(id));
            case 16:
                Long value = (Long) p;
                value.getClass();
                return "?";
            case 17:
                SecurityException exception = (SecurityException) p;
                // On SDK level 29, a RecoverableSecurityException becomes UserActionRequired,
                // carrying the IntentSender of its user action. Any other exception, or any other
                // SDK level, gives PermanentFailure.INSTANCE.
                return Build.VERSION.SDK_INT == 29 && exception instanceof RecoverableSecurityException
                        ? new UserActionRequired(((RecoverableSecurityException) exception).getUserAction().getActionIntent().getIntentSender()) : PermanentFailure.INSTANCE;
            case 18:
                String path = (String) p;
                File file = new File(path);
                // Returns false only when the file existed, delete failed, and the file is still
                // there. A missing file, or one that is gone after the attempt, counts as success.
                if (file.exists() && !file.delete() && file.exists()) {
                    return Boolean.FALSE;
                }

                return Boolean.TRUE;
            case 19:
                scope = (ve5) p;
                scope.getClass();
                return kn6.a;
            case 20:
                TrackDescriptor descriptor = (TrackDescriptor) p;
                descriptor.getClass();
                String descriptorId = descriptor.getId();
                return new TrackId(descriptorId);
            case 21:
                scope = (ve5) p;
                scope.getClass();
                return kn6.a;
            case 22:
                LayerScope layer = (LayerScope) p;
                layer.getClass();
                // The mode is set to 1 only when it differs, and only then is bit 0x8000 set in
                // changedFlags. A layer already in mode 1 keeps its flags unchanged.
                if (layer.compositingMode != 1) {
                    layer.changedFlags |= 0x8000;
                    layer.compositingMode = 1;
                }
                return kn6.a;
            case 23:
                Canvas2 canvas = (Canvas2) p;
                canvas.getClass();
                return kn6.a;
            case 24:
                Canvas2 otherCanvas = (Canvas2) p;
                otherCanvas.getClass();
                return kn6.a;
            case 25:
                SongSortKeys keys = (SongSortKeys) p;
                keys.getClass();
                return ea3.z(keys);
            case 26:
                SuggestionResult result = (SuggestionResult) p;
                result.getClass();
                // Gives "empty" or "content" according to result.isEmpty().
                return result.isEmpty() ? "empty" : "content";
            case 27:
                scope = (ve5) p;
                scope.getClass();
                return kn6.a;
            case 28:
                CollectionSelection selection = (CollectionSelection) p;
                // A null selection yields null instead of throwing.
                return selection != null ? selection.routeId : null;
            default:
                Boolean flag = (Boolean) p;
                flag.getClass();
                return flag;
        }
    }
}
