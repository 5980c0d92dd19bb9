/*
 * A restart lambda that calls one of two composables again with the captured state and content:
 * variant 0 calls AnimatedContentPanel, and any other variant calls SettingsSwitchItem. The
 * incoming changed argument is only checked for null; the captured changed value is used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final int variant;
    public final PanelState state;
    public final Composer2 content;
    public final int changed;

    public ProgressLambda(PanelState state, Composer2 content, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        Composer2 content = this.content;
        PanelState state = this.state;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch(variant) {
            case 0:
                // ORing in 1 forces the callee to run rather than skip.
                MpegUtils.AnimatedContentPanel(state, content, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers2.SettingsSwitchItem(state, content, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
