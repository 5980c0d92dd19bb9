/*
 * Remembers transition objects across recompositions and keeps their child animations in step with
 * the current target state. Each create or remember method reads the composer's remembered slot
 * and rebuilds the object when a key changed or the slot still holds the shared empty default. It
 * stores the object back, then remembers a TransitionEffect or TransitionDisposer block and
 * registers it with CharUtils.disposableEffect, keyed on that object. Each remembered read is
 * paired with its update in a fixed sequence, so reads and updates must stay in that order. A
 * seeking transition gets both initial and target values pushed into its animations; otherwise
 * only the target moves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AnimationUtils {
    public static final void updateAnimation(PlaybackController transition, TransitionHost animation,
            Object initialValue, Object targetValue, AnimationSpec spec, Composer composer, int changed) {
        // Each parameter owns a 3-bit group in changed and dirty, at shifts 1, 4, 7, 10 and 13. A
        // group value of 4 means changed and 2 means unchanged. When the caller left a group at 0,
        // the composer is asked and the answer is ORed into dirty.
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The extra bit above each value group (0x200, 0x1000, 0x8000) picks changedInstance
            // over changed for that comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the "unchanged" bit of each of the five groups. Example: every
        // argument unchanged gives 2|16|128|1024|8192 = 9362, so the second argument is false and
        // the composer may skip to the group end. Any single change makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Seeking sets both ends of the animation; a normal run only retargets it from
            // wherever it currently is.
            if (transition.isSeeking()) {
                animation.updateValues(initialValue, targetValue, spec);
            } else {
                animation.updateTarget(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that captures these same arguments and the
        // original changed bits, so this group can be rerun by itself.
        ReleasableEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(transition, animation, initialValue, targetValue, spec,
                    changed, 1);
        }
    }

    public static final PlaybackController createChildTransition(PlaybackController parent, Object initialState,
            Object targetState, String childLabel, Composer composer, int changed) {
        // & binds tighter than ^, so this is (changed & 0xe) ^ 6. Caller bits 0 give 6, so the
        // composer is asked. Bits 4 give 2 but still count as changed through the second test.
        // Bits 2 give 4 and count as unchanged. A set bit 3, for example 8, gives 14, so the
        // composer is asked.
        int parentBits = changed & 0xe ^ 6;
        boolean forced = true;
        int parentChanged = parentBits > 4 && composer.changed(parent) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        if (parentChanged != 0 || cached == emptyKey) {
            // The child starts at initialState and takes the parent's label joined to its own with
            // " > ", for example "Main > Panel".
            cached = new PlaybackController(new ValueHolder(initialState), parent, parent.label + " > " + childLabel);
            composer.updateRememberedValue(cached);
        }
        PlaybackController child = (PlaybackController) cached;
        // The same parent-changed test is worked out again, here for the effect key.
        boolean parentChangedAgain = (parentBits <= 4 || !composer.changed(parent)) && (changed & 6) != 4 ? false
                : forced;
        // The effect is rebuilt when the child instance or the parent changed, so the registered
        // block always refers to the current pair.
        boolean invalid = composer.changed(child) | parentChangedAgain;
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyKey) {
            effect = new TransitionEffect(parent, child, 24);
            composer.updateRememberedValue(effect);
        }
        CharUtils.disposableEffect(child, (Function1) effect, composer);
        // A seeking parent makes the child seek between the given states. Otherwise the child is
        // retargeted and its seeking flag is forced off, so it leaves a seek state left over from
        // an earlier pass.
        if (parent.isSeeking()) {
            child.seek(initialState, targetState);
            return child;
        }
        child.setTargetState(targetState);
        child.seekingFlag.setValue(Boolean.FALSE);
        return child;
    }

    public static final DeferredAnimation createDeferredAnimation(PlaybackController transition,
            AnimationType converter, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means the caller omitted the label, so the fixed default name is used.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object cached = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        if (transitionChanged || cached == emptyKey) {
            cached = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(cached);
        }
        DeferredAnimation deferred = (DeferredAnimation) cached;
        // The effect is keyed on both the transition and the deferred instance, so recreating
        // either one replaces the block.
        boolean invalid = composer.changed(transition) | composer.changedInstance(deferred);
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyKey) {
            effect = new TransitionEffect(transition, deferred, 25);
            composer.updateRememberedValue(effect);
        }
        CharUtils.disposableEffect(deferred, (Function1) effect, composer);
        // With no data state stored yet, nothing is pushed. Otherwise the current segment's two
        // states go through the type converter, and the spec comes from the spec provider for that
        // segment.
        if (transition.isSeeking()) {
            DeferredState value = (DeferredState) deferred.dataState.getValue();
            if (value != null) {
                PlaybackController parent = deferred.transition;
                value.animation.updateValues(value.typeConverter.convert(parent.currentSegment().initialState()),
                        value.typeConverter.convert(parent.currentSegment().targetState()),
                        (AnimationSpec) value.specProvider.apply(parent.currentSegment()));
            }
        }
        return deferred;
    }

    public static final TransitionHost createTransitionAnimation(PlaybackController transition, Object initialValue,
            Object targetValue, AnimationSpec spec, AnimationType converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object cached = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        if (transitionChanged || cached == emptyKey) {
            // The new host is built inside a writable snapshot with the read observer saved first.
            // The finally block restores it even when conversion or construction throws.
            SnapshotHandle snapshot = ComposeHelpers.getCurrentSnapshot();
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previous = ComposeHelpers.makeWritableSnapshot(snapshot);
            try {
                // The target value is converted to a vector and reset before the host is built
                // from it.
                AnimationVector vector = (AnimationVector) converter.first.invoke(targetValue);
                vector.reset();
                cached = new TransitionHost(transition, initialValue, vector, converter);
            } finally {
                ComposeHelpers.setSnapshotObserver(snapshot, previous, observer);
            }
            composer.updateRememberedValue(cached);
        }
        TransitionHost animation = (TransitionHost) cached;
        // Passing 0 leaves every change group undecided, so updateAnimation asks the composer
        // about each argument itself.
        updateAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(animation);
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyKey) {
            effect = new TransitionEffect(transition, animation, 26);
            composer.updateRememberedValue(effect);
        }
        CharUtils.disposableEffect(animation, (Function1) effect, composer);
        return animation;
    }

    public static final boolean sameValue(long first, long second) {
        // Plain equality of the two raw long values.
        return first == second;
    }

    public static final PlaybackController rememberTransition(ValueHolder state, String label, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults marks an omitted label, which becomes null.
            label = null;
        }
        // Same change-bit test as for the parent in createChildTransition, applied to the state
        // holder. A new holder builds a new controller.
        int stateChanged = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        if (stateChanged != 0 || cached == emptyKey) {
            SnapshotHandle snapshot = ComposeHelpers.getCurrentSnapshot();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            SnapshotHandle previous = ComposeHelpers.makeWritableSnapshot(snapshot);
            PlaybackController created;
            try {
                created = new PlaybackController(state, null, label);
            } finally {
                ComposeHelpers.setSnapshotObserver(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        PlaybackController transition = (PlaybackController) cached;
        composer.startReplaceGroup(-1356604288);
        // The replace group wraps the animateTo call so its slots stay separate, and the
        // transition is driven to the holder's current target.
        transition.animateTo(state.currentTarget.getValue(), composer, 0);
        composer.end(false);
        boolean transitionChanged = composer.changed(transition);
        Object effect = composer.rememberedValue();
        if (transitionChanged || effect == emptyKey) {
            effect = new TransitionDisposer(transition, 0);
            composer.updateRememberedValue(effect);
        }
        CharUtils.disposableEffect(transition, (Function1) effect, composer);
        return transition;
    }

    public static final PlaybackController updateTransition(Object targetState, String label, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object cached = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        // This controller is remembered with no key, so it is built only on the first pass. Later
        // target states reach it only through animateTo.
        if (cached == emptyKey) {
            cached = new PlaybackController(new ValueHolder(targetState), null, label);
            composer.updateRememberedValue(cached);
        }
        PlaybackController transition = (PlaybackController) cached;
        // The target's change bits (bits 1 to 3) are kept and 0x30 is added for the next parameter
        // group before being passed on.
        transition.animateTo(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object effect = composer.rememberedValue();
        // The disposer is also remembered without keys, so one block is registered for the life of
        // this call site.
        if (effect == emptyKey) {
            effect = new TransitionDisposer(transition, 1);
            composer.updateRememberedValue(effect);
        }
        CharUtils.disposableEffect(transition, (Function1) effect, composer);
        return transition;
    }
}
