/*
 * Renders one composable body chosen by kind, taking the composer and change flags from its two
 * arguments. Case 0 and the default branch emit a node measured by a Borders.border policy, with
 * remembered input handling and captured content; case 1 emits a node with a remembered holder
 * policy and runs captured content in RowContentScope. Each branch skips its group when the flags
 * allow it, and otherwise creates or reuses a node and sets policy, local scope, hash key and
 * modifier in that order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl2 implements BinaryCallback {
	/**
	 * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
	 */
	public final int kind;
	/**
	 * Per-kind payload: a ResourceHolder for 0, a ContentHolder for 1, a CoroutineContextHolder
	 * otherwise.
	 */
	public final Object captured;
	
	public ComposableLambdaImpl2(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}
	
    @Override
    public final Object invoke(Object first, Object second) {
    	int kind = this.kind;
    	CompositionMarker empty = CompositionMarkers.EMPTY;
    	Unit result = UnitValue.INSTANCE;
    	Object captured = this.captured;
    	ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
        	case 0: {
            ComposerState composer = (ComposerState) first;
            int flags = ((Number) second).intValue();
            ResourceHolder holder = (ResourceHolder) captured;
            // Passes bit 0 and whether the low two bits differ from 2; when shouldExecute returns
            // false the branch only skips to the group end, so flags of 2 give false as the second
            // argument.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String name = StringResources.stringResource(2131492947, composer);
               ModifierChain secondary = (ModifierChain) holder.secondary;
               PaddingSpec paddingValues = ComposeDefaults.IconPadding;
               // Constrains the holder's secondary modifier through widthIn with 280 and 560.
               ModifierChain sized = Sizes.widthIn(secondary, 280.0F, 0.0F, 560.0F, 10);
               boolean changed = composer.changed(name);
               Object rememberedValue = composer.rememberedValue();
               // The ContentLabel is rebuilt only when the label string changed or the slot is
               // still empty, so recompositions with the same text reuse it.
               if (changed || rememberedValue == empty) {
                  rememberedValue = new ContentLabel(10, name);
                  composer.updateRememberedValue(rememberedValue);
               }

               ModifierChain modifier = sized.then(
                       ModifierExtensions.inputObserver(companion, false, (UnaryCallback) rememberedValue));
               IntrinsicMeasurePolicy measurePolicy = Borders.border(Colors.PRIMARY, true);
               int hashKey = ComposeUtilsKt.getHashKey(composer);
               LocalScope localScope = composer.currentCompositionLocalScope();
               ModifierChain resolved = ComposeUtils3.resolveModifierGroup(composer, modifier);
               ComposeSetter constructor = AudioPresets.DEFAULT_STYLE;
               // startNode must come before createNode or useNode: while inserting a new node is
               // built with DEFAULT_STYLE, otherwise the existing node is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerOps.set(AudioPresets.HIGH_RANGE, composer, measurePolicy);
               ComposerOps.set(AudioPresets.MID_RANGE, composer, localScope);
               SetBlock setHashKey = AudioPresets.TOP_RANGE;
               // The hash key is written only on insertion or when the stored value differs, which
               // avoids redundant updates.
               if (composer.inserting || !ComposeUtils.objectEquals(composer.rememberedValue(), hashKey)) {
                  Helpers.emitAt(hashKey, composer, hashKey, setHashKey);
               }

               ComposerOps.set(AudioPresets.LOW_RANGE, composer, resolved);
               // Renders the holder's quaternary slot content inside the node just configured.
               Helpers.renderSlot(0, (SlotContent) holder.quaternary, composer, true);
            } else {
               // Nothing is emitted when skipped; the composer moves past the group recorded
               // earlier.
               composer.skipToGroupEnd();
            }

            return result;
        }
        	case 1: {
            ComposerState composer = (ComposerState) first;
            int flags = ((Number) second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               RowSpacing spacing = MathUtils.DEFAULT;
               ShapeSpec shape = Colors.SHAPE;
               ComposeFunction3 content = ((ContentHolder) captured).content;
               // Holder state is remembered from the default spacing and shape, passing 54 as its
               // flags.
               HolderState holderState = RememberHolder.rememberHolder(spacing, shape, composer, 54);
               int hashKey = ComposeUtilsKt.getHashKey(composer);
               LocalScope localScope = composer.currentCompositionLocalScope();
               ModifierChain mod = ComposeUtils3.resolveModifierGroup(composer, companion);
               ComposeSetter constructor = AudioPresets.DEFAULT_STYLE;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerOps.set(AudioPresets.HIGH_RANGE, composer, holderState);
               ComposerOps.set(AudioPresets.MID_RANGE, composer, localScope);
               SetBlock setHashKey = AudioPresets.TOP_RANGE;
               if (composer.inserting || !ComposeUtils.objectEquals(composer.rememberedValue(), hashKey)) {
                  Helpers.emitAt(hashKey, composer, hashKey, setHashKey);
               }

               ComposerOps.set(AudioPresets.LOW_RANGE, composer, mod);
               Integer changedFlags = 6;
               // Content receives the row scope, the composer and flags 6, after which end(true)
               // closes the node opened above.
               content.invoke(RowContentScope.INSTANCE, composer, changedFlags);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
            }
        	default: {
           		ComposerState composer = (ComposerState) first;
            	int flags = ((Number) second).intValue();
            	if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            		Object rememberedValue = composer.rememberedValue();
            		// Unlike case 0, the CharFilter has no key, so it is built on first
            		// composition and reused afterwards.
            		if (rememberedValue == empty) {
            			rememberedValue = new CharFilter(10);
            			composer.updateRememberedValue(rememberedValue);
            		}
    
            		ModifierChain modifier = ModifierExtensions.inputObserver(companion, false, (UnaryCallback) rememberedValue);
            		ValueHolder state = (CoroutineContextHolder) captured;
            		IntrinsicMeasurePolicy measurePolicy = Borders.border(Colors.PRIMARY, false);
            		int hashKey = ComposeUtilsKt.getHashKey(composer);
            		LocalScope localScope = composer.currentCompositionLocalScope();
            		ModifierChain resolved = ComposeUtils3.resolveModifierGroup(composer, modifier);
            		ComposeSetter constructor = AudioPresets.DEFAULT_STYLE;
            		composer.startNode();
            		if (composer.inserting) {
            			composer.createNode(constructor);
            		} else {
            			composer.useNode();
            		}
    
            		ComposerOps.set(AudioPresets.HIGH_RANGE, composer, measurePolicy);
            		ComposerOps.set(AudioPresets.MID_RANGE, composer, localScope);
            		SetBlock setHashKey = AudioPresets.TOP_RANGE;
            		if (composer.inserting || !ComposeUtils.objectEquals(composer.rememberedValue(), hashKey)) {
            			Helpers.emitAt(hashKey, composer, hashKey, setHashKey);
            		}
    
            		ComposerOps.set(AudioPresets.LOW_RANGE, composer, resolved);
            		// Content comes from the captured holder's current value, read on each
            		// execution.
            		Helpers.renderContent(0, (BinaryCallback) state.getValue(), composer, true);
	           } else {
	        	   composer.skipToGroupEnd();
	           }

	           return result;
               }
        }

    }
}
