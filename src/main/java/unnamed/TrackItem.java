/*
 * Builds track detail content for a given compact flag from player state, callbacks and a
 * coroutine scope captured at construction. i() lays the content out in order: three sections
 * passed to ap2.b (metadata, artist and source), each keyed on the current track and title; then a
 * spacer, the track header and a LocaleWrapper body that holds the menu and actions content; then
 * another spacer, a node that shows the next-up item unless nextUpHidden is true, and a closing
 * spacer. Player state is read anew through getValue at each use. When composer.S says the body
 * should not run, the whole layout is skipped through composer.V().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TrackItem implements o92 {
    public final String title;
    public final boolean highlighted;
    public final Listener3 modifier;
    public final Lyrics colors;
    public final boolean enabled;
    public final rz3 playerState;
    public final ArtistId artistId;
    public final z82 onArtistClick;
    public final z82 onArtistLongClick;
    public final ScopeHolder onTrackClick;
    public final x82 onSourceClick;
    public final x82 onQueueAction;
    public final CoroutineScope scope;
    public final int index;
    public final z82 onMenuAction;
    /**
     * Boolean state; when it is true, the next-up node stays empty.
     */
    public final rz3 nextUpHidden;

    /**
     * Only stores the captured values; no work happens until i is called.
     */
    public TrackItem(String title, boolean highlighted, Listener3 modifier, Lyrics colors, boolean enabled,
            rz3 playerState, ArtistId artistId, z82 onArtistClick, z82 onArtistLongClick, ScopeHolder onTrackClick,
            x82 onSourceClick, x82 onQueueAction, CoroutineScope scope, int index, z82 onMenuAction, rz3 nextUpHidden) {
        this.title = title;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.playerState = playerState;
        this.artistId = artistId;
        this.onArtistClick = onArtistClick;
        this.onArtistLongClick = onArtistLongClick;
        this.onTrackClick = onTrackClick;
        this.onSourceClick = onSourceClick;
        this.onQueueAction = onQueueAction;
        this.scope = scope;
        this.index = index;
        this.onMenuAction = onMenuAction;
        this.nextUpHidden = nextUpHidden;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2) {
        // The arguments arrive boxed as the compact flag, the composer and a change bitmask;
        // unboxing a null throws NullPointerException.
        boolean compact = (Boolean) obj;
        ha2 composer = (ha2) obj1;
        int changed = (Integer) obj2;
        // When the caller set neither bit 2 nor bit 4, the mask records whether compact changed: 4
        // if composer.g reports a change, otherwise 2; for example, a mask of 0 with a changed
        // flag becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(compact) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x02 are set and bit 0x01 is clear,
        // as with a mask of 18 or 0x32; composer.S then decides whether the body runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            rz3 state = this.playerState;
            // The section key pairs the track that is current at this moment with the title, so a
            // new track produces a new key.
            TrackDescriptor track = ((ArtistState) state.getValue()).track;
            String title = this.title;
            TrackLabel2 metadataKey = new TrackLabel2(track, title);
            bv3 modifierCompanion = bv3.b;
            ev3 fullWidth = mo5.e(modifierCompanion, 1.0F);
            boolean highlighted = this.highlighted;
            boolean highlightedChanged = composer.g(highlighted);
            Object metadataTransition = composer.P();
            jg empty = qx0.a;
            // Each section remembers its transition spec and content key across recompositions.
            if (highlightedChanged || metadataTransition == empty) {
                // The spec captures highlighted, so it is rebuilt whenever composer.g reports that
                // highlighted changed; the content key captures nothing and is built only once.
                metadataTransition = new ToggleCallback(25, highlighted);
                composer.k0(metadataTransition);
            }
            z82 metadataTransitionSpec = (z82) metadataTransition;
            Object metadataContentKey = composer.P();
            if (metadataContentKey == empty) {
                metadataContentKey = new CharFilter(13);
                composer.k0(metadataContentKey);
            }
            ap2.b(metadataKey, fullWidth, metadataTransitionSpec, null, "track-metadata", (z82) metadataContentKey,
                    me.j0(1127546501, new ScrobbleRowContent(state, 0), composer), composer, 1794096, 8);
            TrackLabel2 artistKey = new TrackLabel2(((ArtistState) state.getValue()).track, title);
            ev3 artistModifier = ComposeRenderer.modifierFor(modifierCompanion, SectionKind.ARTIST);
            boolean artistChanged = composer.g(highlighted);
            Object artistTransition = composer.P();
            if (artistChanged || artistTransition == empty) {
                artistTransition = new ToggleCallback(17, highlighted);
                composer.k0(artistTransition);
            }
            z82 artistTransitionSpec = (z82) artistTransition;
            Object artistContentKey = composer.P();
            if (artistContentKey == empty) {
                artistContentKey = new CharFilter(14);
                composer.k0(artistContentKey);
            }
            z82 artistKeyOf = (z82) artistContentKey;
            ArtistId artistId = this.artistId;
            z82 onArtistClick = this.onArtistClick;
            z82 onArtistLongClick = this.onArtistLongClick;
            ap2.b(artistKey, artistModifier, artistTransitionSpec, null, "track-artist", artistKeyOf,
                    me.j0(-488229906, new ArtistAlbumLinksContent(state, artistId, onArtistClick, onArtistLongClick),
                            composer),
                    composer, 1794096, 8);
            TrackLabel2 sourceKey = new TrackLabel2(((ArtistState) state.getValue()).track, title);
            ev3 sourceModifier = ComposeRenderer.modifierFor(modifierCompanion, SectionKind.SOURCE);
            boolean sourceChanged = composer.g(highlighted);
            Object sourceTransition = composer.P();
            if (sourceChanged || sourceTransition == empty) {
                sourceTransition = new ToggleCallback(18, highlighted);
                composer.k0(sourceTransition);
            }
            z82 sourceTransitionSpec = (z82) sourceTransition;
            Object sourceContentKey = composer.P();
            if (sourceContentKey == empty) {
                sourceContentKey = new CharFilter(15);
                composer.k0(sourceContentKey);
            }
            z82 sourceKeyOf = (z82) sourceContentKey;
            ScopeHolder onTrackClick = this.onTrackClick;
            x82 onSourceClick = this.onSourceClick;
            x82 onQueueAction = this.onQueueAction;
            // The source section gets the track-click, source-click and queue callbacks;
            // onTrackClick and onQueueAction are reused later for next-up.
            ap2.b(sourceKey, sourceModifier, sourceTransitionSpec, null, "track-source", sourceKeyOf,
                    me.j0(-1477015603,
                            new SourceInfoContent(artistId, onTrackClick, onSourceClick, onQueueAction, state),
                            composer),
                    composer, 1794096, 8);
            SectionKind gaps = SectionKind.GAPS;
            ev3 gapsModifier = ComposeRenderer.modifierFor(modifierCompanion, gaps);
            float gap = 12.0F;
            // The spacer above the header is 8 when compact and 12 otherwise.
            j24.o(composer, mo5.f(gapsModifier, compact ? 8.0F : 12.0F));
            long timestamp = ((ArtistState) state.getValue()).timestamp;
            Listener3 modifier = this.modifier;
            Lyrics colors = this.colors;
            boolean enabled = this.enabled;
            TrackHeaderView.trackHeader(modifier, timestamp, colors, null, enabled, composer, 0);
            // A single value read through my0.n is shared by the menu, actions and body content.
            os2 composeLocal = (os2) composer.j(my0.n);
            CoroutineScope scope = this.scope;
            // menu and actions are built here but are placed only inside the body.
            vv0 menu = me.j0(329673037, new MenuContent(composeLocal, scope, modifier, state, 6), composer);
            int index = this.index;
            z82 onMenuAction = this.onMenuAction;
            vv0 actions = me.j0(-216093691,
                    new ActionsContent(composeLocal, scope, modifier, index, onMenuAction, artistId, state), composer);
            ComposeUtilsKt2.LocaleWrapper(me.j0(554670317, new BodyContent(composeLocal, menu, actions, modifier,
                    enabled, compact, highlighted, onTrackClick, scope, state), composer), composer, 6);
            SectionKind nextUp = SectionKind.NEXT_UP;
            // The spacer above next-up is 34 when not compact and otherwise the 12 held in gap;
            // compact therefore gives 8 and 12, and full gives 12 and 34.
            j24.o(composer, mo5.f(ComposeRenderer.modifierFor(modifierCompanion, nextUp), !compact ? 34.0F : gap));
            ev3 nextUpModifier = ComposeRenderer.modifierFor(modifierCompanion, nextUp);
            // Box node that hosts the next-up entry.
            ti3 measurePolicy = eh0.d(p6.j, false);
            // keyHash, locals and the materialized modifier are taken before the node starts and
            // are written into it below.
            int keyHash = Long.hashCode(composer.T);
            lg4 locals = composer.l();
            ev3 materialized = zo2.T(composer, nextUpModifier);
            ky0 factory = jx0.b;
            composer.e0();
            // composer.S chooses between creating the node from jx0.b and reusing the existing one
            // through n0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The measure policy, locals, key hash and modifier are written only after the
            // create-or-reuse step above.
            ao6.e(jx0.f, composer, measurePolicy);
            ao6.e(jx0.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ao6.e(jx0.g, composer, boxedKeyHash);
            ao6.d(jx0.h, composer);
            ao6.e(jx0.d, composer, materialized);
            // Each branch opens with b0 under its own constant and closes with p(false), leaving
            // the composer balanced before p(true) ends the node.
            if (!(Boolean) this.nextUpHidden.getValue()) {
                composer.b0(-194767387);
                ArtistState value = (ArtistState) state.getValue();
                // With LoopMode.ONE the current track is shown as next; otherwise NextUp.nextTrack
                // picks it, with true as its second argument.
                TrackDescriptor nextTrack = value.loopMode == LoopMode.ONE ? value.track : NextUp.nextTrack(value, true);
                // The non-short-circuit | makes both composer.h and composer.f run, so the
                // callback is rebuilt when either captured callback changes.
                boolean callbackChanged = composer.h(onTrackClick) | composer.f(onQueueAction);
                Object callback = composer.P();
                if (callbackChanged || callback == empty) {
                    callback = new NextUpAction(onTrackClick, onQueueAction, 1);
                    composer.k0(callback);
                }
                NextUp.NextUpItem(nextTrack, (x82) callback, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1742492076);
                composer.p(false);
            }
            composer.p(true);
            j24.o(composer, mo5.f(ComposeRenderer.modifierFor(modifierCompanion, gaps), 6.0F));
        } else {
            // On the skip path, none of the sections, spacers or nodes above run in this pass.
            composer.V();
        }
        // Returns kn6.a on both paths.
        return kn6.a;
    }
}
