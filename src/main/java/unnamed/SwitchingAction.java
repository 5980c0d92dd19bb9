/*
 * Pairs two captured arguments with a case number, so one class can act as many different
 * no-argument callbacks. invoke casts both arguments back to the types of the chosen case and runs
 * that case's action. Most cases return Unit, but case 3 returns a boolean, 6 a span of timeline
 * entries, 10 a float, and 13 and 28 a packed offset. The second constructor fixes case 29, which
 * the default branch handles.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchingAction implements ResourceProvider {
   public final Object arg1;
   public final Object arg2;
   public final int caseId;

   /**
    * caseId selects the branch in invoke, and arg1 and arg2 must have the types that branch casts
    * them to.
    */
   public SwitchingAction(Object arg1, Object arg2, int caseId) {
      this.caseId = caseId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * owner is not stored. Only holder and callback are kept, for the default branch.
    */
   public SwitchingAction(Owner owner, Holder holder, Callback callback) {
      this.caseId = 29;
      this.arg1 = holder;
      this.arg2 = callback;
   }

   @Override
   public Object invoke() {
      SortDirection descending = SortDirection.DESCENDING;
      SortDirection ascending = SortDirection.ASCENDING;
      // both halves hold the bits of Float.NaN
      long offset = 9205357640488583168L;
      // offset is returned unchanged by cases 13 and 28 when no position can be computed.
      switch (this.caseId) {
      // Commits the editor before running the follow-up callback.
      case 0:
         ((Editor) this.arg1).commit(true);
         ((ResourceProvider) this.arg2).invoke();
         return Unit.INSTANCE;
      case 1: {
         CoroutineScope scope = (CoroutineScope) this.arg1;
         FloatSource source = (FloatSource) this.arg2;
         CopilotMgr mgr = new CopilotMgr(6);
         // Starts a coroutine in scope that runs SourceLambda with 0, a new manager and the
         // source.
         ComposeUtils3.createDeferredScopeDefault(scope, null, null, new SourceLambda(0.0F, mgr, source, null), 3);
         return Unit.INSTANCE;
      }
      case 2:
         ((ClassifierTask) this.arg1).start();
         ((PermissionRequester) this.arg2).request("android.permission.POST_NOTIFICATIONS");
         return Unit.INSTANCE;
      case 3: {
         CoroutineScope scope = (CoroutineScope) this.arg1;
         MutableStateFlow state = (MutableStateFlow) this.arg2;
         // True only while the scope is still active and the flow currently holds true.
         return ScopeUtils.isActive(scope) && (Boolean) state.getValue();
      }
      case 4:
         ((CoroutineContextHolder) this.arg2).setValue(((Mode) this.arg1).name());
         return Unit.INSTANCE;
      case 5: {
         Function1 callback = (Function1) this.arg1;
         // When the state has no track, the callback is not called.
         TrackDescriptor track = ((ArtistState) ((CoroutineContextHolder) this.arg2).getValue()).value;
         if (track != null) {
            callback.invoke(track);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Finds the entry at the anchor and widens it to the run of neighbouring entries that
         // share its time. Returns EMPTY when that entry is missing or untimed.
         TimelineIndex index = (TimelineIndex) this.arg1;
         int position = index.find(((AnchorTimer) this.arg2).getAnchor());
         ArrayList entries = index.entries;
         // getOrNull turns a position outside entries into null, which leads to EMPTY.
         TimelineEntry entry = (TimelineEntry) CollectionUtils.getOrNull(position, entries);
         if (entry != null) {
            Long time = entry.time;
            if (time != null) {
               long timeValue = time;
               int start;
               // Walks back while the previous entry has the same time, so start ends on the first
               // entry of the run. Example: times [5,7,7,7,9] at position 2 give start 1.
               for (start = position; start > 0; start--) {
                  Long previous = ((TimelineEntry) entries.get(start - 1)).time;
                  if (previous == null || previous.longValue() != timeValue) {
                     break;
                  }
               }

               int next;
               // Walks forward the same way, leaving position on the run's last entry and next one
               // past it. In the example, position becomes 3 and next becomes 4.
               while (true) {
                  next = position + 1;
                  if (next >= entries.size()) {
                     break;
                  }

                  Long following = ((TimelineEntry) entries.get(next)).time;
                  if (following == null || following.longValue() != timeValue) {
                     break;
                  }

                  position = next;
               }

               // an untimed, non-blank line right after the group joins it unless more text follows
               TimelineEntry nextEntry = (TimelineEntry) CollectionUtils.getOrNull(next, entries);
               // A blank untimed line is never joined.
               if (nextEntry != null && nextEntry.time == null && !StringSearch.isBlank(nextEntry.text)) {
                  // position + 2 here equals next + 1, the entry after the untimed line.
                  TimelineEntry afterNext = (TimelineEntry) CollectionUtils.getOrNull(position + 2, entries);
                  if (afterNext == null || afterNext.time != null || StringSearch.isBlank(afterNext.text)) {
                     position = next;
                  }
               }

               // Returns the span from the run's first entry to its last, or to the joined untimed
               // line.
               return new ChunkSpanImpl(start, position, 1);
            }
         }

         return ChunkSpanImpl.EMPTY;
      }
      case 7: {
         ScopeHolder holder = (ScopeHolder) this.arg1;
         CoroutineContextHolder state = (CoroutineContextHolder) this.arg2;
         // Applies tap feedback, then flips the boolean state.
         UiHelpers4.applyIconType(holder, ClickType.TAP);
         state.setValue(!(Boolean) state.getValue());
         return Unit.INSTANCE;
      }
      case 8:
         ((Animator) this.arg1).lookup = (PathLookup) this.arg2;
         return Unit.INSTANCE;
      case 9: {
         Animator animator = (Animator) this.arg1;
         boolean flag = (Boolean) ((CoroutineContextHolder) this.arg2).getValue();
         MutableState state = animator.state;
         // While the animator runs, the pending value and the state are set to false. When it is
         // idle, the state is cleared and start is called with the flag as its second argument.
         if (animator.isRunning()) {
            Boolean stopped = Boolean.FALSE;
            animator.pendingValue = stopped;
            state.setValue(stopped);
         } else {
            state.setValue(Boolean.FALSE);
            animator.start(false, flag, 0.0F, false);
         }

         return Unit.INSTANCE;
      }
      case 10:
         // Returns 1 when progress is not above zero or no rect is known, and 0 otherwise. The
         // negated comparison also gives 1 for a NaN progress.
         if (!(((Animator) this.arg1).progress.current() > 0.0F) || ((AnimatorState) this.arg2).rectState.getValue() == null) {
            return 1.0F;
         }

         return 0.0F;
      // Clears the running flag before it invokes the stored callback.
      case 11:
         ((PassProgress) this.arg1).running = false;
         ((ResourceProvider) ((CoroutineContextHolder) this.arg2).getValue()).invoke();
         return Unit.INSTANCE;
      case 12:
         ((Function1) this.arg1).invoke((Event) this.arg2);
         return Unit.INSTANCE;
      case 13: {
         TextToolbar toolbar = (TextToolbar) this.arg1;
         // size is the packed value in the state and is passed to the line-snapping helper.
         long size = ((PackedValue) ((CoroutineContextHolder) this.arg2).getValue()).value;
         Range range = toolbar.getSelectionRange();
         if (range != null) {
            PointerIconType mode = toolbar.getSelectionMode();
            // Maps the selection mode through the switch map. A null mode gives -1, which keeps
            // the default offset.
            int branch = mode == null ? -1 : PdSwitchMap2.pointerIconTypeOrdinals[mode.ordinal()];
            switch (branch) {
            case -1:
               break;
            // Branch 1 snaps the range start to its line, and branch 2 snaps the range end.
            case 1:
               offset = ComposeUtils2.snapOffsetToLine(toolbar, size, range.start);
               break;
            case 2:
               offset = ComposeUtils2.snapOffsetToLine(toolbar, size, range.end);
               break;
            // Branch 3 logs a warning and returns null instead of an offset.
            case 3:
               ErrorUtils.warn("SelectionContainer does not support cursor");
               return null;
            default:
               ErrorUtils.reportUnreachable();
               return null;
            }
         }

         return new ValueFormatKt(offset);
      }
      case 14:
         ((Function1) this.arg1).invoke(this.arg2);
         return Unit.INSTANCE;
      case 15:
         ((CoroutineContextHolder) this.arg2).setValue((Selection) this.arg1);
         return Unit.INSTANCE;
      case 16:
         ((Function1) this.arg1).invoke(((Map) this.arg2).keySet());
         return Unit.INSTANCE;
      case 17: {
         // Sets the flag to true before calling the exchange's completion callback.
         BackupExchangeState exchange = (BackupExchangeState) this.arg1;
         ((CoroutineContextHolder) this.arg2).setValue(Boolean.TRUE);
         exchange.completion.invoke();
         return Unit.INSTANCE;
      }
      case 18: {
         Identity identity = (Identity) this.arg1;
         ChangeRequest request = (ChangeRequest) this.arg2;
         // Acts only when the request's key differs from the identity. Each item then gets an
         // ActionCallback2 with this identity, and the config's dispatcher, if there is one, is
         // dispatched.
         if (!ComposeUtils.objectEquals(identity, request.key)) {
            ListHelper.forEachItem(request.items, new ActionCallback2(identity, 1));
            ComponentConfig config = request.ref;
            if (config != null) {
               Dispatcher dispatcher = config.dispatcher;
               if (dispatcher != null) {
                  dispatcher.dispatch(config, null);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 19: {
         Function1 callback = (Function1) this.arg1;
         SortDirection current = (SortDirection) this.arg2;
         current.getClass();
         SortDirection next = descending;
         // The comparison always holds, so next comes from the ordinal: 0 maps to DESCENDING, 1 to
         // ASCENDING, and any other ordinal reports unreachable and returns null.
         if (ComposeUtils.objectEquals(Unit.INSTANCE, Unit.INSTANCE)) {
            int ordinal = current.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ErrorUtils.reportUnreachable();
                  return null;
               }

               next = ascending;
            }
         } else {
            next = current;
         }

         callback.invoke(next);
         return Unit.INSTANCE;
      }
      case 20: {
         Function1 callback = (Function1) this.arg1;
         TrackSort sort = (TrackSort) this.arg2;
         SortDirection direction = descending;
         // Uses the same ordinal mapping as case 19 on the sort's direction, keeps the key, and
         // passes a new TrackSort to the callback.
         int ordinal = sort.direction.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               ErrorUtils.reportUnreachable();
               return null;
            }

            direction = ascending;
         }

         Enum key = sort.key;
         key.getClass();
         callback.invoke(new TrackSort(key, direction));
         return Unit.INSTANCE;
      }
      // Cases 4, 21 and 22 store an enum constant's name in the state, while case 23 stores the
      // setting's value.
      case 21:
         ((CoroutineContextHolder) this.arg2).setValue(((Key) this.arg1).name());
         return Unit.INSTANCE;
      case 22:
         ((CoroutineContextHolder) this.arg2).setValue(((Option) this.arg1).name());
         return Unit.INSTANCE;
      case 23:
         ((CoroutineContextHolder) this.arg2).setValue(((Setting) this.arg1).value);
         return Unit.INSTANCE;
      case 24:
         ((TagQueue) this.arg1).onWorkFinished((WorkResult) this.arg2);
         return Unit.INSTANCE;
      case 25: {
         // Sets the state to true before asking the queue to recover pending work.
         TagQueue queue = (TagQueue) this.arg1;
         ((CoroutineContextHolder) this.arg2).setValue(Boolean.TRUE);
         queue.recoverPending();
         return Unit.INSTANCE;
      }
      case 26: {
         Context context = (Context) this.arg1;
         TextClassification classification = (TextClassification) this.arg2;
         String text = classification.getText();
         // The request code is the text's hash, or 0 without text, so different texts usually get
         // separate pending intents.
         PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
               classification.getIntent(), 201326592);
         // From API 34 on, the intent is sent with basic activity options and a cancellation is
         // only logged. Earlier levels rethrow the cancellation unchecked.
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               pendingIntent.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
         } else {
            try {
               pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
               throw sneakyThrow(e);
            }
         }

         return Unit.INSTANCE;
      }
      case 27: {
         CoroutineScope scope = (CoroutineScope) this.arg1;
         Function1 callback = (Function1) this.arg2;
         DismissRequest request = new DismissRequest(callback, null, 7);
         // Launches the dismiss request in scope with the undispatched start mode.
         ComposeUtils3.createDeferredScopeDefault(scope, null, StartMode.UNDISPATCHED, request, 1);
         return Unit.INSTANCE;
      }
      // Computes the handle position for the text field. Its x is the selection's bound clamped to
      // the line's left and right edges, and its y is the vertical middle of the line that holds
      // the handle's offset. Returns the default when any part is missing or clamping moves x too
      // far.
      case 28: {
         TextFieldState state = (TextFieldState) this.arg1;
         long size = ((PackedValue) ((CoroutineContextHolder) this.arg2).getValue()).value;
         ValueFormatKt selection = state.getSelection();
         if (selection != null) {
            long position = selection.packedValue;
            TextLayout layout = state.getLayout();
            if (layout != null && layout.text.length() != 0) {
               PointerIconType handle = (PointerIconType) state.handleState.getValue();
               int branch = handle == null ? -1 : PdSwitchMap.pointerIconTypeOrdinals[handle.ordinal()];
               if (branch != -1) {
                  long rawOffset;
                  // Branches 1 and 2 take the high 32 bits of the packed range, and branch 3 takes
                  // the low 32 bits.
                  if (branch != 1 && branch != 2) {
                     if (branch != 3) {
                        ErrorUtils.reportUnreachable();
                        return null;
                     }

                     rawOffset = state.getTextRange().selection & 0xffffffffL;
                  } else {
                     rawOffset = state.getTextRange().selection >> 32;
                  }

                  int transformedOffset = (int) rawOffset;
                  LayoutHolder holder = state.layoutHolder;
                  if (holder != null) {
                     ParagraphLayout paragraph = holder.getParagraph();
                     if (paragraph != null) {
                        LayoutHolder sourceHolder = state.layoutHolder;
                        if (sourceHolder != null) {
                           TextLayout sourceLayout = sourceHolder.source.layout;
                           if (sourceLayout != null) {
                              // Maps the transformed offset back to the source text and keeps it
                              // within 0 to the text length.
                              int textOffset = UiHelpers.coerceIn(state.offsetMapping.map(transformedOffset), 0, sourceLayout.text.length());
                              float x = Float.intBitsToFloat((int) (paragraph.getPackedBounds(position) >> 32));
                              LineMetrics metrics = paragraph.lineMetrics;
                              LineIndex lines = metrics.lineIndex;
                              int line = lines.lineForOffset(textOffset);
                              float left = metrics.getLineLeft(line);
                              float right = metrics.getLineRight(line);
                              float clampedX = UiHelpers.coerceIn(x, Math.min(left, right), Math.max(left, right));
                              // Keeps the position unless size is non-zero and clamping moved x by
                              // more than half of size's high half. Example: a high half of 40, x
                              // 130 and a line right edge of 100 give a shift of 30, which is more
                              // than 20, so the default stays.
                              if (PackedValue.isEqualTo(size, 0L)
                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                 float top = lines.getTop(line);
                                 float centerY = (lines.getBottom(line) - top) / 2.0F + top;
                                 // Packs clampedX into the high 32 bits and centerY into the low
                                 // 32 bits.
                                 offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                       | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return new ValueFormatKt(offset);
      }
      // Case 29: when the holder holds a Failure, its cause goes to the callback and an
      // IllegalArgumentException from the callback is swallowed. Any other result does nothing.
      default: {
         Holder holder = (Holder) this.arg1;
         Callback callback = (Callback) this.arg2;
         Result result = (Result) holder.value;
         if (result instanceof Failure) {
            try {
               callback.accept(((Failure) result).cause);
            } catch (IllegalArgumentException ignored) {
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked exception leaves without a declaration. The return
      // type lets callers write throw at the call site.
      throw (T) thrown;
   }
}
