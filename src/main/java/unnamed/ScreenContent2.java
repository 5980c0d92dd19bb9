/*
 * Composable body that builds a modifier chain for a scrollable text area and passes it, together
 * with an inner content lambda, to Exporter.render. The chain starts with a minimum height read
 * from the screen state's size. A line-limit modifier is added only for a non-default line range.
 * Next comes a scroll modifier, chosen by the scroller's orientation, that follows the selection
 * cursor. The captured leading, trailing, scroll-state, header and footer modifiers come last. A
 * DispatchCallable is remembered across passes and rebuilt only when the screen state changes.
 */
package unnamed;

public final class ScreenContent2 implements SuspendFunction2 {
   public final PlayerState screenState;
   public final ScrollState2 listState;
   public final int initialCount;
   public final int maxCount;
   public final ScrollerPosition holder;
   public final Annotated annotated;
   public final Mode mode;
   public final ModifierChain leadingModifier;
   public final ModifierChain trailingModifier;
   public final ModifierChain headerModifier;
   public final ModifierChain footerModifier;
   public final Renderer renderer;
   public final ExportSettings exportSettings;
   public final boolean expanded;
   public final ContentCallback content;
   public final ByteMatrix matrix;
   public final ContextHolder context;

   public ScreenContent2(PlayerState screenState, ScrollState2 listState, int initialCount, int maxCount, ScrollerPosition holder, Annotated annotated, Mode mode, ModifierChain leadingModifier, ModifierChain trailingModifier, ModifierChain headerModifier, ModifierChain footerModifier, Renderer renderer, ExportSettings exportSettings, boolean expanded, ContentCallback content, ByteMatrix matrix, ContextHolder context) {
      this.screenState = screenState;
      this.listState = listState;
      this.initialCount = initialCount;
      this.maxCount = maxCount;
      this.holder = holder;
      this.annotated = annotated;
      this.mode = mode;
      this.leadingModifier = leadingModifier;
      this.trailingModifier = trailingModifier;
      this.headerModifier = headerModifier;
      this.footerModifier = footerModifier;
      this.renderer = renderer;
      this.exportSettings = exportSettings;
      this.expanded = expanded;
      this.content = content;
      this.matrix = matrix;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer $composer = (UiComposer)composer;
      int flags = (Integer)changed;
      // Passes bit 0 of flags, and whether the low two bits differ from 2, to shouldExecute. A
      // false result skips to the group end without building anything.
      if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         PlayerState state = this.screenState;
         // The minimum height is the state's current size value, so a new size yields a new
         // modifier on the next pass.
         float minHeight = ((Dimension2)state.sizeState.getValue()).value;
         ModifierChain modifier = SizeModifiers.heightIn(ColorPalette.BASE, minHeight, 0.0F, 2);
         int minLines = this.initialCount;
         int maxLines = this.maxCount;
         ComposeRuntimeUtils.checkLineRange(minLines, maxLines);
         ScrollState2 scrollState = this.listState;
         // The limit modifier is added only when the range is not the default of minimum 1 and
         // maximum Integer.MAX_VALUE. For example, (1, 3) adds it and (1, MAX_VALUE) does not.
         if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
            modifier = modifier.then(new LineLimitModifier(scrollState, minLines, maxLines));
         }

         // The provider lives in the composer's remembered slot. It is rebuilt only when the state
         // object changed or nothing was remembered yet (EMPTY), so an unchanged state keeps the
         // same DispatchCallable.
         boolean stateChanged = $composer.changed(state);
         Object remembered = $composer.rememberedValue();
         if (stateChanged || remembered == DefaultCacheHolder.EMPTY) {
            remembered = new DispatchCallable(15, state);
            $composer.updateRememberedValue(remembered);
         }

         ResourceProvider provider = (ResourceProvider)remembered;
         ScrollerPosition position = this.holder;
         // The orientation is read from state, so a change makes a later pass pick the other
         // scroll modifier.
         ScrollAxis axis = (ScrollAxis)position.orientationState.getValue();
         Annotated value = this.annotated;
         long selection = value.selection;
         int initialConstant = Constants2.INITIAL;
         // start of the selection, or its end when the start has not moved since the last pass
         int cursor = (int)(selection >> 32);
         // The selection packs its start in the high 32 bits and its end in the low 32. With a
         // previous (5,5) and a new (5,9), the start is unchanged, so the cursor is 9. If both
         // ends are unchanged, the cursor becomes Constants2.endOf(selection).
         long previous = position.previousSelection;
         if (cursor == (int)(previous >> 32)) {
            cursor = (int)(selection & 4294967295L);
            if (cursor == (int)(previous & 4294967295L)) {
               cursor = Constants2.endOf(selection);
            }
         }

         // Storing the selection only after the comparison lets the next pass detect which end
         // moved.
         position.previousSelection = value.selection;
         BackupEntry text = value.text;
         NodeWrapper mapped = MediaComposeUtils.buildOffsetMappedText(this.mode, text);
         // Ordinal 0 selects the vertical scroll modifier and 1 the horizontal one; any other
         // ordinal logs and returns null from the body.
         int ordinal = axis.ordinal();
         ModifierChain scrollModifier;
         if (ordinal != 0) {
            if (ordinal != 1) {
               Logger2.noWhenBranchMatched();
               return null;
            }

            scrollModifier = new HorizontalScrollModifier(position, cursor, mapped, provider);
         } else {
            scrollModifier = new VerticalScrollModifier(position, cursor, mapped, provider);
         }

         // The chain runs in order: clip-off base, scroll, leading, trailing, scroll state,
         // header, footer. withClickHandler then wraps the whole chain with the renderer. The
         // inner lambda receives maxLines along with the captured settings, state, flag, content,
         // text, matrix and context.
         Exporter.render(FileExporter.withClickHandler(LayoutUtils.withClipOff(modifier).then(scrollModifier).then(this.leadingModifier).then(this.trailingModifier).then(new ScrollStateModifier(scrollState)).then(this.headerModifier).then(this.footerModifier), this.renderer), LambdaFactory.create(1412697320, new ScreenContentInner(this.exportSettings, state, this.expanded, this.content, value, this.matrix, this.context, maxLines, 0), $composer), $composer, 48);
      } else {
         // A skipped pass reads and remembers nothing, so previousSelection keeps its old value.
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
