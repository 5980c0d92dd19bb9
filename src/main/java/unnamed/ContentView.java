/*
 * An Android view that hosts Compose content which can be replaced at runtime. setContent stores a
 * composable lambda in observable state and builds the composition once the view is attached or
 * has a view context. composeContent reads that state on each recomposition and invokes the
 * lambda, or emits an empty group while none is set. The view asks for a composition on attach
 * only after setContent has run.
 */
package unnamed;

import io.github.garviza.latentjam.app.MainActivity;

public final class ContentView extends ComposeHostView {
    /**
     * Starts as null, so composing before setContent draws nothing.
     */
    public final MutableState2 contentState = ComposeStateUtils.stateOf(null);
    public boolean shouldCreateComposition;

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentView.class.getName();
    }

    public ContentView(MainActivity context) {
        super(context);
    }

    @Override
    public final void composeContent(int i, Composer composer) {
        composer.startRestartGroup(420213850);

        int i2 = i | (composer.changed(this) ? 4 : 2);

        if (composer.shouldExecute((i2 & 1), (i2 & 3) != 2)) {
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.contentState.getValue();

            if (suspendFunction2 == null) {
                composer.startReplaceGroup(-1238823553);

            } else {
                composer.startReplaceGroup(98585282);
                suspendFunction2.invoke(composer, 0);
            }

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ReleasableEvent scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // Registers a callback holding this view and the incoming flags, so Compose can
            // recompose just this group later.
            scopeUpdateScope.onUpdate = new ContentRecomposeScope(this, i);
        }
    }

    public final void setContent(SuspendFunction2 suspendFunction2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(suspendFunction2);

        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
