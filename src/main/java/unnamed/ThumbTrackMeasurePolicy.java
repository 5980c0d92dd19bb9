/*
 * Measure policy that switches on kind. Kind 0 fills the maximum constraints and places the
 * children through a ListPlacer. Any other kind treats state as a SliderState and finds the thumb
 * and track children. It measures the thumb first, then measures the track with the thumb's extent
 * removed along the slider axis. It positions the thumb from the slider fraction, writes the total
 * size back into the state, and places both children with a SliderPlacer. A missing thumb or track
 * reports an error and returns null.
 */
package unnamed;

import java.util.List;

public final class ThumbTrackMeasurePolicy implements LayoutMeasurePolicy {
    public final int kind;
    public final Object state;

    public ThumbTrackMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final ViewportSource measure(final MeasureScope scope, List measurables, final long constraints) {
        final int kind = this.kind;
        AlignmentDefaults alignments = AlignmentDefaults.empty;
        switch (kind) {
            default:
                {
                    SliderState sliderState = (SliderState) this.state;
                    int stepsCount = sliderState.steps;
                    float[] pctMarks = sliderState.tickFractions;
                    SliderOrientation orientation = sliderState.orientation;
                    int size = measurables.size();
                    // Only the first child tagged THUMB is used, because the search returns from
                    // inside this loop.
                    for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
                        MeasurableItem thumbMeasurable = (MeasurableItem) measurables.get(thumbIndex);
                        if (Checks.slotOf(thumbMeasurable) == SliderComponent.THUMB) {
                            // The thumb gets the full constraints; the track must be measured
                            // afterwards, because its constraints depend on the thumb's size.
                            PlacedItem thumbPlaceable = thumbMeasurable.measure(constraints);
                            int trackCount = measurables.size();
                            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                                MeasurableItem trackMeasurable = (MeasurableItem) measurables.get(trackIndex);
                                if (Checks.slotOf(trackMeasurable) == SliderComponent.TRACK) {
                                    // Stays true when the fraction equals the first or last tick
                                    // mark; an empty tick array yields null for the first mark.
                                    boolean atEnd = true;
                                    SliderOrientation vertical = SliderOrientation.Vertical;
                                    PlacedItem trackPlaceable;
                                    if (orientation == vertical) {
                                        // Vertical: the track's height bounds are reduced by the
                                        // thumb's height, so the stacked thumb and track fit.
                                        trackPlaceable = trackMeasurable.measure(Constraints.copyWith(0, 0, 0, 0, 14, ConstraintsUtils.offset(0, -thumbPlaceable.height, 1, constraints)));
                                    } else {
                                        // Horizontal: the track's width bounds are reduced by the
                                        // thumb's width.
                                        trackPlaceable = trackMeasurable.measure(Constraints.copyWith(0, 0, 0, 0, 11, ConstraintsUtils.offset(-thumbPlaceable.width, 0, 2, constraints)));
                                    }
                                    // A mutable box for the thumb's y position, which is handed to
                                    // SliderPlacer.
                                    Aggregate thumbY = new Aggregate(0);
                                    float fB = sliderState.fraction();
                                    pctMarks.getClass();
                                    Float firstFrac = pctMarks.length == 0 ? null : Float.valueOf(pctMarks[0]);
                                    int interactionsPctOffsetPx = 0;
                                    // The thumb sits strictly between the first and last marks.
                                    if (!ComposeUtils.floatEquals(fB, firstFrac) && !ComposeUtils.floatEquals(fB, ArrayUtils.last(pctMarks))) {
                                        atEnd = false;
                                    }
                                    // Integer.MIN_VALUE means the track reports no such alignment
                                    // line, so the inset stays 0.
                                    int alignmentOffset = trackPlaceable.alignmentValue(SliderAlignment.line);
                                    if (alignmentOffset != Integer.MIN_VALUE) {
                                        interactionsPctOffsetPx = alignmentOffset;
                                    }
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    // Vertical: width is the wider of the two children, height
                                    // stacks the thumb and the track, the track starts half a
                                    // thumb down, and both are centered horizontally.
                                    if (orientation == vertical) {
                                        width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                                        int thumbHeight = thumbPlaceable.height;
                                        int trackHeight = trackPlaceable.height;
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - trackPlaceable.width) / 2;
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumbPlaceable.width) / 2;
                                        // With steps and the thumb away from the end marks, the
                                        // inset is removed from both ends before scaling. For
                                        // track height 200, inset 10 and fraction 0.25, this gives
                                        // round(180 × 0.25) + 10 = 55; otherwise the result is
                                        // round(200 × 0.25) = 50.
                                        thumbY.value = stepsCount > 0 && !atEnd
                                                ? CollectionsUtils.round((trackHeight - interactionsPctOffsetPx * 2) * fB) + interactionsPctOffsetPx
                                                : CollectionsUtils.round(trackHeight * fB);
                                    } else {
                                        // Horizontal: width adds both widths, the track starts
                                        // half a thumb in, and both are centered vertically; the
                                        // thumb's x uses the same inset rule as the vertical case.
                                        width = thumbPlaceable.width + trackPlaceable.width;
                                        height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                                        trackX = thumbPlaceable.width / 2;
                                        trackY = (height - trackPlaceable.height) / 2;
                                        thumbX = stepsCount > 0 && !atEnd
                                                ? CollectionsUtils.round((trackPlaceable.width - interactionsPctOffsetPx * 2) * fB) + interactionsPctOffsetPx
                                                : CollectionsUtils.round(trackPlaceable.width * fB);
                                        thumbY.value = (height - thumbPlaceable.height) / 2;
                                    }
                                    // Writes the laid-out size into the slider state so readers of
                                    // the state see the latest measured size.
                                    sliderState.widthState.set(width);
                                    sliderState.heightState.set(height);
                                    return scope.layout(width, height, alignments, new SliderPlacer(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
                                }
                            }
                            // Reached when a thumb exists but no child is tagged TRACK.
                            ErrorReporter.report("Collection contains no element matching the predicate.");
                            Logger2.fail();
                            return null;
                        }
                    }
                    // Reached when no child is tagged THUMB.
                    ErrorReporter.report("Collection contains no element matching the predicate.");
                    Logger2.fail();
                    return null;
                }
            case 0:
                // Kind 0 ignores the children's sizes and takes the maximum width and height of
                // the constraints.
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), alignments, new ListPlacer(measurables, this, 24));
        }
    }
}
