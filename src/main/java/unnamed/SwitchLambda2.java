/*
 * One two-argument callback class whose behaviour is chosen by switchId, with each branch casting
 * receiver, captured and the call arguments to the types it needs. Branches 0, 3 and the default
 * emit composable content. Branch 1 resolves track ids against a map held in state and launches a
 * list action for the selected track. Branch 2 renames history entries found in a replacement map
 * and records how many matched. Branch 4 opens a dialog with the current player details. Each
 * switchId must be paired with arguments of the matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
   public final int switchId;
   public final Object receiver;
   public final Object captured;

   public SwitchLambda2(Object receiver, Object captured, int switchId) {
      this.switchId = switchId;
      this.receiver = receiver;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Only branch 2 uses count; it starts at zero on every call.
      int count = 0;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      Object receiver = this.receiver;
      switch(this.switchId) {
      case 0: {
         PanelModel model = (PanelModel)receiver;
         ResourceProvider action = (ResourceProvider)captured;
         // This branch uses only the composer argument and ignores var2.
         Composer composer = (Composer)var1;
         Panel.show(model, action, composer, ComposeSupport.updateChangedFlags(1));
         return unit;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)receiver;
         StateValue tracksById = (CoroutineContextHolder)captured;
         List trackIds = (List)var1;
         int selectedIndex = (Integer)var2;
         ArrayList plannedTracks = new ArrayList<>();
         Iterator iterator = trackIds.iterator();

         while(iterator.hasNext()) {
            // Ids missing from the map are dropped, so plannedTracks can be shorter than trackIds,
            // and an index into one list need not match the other.
            TrackDescriptor track = (TrackDescriptor)StaticHelpers.getMapValue(((TrackId)iterator.next()).value, (Map)tracksById.getValue());
            if (track != null) {
               plannedTracks.add(track);
            }
         }

         // position of the selected track among the resolved tracks, or -1
         int size = plannedTracks.size();
         int position = 0;
         int index = 0;

         while(true) {
            if (index >= size) {
               position = -1;
               break;
            }

            Object trackObj = plannedTracks.get(index);
            index++;
            String id = ((TrackDescriptor)trackObj).getId();
            // The selected id is looked up by selectedIndex in the original trackIds, not in
            // plannedTracks. An out-of-range index gives null, and then no track matches.
            TrackId selected = (TrackId)CollectionsKt.getOrNull(selectedIndex, trackIds);
            String selectedId = selected != null ? selected.value : null;
            if (selectedId == null ? false : ComposeUtils.objectEquals(id, selectedId)) {
               break;
            }

            position++;
         }

         // A negative position means no track matched, so nothing is cancelled or launched. For
         // example, ids [a, b, c] with b absent from the map and selectedIndex 2 give
         // plannedTracks [a, c], and the loop stops at position 1.
         if (position >= 0) {
            SmartScanController.INSTANCE.cancelPending(null);
            Dispatcher2.dispatch(Priority.COLLECTION);
            // ListActionLambda receives the resolved list together with the position inside that
            // list, not the position in trackIds.
            BuildersKt.createDeferredScopeDefault(scope, null, null, new ListActionLambda(plannedTracks, position, null, 4), 3);
         }

         return unit;
      }
      case 2: {
         Cursor3 counter = (Cursor3)receiver;
         StateMap replacements = (StateMap)captured;
         List entries = (List)var1;
         if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
               String name = ((HistoryEntry)iterator.next()).name;
               // The count only grows on a match; if it ever wraps negative,
               // Lists.throwIndexOverflow raises an error instead of storing a bad count.
               if (replacements.containsKey(new TrackId(name)) && ++count < 0) {
                  Lists.throwIndexOverflow();
                  throw null;
               }
            }
         }

         // The match count is written to counter on every call, including zero.
         counter.count = count;
         // With no matches the original list is returned. Otherwise a new list is built in which
         // each matched entry is replaced by a HistoryEntry.copy that carries the new name, and
         // every other entry is kept in its place.
         if (count != 0) {
            ArrayList updated = new ArrayList<>(Collections2.sizeHint(entries, 10));

            for(HistoryEntry entry : (List<HistoryEntry>)entries) {
               String name = entry.name;
               TrackId replacement = (TrackId)replacements.get(new TrackId(name));
               String newName = replacement != null ? replacement.value : null;
               if (newName != null) {
                  entry = HistoryEntry.copy(entry, newName, 0L, 0L, null, false, false, null, null, 510);
               }
               updated.add(entry);
            }

            entries = updated;
         }

         return entries;
      }
      case 3: {
         AbsoluteArrangement arrangement = (AbsoluteArrangement)receiver;
         Drawable drawable = (Drawable)captured;
         Composer composer = (Composer)var1;
         arrangement.rememberShaped(drawable, composer, ComposeSupport.updateChangedFlags(49));
         return unit;
      }
      case 4: {
         PlayerState playerState = (PlayerState)receiver;
         CoroutineScope scope = (CoroutineScope)captured;
         AutofillNode autofillNode = (AutofillNode)var1;
         Context context = (Context)var2;
         boolean isPlaying = playerState.isPlaying();
         Metadata metadata = playerState.getMeta();
         String title = metadata != null ? metadata.title : null;
         PackedSize video = playerState.video;
         PackedSize scaledVideo;
         if (video != null) {
            // width in the high 32 bits, height in the low 32 bits
            long packed = video.packed;
            PixelScale scaler = playerState.scaler;
            // The high half is taken with an arithmetic shift and the low half by masking with
            // 0xffffffff. Each half is scaled by scaler on its own and then repacked with
            // packInts.
            long scaled = ComposeSupport.packInts(scaler.scale((int)(packed >> 32)), scaler.scale((int)(packed & 0xffffffffL)));
            scaledVideo = new PackedSize(scaled);
         } else {
            // Without a video size the dialog receives null rather than a zero size.
            scaledVideo = null;
         }
         // The ContextLambda passed last captures the same player state, scope and context as this
         // call.
         DialogLauncher.launch(autofillNode, context, isPlaying, title, scaledVideo, playerState.noop, new ContextLambda(playerState, scope, context, 13));
         return unit;
      }
      default: {
         ShapeSource shapeSource = (ShapeSource)receiver;
         String icon = (String)captured;
         Composer composer = (Composer)var1;
         int changed = (Integer)var2;
         // Content is drawn only when shouldSkip returns true for bit 0 of changed and for the
         // test that the low two bits are not 2. Otherwise the rest of the group is skipped.
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            TextStyler.draw(shapeSource, icon, Sizes.sizeOf(ColorSet.DEFAULT, 22.0F), 0L, composer, 384, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   public SwitchLambda2(Object receiver, Object captured, int flags, int switchId) {
      this.switchId = switchId;
      this.receiver = receiver;
      this.captured = captured;
   }
}
