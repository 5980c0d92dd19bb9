package unnamed;

/** How an item's end is joined: not yet decided, no fade, a fade out, or a mix with the next opening. */
public enum FadeState {
    UNDECIDED, NONE, FADE, MIX
}
