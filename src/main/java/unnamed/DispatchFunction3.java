/*
 * A single Function1 class whose invoke branches on mode, reading its five captured Objects under
 * different types in each mode. Mode 0 fills a text field session; mode 1 tests whether a track
 * matches any of a list of names or id sets. Mode 2 handles a stop event by cancelling and zeroing
 * state, and mode 3 adds a pointer sample to velocity and offset state. Mode 4 resets an
 * animation, mode 5 reacts to a Choice by launching a repository task, and any other mode,
 * including the 6 set by the first constructor, draws a text cursor. Each caller must pass objects
 * of the types its mode casts to, or invoke throws ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction3 implements Function1 {
    public final int mode;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the cursor-drawing form; mode 6 matches no case label and so runs the default branch.
     */
    public DispatchFunction3(StateHolder third, PositionMapping first, TextFieldValue2 second, SelectionHolder fourth, BrushStyle fifth) {
        this.mode = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (mode) {
            case 0: {
                TextFieldValue2 value = (TextFieldValue2) second;
                ProviderHolder holder = (ProviderHolder) third;
                ValueMapping mapping = (ValueMapping) first;
                FieldStyle style = (FieldStyle) fourth;
                Function1 onChange = (Function1) fifth;
                FieldSession session = (FieldSession) argument;
                // With no layout node, density, font resolver and keyboard are each set to null
                // rather than kept from an earlier value.
                LayoutNodeRef node = holder.node;
                session.value = value;
                session.mapping = mapping;
                session.style = style;
                session.onChange = onChange;
                session.density = node != null ? node.density : null;
                session.fontResolver = node != null ? node.fontResolver : null;
                session.keyboard = node != null
                        ? (KeyboardHandle) ComposeUtils.readCompositionLocal(node, MyLocals.LocalKeyboard)
                        : null;
                return result;
            }
            case 1: {
                Function1 excluded = (Function1) fifth;
                SmartIndex index = (SmartIndex) second;
                ArrayList names = (ArrayList) third;
                ArrayList idSets = (ArrayList) first;
                PanelHelper helper = (PanelHelper) fourth;
                TrackDescriptor track = (TrackDescriptor) argument;
                track.getClass();
                // Mode 1 returns a Boolean: true as soon as the track is excluded or matches an
                // entry, false once every entry has failed.
                if ((Boolean) excluded.invoke(track)) {
                    return true;
                }
                LinkedHashSet ids = SmartIndex.tokenize(track, (Tokenizer) index.tokenizer.getValue());
                String artist = track.getArtist();
                String title = "";
                if (artist == null) {
                    artist = "";
                }
                String trackTitle = track.getTitle();
                if (trackTitle != null) {
                    title = trackTitle;
                }
                ChunkSpan positions = ListRanges.indicesOf(names);
                // Entries are walked by index, with names and idSets read in parallel, so idSets
                // needs at least as many items as names.
                if (!(positions instanceof Collection) || !((Collection) positions).isEmpty()) {
                    Iterator iterator = positions.iterator();
                    while (((RangeCursor) iterator).hasMore) {
                        int position = ((IntIterator2) iterator).nextInt();
                        Set candidateIds = (Set) idSets.get(position);
                        // An empty id set skips the id test and goes straight to the name tests.
                        if (!((Collection) candidateIds).isEmpty()) {
                            boolean idMatch = false;
                            if (candidateIds.size() == 1) {
                                // a single id only has to be among the track's ids
                                Iterator idIterator = ids.iterator();
                                while (idIterator.hasNext()) {
                                    if (candidateIds.contains(((Number) idIterator.next()).longValue())) {
                                        idMatch = true;
                                        break;
                                    }
                                }
                            } else {
                                // With several ids, every one must be among the track's ids; e.g.
                                // {1, 2} matches a track with {1, 2, 3} but not one with {1, 3}.
                                idMatch = ids.containsAll((Collection) candidateIds);
                            }
                            if (idMatch) {
                                return true;
                            }
                        }

                        TextPattern pattern = TitleMatcher.PATTERN;
                        String name = (String) names.get(position);
                        name.getClass();
                        // The name is first compared with the artist; failing that, a name found
                        // in IGNORED_NAMES after normalizing and trimming is not searched for in
                        // the title.
                        if (TitleMatcher.matches(artist, name, helper)) {
                            return true;
                        }

                        if (TitleMatcher.IGNORED_NAMES.contains(StringSearch.trim(TitleMatcher.normalize(name)).toString())) {
                            continue;
                        }

                        String normalizedTitle = TitleMatcher.normalize(title);
                        // The normalized title is searched with GROUP_PATTERN and then
                        // ALT_GROUP_PATTERN, and capture group 1 of each match is compared with
                        // the name.
                        MatchSequence groupMatches = TextPattern.findAll(TitleMatcher.GROUP_PATTERN, normalizedTitle);
                        MatchCursor cursor = new MatchCursor(groupMatches);
                        while (cursor.hasNext()) {
                            if (TitleMatcher.matches((String) ((GroupList) ((PatternMatch) cursor.next()).getGroupValues()).get(1), name, helper)) {
                                return true;
                            }
                        }

                        MatchSequence altMatches = TextPattern.findAll(TitleMatcher.ALT_GROUP_PATTERN, normalizedTitle);
                        MatchCursor altCursor = new MatchCursor(altMatches);
                        while (altCursor.hasNext()) {
                            if (TitleMatcher.matches((String) ((GroupList) ((PatternMatch) altCursor.next()).getGroupValues()).get(1), name, helper)) {
                                return true;
                            }
                        }

                        List parts = StringSearch.split(normalizedTitle, new String[]{" - "});
                        // A title without a " - " separator gives fewer than two parts and leaves
                        // nothing more to test for this name.
                        if (parts.size() < 2) {
                            continue;
                        }

                        Iterable tail = ListSlices.drop(parts, 1);
                        ArrayList candidates = new ArrayList<>();
                        for (Object part : tail) {
                            String text = (String) part;
                            // When an artist is known, a part after the first is kept only if its
                            // trimmed text is not in EXCLUDED_PARTS and helper.test accepts it;
                            // with a blank artist, every such part is kept.
                            if (!StringSearch.isBlank(artist)
                                    && (TitleMatcher.EXCLUDED_PARTS.contains(StringSearch.trim(text).toString())
                                            || !(Boolean) helper.test(StringSearch.trim(text).toString()))) {
                                continue;
                            }
                            candidates.add(part);
                        }

                        int size = candidates.size();
                        for (int i = 0; i < size; i++) {
                            if (TitleMatcher.matches((String) candidates.get(i), name, helper)) {
                                return true;
                            }
                        }

                        // Only with a blank artist is the first part tried as well; for parts "a",
                        // "b", "c" and a known artist, only the kept ones of "b" and "c" are
                        // compared.
                        if (StringSearch.isBlank(artist) && TitleMatcher.matches((String) parts.get(0), name, helper)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 2: {
                PendingHolder pending = (PendingHolder) second;
                FloatSource source = (FloatSource) third;
                MutableFloat amount = (MutableFloat) first;
                FlagHolder active = (FlagHolder) fourth;
                FlagHolder finished = (FlagHolder) fifth;
                StopEvent event = (StopEvent) argument;
                // Any stored task is cancelled first; then source and amount are zeroed, active is
                // cleared and finished is set, and Unit is returned.
                TaskHandle task = (TaskHandle) pending.value;
                if (task != null) {
                    task.cancel(null);
                }

                source.setValue(0.0F);
                amount.value = 0.0F;
                active.value = false;
                finished.value = true;
                return result;
            }
            case 3: {
                PointerTracker tracker = (PointerTracker) second;
                PendingHolder pending = (PendingHolder) third;
                MutableFloat amount = (MutableFloat) first;
                ScrollAxis axis = (ScrollAxis) fourth;
                FlagHolder moved = (FlagHolder) fifth;
                float previous = (Float) argument;
                // Returns true only when the tracker has a latest sample; with none, no state is
                // touched.
                PointerSample sample = PointerTracker.latestSample(tracker.changes);
                if (sample != null) {
                    VelocityPair velocity = (VelocityPair) tracker.velocity;
                    long uptime = sample.uptime;
                    // position packs x in the high 32 bits and y in the low 32 bits as float bit
                    // patterns, so each axis tracker gets its own coordinate at the same uptime.
                    long position = sample.position;
                    ((AxisVelocityTracker) velocity.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisVelocityTracker) velocity.yTracker).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    // pending.value must already hold a PointerSample, because the new sample is
                    // added to it to keep a running total.
                    PointerSample total = ((PointerSample) pending.value).plus(sample);
                    pending.value = total;
                    // The total is projected onto the axis and adjusted; moved is set when the
                    // result differs from the passed previous value by more than near zero, e.g.
                    // previous 10 and current 10 give false.
                    float current = axis.adjust(axis.project(total.position));
                    amount.value = current;
                    moved.value = !FloatChecks.isNearZero(current - previous);
                }

                return sample != null;
            }
            case 4: {
                AnimationHandle animation = (AnimationHandle) second;
                MutableFloat target = (MutableFloat) third;
                PendingHolder pending = (PendingHolder) first;
                MutableFloat amount = (MutableFloat) fourth;
                FlagHolder finished = (FlagHolder) fifth;
                StopEvent event = (StopEvent) argument;
                // Resets the animation, clears target to NaN and the pending value to null, zeroes
                // amount, then marks finished.
                animation.reset();
                target.value = Float.NaN;
                pending.value = null;
                amount.value = 0.0F;
                finished.value = true;
                return result;
            }
            case 5: {
                String primaryText = (String) second;
                String secondaryText = (String) third;
                CoroutineContextHolder busy = (CoroutineContextHolder) first;
                CoroutineScope scope = (CoroutineScope) fourth;
                Repository repository = (Repository) fifth;
                Choice choice = (Choice) argument;
                choice.getClass();
                // The busy flag is cleared for every choice. PrimaryChoice launches a
                // RepositoryTask with primaryText and SecondaryChoice one with secondaryText.
                // NoChoice does nothing more. Any other Choice is logged and makes invoke return
                // null instead of Unit.
                TaskHelpers.setFlag(busy, false);
                if (choice instanceof PrimaryChoice) {
                    Builders.launch(scope, null, null, new RepositoryTask(repository, primaryText, null, 0), 3);
                } else if (!choice.equals(NoChoice.INSTANCE)) {
                    if (choice instanceof SecondaryChoice) {
                        Builders.launch(scope, null, null, new RepositoryTask(repository, secondaryText, null, 0), 3);
                    } else {
                        Logger3.unexpectedBranch();
                        result = null;
                    }
                }

                return result;
            }
            default: {
                StateHolder state = (StateHolder) third;
                PositionMapping mapping = (PositionMapping) first;
                TextFieldValue2 value = (TextFieldValue2) second;
                SelectionHolder selection = (SelectionHolder) fourth;
                BrushStyle style = (BrushStyle) fifth;
                NodeDrawScope context = (NodeDrawScope) argument;
                // The node's own content is drawn first, so the cursor lies on top; when alpha is
                // 0, nothing further is drawn.
                context.drawContent();
                DrawState drawState = context.drawState;
                float alpha = state.alphaState.getFloatValue();
                if (alpha != 0.0F) {
                    long range = value.selection;
                    int rangeDefault = TextRanges.DEFAULT;
                    // The high 32 bits of the packed selection go through mapping to give the
                    // offset whose cursor rectangle is looked up; with no layout result, a zero
                    // rectangle at the origin is used.
                    int offset = mapping.map((int) (range >> 32));
                    LayoutResult layout = selection.getLayoutResult();
                    Rect2 cursor;
                    if (layout != null) {
                        cursor = layout.paragraphs.getCursorRect(offset);
                    } else {
                        cursor = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // Line width is 2 converted by toPx, floored, and at least 1; e.g. 5.25
                    // becomes 5, and 0.75 becomes 1.
                    float width = (float) Math.floor(context.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }

                    float left = cursor.left;
                    float half = width / 2.0F;
                    float x = left + half;
                    // The centre left + width/2 is capped at the draw width (high 32 bits of the
                    // packed size) minus width/2, then raised to at least width/2, so the line
                    // stays within the bounds.
                    float maxX = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }

                    if (!(x < half)) {
                        half = x;
                    }

                    // odd widths are centred on a half pixel to stay sharp
                    float lineX;
                    // E.g. left 10 and width 5 give centre 12.5, drawn at floor(12.5) + 0.5 =
                    // 12.5; left 10 and width 2 give centre 11, which rint keeps.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(half) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(half);
                    }

                    float top = cursor.top;
                    // Both points carry x in the high and y in the low 32 bits, giving a vertical
                    // line from the cursor's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursor.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawState.canvasParams.canvas;
                    PaintWrapper paint = drawState.strokePaint;
                    // The stroke paint is created once, stored in drawState and reused by later
                    // draws.
                    if (paint == null) {
                        paint = BitUtil.newPaint();
                        paint.setStyle(1);
                        drawState.strokePaint = paint;
                    }

                    Paint androidPaint = paint.paint;
                    // After applyTo sets the brush for this alpha and size, each following
                    // property is written only when it differs from the paint's current value.
                    style.applyTo(alpha, drawState.getSize(), paint);
                    if (!ComposeUtils.areEqual(paint.shader, null)) {
                        paint.setShader(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }

                    if (androidPaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }

                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }

                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    if (!ComposeUtils.areEqual(null, null)) {
                        paint.setPathEffect(null);
                    }

                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, paint);
                }

                return result;
            }
        }
    }

    /**
     * Builds the track-matching form, mode 1.
     */
    public DispatchFunction3(Function1 fifth, SmartIndex second, ArrayList third, ArrayList first, PanelHelper fourth) {
        this.mode = 1;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * General form; its parameters run second, third, first, fourth, fifth, which differs from the
     * field order.
     */
    public DispatchFunction3(Object second, Object third, Object first, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
