/*
 * Composes play-pause content keyed on the isPlaying value read from the ArtistState held in
 * state. It remembers a transition spec built from transitionFlag and passes it to ap2.b under the
 * label "play-pause", with a PlayPauseIcon body of the given size.
 */
package unnamed;

public final class PlayPauseContent implements n92 {
    public final boolean transitionFlag;
    public final rz3 state;
    public final float size;

    public PlayPauseContent(boolean transitionFlag, rz3 state, float size) {
        this.transitionFlag = transitionFlag;
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ha2 composer = (ha2) o;
        int changed = (Integer) o1;
        // When S says this group can be skipped, nothing is read or built and composer.V() is
        // called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3 state = this.state;
            Boolean playing = ((ArtistState) state.getValue()).isPlaying;
            boolean transitionFlag = this.transitionFlag;
            boolean flagChanged = composer.g(transitionFlag);
            Object transitionSpec = composer.P();
            // Rebuild the remembered transition spec only when the flag changes.
            if (flagChanged || transitionSpec == qx0.a) {
                transitionSpec = new TransitionSpecLambda(22, transitionFlag);
                composer.k0(transitionSpec);
            }
            // playing is passed as the keyed value. The PlayPauseIcon gets the same state, so it
            // can read the value itself.
            ap2.b(
                    playing,
                    null,
                    (z82) transitionSpec,
                    null,
                    "play-pause",
                    null,
                    me.j0(-1844435916, new PlayPauseIcon(size, state), composer),
                    composer,
                    1597440,
                    42
            );
        } else {
            composer.V();
        }
        return kn6.a;
    }
}
