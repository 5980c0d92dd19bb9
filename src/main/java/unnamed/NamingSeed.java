package unnamed;

import java.util.List;
import java.util.Set;

/** The name a music cluster gets, how it was found, its tracks (the leading track first) and the families it blends. */
public final class NamingSeed {
    public final String name;
    public final MixSeedType type;
    public final List tracks;
    public final Set families;

    // Bit 16 defaults families to the empty set.
    public NamingSeed(String name, MixSeedType type, List tracks, Set families, int defaultMask) {
        this.name = name;
        this.type = type;
        this.tracks = tracks;
        this.families = (defaultMask & 16) != 0 ? RootLocale.ROOT : families;
    }
}
