/*
 * Tracks media period ids against a player's timeline, and also carries a codec configuration or a
 * session's player info, all in the same six Object slots, which each constructor fills
 * differently. For period tracking, registryWriter holds a list of period ids; identitySnapshot,
 * identities and pendingTracks each hold a single id; trackResolver holds a map from id to
 * timeline. findMatchingPeriod picks the listed id that fits the player's current period and ad
 * state. buildPeriods rebuilds the map for a new timeline, reading the old map for ids the new
 * timeline lacks before it replaces that map.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.util.Objects;

/**
 * The media3 code that R8 merged into TrackIdentityRegistry (moved here unchanged but for the
 * constructors' name): media3's period queue tracker (MediaPeriodId matching over a Timeline), a
 * codec configuration and a session's player info. Its six slots are the registry's Object fields
 * (registryStore ... pendingTracks), which R8 shared between the merged classes; they are declared
 * here as in the registry. The real media3 does
 * this work; nothing of the app calls it, so it stays out of the build.
 */
public final class TrackIdentityRegistryMedia3 {

    public final Object registryStore;

    public Object registryWriter;

    public Object trackResolver;

    public Object identitySnapshot;

    public Object identities;

    public Object pendingTracks;

    /**
     * Starts with an empty id list and an empty map; the single-id slots stay null, which
     * appendPeriod skips.
     */
    public TrackIdentityRegistryMedia3(Period period) {
        this.registryStore = period;
        IndexedListAdapter emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        this.registryWriter = EmptyImmutableList.INSTANCE;
        this.trackResolver = PeriodMap.EMPTY;
    }

    public TrackIdentityRegistryMedia3(RegistryStoreHandle registryStoreHandle, MediaFormat mediaFormat, TrackResolverHandle trackResolverHandle, Surface surface, MediaCrypto mediaCrypto, FocusTarget focusTarget) {
        this.registryStore = registryStoreHandle;
        this.registryWriter = mediaFormat;
        this.trackResolver = trackResolverHandle;
        this.identitySnapshot = surface;
        this.identities = mediaCrypto;
        this.pendingTracks = focusTarget;
    }

    /**
     * A null bundle is stored as Bundle.EMPTY, so the bundle slot is not null after this
     * constructor.
     */
    public TrackIdentityRegistryMedia3(SessionState sessionState, SessionCommands sessionCommands, PlayerCommands playerCommands, ImmutableList2 immutableList2, Bundle bundle, PendingTrackList pendingTrackList) {
        this.registryStore = sessionState;
        this.registryWriter = sessionCommands;
        this.trackResolver = playerCommands;
        this.identitySnapshot = immutableList2;
        this.identities = bundle == null ? Bundle.EMPTY : bundle;
        this.pendingTracks = pendingTrackList;
    }

    public TrackIdentityRegistryMedia3() {
        this.registryStore = SessionState.INITIAL.copyWith(SessionDefaults.DEFAULT);
        this.registryWriter = SessionCommands.EMPTY;
        this.trackResolver = PlayerCommands.EMPTY;
        this.identitySnapshot = EmptyImmutableList.INSTANCE;
        this.identities = Bundle.EMPTY;
        this.pendingTracks = null;
    }

    public static PeriodId findMatchingPeriod(PlayerApi playerApi, ImmutableList2 immutableList2, PeriodId periodId, Period period) {
        Timeline2 timeline = playerApi.getCurrentTimeline();
        int periodIndex = playerApi.getCurrentPeriodIndex();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        // The value is -1 during an ad or on an empty timeline. Otherwise it is the next ad group
        // after the position, taken as microseconds into the period: 2000 ms with a window offset
        // of 500000 µs gives 1500000 µs.
        int adGroupIndex = (playerApi.isPlayingAd() || timeline.isEmpty()) ? -1 : timeline.getPeriod(periodIndex, period, false).adGroupIndexAfterPosition(TimeUtils.msToUs(playerApi.getCurrentPosition()) - period.positionInWindowUs);
        for (int i = 0; i < immutableList2.size(); i++) {
            PeriodId candidate = (PeriodId) immutableList2.get(i);
            if (isMatchingPeriod(candidate, periodUid, playerApi.isPlayingAd(), playerApi.getCurrentAdGroupIndex(), playerApi.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                return candidate;
            }
        }
        // The lone fallback id counts only when the list is empty and it also matches; a non-empty
        // list without a match gives null.
        if (!immutableList2.isEmpty() || periodId == null || !isMatchingPeriod(periodId, periodUid, playerApi.isPlayingAd(), playerApi.getCurrentAdGroupIndex(), playerApi.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
            return null;
        }
        return periodId;
    }

    public static boolean isMatchingPeriod(PeriodId periodId, Object periodUid, boolean isPlayingAd, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        if (!periodId.periodUid.equals(periodUid)) {
            return false;
        }
        // During an ad, the group and index must equal the playing ones; otherwise the id must be
        // a content id (group -1) whose next ad group equals the computed one.
        return (isPlayingAd && periodId.adGroupIndex == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup) || (!isPlayingAd && periodId.adGroupIndex == -1 && periodId.nextAdGroupIndex == nextAdGroupIndex);
    }

    /**
     * Null ids are skipped. An id still in the new timeline maps to that timeline, otherwise to
     * its timeline in the current map, otherwise it is dropped.
     */
    public void appendPeriod(PeriodBuilder periodBuilder, PeriodId periodId, Timeline2 timeline) {
        if (periodId == null) {
            return;
        }
        if (timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
            periodBuilder.put(periodId, timeline);
            return;
        }
        // Fall back to the timeline the period was last seen in.
        Timeline2 previousTimeline = (Timeline2) ((PeriodMap) this.trackResolver).get(periodId);
        if (previousTimeline != null) {
            periodBuilder.put(periodId, previousTimeline);
        }
    }

    public void buildPeriods(Timeline2 timeline) {
        PeriodBuilder periodBuilder = new PeriodBuilder(4);
        if (!((ImmutableList2) this.registryWriter).isEmpty()) {
            for (int i = 0; i < ((ImmutableList2) this.registryWriter).size(); i++) {
                appendPeriod(periodBuilder, (PeriodId) ((ImmutableList2) this.registryWriter).get(i), timeline);
            }
            // Added only when the list lacks it, so the same id is not put twice.
            if (!((ImmutableList2) this.registryWriter).contains((PeriodId) this.identitySnapshot)) {
                appendPeriod(periodBuilder, (PeriodId) this.identitySnapshot, timeline);
            }
        } else {
            appendPeriod(periodBuilder, (PeriodId) this.identities, timeline);
            // Each later id is appended only if it differs from the ids already tried, so equal
            // slots yield one entry.
            if (!Objects.equals((PeriodId) this.pendingTracks, (PeriodId) this.identities)) {
                appendPeriod(periodBuilder, (PeriodId) this.pendingTracks, timeline);
            }
            if (!Objects.equals((PeriodId) this.identitySnapshot, (PeriodId) this.identities) && !Objects.equals((PeriodId) this.identitySnapshot, (PeriodId) this.pendingTracks)) {
                appendPeriod(periodBuilder, (PeriodId) this.identitySnapshot, timeline);
            }
        }
        // Replaced only after all appends, because appendPeriod reads fallbacks from the map this
        // slot still holds.
        this.trackResolver = periodBuilder.build(true);
    }
}
