/*
 * Routes a two-argument call to one of thirty small bodies, chosen by the selector fixed at
 * construction. Selectors 0 to 18 and 24 treat the arguments as a Composer and an int of change
 * flags, and either emit one piece of interface (a text, a label row, an icon or a header row) or
 * let the composer skip. Selectors 19 and 20 compare two items, and 21, 25 and 26 pick a key from
 * an item. Selectors 22, 23, 27, 28 and the default case take a context and a value and produce a
 * value from them. An instance keeps no state between calls beyond its selector.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class stands in for many lambdas, and only selector decides which behaviour an instance has;
 * the argument types each branch casts to must match that choice or the casts throw
 * ClassCastException.
 */
public final class ComposableSwitchLambda implements SuspendFunction2 {
    /**
     * Picks the switch branch; 29 and any value outside 0 to 28 fall to the default branch.
     */
    public final int selector;

    // Instances made through this constructor always run branch 24; the argument is not used.
    public ComposableSwitchLambda(int selector) {
        this.selector = 24;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        boolean falseFlag = false;
        // Every composable branch and branch 24 return this same Unit value, while the other
        // branches return a computed result.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // The composer is given the low flag bit and whether the low two bits differ
                    // from 2; since falseFlag stays false, the conditional equals the plain
                    // comparison. Example: flags 6 give 0 and false, and flags 3 give 1 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // The string resource is resolved through the composer on every run and
                        // drawn with zero and null placeholders plus the mask 262142, the same
                        // trailing arguments used in branches 0, 8, 10, 14 and 16.
                        ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource) ValueRegistry.bannerText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branches 1 to 7 and 9 differ only in which string resource is handed to
            // Checks.labelRow; they pass the flag comparison directly instead of through
            // falseFlag.
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ElevationTokens.firstOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.secondOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.thirdOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.fourthOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.fifthOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.sixthOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.seventhOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.promptText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Checks.labelRow(ComposeRuntimeUtils.stringResource((StringResource) OutlineTokens.extraOptionLabel.getValue(), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource) ComposeResources.summaryText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branches 11, 15 and 17 pair an icon with a resolved description string and pass 0
            // and 12 as trailing ints; branch 18 instead adds a 20.0 size and passes 384 and 8.
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        BannerContent.icon(ColorUtils.icon(), ComposeRuntimeUtils.stringResource((StringResource) ButtonTokens.buttonDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Only this icon branch has no description: the icon gets null plus a base
                        // modifier padded with 4.0 (its other three paddings 0.0) and sized 16.0.
                        BannerContent.icon(CachedIcons.icon(), null, DpSize.size(ComposeStateUtils.padding(ColorPalette.base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Branch 13 emits nothing even when the composer allows it; it only skips when
                    // the check fails.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource) ColorTokens.infoText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        BannerContent.icon(KeyEventUtils.icon(), ComposeRuntimeUtils.stringResource((StringResource) ValueRegistry.actionDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource) ButtonTokens.buttonText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        BannerContent.icon(AppUtils.icon(), ComposeRuntimeUtils.stringResource((StringResource) ValueRegistry.secondaryActionDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        BannerContent.icon(PageKeysKt.icon(), ComposeRuntimeUtils.stringResource((StringResource) OutlineTokens.iconDescription.getValue(), composer), DpSize.size(ColorPalette.base, 20.0F), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Orders two pairs by their values, which must be OrderedValue instances; the
                    // sign comes from whatever compareWith returns.
                    Pair2 pair = (Pair2) first;
                    Pair2 other = (Pair2) second;
                    return ((OrderedValue) pair.value).compareWith((OrderedValue) other.value);
                }
            case 20:
                {
                    SortEntry left = (SortEntry) first;
                    SortEntry right = (SortEntry) second;
                    // Compares entries only by key through the shared LibraryCatalog.sortOrder
                    // comparator, so entries with equal keys tie.
                    return LibraryCatalog.sortOrder.compare(left.key, right.key);
                }
            case 21:
                {
                    ((Integer) first).intValue();
                    // The first argument is unboxed but unused, so it must still be a non-null
                    // Integer; getClass on the descriptor throws NullPointerException for null
                    // before its id is joined after the "track:" prefix.
                    TrackDescriptor descriptor = (TrackDescriptor) second;
                    descriptor.getClass();
                    return LocaleSets.concat("track:", descriptor.id);
                }
            case 22:
                {
                    // The context and the index are cast and unboxed but not used; every call
                    // returns a new TimeValue built from the same packed value.
                    ScanContext context = (ScanContext) first;
                    ((Integer) second).intValue();
                    long value = Preconditions3.pack(1);
                    return new TimeValue(value);
                }
            case 23:
                {
                    ConvertContext context = (ConvertContext) first;
                    // The result is a two-element list: the lower bound, then the upper bound of
                    // the source's range, each read as an int.
                    Integer[] integers = new Integer[2];
                    RefreshSource source = (RefreshSource) second;
                    integers[0] = ((ValueRef) source.bounds.lower).getIntValue();
                    integers[1] = ((ValueRef) source.bounds.upper).getIntValue();
                    return CollectionsUtils.listOf(integers);
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flags argument is only null-checked; the header row always receives the
                    // flags built by updateFlags(1), never the caller's.
                    PlayerScreenKt.drawHeaderRow(CollectionsUtils.updateFlags(1), composer);
                    return unit;
                }
            case 25:
                {
                    // Returns the first argument unchanged; the lyrics line is only null-checked.
                    Integer integer = (Integer) first;
                    integer.intValue();
                    ((LyricsLine) second).getClass();
                    return integer;
                }
            case 26:
                {
                    ((Integer) first).intValue();
                    // The index is ignored and the key is the playlist's id; a null playlist
                    // throws NullPointerException first.
                    Playlist playlist = (Playlist) second;
                    playlist.getClass();
                    return playlist.id;
                }
            case 27:
                {
                    ConvertContext context = (ConvertContext) first;
                    // Reads the holder's current float from its state; the context is unused.
                    return (Float) ((FloatHolder) second).state.read();
                }
            case 28:
                {
                    // Builds a mutable two-element list: the entry's key as it is, then its int
                    // value wrapped in an IntBox and serialized with TextFieldDecoration.saver and
                    // the context.
                    Object[] values = new Object[2];
                    ConvertContext context = (ConvertContext) first;
                    LabelEntry entry = (LabelEntry) second;
                    values[0] = entry.key;
                    BorderKey borderKey = NodeSerializers.registry;
                    int value = entry.value;
                    values[1] = NodeSerializers.serialize(new IntBox(value), TextFieldDecoration.saver, context);
                    return CollectionsUtils.mutableListOf(values);
                }
            default:
                {
                    // Unwraps an IntBox to its int, returned boxed as an Integer; the context is
                    // unused.
                    ConvertContext context = (ConvertContext) first;
                    return ((IntBox) second).value;
                }
        }
    }

    /**
     * The byte parameter is never read; it gives this constructor a signature apart from the
     * one-int constructor, and only this one keeps the selector it is given.
     */
    public ComposableSwitchLambda(int selector, byte marker) {
        this.selector = selector;
    }
}
