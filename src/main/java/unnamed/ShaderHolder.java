/*
 * One function object whose behavior is picked by caseIndex: each case casts target and the input
 * to the types it needs and does one small job. The jobs include formatting collection or map
 * elements, writing lines to a Writer, checking whether a content URI parses, updating scan state,
 * building an indicator clip path and turning drag deltas into steps. Checked exceptions thrown by
 * any case leave b unchecked through rethrowUnchecked. The command constructor always selects case
 * 19 and ignores its layout argument.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShaderHolder implements z82 {
   public final int caseIndex;
   public final Object target;

   /**
    * caseIndex must fit target's type, or b fails with a ClassCastException; any index not listed
    * below, including negatives, falls to the default case.
    */
   public ShaderHolder(int caseIndex, Object target) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ShaderHolder(ep1 command, xw6 layout) {
      this.caseIndex = 19;
      this.target = command;
   }

   @Override
   public final Object b(Object input) {
      try {
         switch (this.caseIndex) {
            case 0:
               // Case 0: element formatter for a collection's string form; the collection itself
               // prints as "(this Collection)", which stops a self-containing collection from
               // recursing forever.
               return input == (u)this.target ? "(this Collection)" : String.valueOf(input);
            case 1: {
               // Case 1: formats an entry as key=value with the same guard on each side, so an
               // entry (1, map) gives "1=(this Map)".
               kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)this.target;
               Map.Entry entry = (Map.Entry)input;
               entry.getClass();
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
               Object value = entry.getValue();
               return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
               l5 owner = (l5)this.target;
               d96 node = (d96)input;
               owner.y.j(node, ComposeUtils.readCompositionLocal(owner, oe.b));
               return kn6.a;
            }
            case 3: {
               MultiCaseFunction function = (MultiCaseFunction)this.target;
               Writer writer = (Writer)input;
               writer.getClass();
               // Case 3: the flag starts true, so the first line the new writer receives gets no
               // leading newline.
               FlagHolder flags = new FlagHolder(0);
               flags.i = true;
               function.b(new MultiCaseFunction(flags, writer, 2));
               return kn6.a;
            }
            case 4: {
               d74 state = (d74)this.target;
               ((ve5)input).a(ElementTags.a, new ElementModifier(PointerIconType.Cursor, state.a(), VerticalAlignment.Middle, true));
               return kn6.a;
            }
            case 5:
               return ((me6)this.target).e((Integer)input, 0, true);
            case 6: {
               PlaybackManager manager = (PlaybackManager)this.target;
               String id = (String)input;
               id.getClass();
               // Case 6: an unknown id returns null instead of throwing.
               TrackDescriptor track = manager.findItemById(id);
               return track != null ? track.getStorageVolume() : null;
            }
            case 7: {
               ContentResolver resolver = (ContentResolver)this.target;
               String uri = (String)input;
               uri.getClass();
               // Case 7: opens the URI read-only. The result is true only when a parser is found
               // and its result has null t and n and zero o. A null descriptor, no parser or a
               // RuntimeException while parsing all give false.
               ParcelFileDescriptor descriptor = resolver.openFileDescriptor(Uri.parse(uri), "r");
               boolean valid = false;
               if (descriptor != null) {
                  try {
                     k50 source = new k50(Objects.requireNonNull(new FileInputStream(descriptor.getFileDescriptor()).getChannel()));

                     try {
                        List parsers = l56.a;
                        k50 copy = new k50(source);
                        k56 parser = l56.a(copy);
                        m66 result = null;
                        if (parser != null) {
                           result = parser.f(copy);
                        }

                        if (result != null && result.t == null && result.n == null && result.o == 0) {
                           valid = true;
                        }
                     } catch (RuntimeException e) {
                        // A file that cannot be parsed counts as invalid.
                     }
                  } catch (Throwable e) {
                     // Other errors close the descriptor through closeSafely with the error and
                     // propagate; the normal path closes it just after.
                     try {
                        throw e;
                     } finally {
                        ComposeUtils3.closeSafely(descriptor, e);
                     }
                  }

                  descriptor.close();
               }

               return valid;
            }
            case 8: {
               HashMap counts = (HashMap)this.target;
               xl item = (xl)input;
               item.getClass();
               // Case 8: true when the count stored for item.a is above 1, so a count of 2 gives
               // true and 1 gives false.
               return ((Number)ph3.l0(item.a, counts)).intValue() > 1;
            }
            case 9: {
               Writer writer = (Writer)this.target;
               String line = (String)input;
               line.getClass();
               // Case 9: the newline precedes each line, so this case never leaves a trailing
               // newline.
               writer.write("\n");
               writer.write(line);
               return kn6.a;
            }
            case 10: {
               AnalysisMode fallbackMode = AnalysisMode.EXCEPTION;
               PreferenceStore store = (PreferenceStore)this.target;
               Exception error = (Exception)input;
               // Case 10: scan error handler. An m9 error sets SmartScanController.running to
               // true; an fa error is recorded as SHOW_FAILED and all others as EXCEPTION.
               if (error instanceof m9) {
                  SmartScanController controller = SmartScanController.INSTANCE;
                  SmartScanController.running = true;
               }

               AnalysisMode mode;
               if (error instanceof fa) {
                  mode = AnalysisMode.SHOW_FAILED;
               } else {
                  mode = fallbackMode;
               }

               store.getClass();
               PreferenceStore.j(mode);
               // Only in EXCEPTION mode is the gate's k reset from the value gate.j returns.
               if (mode == fallbackMode) {
                  m82 gate = SmartScanController.smartGate;
                  gate.k = (Long)((x82)gate.j).a();
               }

               MutableStateFlow state = SmartScanController.scanState;
               // Publishes a copy of the current AnalysisState that carries the new mode.
               state.setValue(AnalysisState.a((AnalysisState)state.getValue(), false, 0, null, null, null, mode, false, false, null, 7679));
               return kn6.a;
            }
            case 11: {
               LookupIndex index = (LookupIndex)this.target;
               String key = (String)input;
               key.getClass();
               // Case 11: true when the index returns a non-empty array for the key.
               return index.a(key).length != 0;
            }
            case 12: {
               nb4 node = (nb4)this.target;
               ve5 receiver = (ve5)input;
               receiver.getClass();
               SettingsUtils.m(receiver, node.d);
               return kn6.a;
            }
            case 13: {
               id0 owner = (id0)this.target;
               lj1 scope = (lj1)input;
               // Cases 13 and 14 ignore the scope and return ff built from 3 or 4 and the owner.
               return new ff(3, owner);
            }
            case 14: {
               jf6 owner = (jf6)this.target;
               lj1 scope = (lj1)input;
               return new ff(4, owner);
            }
            case 15: {
               GradientStops stops = (GradientStops)this.target;
               Canvas2 canvas = (Canvas2)input;
               canvas.getClass();
               Canvas2.x0(canvas, stops, 0L, 0L, 0.0F, null, 126);
               return kn6.a;
            }
            case 16: {
               h46 source = (h46)this.target;
               s35 layer = (s35)input;
               layer.getClass();
               Object offset;
               // Case 16: a failure reading the offset is caught as b35 and treated as distance 0,
               // making the ratio term 1.
               try {
                  offset = source.a.r();
               } catch (Throwable e) {
                  offset = new b35(e);
               }

               Float zero = 0.0F;
               float distance = ((Number)(offset instanceof b35 ? zero : offset)).floatValue();
               // Width is the float in the high 32 bits of layer.y. For a positive width the
               // factor is 1 - |distance| / width, passed through j24.H with 0 and 1; width 200
               // and distance 50 give 0.75 before that call. A width of zero or less skips the
               // division and passes 1.
               float width = Float.intBitsToFloat((int)(layer.y >> 32));
               layer.c(width > 0.0F
                     ? j24.H(1.0F - Math.abs(distance) / Float.intBitsToFloat((int)(layer.y >> 32)), 0.0F, 1.0F)
                     : 1.0F);
               return kn6.a;
            }
            case 17: {
               la3 listener = (la3)this.target;
               yr4 change = (yr4)input;
               listener.a();
               return kn6.a;
            }
            case 18: {
               yt3 tracker = (yt3)this.target;
               yr4 change = (yr4)input;
               // Case 18: hands the tracker the change and the float in the high 32 bits of
               // Modifiers.h0(change, false), then calls change.a().
               tracker.j(change, Float.intBitsToFloat((int)(Modifiers.h0(change, false) >> 32)));
               change.a();
               return kn6.a;
            }
            case 19: {
               ep1 current = (ep1)this.target;
               ep1 command = (ep1)input;
               // Case 19: formats one edit command as a log line, prefixed " > " when it is the
               // target command and three spaces otherwise. Commit and composing commands show
               // only text length and cursor position.
               String prefix = current == command ? " > " : "   ";
               String description;
               if (command instanceof gu0) {
                  StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                  gu0 commit = (gu0)command;
                  builder.append(commit.a.j.length());
                  builder.append(", newCursorPosition=");
                  description = StringUtils.appendIntChar(builder, commit.b, ')');
               } else if (command instanceof pg5) {
                  StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                  pg5 composing = (pg5)command;
                  builder.append(composing.a.j.length());
                  builder.append(", newCursorPosition=");
                  description = StringUtils.appendIntChar(builder, composing.b, ')');
               } else if (command instanceof og5) {
                  description = ((og5)command).toString();
               } else if (command instanceof zg1) {
                  description = ((zg1)command).toString();
               } else if (command instanceof ah1) {
                  description = ((ah1)command).toString();
               } else if (command instanceof qg5) {
                  description = ((qg5)command).toString();
               } else if (command instanceof dz1) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof ng1) {
                  description = "DeleteAllCommand()";
               } else {
                  // Unknown commands use their class name from Reflect, or "{anonymous
                  // EditCommand}" when it has none.
                  String name = Reflect.a(command.getClass()).c();
                  description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
               }

               return prefix.concat(description);
            }
            case 20: {
               SlotPlanner planner = (SlotPlanner)this.target;
               Set keys = (Set)input;
               keys.getClass();
               // Case 20: stores the given set itself as seenKeys, so later changes to that set
               // are visible to the planner.
               planner.seenKeys = keys;
               return kn6.a;
            }
            case 21: {
               ListWrapper list = (ListWrapper)this.target;
               Writer writer = (Writer)input;
               // Case 21: writes each list item followed by a newline, so the output ends with
               // one, unlike cases 3 and 9.
               IteratorWrapper iterator = new IteratorWrapper(list);

               while (iterator.hasNext()) {
                  writer.write((String)iterator.next());
                  writer.write("\n");
               }

               return kn6.a;
            }
            case 22: {
               vz3 vector = (vz3)this.target;
               bi4 scope = (bi4)input;
               // Case 22: calls d() on the first k items of the vector's backing array; the scope
               // is not used.
               Object[] items = vector.i;
               int size = vector.k;
               for (int index = 0; index < size; index++) {
                  ((ui3)items[index]).d();
               }

               return kn6.a;
            }
            case 23: {
               SettingKey key = (SettingKey)this.target;
               ((androidx.compose.runtime.DisposableEffectScope)input).getClass();
               // Case 23: sets the sort for key when the effect runs and returns ff built from 6
               // and the key as the effect's result.
               SortOrderResolver.setSort(key);
               return new ff(6, key);
            }
            case 24: {
               Cursor3 totals = (Cursor3)this.target;
               Map.Entry entry = (Map.Entry)input;
               entry.getClass();
               // Case 24: true when the entry's count is at least 12% of totals.element, so 3 of
               // 20 (0.15) passes and 2 of 20 (0.10) fails. With a zero total, any positive count
               // gives Infinity and passes, while a zero count gives NaN and fails.
               return (double)((Number)((Pair3)entry.getValue()).second).intValue() / totals.element >= 0.12;
            }
            case 25: {
               IndicatorLineNode viewModel = (IndicatorLineNode)this.target;
               DrawCacheScope drawScope = (DrawCacheScope)input;
               // Case 25: builds the path drawn by IndicatorLineDraw from a strip along the bottom
               // edge and the node's shape outline. When quality is null, a default shape from a
               // composition local is used. inset is the thickness scaled by drawScope.b().
               float thickness = ((dp)viewModel.defaultConfig.d()).i;
               float inset = drawScope.b() * thickness;
               BrushSpec outlinePath = rh.a();
               Options shape = viewModel.quality;
               ShapeOutline outline = (shape == null
                     ? el5.a((dl5)ComposeUtils.readCompositionLocal(viewModel, el5.a), GeometryTable.t)
                     : shape).a(drawScope.i.d(), drawScope.i.getLayoutDirection(), drawScope);
               // Each outline subtype adds its n data to the path through its own BrushSpec call;
               // any other subtype is reported as unreachable.
               if (outline instanceof lb4) {
                  BrushSpec.b(outlinePath, ((lb4)outline).n);
               } else if (outline instanceof mb4) {
                  BrushSpec.c(outlinePath, ((mb4)outline).n);
               } else {
                  if (!(outline instanceof kb4)) {
                     Logger3.unreachable();
                     return null;
                  }

                  BrushSpec.a(outlinePath, ((kb4)outline).n);
               }

               BrushSpec clipRect = rh.a();
               // The size packs width in the high 32 bits and height in the low 32. The strip
               // spans the full width and the bottom inset of the height, so size 300x40 with
               // inset 2 gives (0, 38, 300, 40).
               float top = Float.intBitsToFloat((int)(drawScope.i.d() & 0xffffffffL)) - inset;
               float right = Float.intBitsToFloat((int)(drawScope.i.d() >> 32));
               float bottom = Float.intBitsToFloat((int)(drawScope.i.d() & 0xffffffffL));
               if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                  rh.b("Invalid rectangle, make sure no value is NaN");
               }

               if (clipRect.b == null) {
                  clipRect.b = new RectF();
               }

               RectF rect = clipRect.b;
               rect.set(0.0F, top, right, bottom);
               Path path = clipRect.a;
               path.addRect(clipRect.b, Path.Direction.CCW);
               BrushSpec combined = rh.a();
               // The final path combines the strip and the outline with op 1.
               combined.f(clipRect, outlinePath, 1);
               return drawScope.createSubscription(new IndicatorLineDraw(combined, viewModel));
            }
            case 26:
               return ((GroupTable)this.target).c((Integer)input);
            case 27: {
               yu2 state = (yu2)this.target;
               // Case 27: the input is negated on entry and the consumed amount negated on return.
               // Nothing is consumed when the move goes a way that c() (for negative) or a() (for
               // positive) forbids.
               float delta = -(Float)input;
               float consumed = 0.0F;
               if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                  if (!(Math.abs(state.g) <= 0.5F)) {
                     mm2.c("entered drag with non-zero pending scroll");
                  }

                  // Pending scroll g accumulates; once it passes 0.5 in magnitude, MathUtils.Y
                  // turns it into whole steps tried on the current item. For example, pending 0.3
                  // plus delta 0.4 gives 0.7, so Y(0.7) steps are tried.
                  if (Math.abs(state.g += delta) > 0.5F) {
                     float pending = state.g;
                     int steps = MathUtils.Y(pending);
                     nu2 candidate = ((nu2)state.e.getValue()).f(steps, !state.b);
                     nu2 result = null;
                     // When a secondary c exists it must accept the same steps too, else the move
                     // is dropped.
                     if (candidate != null) {
                        nu2 secondary = state.c;
                        if (secondary != null) {
                           nu2 updated = secondary.f(steps, true);
                           if (updated != null) {
                              state.c = updated;
                              result = candidate;
                           }
                        } else {
                           result = candidate;
                        }
                     }

                     if (result != null) {
                        state.f(result, state.b, true);
                        Modifiers.P(state.r);
                        // pending - state.g is the part of the pending amount that f used up.
                        state.i(pending - state.g, result);
                     } else {
                        // With no move, job.k() is called when a job exists, and i still receives
                        // the change in g.
                        it2 job = state.j;
                        if (job != null) {
                           job.k();
                        }

                        state.i(pending - state.g, state.h());
                     }
                  }

                  // A pending amount still above 0.5 is left out of the consumed delta and reset
                  // to 0.
                  if (!(Math.abs(state.g) <= 0.5F)) {
                     delta -= state.g;
                     state.g = 0.0F;
                  }

                  consumed = delta;
               }

               return -consumed;
            }
            default: {
               CacheHolder2 holder = (CacheHolder2)this.target;
               Boolean value = (Boolean)input;
               value.getClass();
               holder.d.setValue(value);
               return kn6.a;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause;
    * the return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /** The flag of case 3's line writer: i is true until the first line is written. */
   static final class FlagHolder {
      public boolean i;

      FlagHolder(int unused) {
      }
   }

   /**
    * Case 3's line writer (kind 2): writes each line it is given, with a newline before every line
    * but the first.
    */
   static final class MultiCaseFunction implements z82 {
      public final int kind;
      public final Object captured;
      public final Object extra;

      MultiCaseFunction(Object captured, Object extra, int kind) {
         this.kind = kind;
         this.captured = captured;
         this.extra = extra;
      }

      @Override
      public final Object b(Object arg) {
         try {
            FlagHolder first = (FlagHolder)this.captured;
            Writer writer = (Writer)this.extra;
            String line = (String)arg;
            // The separator is written before the line and the flag is then cleared, so n lines
            // give n - 1 newlines.
            if (!first.i) {
               writer.write("\n");
            }

            first.i = false;
            writer.write(line);
            return kn6.a;
         } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
         }
      }
   }
}
