/*
 * Picks the animation spec for one transition segment of owner: stage 0 for size changes, any
 * other stage for slides. Entering (PreEnter to Visible) uses owner.enter, exiting (Visible to
 * PostExit) uses owner.exit, and every other segment gets the default spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda2 extends AbstractTraversal implements Function1 {
    public final int stage;
    public final VisibilityTransitionNode owner;

    public TransitionLambda2(VisibilityTransitionNode owner, int stage) {
        super(1);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object traversalAncestor) {
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        VisibilityTransitionNode owner = this.owner;

        switch (this.stage) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) traversalAncestor;
                FiniteSpec spec = null;
                // If the matching sizeChange is absent, or its spec is null, the check before
                // returning swaps in defaultSizeSpec.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    SizeChange sizeChange = owner.enter.data.sizeChange;
                    if (sizeChange != null) {
                        spec = sizeChange.animationSpec;
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    SizeChange sizeChange = owner.exit.data.sizeChange;
                    if (sizeChange != null) {
                        spec = sizeChange.animationSpec;
                    }
                } else {
                    spec = TransitionDefaults.defaultSizeSpec;
                }

                return spec == null ? TransitionDefaults.defaultSizeSpec : spec;
            }
            default: {
                TransitionSegment segment = (TransitionSegment) traversalAncestor;
                Object spec;
                // When the matching slide exists, its animationSpec is returned directly.
                // defaultSlideSpec covers a missing slide and any segment that is neither entering
                // nor exiting.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    SlideSpec slide = owner.enter.data.slide;
                    spec = slide != null ? slide.animationSpec : TransitionDefaults.defaultSlideSpec;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    SlideSpec slide = owner.exit.data.slide;
                    spec = slide != null ? slide.animationSpec : TransitionDefaults.defaultSlideSpec;
                } else {
                    spec = TransitionDefaults.defaultSlideSpec;
                }

                return spec;
            }
        }
    }
}
