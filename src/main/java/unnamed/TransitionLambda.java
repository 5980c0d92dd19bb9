/*
 * A composable callback that draws a toggle control. It checks the changed flags first and skips
 * its group when told to. When size holds the no-size marker, it draws directly with the caller's
 * modifier. Otherwise it offsets the modifier by the x and y unpacked from size, emits a node set
 * up with a holder, the snapshot, the composite key hash and the resolved modifier, and draws the
 * toggle inside that node. Each branch remembers its StateLambda and replaces it only when state
 * changed or nothing is remembered yet.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function2;

public final class TransitionLambda implements Function2 {
   public final long size;
   public final boolean enabled;
   public final Modifier modifier;
   public final ToggleState state;

   public TransitionLambda(long size, boolean enabled, Modifier modifier, ToggleState state) {
      this.size = size;
      this.enabled = enabled;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      int changed = (Integer)var2;
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         long size = this.size;
         boolean enabled = this.enabled;
         Modifier modifier = this.modifier;
         ToggleState state = this.state;
         Composition empty = ComposerDefaults.EMPTY;
         // packed value with both halves NaN: no size given
         if (size == 9205357640488583168L) {
            // The two branches use different group keys, so their remembered slots stay apart when
            // size switches between set and unset.
            composer.startGroup(4389176);
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == empty) {
               onToggle = new StateLambda(state, 1);
               composer.updateRememberedValue(onToggle);
            }

            DrawUtils.drawInBox(0, (ResourceProvider)onToggle, composer, modifier, enabled);
            composer.endGroup(false);
         } else {
            composer.startGroup(3458246);
            // The enabled flag picks the ACTIVE or INACTIVE arrangement, which is passed to
            // rememberHolder.
            AbsoluteArrangement arrangement = enabled ? Alignments.ACTIVE : Alignments.INACTIVE;
            Modifier sized = Sizes.offset(modifier, Offsets.unpackX(size), Offsets.unpackY(size), 0.0F, 0.0F, 12);
            HolderState holder = RememberHolder.rememberHolder(arrangement, Colors.CONTENT, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKey);
            Snapshot scopeCtx = composer.currentSnapshot();
            Modifier resolved = BuildersKt.resolveModifierGroup(composer, sized);
            NodeFactory factory = AudioPresets.DEFAULT_STYLE;
            // A node is created only while inserting; during recomposition the existing node is
            // reused, and the ComposerOps calls that follow update it.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerOps.set(AudioPresets.HIGH_RANGE, composer, holder);
            ComposerOps.set(AudioPresets.MID_RANGE, composer, scopeCtx);
            Integer keyHash = compositeKey;
            ComposerOps.set(AudioPresets.TOP_RANGE, composer, keyHash);
            ComposerOps.init(AudioPresets.FALLBACK, composer);
            ComposerOps.set(AudioPresets.LOW_RANGE, composer, resolved);
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == empty) {
               onToggle = new StateLambda(state, 0);
               composer.updateRememberedValue(onToggle);
            }

            // Inside the node the toggle is drawn with ColorSet.DEFAULT, because the caller's
            // modifier has already been applied to the node.
            DrawUtils.drawInBox(6, (ResourceProvider)onToggle, composer, ColorSet.DEFAULT, enabled);
            // endGroup(true) closes the node opened by startNode, and endGroup(false) then closes
            // the group keyed 3458246. Reversing them would unbalance the groups.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         return Unit.INSTANCE;
      } else {
         // When skipping, nothing is drawn and the existing group is kept as it is.
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }
}
