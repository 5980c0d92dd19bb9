/*
 * Immutable software equalizer settings: an enabled flag, one level per band, a bass amount and an
 * optional preset index. The static tables hold ten band frequencies and five preset level rows.
 * clamped() brings levels, bass and preset into range. copyWith() builds a changed copy, using a
 * bitmask to pick which fields keep their old values. toState() pairs each level with its
 * frequency and lists the available presets. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerSettings2 {

    /**
     * Ten ascending band frequencies; levels lines up with them by index, so toState needs at
     * least ten levels.
     */
    public static final List bandFrequencies;
    /**
     * Five rows of ten levels, and row 0 is all zeros, so a valid preset index runs from 0 to 4,
     * which clamped() enforces.
     */
    public static final List presetLevels;
    public final boolean enabled;
    public final List levels;
    public final int bass;
    public final Integer preset;

    static {
        bandFrequencies = CollectionsUtils.listOf(new Integer[]{31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000});
        presetLevels = CollectionsUtils.listOf(new List[]{
                zeroBands(),
                CollectionsUtils.listOf(new Integer[]{700, 600, 450, 250, 0, 0, 0, 0, 0, 0}),
                CollectionsUtils.listOf(new Integer[]{0, 0, 0, 0, 0, 100, 250, 450, 600, 700}),
                CollectionsUtils.listOf(new Integer[]{-200, -150, 0, 200, 400, 500, 400, 200, 0, -100}),
                CollectionsUtils.listOf(new Integer[]{500, 350, 100, 0, -150, 100, 300, 450, 500, 350})
        });
    }

    /**
     * Bits of i2 choose defaults: bit 2 replaces arrayList with ten zeros, bit 4 sets bass to 0
     * and bit 8 sets preset to null; when bit 8 is clear the preset becomes 0, because this
     * constructor takes no preset argument.
     */
    public EqualizerSettings2(boolean z, ArrayList arrayList, int i, int i2) {
        this(z, (i2 & 2) != 0 ? zeroBands() : arrayList, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : 0);
    }

    public EqualizerSettings2(boolean z, List list, int i, Integer num) {
        this.enabled = z;
        this.levels = list;
        this.bass = i;
        this.preset = num;
    }

    /**
     * Returns a fresh list of ten zero levels on each call.
     */
    private static ArrayList zeroBands() {
        ArrayList list = new ArrayList<>(10);
        Integer zero = 0;
        for (int i = 0; i < 10; i++) {
            list.add(zero);
        }
        return list;
    }

    /**
     * Each set bit of mask keeps the existing value instead of the argument: 1 enabled, 2 levels,
     * 4 bass, 8 preset. For example, mask 1 keeps enabled and takes levels, bass and preset from
     * the arguments.
     */
    public static EqualizerSettings2 copyWith(EqualizerSettings2 settings, boolean z, ArrayList arrayList, int i, Integer num, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            z = settings.enabled;
        }
        if ((mask & 2) != 0) {
            list = settings.levels;
        }
        int newBass = (mask & 4) != 0 ? settings.bass : i;
        Integer newPreset = (mask & 8) != 0 ? settings.preset : num;
        return new EqualizerSettings2(z, list, newBass, newPreset);
    }

    /**
     * Band states are built by index from bandFrequencies, reading levels.get(i) for each one, so
     * a levels list shorter than ten throws IndexOutOfBoundsException here; clamped() always
     * yields exactly ten entries.
     */
    public final EqualizerState toState() {
        Iterable frequencies = bandFrequencies;
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeHint(frequencies, 10));
        int i = 0;
        for (Object obj : frequencies) {
            int i2 = i + 1;
            // Guard against the running index overflowing; with ten bands it cannot trigger.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new BandState(i, ((Number) obj).intValue(), ((Number) this.levels.get(i)).intValue()));
            i = i2;
        }
        // Each preset in EqualizerPreset.PRESETS gets its position as its index and its name() as
        // its label.
        int index = 0;
        PresetEntries entries = EqualizerPreset.PRESETS;
        ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeHint(entries, 10));
        IteratorWrapper r = new IteratorWrapper(entries);
        while (r.hasNext()) {
            Object next = r.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            EqualizerPreset equalizerPreset = (EqualizerPreset) next;
            PresetState presetState = new PresetState(index, equalizerPreset.name(), equalizerPreset);
            arrayList2.add(presetState);
            index = nextIndex;
        }
        return new EqualizerState(this.enabled, arrayList, arrayList2, this.preset, this.bass);
    }

    public final EqualizerSettings2 clamped() {
        int size = bandFrequencies.size();
        ArrayList arrayList2 = new ArrayList(size);
        // Missing levels past the end of the list become 0 and entries beyond ten are dropped;
        // each level is clamped to -1500..1500, so 2000 becomes 1500 and -1800 becomes -1500.
        for (int i = 0; i < size; i++) {
            Object level;
            if (i >= 0) {
                List list = this.levels;
                if (i < list.size()) {
                    level = list.get(i);
                } else {
                    level = 0;
                }
            } else {
                level = 0;
            }
            arrayList2.add(Integer.valueOf(ComposeUtils.coerceInRangeInt(((Number) level).intValue(), -1500, 1500)));
        }
        // Bass is limited to 0..1000, and a preset outside 0..4 (presetLevels has size 5) becomes
        // null, so preset 7 is cleared.
        int coerceInRangeInt = ComposeUtils.coerceInRangeInt(this.bass, 0, 1000);
        Integer num = this.preset;
        if (num != null) {
            int intValue = num.intValue();
            if (!(intValue >= 0 && presetLevels.size() > intValue)) {
                num = null;
            }
        }
        // Mask 1 keeps the current enabled flag, so the false passed here is ignored.
        return copyWith(this, false, arrayList2, coerceInRangeInt, num, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerSettings2)) {
            return false;
        }
        EqualizerSettings2 other = (EqualizerSettings2) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.levels, other.levels)) {
            return false;
        }
        if (this.bass != other.bass) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.preset, other.preset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal settings get equal hashes.
        int hashCode = ObjectHashMixer.mix(Boolean.hashCode(this.enabled) * 31, 31, this.levels);
        int hashCode2 = IntHashMixer.mix(this.bass, hashCode, 31);
        Integer num = this.preset;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SoftwareEqualizerSettings(enabled=" + this.enabled + ", levels=" + this.levels + ", bass=" + this.bass + ", preset=" + this.preset + ")";
    }
}
