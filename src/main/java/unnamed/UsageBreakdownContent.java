/*
 * Composable content with two modes. Mode 0 renders a usage section: a title, a row with the
 * primary and secondary counts, and, when there are entries, a heading followed by at most five
 * bars. Any other mode hands the same summary and alpha to UsageWidgets.usageBreakdown. Both modes
 * skip to the end of their group when composer.shouldExecute returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class UsageBreakdownContent implements ScopedAction3 {
    public final int mode;
    public final UsageStats summary;
    public final long alpha;

    public UsageBreakdownContent(UsageStats summary, long alpha, int mode) {
        this.mode = mode;
        this.summary = summary;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Runs unless the flags have bit 4 set and bit 0 clear; for example, 16 skips and
                // 17 runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UsageWidgets.sectionTitle(ResourceStrings.stringResource((StringResource) UsageStrings.sectionTitle.getValue(), composer), null, composer, 0);
                    List entries = this.summary.entries;
                    // The counts row shows both summary counts, each formatted with
                    // NumberFormats.format, inside one formatted string resource.
                    UsageWidgets.statRow(ResourceStrings.formattedStringResource((StringResource) CommonStrings.countsValue.getValue(), new Object[] { NumberFormats.format(this.summary.primaryCount), NumberFormats.format(this.summary.secondaryCount) }, composer), ResourceStrings.stringResource((StringResource) CommonStrings.countsLabel.getValue(), composer), null, false, composer, 0, 12);
                    // Empty and non-empty entry lists open replace groups with different keys. The
                    // empty branch opens one and closes it at once, so the group structure stays
                    // the same shape either way.
                    if (!entries.isEmpty()) {
                        composer.startReplaceGroup(-515499541);
                        String title = ResourceStrings.stringResource((StringResource) UsageStrings.topEntriesTitle.getValue(), composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
                        Modifier modifier = ComposeStateUtils.padding(DefaultModifier.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        TextComposables.text(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                        // Sums the counts of all entries, not only the five drawn, so each bar
                        // shows its share of the whole. For example, counts 6, 3 and 1 give a
                        // total of 10 and a first bar of 0.6. When every count is 0, the total
                        // becomes 1 and every fraction is 0.
                        int total = 0;
                        for (UsageEntry entry : (Iterable<UsageEntry>) entries) {
                            total += entry.count;
                        }
                        // Keeps the divisor positive for the bar fractions below.
                        if (total < 1) {
                            total = 1;
                        }
                        // Sorts the entries with comparator 2, keeps the first five, and then
                        // sorts those five with comparator 1 for display order.
                        Iterator iterator = CollectionUtils.sortedWith(CollectionUtils.take(CollectionUtils.sortedWith(entries, new EntryComparator(2)), 5), new EntryComparator(1)).iterator();
                        while (iterator.hasNext()) {
                            UsageEntry entry = (UsageEntry) iterator.next();
                            // Each bar's label is the entryLabel string formatted with the entry's
                            // label. Its color is this.alpha run through Colors.withAlpha with
                            // 0.62.
                            UsageWidgets.usageBar(ResourceStrings.formattedStringResource((StringResource) UsageStrings.entryLabel.getValue(), new Object[] { entry.label }, composer), UsageWidgets.toFraction((float) entry.count / total), null, Colors.withAlpha(0.62F, this.alpha), composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-514836451);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Any mode other than 0 hands the same summary and alpha to usageBreakdown
                    // with no extra flags.
                    UsageWidgets.usageBreakdown(this.summary, this.alpha, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
