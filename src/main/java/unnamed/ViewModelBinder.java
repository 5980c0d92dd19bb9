/*
 * Callback that captures eighteen values: a wm5 target, nine rz3 states, an editor, two
 * AnchorTimer objects, a coroutine scope, settings, a logger, a le4 holder and connectivity. When
 * b is called with a kh6 receiver, it passes all of them plus that receiver to
 * AudioComposeUtils.applyBindings and returns the unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelBinder implements z82 {
    public final wm5 target;
    public final rz3 firstState;
    public final Editor editor;
    public final rz3 secondState;
    public final AnchorTimer timer;
    public final rz3 thirdState;
    public final rz3 fourthState;
    public final CoroutineScope scope;
    public final rz3 fifthState;
    public final rz3 sixthState;
    public final Settings2 settings;
    public final Logger3 logger;
    public final le4 holder;
    public final rz3 seventhState;
    public final rz3 eighthState;
    public final Connectivity connectivity;
    public final rz3 ninthState;
    public final AnchorTimer secondTimer;

    /**
     * The references are stored as given, with no checks. The same objects reach applyBindings on
     * every call to b.
     */
    public ViewModelBinder(wm5 target, rz3 firstState, Editor editor, rz3 secondState, AnchorTimer timer, rz3 thirdState, rz3 fourthState, CoroutineScope scope, rz3 fifthState, rz3 sixthState, Settings2 settings, Logger3 logger, le4 holder, rz3 seventhState, rz3 eighthState, Connectivity connectivity, rz3 ninthState, AnchorTimer secondTimer) {
        this.target = target;
        this.firstState = firstState;
        this.editor = editor;
        this.secondState = secondState;
        this.timer = timer;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.settings = settings;
        this.logger = logger;
        this.holder = holder;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.connectivity = connectivity;
        this.ninthState = ninthState;
        this.secondTimer = secondTimer;
    }

    @Override
    public final Object b(Object obj) {
        kh6 receiver = (kh6) obj;
        // getClass forces a NullPointerException for a null receiver before any binding work
        // starts.
        receiver.getClass();
        // The argument order must match applyBindings' parameters exactly. Many of them share the
        // rz3 or AnchorTimer type, so swapping two of them would still compile.
        AudioComposeUtils.applyBindings(this.target, this.firstState, this.editor, this.secondState, this.timer, this.thirdState, this.fourthState, this.scope, this.fifthState, this.sixthState, this.settings, this.logger, this.holder, this.seventhState, this.eighthState, this.connectivity, this.ninthState, this.secondTimer, receiver);
        return kn6.a;
    }
}
