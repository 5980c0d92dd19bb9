/*
 * Immutable value holding a track descriptor, a kicker and an optional Long resumeAtMs, with
 * equality, hashing and printing over all three.
 */
package unnamed;

public final class Reader2 {
    public final TrackDescriptor track;
    public final Kicker kicker;
    /**
     * May be null. equals uses safeEquals and hashCode maps null to 0.
     */
    public final Long resumeAtMs;

    public Reader2(TrackDescriptor trackDescriptor, Kicker kicker, Long l) {
        this.track = trackDescriptor;
        this.kicker = kicker;
        this.resumeAtMs = l;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reader2)) {
            return false;
        }
        Reader2 reader2 = (Reader2) obj;
        if (!ComposeUtils.safeEquals(this.track, reader2.track)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.kicker, reader2.kicker)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.resumeAtMs, reader2.resumeAtMs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (track*31 + kicker)*31 + resume, with a null resume counting as 0. track and
        // kicker are dereferenced here, so they must be non-null.
        int hashCode = (this.kicker.hashCode() + (this.track.hashCode() * 31)) * 31;
        Long l = this.resumeAtMs;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is ForYouHero, not the class name.
        return "ForYouHero(track=" + this.track + ", kicker=" + this.kicker + ", resumeAtMs=" + this.resumeAtMs + ")";
    }
}
