/*
 * Fills a ContentBuilder with keyed content segments for a listening summary screen. The summary,
 * repeat summary, compact flag and several state values decide which sections appear. Segments
 * appear in the order addSegment is called, so reordering calls reorders the screen. State values
 * are read once per call, so the list reflects their values at build time.
 */
package unnamed;

public final class LatelyTitleBuilder implements UnaryCallback {
    public final ListeningSummary summary;
    public final RepeatSummary album;
    public final boolean compact;
    public final ReadableValue recordingPaused;
    /**
     * Passed unchanged to most repeat, numbers and over-time segments.
     */
    public final long lastPlayedTime;
    public final BinaryCallback fadeSpec;
    public final MutableValue repeatFlow;
    public final MutableValue repeatState;
    public final NumbersStyle numbers;
    public final MutableValue numberStyle;
    public final MutableValue loading;
    public final MutableValue failed;
    public final FailureStyle failedSpec;

    public LatelyTitleBuilder(ListeningSummary summary2, RepeatSummary repeatSummary, boolean compact2, MutableValue recordingPaused2, long lastPlayedTime2, BinaryCallback fadeSpec2, MutableValue repeatFlow2, MutableValue repeatState2, NumbersStyle numbers2, MutableValue numberStyle2, MutableValue loading2, MutableValue failed2, FailureStyle failedSpec2) {
        this.summary = summary2;
        this.album = repeatSummary;
        this.compact = compact2;
        this.recordingPaused = recordingPaused2;
        this.lastPlayedTime = lastPlayedTime2;
        this.fadeSpec = fadeSpec2;
        this.repeatFlow = repeatFlow2;
        this.repeatState = repeatState2;
        this.numbers = numbers2;
        this.numberStyle = numberStyle2;
        this.loading = loading2;
        this.failed = failed2;
        this.failedSpec = failedSpec2;
    }

    @Override
    public final Object apply(Object obj) {
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        // The recording-paused segment is added only when the value is false, and always before
        // any other segment.
        if (!(Boolean) this.recordingPaused.getValue()) {
            ContentBuilder.addSegment$default(contentBuilder, "recording-paused", DefaultModifier2.recordingPausedContent, 2);
        }
        ListeningSummary listeningSummary = this.summary;
        RepeatSummary repeatSummary = this.album;
        boolean isCompact = this.compact;
        // The full layout is used when the summary is null or non-empty, the repeat summary has a
        // highlight, or compact is set. For example, a non-null summary with empty true, no repeat
        // summary and compact false yields only the empty segment.
        if (listeningSummary == null || !listeningSummary.empty || (repeatSummary != null && repeatSummary.highlight != null) || isCompact) {
            ContentBuilder.addSegment$default(contentBuilder, "lately-title", DefaultModifier2.latelyTitleContent, 2);
            long playedTime = this.lastPlayedTime;
            BinaryCallback fade = this.fadeSpec;
            MutableValue repeatFlowValue = this.repeatFlow;
            MutableValue repeatStateValue = this.repeatState;
            if (repeatSummary != null) {
                // Items exist when either the primary or the secondary list is non-empty.
                boolean hasItems = !repeatSummary.primaryItems.isEmpty() || !repeatSummary.secondaryItems.isEmpty();
                // more-appears shows only when there are no items and moreAppears is set.
                if (!hasItems && repeatSummary.moreAppears) {
                    ContentBuilder.addSegment$default(contentBuilder, "more-appears", new ComposableLambda2(-610571263, new RepeatMoreLambda(repeatSummary, 2), true), 2);
                }
                // on-repeat needs items or a repeat count above 0.
                if (hasItems || repeatSummary.repeatCount > 0) {
                    ContentBuilder.addSegment$default(contentBuilder, "on-repeat", new ComposableLambda2(903449144, new RepeatLambda(repeatSummary, playedTime, fade, repeatFlowValue, repeatStateValue), true), 2);
                }
            }
            // numbers-title is always present in the full layout, even when the summary is null.
            ContentBuilder.addSegment$default(contentBuilder, "numbers-title", new ComposableLambda2(451277898, new ViewStyleHolder(this.numbers, this.numberStyle, isCompact, listeningSummary, this.loading), true), 2);
            // The numbers segments need a summary; in compact mode they are also hidden while
            // loading is true.
            if (listeningSummary != null && (!isCompact || !(Boolean) this.loading.getValue())) {
                PeriodInsights insights = listeningSummary.insights;
                PeriodDetails details = listeningSummary.details;
                Modifier2 modifier = DefaultModifier.empty;
                // In compact mode the shared item modifier is dimmed to alpha 0.4 and combined
                // with SizeSpec(19).
                if (isCompact) {
                    modifier = ModifierHelper.combine(ColorUtils.withAlpha(modifier, 0.4f), new SizeSpec(19));
                }
                Modifier2 itemModifier = modifier;
                // A zero insight count shows a single n-empty segment; otherwise all six numbers
                // segments n0 to n5 are added in fixed order.
                if (insights.count == 0) {
                    ContentBuilder.addSegment$default(contentBuilder, "n-empty", new ComposableLambda2(1601844674, new NoneEmptyLambda(13, itemModifier), true), 2);
                } else {
                    ContentBuilder.addSegment$default(contentBuilder, "n0", new ComposableLambda2(-53020341, new NumbersLambda0(itemModifier, insights, details, this.numbers, 6), true), 2);
                    ContentBuilder.addSegment$default(contentBuilder, "n1", new ComposableLambda2(-1711355070, new NumbersLambda1(itemModifier, insights, details, playedTime), true), 2);
                    ContentBuilder.addSegment$default(contentBuilder, "n2", new ComposableLambda2(451947139, new RepeatLambda(itemModifier, insights, details, this.numbers, playedTime), true), 2);
                    ContentBuilder.addSegment$default(contentBuilder, "n3", new ComposableLambda2(-1679717948, new NumbersLambda3(itemModifier, details, playedTime, 0), true), 2);
                    ContentBuilder.addSegment$default(contentBuilder, "n4", new ComposableLambda2(483584261, new NumbersLambda4(itemModifier, insights, details, this.fadeSpec, this.repeatFlow, this.repeatState, 1), true), 2);
                    ContentBuilder.addSegment$default(contentBuilder, "n5", new ComposableLambda2(-1648080826, new NumbersLambda3(itemModifier, insights, playedTime, 3), true), 2);
                }
            }
            // The over-time section appears whenever a repeat summary exists; its title comes
            // first, and each of t1 to t5 depends on its own data.
            if (repeatSummary != null) {
                ContentBuilder.addSegment$default(contentBuilder, "over-time-title", DefaultModifier2.overTimeTitleContent, 2);
                if (!repeatSummary.firstSeries.isEmpty()) {
                    ContentBuilder.addSegment$default(contentBuilder, "t1", new ComposableLambda2(-480706685, new FadeLambda(repeatSummary, this.fadeSpec, this.repeatFlow, 0), true), 2);
                }
                if (!repeatSummary.secondSeries.isEmpty()) {
                    ContentBuilder.addSegment$default(contentBuilder, "t2", new ComposableLambda2(1033313722, new FadeLambda(repeatSummary, this.fadeSpec, this.repeatFlow, 1), true), 2);
                }
                // t3 needs at least 30 days or a non-empty entries list.
                if (repeatSummary.dayCount >= 30 || !repeatSummary.entries.isEmpty()) {
                    ContentBuilder.addSegment$default(contentBuilder, "t3", new ComposableLambda2(-1789374981, new NumbersLambda3(repeatSummary, playedTime, this.repeatFlow, 4), true), 2);
                }
                if (repeatSummary.timeCount > 0) {
                    ContentBuilder.addSegment$default(contentBuilder, "t4", new ComposableLambda2(-317096388, new TimeLambda(repeatSummary, playedTime, 1), true), 2);
                }
                // t5 shows when showFooter is set and the more-appears condition above is not met,
                // that is, when items exist or moreAppears is false.
                if ((!repeatSummary.primaryItems.isEmpty() || !repeatSummary.secondaryItems.isEmpty() || !repeatSummary.moreAppears) && repeatSummary.showFooter) {
                    ContentBuilder.addSegment$default(contentBuilder, "t5", new ComposableLambda2(1155182205, new RepeatMoreLambda(repeatSummary, 0), true), 2);
                }
            }
            // The failure segment covers both the loading and the failed states.
            if ((Boolean) this.loading.getValue() || (Boolean) this.failed.getValue()) {
                ContentBuilder.addSegment$default(contentBuilder, "failed", new ComposableLambda2(-917463767, new FailureLambda(this.loading, this.failed, this.failedSpec, 0), true), 2);
            }
            // history-note always closes the full layout.
            ContentBuilder.addSegment$default(contentBuilder, "history-note", DefaultModifier2.historyNoteContent, 2);
            return UnitResult.INSTANCE;
        }
        ContentBuilder.addSegment$default(contentBuilder, "empty", DefaultModifier2.emptyContent, 2);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
