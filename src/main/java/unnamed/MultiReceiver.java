/*
 * Broadcast receiver whose kind selects one of several unrelated handlers, each of which casts
 * target to the type it expects. Kind 0 and the default hand work to an executor, and kind 1
 * parses the intent into events for a receiver state. Kind 2 turns power, battery or storage
 * actions into a true or false update. Kinds 3 and 5 react to unlock and media-button actions.
 * Kind 4 tracks screen and unlock state and may open the lock screen player when the screen turns
 * off. A target of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import io.github.garviza.latentjam.app.LockScreenPlayerActivity;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/// Broadcast receiver whose handling is chosen by [kind]; [target] is the
/// object it acts on.
public final class MultiReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public MultiReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                {
                    ExecutorHolder holder = (ExecutorHolder) this.target;
                    // Only schedules a HolderTask on the holder's executor; neither context nor
                    // intent reaches the task.
                    holder.executor.execute(new HolderTask(holder, 2));
                    return;
                }
            case 1:
                {
                    ReceiverState state = (ReceiverState) this.target;
                    // Sticky broadcasts replayed at registration are skipped, so only broadcasts
                    // sent after registration are dispatched.
                    if (this.isInitialStickyBroadcast()) return;
                    List filters = state.getFilters();
                    // Parses the intent with the state's source id, flags and current filters and
                    // dispatches the result.
                    state.dispatch(
                            ReceiverEvents.parse(context, intent, state.sourceId, state.flags, filters));
                    return;
                }
            case 2:
                {
                    // Both context and intent must be non-null; getClass throws
                    // NullPointerException otherwise.
                    context.getClass();
                    intent.getClass();
                    StateSource source = (StateSource) this.target;
                    // source.type selects the watched domain: 0 for power, 1 for battery level and
                    // any other value for storage.
                    switch (source.type) {
                        case 0:
                            {
                                String s2 = intent.getAction();
                                // An intent without an action is ignored before anything is
                                // logged.
                                if (s2 == null) return;
                                Logger4.getInstance().debug(PowerConstants.TAG, "Received ".concat(s2));
                                // Connected and charging actions report true, disconnected and
                                // discharging actions report false, and any other action changes
                                // nothing.
                                switch (s2) {
                                    case "android.intent.action.ACTION_POWER_CONNECTED":
                                        source.update(true);
                                        break;
                                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                        source.update(false);
                                        break;
                                    case "android.os.action.CHARGING":
                                        source.update(true);
                                        break;
                                    case "android.os.action.DISCHARGING":
                                        source.update(false);
                                        break;
                                    default:
                                        break;
                                }
                                return;
                            }
                        case 1:
                            {
                                // The action is read again for logging and then for the switch,
                                // and each read is checked for null.
                                if (intent.getAction() == null) return;
                                String it1 = intent.getAction();
                                Logger4.getInstance().debug(
                                        BatteryConstants.TAG,
                                        new StringBuilder("Received ").append(it1).toString());
                                String a = intent.getAction();
                                if (a == null) return;
                                // Switches on the action's String.hashCode and confirms with
                                // equals, since different strings can share a hash. BATTERY_OKAY
                                // reports true and BATTERY_LOW reports false. Another string with
                                // a matching hash returns without an update.
                                switch (a.hashCode()) {
                                    case -1980154005:
                                        if (!a.equals("android.intent.action.BATTERY_OKAY"))
                                            return;
                                        source.update(true);
                                        break;
                                    case 490310653:
                                        if (!a.equals("android.intent.action.BATTERY_LOW")) return;
                                        source.update(false);
                                        break;
                                    default:
                                        break;
                                }
                                return;
                            }
                        default:
                            {
                                if (intent.getAction() == null) return;
                                String it1 = intent.getAction();
                                Logger4.getInstance().debug(
                                        StorageConstants.TAG,
                                        new StringBuilder("Received ").append(it1).toString());
                                String a = intent.getAction();
                                if (a == null) return;
                                // Uses the same hash-then-equals dispatch: storage low reports
                                // false and storage OK reports true.
                                switch (a.hashCode()) {
                                    case -1181163412:
                                        if (!a.equals("android.intent.action.DEVICE_STORAGE_LOW"))
                                            return;
                                        source.update(false);
                                        break;
                                    case -730838620:
                                        if (!a.equals("android.intent.action.DEVICE_STORAGE_OK"))
                                            return;
                                        source.update(true);
                                        break;
                                    default:
                                        break;
                                }
                                return;
                            }
                    }
                }
            case 3:
                {
                    context.getClass();
                    intent.getClass();
                    // Only USER_PRESENT dismisses the lock screen player activity held in target.
                    if (ComposeUtils.objectEquals(
                            intent.getAction(), "android.intent.action.USER_PRESENT")) {
                        LockScreenPlayerActivity activity = (LockScreenPlayerActivity) this.target;
                        boolean active = LockScreenPlayerActivity.isActive;
                        activity.dismiss();
                    }
                    return;
                }
            case 4:
                {
                    // The UnlockState is shared through JobGuard, and its locked and pending flags
                    // carry state across separate SCREEN_OFF, SCREEN_ON and USER_PRESENT
                    // broadcasts.
                    UnlockState state = JobGuard.state;
                    context.getClass();
                    intent.getClass();
                    String it1 = intent.getAction();
                    if (it1 == null) return;
                    int hash = it1.hashCode();
                    // Dispatches on the action's hash, then checks the exact string: USER_PRESENT,
                    // SCREEN_ON and SCREEN_OFF are handled, and anything else returns.
                    if (hash != -2128145023) {
                        if (hash != -1454123155) {
                            if (hash != 823795052) return;
                            if (!it1.equals("android.intent.action.USER_PRESENT")) return;
                            // Unlocking clears locked, so the next SCREEN_OFF may open the player
                            // again.
                            state.locked = false;
                            return;
                        }
                        if (!it1.equals("android.intent.action.SCREEN_ON")) return;
                        // On SCREEN_ON, pending is always cleared. locked is cleared only when a
                        // KeyguardManager exists and reports the keyguard unlocked.
                        KeyguardManager km = ((Context) this.target).getSystemService(KeyguardManager.class);
                        boolean unlocked = km != null && !km.isKeyguardLocked();
                        state.pending = false;
                        if (unlocked) state.locked = false;
                    } else {
                        if (!it1.equals("android.intent.action.SCREEN_OFF")) return;
                        SmartScanController controller = SmartScanController.INSTANCE;
                        boolean featureEnabled =
                                (Boolean) AnalyticsHandler.settings().getLockScreenPlayerFlow()
                                        .getValue();
                        ArtistState artistState =
                                (ArtistState) ((PlaybackManager) SmartScanController.getHistoryService())
                                        .stateHolder.state.getValue();
                        boolean artistEnabled = artistState.active;
                        boolean activityActive = LockScreenPlayerActivity.isActive;
                        // The player opens only when the setting is on and the artist state is
                        // active. The activity must also be inactive, with no launch pending and
                        // locked clear.
                        if (!featureEnabled || !artistEnabled) return;
                        if (activityActive || state.pending || state.locked) return;
                        // pending is set before starting the activity, so further SCREEN_OFF
                        // broadcasts before the next SCREEN_ON do not launch it again.
                        state.pending = true;
                        Context ctx = (Context) this.target;
                        Object result;
                        // Any throwable from startActivity is wrapped as a Failure and printed
                        // instead of leaving the receiver; pending stays true in that case.
                        try {
                            Intent intent2 =
                                    new Intent(ctx, LockScreenPlayerActivity.class)
                                            .addFlags(268500992);
                            ctx.startActivity(intent2);
                            result = Unit.INSTANCE;
                        } catch (Throwable t) {
                            result = new Failure(t);
                        }
                        Throwable failure = ResultWrapper.exceptionOrNull(result);
                        if (failure != null) {
                            String line =
                                    "Lock player: could not open: " + failure;
                            System.out.println(line);
                        }
                    }
                    return;
                }
            case 5:
                {
                        // Only MEDIA_BUTTON intents that carry a KeyEvent extra are forwarded.
                        if (!Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) return;
                        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        if (keyEvent == null) return;
                        ScrollHost scrollHost = (ScrollHost) this.target;
                        // The key event goes to the media session reached through the scroll
                        // host's state controller, which must be a LayoutInfo whose mediaSession
                        // is a MediaButtonSession.
                        LayoutInfo controller = (LayoutInfo) scrollHost.state.controller;
                        ((MediaButtonSession) controller.mediaSession).session.dispatchMediaButtonEvent(keyEvent);
                        return;
                }
            default:
                {
                        ReceiverHolder holder = (ReceiverHolder) this.target;
                        // Passes this receiver and the context to a ReceiverTask on the holder's
                        // executor; the intent is not passed.
                        holder.executor.execute(new ReceiverTask(this, context, 3));
                        return;
                }
        }
    }
}
