/*
 * Puts one of many single-argument operations bound to a receiver, chosen by kind, behind apply.
 * Each case casts the parameter and receiver to the types it expects, so a kind paired with the
 * wrong receiver throws ClassCastException. The operations cover index lookups, set membership,
 * map lookups by track id, suspending loads, settings written to preferences and pushed to a state
 * flow, a tap dispatch and key-event editing for a text field. The HashSet constructor fixes kind
 * 1 and records HashSet.contains as the referenced function.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.HashSet;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DispatchFunction4 extends FunctionReferenceBase implements ValueFunction {
    /**
     * Branch selector for apply; values of 22 and above, and any negative value, fall to the
     * default load.
     */
    public final int kind;

    public DispatchFunction4(HashSet hashSet) {
        super(1, hashSet, HashSet.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 1;
    }

    @Override
    public final Object apply(Object param) {
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                int index = ((Number) param).intValue();
                KeyMatch keyMatch = (KeyMatch) receiver;
                // Case 0 returns the value after the index's entry in values, or -1 past the end.
                // For example, indexTable[index] = 4 with 5 values gives next = 5, so the result
                // is -1.
                int next = keyMatch.indexTable[index] + 1;
                int[] values = keyMatch.values;
                return next < values.length ? values[next] : -1;
            }
            case 1: {
                String checksum = ((TrackId) param).value;
                // Membership is tested with a fresh TrackId built from the parameter's value, not
                // with the parameter object itself.
                return ((HashSet) receiver).contains(new TrackId(checksum));
            }
            case 2: {
                Continuation continuation = (Continuation) param;
                return ((SuspendingLoader) receiver).load(continuation);
            }
            case 3: {
                TrackDescriptor trackUri = (TrackDescriptor) param;
                return ((EventDateInfo) receiver).matches(trackUri);
            }
            case 4: {
                SizeVariant fontSize = (SizeVariant) param;
                ((AppSettings2) receiver).setSizeVariant(fontSize);
                return unit;
            }
            case 5: {
                ShapeVariant shapeStyle = (ShapeVariant) param;
                ((AppSettings2) receiver).setShapeVariant(shapeStyle);
                return unit;
            }
            case 6: {
                TypeVariant typeVariant = (TypeVariant) param;
                AppSettings2 settings = (AppSettings2) receiver;
                // Each settings case writes its preference with apply(), which queues the disk
                // write, and then passes the new value to the matching state flow's i method.
                settings.prefs.edit().putString("track_color_mode", typeVariant.id).apply();
                StateFlowImpl trackColorMode = settings.trackColorMode;
                trackColorMode.i(null, typeVariant);
                return unit;
            }
            case 7: {
                Boolean notificationFavorite = (Boolean) param;
                boolean booleanValue = notificationFavorite;
                AppSettings2 settings = (AppSettings2) receiver;
                settings.prefs.edit().putBoolean("notification_favorite", booleanValue).apply();
                StateFlowImpl favoriteFlow = settings.notificationFavorite;
                favoriteFlow.i(null, notificationFavorite);
                return unit;
            }
            case 8: {
                int intValue = ((Number) param).intValue();
                ((AppSettings2) receiver).setIntPreference(intValue);
                return unit;
            }
            case 9: {
                int intValue = ((Number) param).intValue();
                ((AppSettings2) receiver).setIntOption(intValue);
                return unit;
            }
            case 10: {
                Boolean includeNoveltyMixes = (Boolean) param;
                boolean booleanValue = includeNoveltyMixes;
                AppSettings2 settings = (AppSettings2) receiver;
                settings.prefs.edit().putBoolean("include_novelty_mixes", booleanValue).apply();
                StateFlowImpl noveltyFlow = settings.includeNoveltyMixes;
                noveltyFlow.i(null, includeNoveltyMixes);
                return unit;
            }
            case 11: {
                Boolean relativePlaylistPaths = (Boolean) param;
                boolean booleanValue = relativePlaylistPaths;
                AppSettings2 settings = (AppSettings2) receiver;
                settings.prefs.edit().putBoolean("relative_playlist_paths", booleanValue).apply();
                StateFlowImpl pathsFlow = settings.relativePlaylistPaths;
                pathsFlow.i(null, relativePlaylistPaths);
                return unit;
            }
            case 12: {
                String play = ((TrackId) param).value;
                // Cases 12 and 13 look up the id's value in the receiver map through
                // InlineHelpers.lookup.
                return (TrackDescriptor) InlineHelpers.lookup(play, (Map) receiver);
            }
            case 13: {
                String trackId = ((TrackId) param).value;
                return (TrackDescriptor) InlineHelpers.lookup(trackId, (Map) receiver);
            }
            case 14: {
                Continuation continuation = (Continuation) param;
                return ((ListeningHistory) receiver).getEvents(continuation);
            }
            case 15: {
                ServerValue descriptor = (ServerValue) param;
                ((TagWriteSession) receiver).publishReport(descriptor);
                return unit;
            }
            case 16: {
                long packed = ((MultiFingerTapSettings) param).packed;
                TapHandlerNode node = (TapHandlerNode) receiver;
                Position position = (Position) ComposeUtils.currentValue(node, TapLocals.positionLocal);
                // Without a Position local nothing is dispatched. Otherwise a deferred task
                // carries the node, the packed value, the position and an offset action.
                if (position != null) {
                    TapOffsetAction action = new TapOffsetAction(node, packed);
                    ComposeUtils.startDeferredDefault(node.getScope(), null, new TapDispatchTask(node, packed, position, action, null), 3);
                }
                return unit;
            }
            case 17: {
                ValueFunction callback = (ValueFunction) param;
                ((Pngs) receiver).callbacks.add(callback);
                return unit;
            }
            case 18: {
                KeyEvent event = ((KeyEventWrapper) param).event;
                KeyInputHandler keyHandler = (KeyInputHandler) receiver;
                SelectionState state = keyHandler.selectionState;
                boolean editable = keyHandler.editable;
                TextInputFactory command;
                // Only action 0 (ACTION_DOWN) with a non-control unicode character can yield a
                // text command. Other events go to the key-binding path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyHandler.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent for the next typed character
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pending accent cannot combine with
                            // this character. The character is then inserted on its own, and the
                            // accent is lost because the pending value was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        command = new TextInputFactory(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Typed text on a read-only field is reported as unhandled; on an editable
                    // field it is applied and pendingValue is cleared.
                    if (editable) {
                        keyHandler.applyCommands(CollectionsUtils.listOf(command));
                        state.pendingValue = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.keyEventType(event) == 2) {
                    MapMetadata bindingForEvent = keyHandler.keyMapping.map(event);
                    // A binding that edits text is ignored when the field is not editable, and a
                    // null binding leaves the event unhandled.
                    if (bindingForEvent != null && (!bindingForEvent.editsText || editable)) {
                        SwipeState result = new SwipeState();
                        result.value = true;
                        ExportCallback callback = new ExportCallback(bindingForEvent, keyHandler, result, 8);
                        Annotated annotated;
                        // The edit starts from the current value, offset mapping, layout result
                        // and selection state. The callback receives result, which starts true and
                        // becomes the return value.
                        PreparedEdit edit = new PreparedEdit(annotated = keyHandler.value, keyHandler.offsetMapping, keyHandler.textState.layoutResult(), state);
                        callback.invoke(edit);
                        boolean sameSelection = TextRanges.rangeEquals(edit.selection, annotated.selection);
                        StyledText text = edit.text;
                        // onValueChange fires only when the selection or the text differs from the
                        // starting value, so a binding that changes nothing reports nothing.
                        if (!sameSelection || !ComposeUtils.safeEquals(text, annotated.text)) {
                            keyHandler.onValueChange.accept(Annotated.copy(annotated, text, edit.selection, 4));
                        }
                        TrimmingTextBuffer trimmingTextBuffer = keyHandler.buffer;
                        if (trimmingTextBuffer != null) {
                            // When a buffer is present, it is marked dirty after every matched
                            // binding, whether or not anything changed.
                            trimmingTextBuffer.dirty = true;
                        }
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 19: {
                Continuation continuation = (Continuation) param;
                // Cases 19 to 21 and the default repeat case 2's suspending load on the receiver.
                return ((SuspendingLoader) receiver).load(continuation);
            }
            case 20: {
                Continuation continuation = (Continuation) param;
                return ((SuspendingLoader) receiver).load(continuation);
            }
            case 21: {
                Continuation continuation = (Continuation) param;
                return ((SuspendingLoader) receiver).load(continuation);
            }
            default: {
                Continuation continuation = (Continuation) param;
                return ((SuspendingLoader) receiver).load(continuation);
            }
        }
    }

    /**
     * Arity, receiver, owner class, name, signature and flags go to FunctionReferenceBase; kind
     * picks the apply branch.
     */
    public DispatchFunction4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
