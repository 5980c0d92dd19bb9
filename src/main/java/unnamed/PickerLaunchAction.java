package unnamed;

import kotlin.Unit;

public final class PickerLaunchAction implements ResourceProvider {
    public final int $$arity;
    public final Object $tmp0;
    public final Object $tmp1;

    public PickerLaunchAction(Object obj, Object obj2, int i) {
        this.$$arity = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$$arity) {
            case 0:
                StateValue backgroundState = (StateValue) this.$tmp0;
                StateValue accentState = (StateValue) this.$tmp1;
                long background = ((ColorValue) backgroundState.getValue()).packedValue;
                // Backgrounds with luminance above 0.179 get black content and darker ones get
                // white. For example, a white background (luminance 1) gets black content.
                long content = AudioComposeUtils.luminance(background) > 0.179f ? ColorValue.Black : ColorValue.White;
                return new ContentColors(background, content, ((ColorValue) accentState.getValue()).packedValue);
            default:
                PickerLauncher launcher = (PickerLauncher) this.$tmp0;
                OneShotLauncher fallback = (OneShotLauncher) this.$tmp1;
                try {
                    launcher.launch(new String[]{"video/*"});
                } catch (Exception unused) {
                    // Any Exception from launch is absorbed here, and the caller only sees it as
                    // the fallback event.
                    fallback.launchOnce(new StatusEvent(1, 1, null));
                }
                return Unit.INSTANCE;
        }
    }
}
