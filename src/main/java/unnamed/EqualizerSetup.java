/*
 * Callback that, given a CoroutineScopeHolder, starts the equalizer setup flow. It builds an
 * ItemSyncCoroutine bound to that holder and the app settings, then passes it, along with the
 * dispatcher, state cells, action scope, navigator, entry list and cache captured in the
 * constructor, to CoroutineSuspendKt.runEqualizerSetup. A StateResetAction with id 2 over stateA
 * and stateB is passed too; that action sets both cells to false. The same captured collaborators
 * are reused on every call, and invoke simply forwards to onValue.
 */
package unnamed;

public final class EqualizerSetup implements UnaryCallback {

    public final AppSettings2 appContext;
    public final StateCell stateA;
    public final StateCell stateB;
    public final VuSourceProvider dispatcher;
    public final StateCell stateC;
    public final StateCell stateD;
    public final ActionScope stateE;
    public final ScreenNavigator settingsHolder;
    public final StateCell stateF;
    public final StateCell stateG;
    public final StateCell stateH;
    public final EntryList stateI;
    public final StateCell stateJ;
    public final ResultCache stateK;

    public EqualizerSetup(
            AppSettings2 appContext,
            StateCell stateA,
            StateCell stateB,
            VuSourceProvider dispatcher,
            StateCell stateC,
            StateCell stateD,
            ActionScope stateE,
            SettingsNavigator settingsHolder,
            StateCell stateF,
            StateCell stateG,
            StateCell stateH,
            EntryList stateI,
            StateCell stateJ,
            ResultCache stateK) {
        this.appContext = appContext;
        this.stateA = stateA;
        this.stateB = stateB;
        this.dispatcher = dispatcher;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.settingsHolder = settingsHolder;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object onValue(Object obj) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // getClass() makes a null holder throw a NullPointerException before any work starts.
        coroutineScopeHolder.getClass();
        ItemSyncCoroutine itemSyncCoroutine = new ItemSyncCoroutine(coroutineScopeHolder, this.appContext, null, 1);
        StateCell firstState = this.stateA;
        StateCell secondState = this.stateB;
        // stateA and stateB are not passed in field order: stateB goes seventh and stateA ninth,
        // after stateF and stateG respectively; the reset action last in the list receives them as
        // first and second state.
        CoroutineSuspendKt.runEqualizerSetup(this.dispatcher, this.stateC, this.stateD, this.stateE, this.settingsHolder, this.stateF, secondState, this.stateG, firstState, this.stateH, this.stateI, this.stateJ, this.stateK, itemSyncCoroutine, new StateResetAction(firstState, secondState, 2));
        // Returns the Unit singleton; the result carries no data.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return onValue(p0);
    }
}
