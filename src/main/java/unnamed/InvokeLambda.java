package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the action it holds once the sheet is hidden (SheetActions.launchThen's completion); kind is the merged class's id. */
public final class InvokeLambda implements Function0 {
    public final Function0 action;

    public InvokeLambda(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
