/*
 * Emits the library screen inside two nested layout nodes and switches its content between a
 * loading state and the catalog. The composer's changed bitmask decides whether the body runs at
 * all. When it does, the outer node takes a modifier offset by constraints.d(), the inner one the
 * base modifier, and both use policies built the same way from one alignment. A null catalog
 * selects LOADING and anything else CONTENT; that state plus the catalog form the target handed to
 * fh0.b under the label "library-presentation". Every other field is only forwarded into
 * ScreenLambda, which is passed as the content block.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryPresentationComposable implements gw1 {
    /**
     * A null value means the catalog is not loaded yet and selects ContentState.LOADING in i.
     */
    public final LibraryCatalog catalog;
    /**
     * Read inside i both to key the remembered transition and as an argument to ScreenLambda.
     */
    public final boolean firstFlag;
    public final vq3 pagerState;
    public final boolean secondFlag;
    public final ee3 firstState;
    public final Map firstMap;
    public final MeasureScope2 measureScope;
    public final pv1 firstAction;
    public final boolean thirdFlag;
    public final SectionType firstSection;
    public final TrackAccentColors accentColors;
    public final ListeningState listeningState;
    public final LayoutSolver layoutSolver;
    public final EntryList entryList;
    public final Map secondMap;
    public final CoroutineScope scope;
    public final ee3 secondState;
    public final ee3 thirdState;
    public final pv1 secondAction;
    public final AlbumSource albumSource;
    public final AppSettings2 settings;
    public final LocalBackupFileExchange backupFileExchange;
    public final LayoutDirection layoutDirection;
    public final ee3 fourthState;
    public final ListInvoker listInvoker;
    public final ee3 fifthState;
    public final ee3 sixthState;
    public final ee3 seventhState;
    public final rr3 firstLongState;
    public final ProjectionSource projectionSource;
    public final List firstList;
    public final ee3 eighthState;
    public final Map thirdMap;
    public final ToolbarState toolbarState;
    public final ActionScope actionScope;
    public final ee3 ninthState;
    public final ee3 tenthState;
    public final ee3 eleventhState;
    public final ee3 twelfthState;
    public final rr3 secondLongState;
    public final ee3 thirteenthState;
    public final rr3 thirdLongState;
    public final ee3 fourteenthState;
    public final LockedRequestRunner requestRunner;
    public final ee3 fifteenthState;
    public final SectionType secondSection;
    public final NestedScrollConnector scrollConnector;
    public final ee3 sixteenthState;
    public final ee3 seventeenthState;
    public final ee3 eighteenthState;
    public final BooleanFlow booleanFlow;
    public final ee3 nineteenthState;
    public final ee3 twentiethState;
    public final ee3 twentyFirstState;
    public final ee3 twentySecondState;
    public final List secondList;
    public final ee3 twentyThirdState;

    /**
     * Arguments arrive in a different order from the field declarations; each one is stored as
     * given, with no checks.
     */
    public LibraryPresentationComposable(AppSettings2 settings, CoroutineScope scope, ListeningState listeningState, pv1 firstAction,
            pv1 secondAction, LayoutDirection layoutDirection, LibraryCatalog catalog,
            LocalBackupFileExchange backupFileExchange, LayoutSolver layoutSolver, AlbumSource albumSource,
            ee3 firstState, ee3 secondState, ee3 thirdState, ee3 fourthState, ee3 fifthState, ee3 sixthState,
            ee3 seventhState, ee3 eighthState, ee3 ninthState, ee3 tenthState, ee3 eleventhState, ee3 twelfthState,
            ee3 thirteenthState, ee3 fourteenthState, ee3 fifteenthState, ee3 sixteenthState, ee3 seventeenthState,
            ee3 eighteenthState, ee3 nineteenthState, ee3 twentiethState, ee3 twentyFirstState, ee3 twentySecondState,
            ee3 twentyThirdState, MeasureScope2 measureScope, vq3 pagerState, rr3 firstLongState,
            rr3 secondLongState, rr3 thirdLongState, ListInvoker listInvoker, EntryList entryList,
            ActionScope actionScope, NestedScrollConnector scrollConnector, ToolbarState toolbarState,
            ProjectionSource projectionSource, LockedRequestRunner requestRunner, SectionType firstSection,
            SectionType secondSection, BooleanFlow booleanFlow, TrackAccentColors accentColors, List firstList,
            List secondList, Map firstMap, Map secondMap, Map thirdMap, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag) {
        this.catalog = catalog;
        this.firstFlag = firstFlag;
        this.pagerState = pagerState;
        this.secondFlag = secondFlag;
        this.firstState = firstState;
        this.firstMap = firstMap;
        this.measureScope = measureScope;
        this.firstAction = firstAction;
        this.thirdFlag = thirdFlag;
        this.firstSection = firstSection;
        this.accentColors = accentColors;
        this.listeningState = listeningState;
        this.layoutSolver = layoutSolver;
        this.entryList = entryList;
        this.secondMap = secondMap;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondAction = secondAction;
        this.albumSource = albumSource;
        this.settings = settings;
        this.backupFileExchange = backupFileExchange;
        this.layoutDirection = layoutDirection;
        this.fourthState = fourthState;
        this.listInvoker = listInvoker;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstLongState = firstLongState;
        this.projectionSource = projectionSource;
        this.firstList = firstList;
        this.eighthState = eighthState;
        this.thirdMap = thirdMap;
        this.toolbarState = toolbarState;
        this.actionScope = actionScope;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.secondLongState = secondLongState;
        this.thirteenthState = thirteenthState;
        this.thirdLongState = thirdLongState;
        this.fourteenthState = fourteenthState;
        this.requestRunner = requestRunner;
        this.fifteenthState = fifteenthState;
        this.secondSection = secondSection;
        this.scrollConnector = scrollConnector;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.booleanFlow = booleanFlow;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
        this.secondList = secondList;
        this.twentyThirdState = twentyThirdState;
    }

    /**
     * Receives the layout scope, the composer and the changed bitmask, all typed as Object, and
     * always returns Unit.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        np3 constraints = (np3) scopeArg;
        zw1 composer = (zw1) composerArg;
        int changed = (Integer) changedArg;
        // Fails fast with a NullPointerException when the scope argument is null.
        constraints.getClass();
        // When neither bit of mask 6 is set, the composer is asked through f whether constraints
        // changed: 4 is ORed in when f returns true and 2 otherwise, so changed = 0 with f true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // S gets the low bit and a comparison that is false only when changed & 0x13 equals 18.
        // For example, changed = 18 makes it false and changed = 20 gives 16, making it true. When
        // S returns false, the else branch calls V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            im1 baseModifier = mv4.c;
            // Only the outer node carries constraints.d(), placed in the second float slot; the
            // inner node uses baseModifier unchanged.
            aa3 paddedModifier = hy0.R(baseModifier, 0.0F, constraints.d(), 0.0F, 0.0F, 13);
            v80 alignment = c6.j;
            // Outer layout node
            fy2 outerPolicy = hb0.d(alignment, false);
            // Key hash is taken from composer.T before the node starts and is later written into
            // the node through setKeyHash.
            int hashCode = Long.hashCode(composer.T);
            lt3 outerLocals = composer.l();
            aa3 outerModifier = u92.Q(composer, paddedModifier);
            oq0.c.getClass();
            or0 constructor = nq0.b;
            // Starts the outer node; when composer.S is set the node is built through constructor,
            // otherwise n0() is called and the constructor does not run.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The node is then configured in a fixed sequence: measure policy, locals, key hash,
            // reuse action, modifier; the inner node repeats that same sequence.
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, outerPolicy);
            wk setLocals = nq0.e;
            lu5.e(setLocals, composer, outerLocals);
            Integer keyHash = hashCode;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, keyHash);
            kb reuseAction = nq0.h;
            lu5.d(reuseAction, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, outerModifier);
            // Inner layout node
            fy2 innerPolicy = hb0.d(alignment, false);
            int innerHashCode = Long.hashCode(composer.T);
            lt3 innerLocals = composer.l();
            aa3 innerModifier = u92.Q(composer, baseModifier);
            // Opened while the outer node is still open, which nests it inside; the first of the
            // two closing p(true) calls ends it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, innerPolicy);
            lu5.e(setLocals, composer, innerLocals);
            // Receives the same key-hash setter and reuse action that the outer node applied in
            // separate steps.
            LocaleSets.updateKeyHash(innerHashCode, composer, setKeyHash, composer, reuseAction);
            lu5.e(setModifier, composer, innerModifier);
            LibraryCatalog catalog = this.catalog;
            // Only null is checked; any non-null catalog selects CONTENT.
            ContentState contentState = catalog == null ? ContentState.LOADING : ContentState.CONTENT;
            dr3 target = new dr3(contentState, catalog);
            boolean flag = this.firstFlag;
            // A new FlagCapturingFunction capturing firstFlag is built and stored with k0 only
            // when g(flag) returns true or the slot read by P() still holds the empty marker
            // uq0.a; otherwise the stored one is reused.
            boolean flagChanged = composer.g(flag);
            Object transitionSpec = composer.P();
            qd empty = uq0.a;
            if (flagChanged || transitionSpec == empty) {
                transitionSpec = new FlagCapturingFunction(5, flag);
                composer.k0(transitionSpec);
            }
            rv1 transition = (rv1) transitionSpec;
            // The content key has no inputs, so it is built only while its slot holds the empty
            // marker and is reused on every later pass.
            Object contentKey = composer.P();
            if (contentKey == empty) {
                contentKey = new SelectorFunction(29);
                composer.k0(contentKey);
            }
            // The target, base modifier, remembered transition and content key go to fh0.b with
            // the label. ScreenLambda, wrapped by wb.U, gets every field except catalog, plus the
            // contentState computed here.
            fh0.b(target, baseModifier, transition, null, "library-presentation", (rv1) contentKey,
                    wb.U(751003060,
                    new ScreenLambda(contentState, pagerState, flag, secondFlag, firstState, firstMap, measureScope,
                    firstAction, thirdFlag, firstSection, accentColors, listeningState, layoutSolver, entryList,
                    secondMap, scope, secondState, thirdState, secondAction, albumSource, settings,
                    backupFileExchange, layoutDirection, fourthState, listInvoker, fifthState, sixthState,
                    seventhState, firstLongState, projectionSource, firstList, eighthState, thirdMap, toolbarState,
                    actionScope, ninthState, tenthState, eleventhState, twelfthState, secondLongState,
                    thirteenthState, thirdLongState, fourteenthState, requestRunner, fifteenthState, secondSection,
                    scrollConnector, sixteenthState, seventeenthState, eighteenthState, booleanFlow, nineteenthState,
                    twentiethState, twentyFirstState, twentySecondState, secondList, twentyThirdState),
                    composer), composer, 1794096, 8);
            // These two closes match the two e0 calls: the first ends the inner node, the second
            // the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return dq5.a;
    }
}
