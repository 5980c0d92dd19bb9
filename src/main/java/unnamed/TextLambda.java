/*
 * Renders one of two settings sections, selected by index, from a composer and a flag word. Each
 * section shows a toggle row whose change handler is a SearchLaunchAction, a supporting line
 * describing the current count, and an action row whose handler is a ResetStateAction over
 * resetState. Both sections read the same shared states. checkedState sets the toggle, countState
 * drives the count text and enablement, and busyState and runningState disable controls while
 * true. Index 0 uses the primary strings and plural count text; any other index uses the hint and
 * secondary strings and prints the count as a number.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class TextLambda implements SuspendFunction2 {
    /**
     * 0 selects the primary section; every other value selects the hint section.
     */
    public final int index;
    public final MutableState targetState;
    public final CoroutineScope scope;
    public final LockedRequestRunner runner;
    public final String key;
    public final AppState appState;
    public final String label;
    public final ValueCallback callback;
    public final MutableState resetState;
    public final BooleanFlow checkedState;
    public final MutableState countState;
    public final MutableState busyState;
    public final MutableState runningState;

    public TextLambda(MutableState targetState, CoroutineScope scope, LockedRequestRunner runner, String key, AppState appState, String label, ValueCallback callback, MutableState resetState, BooleanFlow checkedState, MutableState countState, MutableState busyState, MutableState runningState, int index) {
        this.index = index;
        this.targetState = targetState;
        this.scope = scope;
        this.runner = runner;
        this.key = key;
        this.appState = appState;
        this.label = label;
        this.callback = callback;
        this.resetState = resetState;
        this.checkedState = checkedState;
        this.countState = countState;
        this.busyState = busyState;
        this.runningState = runningState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Fallback text shown whenever the count is null.
        String str = "…";
        // Sentinel compared with what P returns to decide whether a handler object must be
        // created.
        EmptyKey defaultCache = DefaultCacheHolder.defaultCache;
        MutableState runningState = this.runningState;
        BooleanFlow checkedState = this.checkedState;
        MutableState resetState = this.resetState;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The section renders only when S, given the low flag bit and whether the low two
                // bits differ from 2, answers true; otherwise only V is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    LazyValue titleRes = ElevationTokens.primaryTitle;
                    String title = ComposeRuntimeUtils.resolveString((StringResource) titleRes.getValue(), composer);
                    String summary = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.primarySummary.getValue(), composer);
                    boolean checked = (Boolean) checkedState.getValue();
                    MutableState countState = this.countState;
                    Integer count = (Integer) countState.getValue();
                    MutableState busyState = this.busyState;
                    // The toggle is enabled only when a count is known and neither busyState nor
                    // runningState is true. For example, count 3 with both flags false enables it,
                    // while a null count disables it whatever the flags.
                    boolean enabled = count != null && !(Boolean) busyState.getValue() && !(Boolean) runningState.getValue();
                    MutableState targetState = this.targetState;
                    // Each f or h result is ORed into changed. A single true, or P returning the
                    // defaultCache sentinel, forces a new SearchLaunchAction; otherwise the object
                    // from P is reused.
                    boolean changed = composer.f(targetState);
                    CoroutineScope scope = this.scope;
                    changed = changed | composer.h(scope);
                    LockedRequestRunner runner = this.runner;
                    changed = changed | composer.f(runner);
                    String key = this.key;
                    changed = changed | composer.f(key);
                    AppState appState = this.appState;
                    changed = changed | composer.h(appState);
                    String label = this.label;
                    changed = changed | composer.f(label);
                    ValueCallback callback = this.callback;
                    changed = changed | composer.h(callback);
                    Object onChange = composer.P();
                    if (changed || onChange == defaultCache) {
                        // The final 0 marks this as the primary variant; the other branch passes
                        // 1.
                        onChange = new SearchLaunchAction(countState, targetState, scope, callback, busyState, appState, runner, key, label, 0);
                        composer.k0(onChange);
                    }
                    Checks.labeledField(title, summary, checked, enabled, (ValueCallback) onChange, composer, 0);
                    String countTitle = ComposeRuntimeUtils.resolveString((StringResource) titleRes.getValue(), composer);
                    Integer currentCount = (Integer) countState.getValue();
                    String countText;
                    // Count text has three outcomes. A null count gives null and later the
                    // ellipsis fallback, zero gives the primaryEmpty string, and any other value,
                    // such as 3, gives the countLabel plural chosen for 3 with 3 as its format
                    // argument.
                    if (currentCount == null) {
                        // Each outcome is bracketed by its own b0 key and a matching p(false); the
                        // outer non-null case closes its bracket after the inner one.
                        composer.b0(1412519387);
                        composer.p(false);
                        countText = null;
                    } else {
                        composer.b0(1412519388);
                        int countValue = currentCount.intValue();
                        if (countValue == 0) {
                            composer.b0(-700738675);
                            countText = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.primaryEmpty.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.b0(-700620906);
                            countText = ComposeRuntimeUtils.resolvePlural((PluralResource) PluralStrings.countLabel.getValue(), countValue, new Object[]{countValue}, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    Checks.supportingText(countTitle, countText != null ? countText : str, composer, 0);
                    String actionTitle = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.primaryActionTitle.getValue(), composer);
                    String actionSummary = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.primaryActionSummary.getValue(), composer);
                    Integer total = (Integer) countState.getValue();
                    // A null count counts as 0, so the action is enabled only for a positive count
                    // while runningState is false; unlike the toggle, busyState does not affect
                    // it.
                    boolean actionEnabled = (total != null ? total.intValue() : 0) > 0 && !(Boolean) runningState.getValue();
                    boolean resetChanged = composer.f(resetState);
                    Object onAction = composer.P();
                    // Same reuse rule as the toggle handler, but keyed only on resetState; 18 is
                    // the fixed integer passed to ResetStateAction here.
                    if (resetChanged || onAction == defaultCache) {
                        onAction = new ResetStateAction(resetState, 18);
                        composer.k0(onAction);
                    }
                    Checks.countField(actionTitle, actionSummary, (ResourceProvider) onAction, actionEnabled, true, composer, 24576, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    LazyValue hintRes = ElevationTokens.hintRes;
                    String hintTitleText = ComposeRuntimeUtils.resolveString((StringResource) hintRes.getValue(), composer);
                    String hintText = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.hintTextRes.getValue(), composer);
                    boolean checked = (Boolean) checkedState.getValue();
                    MutableState countState = this.countState;
                    Integer count = (Integer) countState.getValue();
                    MutableState busyState = this.busyState;
                    boolean enabled = count != null && !(Boolean) busyState.getValue() && !(Boolean) runningState.getValue();
                    MutableState targetState = this.targetState;
                    boolean changed = composer.f(targetState);
                    CoroutineScope scope = this.scope;
                    changed = changed | composer.h(scope);
                    LockedRequestRunner runner = this.runner;
                    changed = changed | composer.f(runner);
                    String key = this.key;
                    changed = changed | composer.f(key);
                    AppState appState = this.appState;
                    changed = changed | composer.h(appState);
                    String label = this.label;
                    changed = changed | composer.f(label);
                    ValueCallback callback = this.callback;
                    changed = changed | composer.h(callback);
                    Object onChange = composer.P();
                    if (changed || onChange == defaultCache) {
                        // Passes 1 as the variant value where the primary branch passes 0; the
                        // states and dependency checks are otherwise identical.
                        onChange = new SearchLaunchAction(countState, targetState, scope, callback, busyState, appState, runner, key, label, 1);
                        composer.k0(onChange);
                    }
                    Checks.labeledField(hintTitleText, hintText, checked, enabled, (ValueCallback) onChange, composer, 0);
                    // The supporting line reuses the hint title resource and shows the count as
                    // plain decimal digits.
                    String str2 = ComposeRuntimeUtils.resolveString((StringResource) hintRes.getValue(), composer);
                    Integer value = (Integer) countState.getValue();
                    // A non-null count replaces the ellipsis with its decimal form, so 0 shows as
                    // "0" here, unlike the primary branch's empty-state string.
                    if (value != null) {
                        String strValueOf = String.valueOf(value.intValue());
                        if (strValueOf != null) {
                            str = strValueOf;
                        }
                    }
                    Checks.supportingText(str2, str, composer, 0);
                    String actionTitle = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.secondaryActionTitle.getValue(), composer);
                    String actionSummary = ComposeRuntimeUtils.resolveString((StringResource) ElevationTokens.secondaryActionSummary.getValue(), composer);
                    Integer value2 = (Integer) countState.getValue();
                    // As in the primary branch, the action needs a positive count and runningState
                    // false.
                    boolean actionEnabled = (value2 != null ? value2.intValue() : 0) > 0 && !(Boolean) runningState.getValue();
                    boolean resetChanged = composer.f(resetState);
                    Object onAction = composer.P();
                    if (resetChanged || onAction == defaultCache) {
                        // 21 is the fixed integer this branch passes to ResetStateAction, against
                        // 18 in the primary branch.
                        onAction = new ResetStateAction(resetState, 21);
                        composer.k0(onAction);
                    }
                    Checks.countField(actionTitle, actionSummary, (ResourceProvider) onAction, actionEnabled, true, composer, 24576, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
