/*
 * All fields are final; the constructor derives each switchable value from one bit of defaultsMask
 * and fixes the rest, and equals, hashCode and toString cover the same fields. Only bits 0x2, 0x4,
 * 0x10, 0x20, 0x40, 0x80, 0x100, 0x400, 0x800, 0x2000, 0x4000 and 0x8000 are read. A mask of 0
 * gives the bundled model locator, the long version string, every flag true except
 * judgedCorrection, a class penalty of 1, a theme bonus of 1.5, and the passed penalty and
 * weights.
 */
package unnamed;

import java.util.List;

/**
 * Configuration for the smart engine: model, scoring and theme settings.
 */
public final class SmartEngineConfig {

    public final int embeddingDim;

    public final String modelLocator;

    public final String modelVersion;

    public final float typicalityWeight;
    public final boolean continueAfterExhaustion;
    public final boolean judgedScoring;
    public final float artistRunPenalty;
    public final float queueClassPenalty;
    public final boolean judgedCorrection;
    public final boolean artistSets;
    public final List themeWeights;
    public final int themeSlots;

    public final float themeBonus;
    public final boolean backgroundHub;
    public final boolean engineB;

    /**
     * For example, a mask of 0x2080 zeroes queueClassPenalty and themeBonus while every other
     * setting keeps its mask-0 value.
     */
    public SmartEngineConfig(float artistRunPenalty, int defaultsMask, List themeWeights) {
        // Bits of defaultsMask pick between the built-in values of the settings.
        String locator = (defaultsMask & 2) != 0 ? null : "ml/mnv4_audio.onnx";
        // A set 0x4 bit picks the literal unversioned, so modelVersion is never null, which equals
        // relies on.
        String version = (defaultsMask & 4) != 0 ? "unversioned" : "mnv4-960-clean-a0-fma-v1-p50q4aq";
        // Bits 0x10, 0x20, 0x400, 0x4000 and 0x8000 switch their flag off when set, while 0x100
        // below switches judgedCorrection on.
        boolean continueAfter = (defaultsMask & 0x10) == 0;
        boolean judged = (defaultsMask & 0x20) == 0;
        // When 0x40 is set, the artistRunPenalty argument is ignored and 0 is stored.
        float runPenalty = (defaultsMask & 0x40) != 0 ? 0.0f : artistRunPenalty;
        float classPenalty = (defaultsMask & 0x80) != 0 ? 0.0f : 1.0f;
        boolean correction = (defaultsMask & 0x100) != 0;
        boolean sets = (defaultsMask & 0x400) == 0;
        // Setting 0x800 drops the passed themeWeights and stores null, so getThemeWeights can
        // return null.
        List weights = (defaultsMask & 0x800) == 0 ? themeWeights : null;
        float bonus = (defaultsMask & 0x2000) != 0 ? 0.0f : 1.5f;
        boolean hub = (defaultsMask & 0x4000) == 0;
        boolean useEngineB = (defaultsMask & 0x8000) == 0;
        // embeddingDim, typicalityWeight and themeSlots ignore the mask and are always 960, 0 and
        // 25.
        this.embeddingDim = 960;
        this.modelLocator = locator;
        this.modelVersion = version;
        this.typicalityWeight = 0.0f;
        this.continueAfterExhaustion = continueAfter;
        this.judgedScoring = judged;
        this.artistRunPenalty = runPenalty;
        this.queueClassPenalty = classPenalty;
        this.judgedCorrection = correction;
        this.artistSets = sets;
        this.themeWeights = weights;
        this.themeSlots = 25;
        this.themeBonus = bonus;
        this.backgroundHub = hub;
        this.engineB = useEngineB;
    }

    public final boolean isJudgedCorrection() {
        return this.judgedCorrection;
    }

    public final boolean isJudgedScoring() {
        return this.judgedScoring;
    }

    /**
     * Either 1 or, when mask bit 0x80 was set, 0.
     */
    public final float getQueueClassPenalty() {
        return this.queueClassPenalty;
    }

    public final float getThemeBonus() {
        return this.themeBonus;
    }

    /**
     * Always 25, whatever the mask.
     */
    public final int getThemeSlots() {
        return this.themeSlots;
    }

    public final List getThemeWeights() {
        return this.themeWeights;
    }

    /**
     * Always 0, whatever the mask.
     */
    public final float getTypicalityWeight() {
        return this.typicalityWeight;
    }

    /**
     * Checks fields in declaration order. Floats go through Float.compare, so NaN equals NaN but
     * 0.0 differs from -0.0. The two nullable fields, modelLocator and themeWeights, go through
     * ComposeUtils.objectEquals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SmartEngineConfig)) {
                return false;
            } else {
                SmartEngineConfig config = (SmartEngineConfig) other;
                if (this.embeddingDim != config.embeddingDim) {
                    return false;
                } else if (!ComposeUtils.objectEquals(this.modelLocator, config.modelLocator)) {
                    return false;
                } else if (!this.modelVersion.equals(config.modelVersion)) {
                    return false;
                } else if (Float.compare(this.typicalityWeight, config.typicalityWeight) != 0) {
                    return false;
                } else if (this.continueAfterExhaustion != config.continueAfterExhaustion) {
                    return false;
                } else if (this.judgedScoring != config.judgedScoring) {
                    return false;
                } else if (Float.compare(this.artistRunPenalty, config.artistRunPenalty) != 0) {
                    return false;
                } else if (Float.compare(this.queueClassPenalty, config.queueClassPenalty) != 0) {
                    return false;
                } else if (this.judgedCorrection != config.judgedCorrection) {
                    return false;
                } else {
                    if (this.artistSets != config.artistSets) {
                        return false;
                    } else if (!ComposeUtils.objectEquals(this.themeWeights, config.themeWeights)) {
                        return false;
                    } else if (this.themeSlots != config.themeSlots) {
                        return false;
                    } else if (Float.compare(this.themeBonus, config.themeBonus) != 0) {
                        return false;
                    } else if (this.backgroundHub != config.backgroundHub) {
                        return false;
                    } else {
                        return this.engineB == config.engineB;
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 between steps. A
        // null modelLocator or themeWeights adds 0, and embeddingDim alone contributes 960 * 31 =
        // 29760.
        int result = Integer.hashCode(this.embeddingDim) * 31;
        String locator = this.modelLocator;
        result = (result + (locator == null ? 0 : locator.hashCode())) * 31;
        result = LocaleSets.hashString(this.modelVersion, result, 31);
        result = LocaleSets.hashBoolean(LocaleSets.hashBoolean(StaticHelpers.hashFloat(this.typicalityWeight, result, 31), 31,
                this.continueAfterExhaustion), 31, this.judgedScoring);
        result = StaticHelpers.hashFloat(this.artistRunPenalty, result, 31);
        // 961 also steps over the always-null correctionWeights slot.
        result = LocaleSets.hashBoolean(LocaleSets.hashBoolean(StaticHelpers.hashFloat(this.queueClassPenalty, result, 31), 961,
                this.judgedCorrection), 31, this.artistSets);
        List weights = this.themeWeights;
        result = (result + (weights != null ? weights.hashCode() : 0)) * 31;
        result = Helpers.hashInt(this.themeSlots, result, 31);
        result = LocaleSets.hashBoolean(StaticHelpers.hashFloat(this.themeBonus, result, 31), 31, this.backgroundHub);
        // The hash of engineB is added last, with no multiply after it.
        return Boolean.hashCode(this.engineB) + result;
    }

    @Override
    public final String toString() {
        // Prints a fixed correctionWeights=null entry between judgedCorrection and artistSets, the
        // slot that hashCode steps over.
        return "SmartEngineConfig(embeddingDim=" + this.embeddingDim +
                ", modelLocator=" + this.modelLocator +
                ", modelVersion=" + this.modelVersion +
                ", typicalityWeight=" + this.typicalityWeight +
                ", continueAfterExhaustion=" + this.continueAfterExhaustion +
                ", judgedScoring=" + this.judgedScoring +
                ", artistRunPenalty=" + this.artistRunPenalty +
                ", queueClassPenalty=" + this.queueClassPenalty +
                ", judgedCorrection=" + this.judgedCorrection +
                ", correctionWeights=null" +
                ", artistSets=" + this.artistSets +
                ", themeWeights=" + this.themeWeights +
                ", themeSlots=" + this.themeSlots +
                ", themeBonus=" + this.themeBonus +
                ", backgroundHub=" + this.backgroundHub +
                ", engineB=" + this.engineB + ")";
    }
}
