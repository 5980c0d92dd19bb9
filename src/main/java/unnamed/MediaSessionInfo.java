/*
 * Converts a media session's connection details to and from an Android Bundle. Both directions
 * share the base-36 key constants. fromBundle returns the ready-made instance when the bundle
 * carries an in-process binder. Otherwise it reads each entry, substitutes empty lists, EMPTY
 * command sets and state, and Bundle.EMPTY extras for missing ones, and wraps the session binder
 * in a local or proxy interface. toBundle writes the same entries for a given controller interface
 * version: it leaves out empty button lists, adapts media button preferences for controllers below
 * version 7, and folds both command sets into the written session state.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MediaSessionInfo {
    /**
     * Each key is the base-36 text of a small integer, so 0 gives "0", 10 gives "a" and 14 gives
     * "e". Whatever reads the bundle must use the same values.
     */
    public static final String keySessionId = Integer.toString(0, 36);
    public static final String keySessionBinder = Integer.toString(1, 36);
    public static final String keySessionActivity = Integer.toString(2, 36);
    public static final String keyCustomLayout = Integer.toString(9, 36);
    public static final String keyMediaButtonPreferences = Integer.toString(14, 36);
    public static final String keyCommandButtons = Integer.toString(13, 36);
    public static final String keySessionCommands = Integer.toString(3, 36);
    public static final String keyPlayerCommands = Integer.toString(4, 36);
    public static final String keyAvailableCommands = Integer.toString(5, 36);
    public static final String keySessionExtras = Integer.toString(6, 36);
    public static final String keyPlayerExtras = Integer.toString(11, 36);
    public static final String keySessionState = Integer.toString(7, 36);
    public static final String keyInterfaceVersion = Integer.toString(8, 36);
    public static final String keyLocalBinder = Integer.toString(10, 36);
    public static final String keySessionToken = Integer.toString(12, 36);
    public final int sessionId;
    public final int interfaceVersion;
    /**
     * This is either the binder's own local interface or a MediaSessionStub that holds the remote
     * binder, as chosen in fromBundle. toBundle writes back its asBinder().
     */
    public final MediaSessionInterface sessionInterface;
    public final PendingIntent sessionActivity;
    public final ImmutableList2 customLayout;
    public final ImmutableList2 mediaButtonPreferences;
    public final ImmutableList2 commandButtons;
    public final SessionCommands sessionCommands;
    public final PlayerCommands playerCommands;
    public final PlayerCommands availableCommands;
    public final Bundle sessionExtras;
    public final Bundle playerExtras;
    public final SessionState sessionState;
    public final MediaSession.Token sessionToken;

    public MediaSessionInfo(int sessionId, int interfaceVersion, MediaSessionInterface sessionInterface, PendingIntent sessionActivity, ImmutableList2 customLayout, ImmutableList2 mediaButtonPreferences, ImmutableList2 commandButtons, SessionCommands sessionCommands, PlayerCommands playerCommands, PlayerCommands availableCommands, Bundle sessionExtras, Bundle playerExtras, SessionState sessionState, MediaSession.Token sessionToken) {
        this.sessionId = sessionId;
        this.interfaceVersion = interfaceVersion;
        this.sessionInterface = sessionInterface;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.availableCommands = availableCommands;
        this.sessionExtras = sessionExtras;
        this.playerExtras = playerExtras;
        this.sessionState = sessionState;
        this.sessionToken = sessionToken;
    }

    /**
     * A missing session binder makes this throw NullPointerException. Every other entry is
     * optional.
     */
    public static MediaSessionInfo fromBundle(Bundle sessionData) {
        MediaSessionInterface mediaSessionInterface;
        EmptyImmutableList emptyImmutableList;
        EmptyImmutableList emptyImmutableList2;
        EmptyImmutableList emptyImmutableList3;
        SessionCommands sessionCommands;
        PlayerCommands playerCommands;
        PlayerCommands playerCommands2;
        SessionState sessionState;
        // An in-process binder carries the ready-made instance.
        IBinder localBinderFromSessionInfoBundle = sessionData.getBinder(keyLocalBinder);
        if (localBinderFromSessionInfoBundle instanceof MediaSessionStubBinder) {
            return ((MediaSessionStubBinder) localBinderFromSessionInfoBundle).sessionInfo;
        }
        // A missing id or interface version reads as 0. The version read here is passed to every
        // nested fromBundle, so the buttons and the state decode according to it.
        int ordinal = sessionData.getInt(keySessionId, 0);
        int ordinal2 = sessionData.getInt(keyInterfaceVersion, 0);
        IBinder binder = sessionData.getBinder(keySessionBinder);
        Objects.requireNonNull(binder);
        PendingIntent pendingIntent = (PendingIntent) sessionData.getParcelable(keySessionActivity);
        // Each element of the three button lists must be a Bundle, and the three lists are decoded
        // the same way.
        List parcelableArrayList = sessionData.getParcelableArrayList(keyCustomLayout);
        if (parcelableArrayList != null) {
            ImmutableListBuilder immutableListBuilder = ImmutableList2.builder();
            for (int i = 0; i < parcelableArrayList.size(); i++) {
                Bundle list = (Bundle) parcelableArrayList.get(i);
                // A null element inside the list throws rather than being skipped.
                Objects.requireNonNull(list);
                immutableListBuilder.add(CommandButton.fromBundle(ordinal2, list));
            }
            emptyImmutableList3 = immutableListBuilder.build();
        } else {
            emptyImmutableList3 = EmptyImmutableList.EMPTY;
        }
        List parcelableArrayList2 = sessionData.getParcelableArrayList(keyMediaButtonPreferences);
        if (parcelableArrayList2 != null) {
            ImmutableListBuilder immutableListBuilder2 = ImmutableList2.builder();
            for (int i2 = 0; i2 < parcelableArrayList2.size(); i2++) {
                Bundle list2 = (Bundle) parcelableArrayList2.get(i2);
                Objects.requireNonNull(list2);
                immutableListBuilder2.add(CommandButton.fromBundle(ordinal2, list2));
            }
            emptyImmutableList = immutableListBuilder2.build();
        } else {
            emptyImmutableList = EmptyImmutableList.EMPTY;
        }
        List parcelableArrayList3 = sessionData.getParcelableArrayList(keyCommandButtons);
        if (parcelableArrayList3 != null) {
            ImmutableListBuilder immutableListBuilder4 = ImmutableList2.builder();
            for (int i3 = 0; i3 < parcelableArrayList3.size(); i3++) {
                Bundle list3 = (Bundle) parcelableArrayList3.get(i3);
                Objects.requireNonNull(list3);
                immutableListBuilder4.add(CommandButton.fromBundle(ordinal2, list3));
            }
            emptyImmutableList2 = immutableListBuilder4.build();
        } else {
            emptyImmutableList2 = EmptyImmutableList.EMPTY;
        }
        Bundle bundle3 = sessionData.getBundle(keySessionCommands);
        if (bundle3 == null) {
            sessionCommands = SessionCommands.EMPTY;
        } else {
            sessionCommands = SessionCommands.fromBundle(bundle3);
        }
        // The local names are crossed: this value comes from the available-commands key and goes
        // to availableCommands in the constructor call, while playerCommands2 becomes
        // playerCommands.
        Bundle bundle4 = sessionData.getBundle(keyAvailableCommands);
        if (bundle4 == null) {
            playerCommands = PlayerCommands.EMPTY;
        } else {
            playerCommands = PlayerCommands.fromBundle(bundle4);
        }
        Bundle bundle5 = sessionData.getBundle(keyPlayerCommands);
        if (bundle5 == null) {
            playerCommands2 = PlayerCommands.EMPTY;
        } else {
            playerCommands2 = PlayerCommands.fromBundle(bundle5);
        }
        // Both extras bundles pass through Threads.unwrapBundle. A null result is replaced with
        // Bundle.EMPTY in the constructor call.
        Bundle unwrapBundle = Threads.unwrapBundle(sessionData.getBundle(keySessionExtras));
        Bundle unwrapBundle2 = Threads.unwrapBundle(sessionData.getBundle(keyPlayerExtras));
        Bundle bundle6 = sessionData.getBundle(keySessionState);
        if (bundle6 == null) {
            sessionState = SessionState.EMPTY;
        } else {
            sessionState = SessionState.fromBundle(ordinal2, bundle6);
        }
        // The platform token is optional and stays null when absent.
        MediaSession.Token token = (MediaSession.Token) sessionData.getParcelable(keySessionToken);
        IBinder iBinder = binder;
        // For a binder in this process, queryLocalInterface returns the object registered under
        // this descriptor, and that object is used directly. Otherwise a new MediaSessionStub is
        // pointed at the binder and acts as the interface.
        IInterface queryLocalInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
        if (queryLocalInterface != null && (queryLocalInterface instanceof MediaSessionInterface)) {
            mediaSessionInterface = (MediaSessionInterface) queryLocalInterface;
        } else {
            MediaSessionStub mediaSessionStub = new MediaSessionStub();
            mediaSessionInterface = mediaSessionStub;
            mediaSessionStub.binder = iBinder;
        }
        MediaSessionInfo mediaSessionInfo = new MediaSessionInfo(ordinal, ordinal2, mediaSessionInterface, pendingIntent, emptyImmutableList3, emptyImmutableList, emptyImmutableList2, sessionCommands, playerCommands2, playerCommands, unwrapBundle == null ? Bundle.EMPTY : unwrapBundle, unwrapBundle2 == null ? Bundle.EMPTY : unwrapBundle2, sessionState, token);
        return mediaSessionInfo;
    }

    /**
     * Serializes for a controller of the given interface version, which is passed to every nested
     * toBundle. Empty button lists are not written, and fromBundle reads them back as empty.
     */
    public final Bundle toBundle(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt(keySessionId, this.sessionId);
        IBinder asBinder = this.sessionInterface.asBinder();
        bundle.putBinder(keySessionBinder, asBinder);
        bundle.putParcelable(keySessionActivity, this.sessionActivity);
        ImmutableList2 immutableList2 = this.customLayout;
        if (!immutableList2.isEmpty()) {
            ArrayList arrayList = new ArrayList(immutableList2.size());
            int size = immutableList2.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = immutableList2.get(i3);
                i3++;
                arrayList.add(((CommandButton) obj).toBundle(controllerVersion));
            }
            bundle.putParcelableArrayList(keyCustomLayout, arrayList);
        }
        ImmutableList2 immutableList22 = this.mediaButtonPreferences;
        if (!immutableList22.isEmpty()) {
            // From controller version 7 on, preferences are written under their own key.
            if (controllerVersion >= 7) {
                ArrayList arrayList3 = new ArrayList(immutableList22.size());
                int size3 = immutableList22.size();
                int i5 = 0;
                while (i5 < size3) {
                    Object obj3 = immutableList22.get(i5);
                    i5++;
                    arrayList3.add(((CommandButton) obj3).toBundle(controllerVersion));
                }
                bundle.putParcelableArrayList(keyMediaButtonPreferences, arrayList3);
            } else {
                // Older controllers only understand the custom layout key.
                EmptyImmutableList filterCommands = CommandButton.filterCommands(immutableList22, true, true, 9);
                ArrayList arrayList5 = new ArrayList(filterCommands.count);
                ListItr listItr = filterCommands.listIterator(0);
                while (listItr.hasNext()) {
                    arrayList5.add(((CommandButton) listItr.next()).toBundle(controllerVersion));
                }
                bundle.putParcelableArrayList(keyCustomLayout, arrayList5);
            }
        }
        ImmutableList2 immutableList23 = this.commandButtons;
        if (!immutableList23.isEmpty()) {
            ArrayList arrayList6 = new ArrayList(immutableList23.size());
            int size6 = immutableList23.size();
            int i6 = 0;
            while (i6 < size6) {
                Object obj6 = immutableList23.get(i6);
                i6++;
                arrayList6.add(((CommandButton) obj6).toBundle(controllerVersion));
            }
            bundle.putParcelableArrayList(keyCommandButtons, arrayList6);
        }
        // Session commands are written inline as a bundle that holds a list under
        // SessionCommands.FIELD_COMMANDS. Unlike the button lists, they are written even when
        // empty.
        SessionCommands sessionCommands = this.sessionCommands;
        Objects.requireNonNull(sessionCommands);
        Bundle bundle2 = new Bundle();
        ArrayList arrayList7 = new ArrayList();
        Iterator it = sessionCommands.commands.iterator();
        while (it.hasNext()) {
            arrayList7.add(((SessionCommand) it.next()).toBundle());
        }
        bundle2.putParcelableArrayList(SessionCommands.FIELD_COMMANDS, arrayList7);
        bundle.putBundle(keySessionCommands, bundle2);
        bundle.putBundle(keyPlayerCommands, this.playerCommands.toBundle());
        bundle.putBundle(keyAvailableCommands, this.availableCommands.toBundle());
        bundle.putBundle(keySessionExtras, sessionExtras);
        bundle.putBundle(keyPlayerExtras, this.playerExtras);
        // The session state is serialized after withCommands has received the combined player and
        // available commands from PlayerCommandUtils.combine.
        PlayerCommands combine = PlayerCommandUtils.combine(this.playerCommands, this.availableCommands);
        Bundle sessionState = this.sessionState.withCommands(combine, false, false).toBundle(controllerVersion);
        bundle.putBundle(keySessionState, sessionState);
        bundle.putInt(keyInterfaceVersion, this.interfaceVersion);
        MediaSession.Token token = this.sessionToken;
        // The token is written only when present, so fromBundle reads null when it was absent.
        if (token != null) {
            bundle.putParcelable(keySessionToken, token);
        }
        return bundle;
    }
}
