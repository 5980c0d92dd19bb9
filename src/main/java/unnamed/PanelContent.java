/*
 * Composable content with two behaviors chosen by variant. Variant 0 draws three labeled chips
 * (primary, shuffle, more), each wrapping the onDismiss callback and one stored action in a
 * remembered ChipClickAction. Any other variant renders one page item, looked up by index in the
 * text field state's items, through Checks.renderItem. The three stored objects are typed per
 * variant: three actions for variant 0, or settings, state and a list otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class PanelContent
implements ComposeLambda4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelContent(Object object, Object object2, Object object3, int n) {
        this.variant = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                ResourceProvider firstAction = (ResourceProvider)this.first;
                ResourceProvider secondAction = (ResourceProvider)this.second;
                ResourceProvider thirdAction = (ResourceProvider)this.third;
                IconScope iconScope = (IconScope)object;
                ResourceProvider onDismiss = (ResourceProvider)object2;
                Composer composer = (Composer)object3;
                int changed = (Integer)object4;
                iconScope.getClass();
                onDismiss.getClass();
                // If the caller left bits 0x30 unset, they are filled from the composer: 32 when
                // onDismiss changed, 16 when it did not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                }
                // When shouldExecute returns false the whole group is skipped and no chip is
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    String label = StringResolver.resolve((StringResource)OutlineTokens.primaryLabel.getValue(), composer);
                    BannerState icon = KeyEventUtils.getIcon();
                    int dismissChanged = changed & 0x70;
                    // A chip's action is rebuilt when onDismiss was flagged as changed or its own
                    // stored action changed; otherwise the remembered one is reused.
                    boolean invalid = dismissChanged == 32 | composer.changed(firstAction);
                    // Remembered slots are matched by call order, so the three read and update
                    // pairs must stay in this sequence.
                    Object action = composer.rememberedValue();
                    // ComposeRuntimeUtils.EMPTY marks a slot with nothing remembered yet, which
                    // forces the first composition to create the action.
                    if (invalid || action == ComposeRuntimeUtils.EMPTY) {
                        // Built with tag 1; the shuffle and more chips use 2 and 3.
                        action = new ChipClickAction(onDismiss, firstAction, 1);
                        composer.updateRememberedValue(action);
                    }
                    ChipHelper.ChipWithLabel(label, (ResourceProvider)action, null, icon, null, false, false, false, false, null, composer, 0, 1012);
                    String label2 = StringResolver.resolve((StringResource)OutlineTokens.shuffleLabel.getValue(), composer);
                    BannerState icon2 = ComposeUtils.shuffleIcon();
                    boolean invalid2 = dismissChanged == 32 | composer.changed(secondAction);
                    Object action2 = composer.rememberedValue();
                    if (invalid2 || action2 == ComposeRuntimeUtils.EMPTY) {
                        action2 = new ChipClickAction(onDismiss, secondAction, 2);
                        composer.updateRememberedValue(action2);
                    }
                    ChipHelper.ChipWithLabel(label2, (ResourceProvider)action2, null, icon2, null, false, false, false, false, null, composer, 0, 1012);
                    String label3 = StringResolver.resolve((StringResource)ExtraLabels.moreLabel.getValue(), composer);
                    BannerState icon3 = IconCatalog.moreIcon();
                    boolean invalid3 = dismissChanged == 32 | composer.changed(thirdAction);
                    Object action3 = composer.rememberedValue();
                    if (invalid3 || action3 == ComposeRuntimeUtils.EMPTY) {
                        action3 = new ChipClickAction(onDismiss, thirdAction, 3);
                        composer.updateRememberedValue(action3);
                    }
                    ChipHelper.ChipWithLabel(label3, (ResourceProvider)action3, null, icon3, null, false, false, false, false, null, composer, 0, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppSettings2 settings = (AppSettings2)this.first;
                TextFieldValueState state = (TextFieldValueState)this.second;
                List list = (List)this.third;
                int index = (Integer)object;
                Modifier modifier = (Modifier)object2;
                Composer composer = (Composer)object3;
                int changed = (Integer)object4;
                modifier.getClass();
                int flags;
                // The bits under mask 6 are filled from whether index changed (4) or not (2),
                // unless the caller already set them.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Shifting by 12 moves the index and modifier bits up, and the mask keeps bits
                    // 13 to 18; for example flags 0x24 (index 4, modifier 32) becomes 0x24000.
                    Checks.renderItem(settings, state, list, (PageItem)state.items.get(index), index, modifier, composer, flags << 12 & 0x7e000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
