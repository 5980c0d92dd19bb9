/*
 * A measure policy with two modes chosen by kind. Kind 0 fills the maximum constraints and leaves
 * placement to a SwitchContinuation. Any other kind lays out a slider from the thumb and track
 * children of the SliderStateModel held in state. In slider mode the thumb is measured first, then
 * the track gets constraints shrunk by the thumb's extent along the orientation, and the overall
 * size is written back to the model before placement. A missing thumb or track child ends in a
 * no-such-element failure.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements IntrinsicMeasurePolicy {
    public final int kind;
    public final Object state;

    public SliderMeasurePolicy(
            int kind,
            Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureOutcome measure(
            LayoutScope scope,
            List list,
            long j
    ) {
        int kind = this.kind;
        ReadOnlyMap i = ReadOnlyMap.EMPTY;
        SliderStateModel slider;
        List list2;
        // Kind 0 ignores the children's sizes, and state is cast to SliderStateModel only in the
        // other branch.
        switch (kind) {
            case 0:
                final SliderMeasurePolicy nullable = this;
                final List list1 = list;
                return scope.layout(ConstraintsMath.maxWidth(j), ConstraintsMath.maxHeight(j), i, new SwitchContinuation(list1, nullable, 5));
            default:
                slider = (SliderStateModel) state;
                list2 = list;
        }

        // maxHeight holds slider.steps, and thumbSize holds the orientation. A positive step count
        // insets the thumb's travel from the track ends below.
        int maxHeight = slider.steps;
        float[] fractions = slider.tickFractions;
        LayoutAxis thumbSize = slider.orientation;
        PathHolder thumb = null;

        for (int i2 = 0, count = list2.size(); i2 < count; i2++) {
            MeasurableChild child = (MeasurableChild) list2.get(i2);
            // The first child with the THUMB id is measured with the full constraints. The search
            // for the track then starts again from the first child.
            if (LayoutIds.layoutIdOf(child) == SliderPart.THUMB) {
                thumb = child.measure(j);

                for (int i3 = 0, innerCount = list2.size(); i3 < innerCount; i3++) {
                    MeasurableChild trackChild = (MeasurableChild) list2.get(i3);
                    if (LayoutIds.layoutIdOf(trackChild) == SliderPart.TRACK) {
                        // the track gets the space left beside the thumb
                        PathHolder trackPlaceable;
                        if (thumbSize == LayoutAxis.Vertical) {
                            // For example, a 48 px tall vertical thumb leaves the track the
                            // maximum height less 48, while a horizontal thumb takes its width off
                            // the track's maximum width.
                            trackPlaceable = trackChild.measure(ConstraintsMath.copyDefault(0, 0, 0, 0, 14, ConstraintsOps.offsetDefault(0, -thumb.height, 1, j)));
                        } else {
                            trackPlaceable = trackChild.measure(ConstraintsMath.copyDefault(0, 0, 0, 0, 11, ConstraintsOps.offsetDefault(-thumb.width, 0, 2, j)));
                        }
                        final IntBox trackX = new IntBox(0);
                        final float c = slider.valueFraction();
                        // first is null for an empty tick array. atEndpoint is true when the value
                        // fraction equals the first or last tick, and that switches positioning to
                        // the full track span.
                        final Float first = fractions.length == 0 ? null : fractions[0];
                        final boolean atEndpoint = ComposeUtils.floatEquals(c, first) || ComposeUtils.floatEquals(c, SetUtils.lastOrNull(fractions));
                        final int insetLine = trackPlaceable.alignmentValue(SliderLines.thumbInset);
                        // Integer.MIN_VALUE marks an absent alignment line, which is read as zero
                        // inset.
                        final int inset = insetLine == Integer.MIN_VALUE ? 0 : insetLine;

                        final int width;
                        final int height;
                        final int trackLeft;
                        final int trackTop;
                        final int thumbLeft;
                        if (thumbSize == LayoutAxis.Vertical) {
                            // In vertical mode the width is the wider of track and thumb, the
                            // height stacks the two, the track starts half a thumb down, and both
                            // are centred horizontally.
                            width = Math.max(trackPlaceable.width, thumb.width);
                            height = thumb.height + trackPlaceable.height;
                            trackLeft = (width - trackPlaceable.width) / 2;
                            trackTop = thumb.height / 2;
                            thumbLeft = (width - thumb.width) / 2;
                            if (maxHeight > 0 && !atEndpoint) {
                                // For example, fraction 0.5, track height 200 and inset 10 give 10
                                // + round(0.5 × 180) = 100. At an endpoint, or with no steps, the
                                // full span gives round(0.5 × 200) = 100.
                                final float insetSpan = c * (trackPlaceable.height - inset * 2);
                                trackX.value = inset + Rounding.roundToInt(insetSpan);
                            } else {
                                final float fullSpan = c * trackPlaceable.height;
                                trackX.value = Rounding.roundToInt(fullSpan);
                            }
                        } else {
                            // In horizontal mode the width adds thumb and track, the height is the
                            // taller of the two, and the track starts half a thumb in. trackX then
                            // carries the thumb's vertical centring offset rather than its
                            // position along the track.
                            width = thumb.width + trackPlaceable.width;
                            height = Math.max(trackPlaceable.height, thumb.height);
                            trackLeft = thumb.width / 2;
                            trackTop = (height - trackPlaceable.height) / 2;
                            if (maxHeight > 0 && !atEndpoint) {
                                final float insetSpanX = c * (trackPlaceable.width - inset * 2);
                                // For example, fraction 0.25, track width 400 and inset 8 give 8 +
                                // round(0.25 × 384) = 104.
                                thumbLeft = inset + Rounding.roundToInt(insetSpanX);
                            } else {
                                final float fullSpanX = c * trackPlaceable.width;
                                thumbLeft = Rounding.roundToInt(fullSpanX);
                            }
                            trackX.value = (height - thumb.height) / 2;
                        }

                        // The overall measured size is stored in the model's totalWidth and
                        // totalHeight before the layout result is returned.
                        slider.totalWidth.setIntValue(width);
                        slider.totalHeight.setIntValue(height);
                        return scope.layout(width, height, i, new SliderPlacement(trackPlaceable, trackLeft, trackTop, thumb, thumbLeft, trackX));
                    }
                }

                // Reached when a thumb exists but no child has the TRACK id.
                ErrorUtils.noSuchElement("Collection contains no element matching the predicate.");
                Failures.fail();
                return null;
            }
        }
        // Reached when no child has the THUMB id.
        ErrorUtils.noSuchElement("Collection contains no element matching the predicate.");
        Failures.fail();
        return null;
    }
}
