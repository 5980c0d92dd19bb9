/*
 * Holds chain-building settings fixed at construction: the constructor takes a few arguments and
 * lets bits of a mask replace several of them with defaults. It then copies the results into a
 * second set of alias fields. Equality, hashing and toString read only the primary fields, and
 * hashCode and toString also fold in fixed constants that have no field. The accessors, such as
 * sessionMode, edgeScorer and the get-prefixed pairs, return the same primary fields under other
 * names.
 */
package unnamed;

import java.util.Arrays;

/**
 * Tuning for chain building. Several weights are fixed values that only show
 * up in hashCode and toString.
 */
public final class ChainTuning {

    /**
     * Taken straight from the constructor argument with no mask bit; sessionMode and
     * getContinueAfterExhaustion both return it.
     */
    public final boolean continueAfterExhaustion;

    /**
     * Never set from an argument: it is 0.0 unless mask bit 2 is set, which makes it positive
     * infinity.
     */
    public final float neighbourhoodBonus;

    /**
     * 0.2 by default; mask bit 256 turns it into negative infinity, which is below every finite
     * float.
     */
    public final float soundFloor;

    public final float artistRunPenalty;

    public final boolean artistQueueCap;

    public final MoodClassifier queueClasses;

    public final Geometry theme;

    /**
     * Always null after construction, yet it still takes part in equals, hashCode and toString.
     */
    public final n92 themeDump;

    /**
     * Stored as the caller's array reference; hashCode reads its elements through Arrays.hashCode,
     * so changing the array later changes the hash.
     */
    public final float[] rerankWeights;

    /**
     * Either EntryUtils.defaultPlaceholder or null, chosen by mask bit 131072; no constructor
     * argument reaches it.
     */
    public final CompanionPoints companionPoints;

    /**
     * The only object field that no mask bit can override.
     */
    public final EdgeScorer personal;

    public final boolean engineB;

    // The names the chain planner reads these settings by.
    public final float releaseRunPenalty;
    /**
     * Each alias is copied from its primary field at the end of the constructor, so it holds the
     * masked value, not the raw argument.
     */
    public final float minAudioSimilarity;
    public final float seedBoost;
    public final MoodClassifier moodClassifier;
    public final boolean useTuned;
    public final Geometry themeModel;
    public final boolean capTagRepeats;

    // Set bits in mask select the default values instead of the arguments.
    public ChainTuning(boolean continueAfterExhaustion, float artistRunPenalty, boolean artistQueueCap,
            MoodClassifier queueClasses, Geometry theme, float[] rerankWeights, EdgeScorer personal,
            boolean engineB, int mask) {
        CompanionPoints defaultCompanionPoints = EntryUtils.defaultPlaceholder;
        this.continueAfterExhaustion = continueAfterExhaustion;
        // Example: mask = 514 (2 | 512) gives neighbourhoodBonus positive infinity and
        // artistRunPenalty 0.0 whatever argument was passed, while every other field keeps its
        // argument or default.
        this.neighbourhoodBonus = (mask & 2) != 0 ? Float.POSITIVE_INFINITY : 0.0f;
        this.soundFloor = (mask & 256) != 0 ? Float.NEGATIVE_INFINITY : 0.2f;
        this.artistRunPenalty = (mask & 512) != 0 ? 0.0f : artistRunPenalty;
        // Mask bit 1024 can only force the cap on, never off.
        this.artistQueueCap = (mask & 1024) != 0 ? true : artistQueueCap;
        this.queueClasses = (mask & 2048) != 0 ? null : queueClasses;
        this.theme = (mask & 8192) != 0 ? null : theme;
        this.themeDump = null;
        this.rerankWeights = (32768 & mask) != 0 ? null : rerankWeights;
        this.companionPoints = (131072 & mask) != 0 ? null : defaultCompanionPoints;
        this.personal = personal;
        // Mask bit 16777216 can only force engineB off.
        this.engineB = (16777216 & mask) != 0 ? false : engineB;
        // The aliases are assigned after all primary fields, so each one equals its primary field,
        // masked value included.
        this.releaseRunPenalty = this.artistRunPenalty;
        this.minAudioSimilarity = this.soundFloor;
        this.seedBoost = this.neighbourhoodBonus;
        this.moodClassifier = this.queueClasses;
        this.useTuned = this.engineB;
        this.themeModel = this.theme;
        this.capTagRepeats = this.artistQueueCap;
    }

    public final boolean capsTagRepeats() {
        return artistQueueCap;
    }

    public final EdgeScorer edgeScorer() {
        return personal;
    }

    public final CompanionPoints companions() {
        return companionPoints;
    }

    public final float[] featureWeights() {
        return rerankWeights;
    }

    /** A chain session goes on from the previous chain's state when this is set. */
    public final boolean sessionMode() {
        return continueAfterExhaustion;
    }

    public final boolean getArtistQueueCap() {
        return artistQueueCap;
    }

    public final CompanionPoints getCompanionPoints() {
        return companionPoints;
    }

    public final boolean getContinueAfterExhaustion() {
        return continueAfterExhaustion;
    }

    public final EdgeScorer getPersonal() {
        return personal;
    }

    public final float[] getRerankWeights() {
        return rerankWeights;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the primary fields, since the aliases copy them; Float.compare treats NaN
        // as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (this == other) return true;
        if (!(other instanceof ChainTuning)) return false;
        ChainTuning that = (ChainTuning) other;
        return continueAfterExhaustion == that.continueAfterExhaustion
                && Float.compare(neighbourhoodBonus, that.neighbourhoodBonus) == 0
                && Float.compare(soundFloor, that.soundFloor) == 0
                && Float.compare(artistRunPenalty, that.artistRunPenalty) == 0
                && artistQueueCap == that.artistQueueCap
                && ap2.p(queueClasses, that.queueClasses)
                && ap2.p(theme, that.theme)
                && ap2.p(themeDump, that.themeDump)
                && ap2.p(rerankWeights, that.rerankWeights)
                && ap2.p(companionPoints, that.companionPoints)
                && ap2.p(personal, that.personal)
                && engineB == that.engineB;
    }

    @Override
    public final int hashCode() {
        // The nested FloatHash.step calls run innermost first, so neighbourhoodBonus comes before
        // the constants 1.0, 0.5, 0.0, 0.2, 1.0 and negative infinity, the same order as
        // semanticWeight through styleGate in toString.
        int result = Boolean.hashCode(continueAfterExhaustion) * 31;
        // The fixed weights take part in the hash like the fields do.
        result = FloatHash.step(Float.NEGATIVE_INFINITY,
                FloatHash.step(1.0f, FloatHash.step(0.2f, FloatHash.step(0.0f, FloatHash.step(0.5f,
                        FloatHash.step(1.0f, FloatHash.step(neighbourhoodBonus, result, 31), 31), 31), 31), 31),
                        31), 31);
        result = FloatHash.step(soundFloor, result, 31);
        result = BooleanHash.step(FloatHash.step(artistRunPenalty, result, 31), 31, artistQueueCap);
        // The constant 2.0 matches the hygiene entry that toString prints between queueClasses and
        // theme.
        result = FloatHash.step(2.0f, (result + (queueClasses == null ? 0 : queueClasses.hashCode())) * 31, 31);
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        result = (result + (themeDump == null ? 0 : themeDump.hashCode())) * 31;
        result = FloatHash.step(0.5f,
                (result + (rerankWeights == null ? 0 : Arrays.hashCode(rerankWeights))) * 31, 31);
        // Positive infinity, true and 0.0 line up with quotaMargin, durationSanity and
        // personalWeight in toString; the multiplier 961 is 31 times 31.
        result = FloatHash.step(0.0f,
                BooleanHash.step(FloatHash.step(Float.POSITIVE_INFINITY,
                        (result + (companionPoints == null ? 0 : companionPoints.hashCode())) * 31, 31), 961, true),
                961);
        result = (result + (personal != null ? personal.hashCode() : 0)) * 31;
        // engineB's hash is added last, with no further multiply.
        return Boolean.hashCode(engineB) + result;
    }

    @Override
    public final String toString() {
        // The literal weights printed here carry the same values as the constants in hashCode; the
        // alias fields are not printed.
        return "ChainTuning(continueAfterExhaustion=" + continueAfterExhaustion
                + ", neighbourhoodBonus=" + neighbourhoodBonus
                + ", semanticWeight=1.0, neighbourhoodDescriptorWeight=0.5, ringStep=0.0, ringFloor=0.2, ringSeedPull=1.0, styleGate=-Infinity, soundFloor="
                + soundFloor
                + ", artistRunPenalty=" + artistRunPenalty
                + ", artistQueueCap=" + artistQueueCap
                + ", queueClasses=" + queueClasses
                + ", hygiene=2.0, theme=" + theme
                + ", themeDump=" + themeDump
                + ", rerankWeights=" + Arrays.toString(rerankWeights)
                + ", companionBonus=0.5, companionPoints=" + companionPoints
                + ", quotaMargin=Infinity, durationSanity=true, personalAffinity=null, personalWeight=0.0, coreBonus=null, personal="
                + personal
                + ", engineB=" + engineB + ")";
    }
}
