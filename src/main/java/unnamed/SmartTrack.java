/*
 * Holds one track's id, feature rows, descriptor, energy and meta. Equality and hash code depend
 * only on the id, so tracks with the same id are treated as one, for example in sets and as map
 * keys.
 */
package unnamed;

import java.util.Arrays;

public final class SmartTrack {
    public final String id;
    public final jz5 audioRow;
    public final jz5 textRow;
    public final float[] descriptor;
    public final float energy;
    public final si6 meta;
    public final jz5 semTextRow;

    public SmartTrack(String id, jz5 audioRow, jz5 textRow, float[] descriptor, float energy, si6 meta, jz5 semTextRow) {
        // id, audioRow and meta must be non-null, because getClass throws a NullPointerException.
        // textRow, descriptor and semTextRow may be null.
        id.getClass();
        audioRow.getClass();
        meta.getClass();
        this.id = id;
        this.audioRow = audioRow;
        this.textRow = textRow;
        this.descriptor = descriptor;
        this.energy = energy;
        this.meta = meta;
        this.semTextRow = semTextRow;
    }

    public final jz5 getAudioRow() {
        return audioRow;
    }

    public final String getId() {
        return id;
    }

    /**
     * Reads from textRow rather than the descriptor field. An h40 row hands back its array a, any
     * other row returns b(), and a null row gives null.
     */
    public final float[] getDescriptor() {
        jz5 row = this.textRow;
        if (row == null) {
            return null;
        }
        h40 vectorRow = row instanceof h40 ? (h40) row : null;
        if (vectorRow != null) {
            return vectorRow.a;
        }
        return row.b();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two tracks with the same id are equal even if every other field differs.
        return (obj instanceof SmartTrack) && ap2.p(((SmartTrack) obj).id, id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // The id is formatted through ai6.c rather than printed raw.
        String shownId = ai6.c(id);
        String shownDescriptor = Arrays.toString(descriptor);
        return "SmartTrack(id=" + shownId + ", audioRow=" + audioRow + ", textRow=" + textRow + ", descriptor=" + shownDescriptor + ", energy=" + energy
                + ", meta=" + meta + ", semTextRow=" + semTextRow + ")";
    }

    public SmartTrack(String id, jz5 audioRow, jz5 textRow, float energy, si6 meta, jz5 semTextRow, int defaults) {
        // Always leaves descriptor null. When bit 16 of defaults is set, energy is replaced by
        // NaN, so defaults 16 gives NaN and defaults 0 keeps the given energy.
        this(id, audioRow, textRow, (float[]) null, (defaults & 16) != 0 ? Float.NaN : energy, meta, semTextRow);
    }
}
