/*
 * Collects unrelated helpers that share a few call chains. findTextRangeInRect walks lines and
 * calls findOffsetInLine, which lays out per-character edges and reads them through
 * characterEdgeAt. readMp4Info drives readMp4Tags and readMp4Duration, which both locate boxes
 * through findMp4Box and read big-endian sizes with readUInt32BigEndian. The shortcut functions
 * all key shortcuts by "playlist-" plus the playlist id, so update, remove and disable only find
 * what addPlaylistShortcut created. The UI functions take an ha2 and an int mask and close by
 * storing a restart object built from their own arguments; the two icon getters cache their vector
 * in file-level fields.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.Spanned
import android.text.TextUtils
import android.text.style.TtsSpan
import androidx.core.graphics.drawable.IconCompat
import io.github.garviza.latentjam.app.MainActivity
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.text.Bidi
import java.text.BreakIterator
import java.util.LinkedHashSet
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Next grapheme boundary after i, emoji-aware when emoji support is loaded.
public fun findCharacterStart(i: Int, s: String): Int {
    // A non-null compat is used only when its c() is already 1, so the check on the next line
    // cannot fail for a value obtained here.
    val compat = currentSegmentIterator()
    var result: Int? = null
    if (compat != null) {
        we2.C("Not initialized yet", compat.c() == 1)
        we2.z(s, "charSequence cannot be null")
        val processor = compat.e.b
        val text: CharSequence = s
        var spanEnd = -1
        // Only an index inside s is looked up; otherwise spanEnd stays -1 and BreakIterator
        // answers. A jm6 span covering i gives its end directly, and without one processor.F scans
        // at most 16 chars on each side, so i = 40 in a 50-char string scans [24, 50), and the k
        // of the returned lq1 is used.
        if (i >= 0 && i < s.length) {
            val spanned = text as? Spanned
            val spans = spanned?.getSpans(i, i + 1, jm6::class.java)
            spanEnd = if (spanned != null && spans != null && spans.isNotEmpty()) {
                spanned.getSpanEnd(spans[0])
            } else {
                (processor.F(s, maxOf(0, i - 16), minOf(s.length, i + 16), Int.MAX_VALUE, true, lq1(i)) as lq1).k
            }
        }
        if (spanEnd != -1) result = spanEnd
    }
    // A boundary from the emoji-aware path wins; BreakIterator is only the fallback.
    if (result != null) return result
    val answer = BreakIterator.getCharacterInstance()
    answer.setText(s)
    return answer.following(i)
}

// Previous grapheme boundary before i, emoji-aware when emoji support is loaded.
public fun findCharacterEnd(i: Int, s: String): Int {
    val compat = currentSegmentIterator()
    var result: Int? = null
    if (compat != null) {
        // The lookup starts one char before i, clamped to 0, so i = 0 asks from 0; a result of -1
        // falls through to BreakIterator.preceding(i).
        val start: Int = compat.b(s, maxOf(0, i - 1))
        if (start != -1) result = start
    }
    if (result != null) return result
    val answer = BreakIterator.getCharacterInstance()
    answer.setText(s)
    return answer.preceding(i)
}

/**
 * positions holds two floats per char from startOffset, the left edge then the right edge, so this
 * returns the right edge; charIndex 7 with startOffset 5 reads index 5.
 */
public fun characterEdgeAt(charIndex: Int, startOffset: Int, positions: FloatArray): Float {
    return positions[((charIndex - startOffset) * 2) + 1]
}

/**
 * Returns the dq1 instance only when dq1.d() is true and its c() reports 1; every other state
 * yields null so callers take their BreakIterator fallback.
 */
public fun currentSegmentIterator(): dq1? {
    if (dq1.d()) {
        val compat = dq1.a()
        if (compat.c() == 1) return compat
    }
    return null
}

/**
 * Filled on first read of Icons_Outlined_Map; later reads return the same vi2 without rebuilding.
 */
private var _mapIcon: vi2? = null
public val Icons_Outlined_Map: vi2
    get() {
        val cached = _mapIcon
        if (cached != null) return cached

        // The builder runs at most once per cached value, since the field is set before returning.
        val icon = buildMapIcon()
        _mapIcon = icon
        return icon
    }
private var _viewListIcon: vi2? = null
public val Icons_AutoMirrored_Rounded_ViewList: vi2
    get() {
        val cached = _viewListIcon
        if (cached != null) return cached

        val icon = buildViewListIcon()
        _viewListIcon = icon
        return icon
    }
/**
 * Coordinates are in the 24 by 24 units passed to the builder; the fixed numbers are the shape's
 * path data, filled with ys0.b.
 */
private fun buildMapIcon(): vi2 {
    val b = ui2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = eu5(ys0.b)
    val p = f5(18)
    p.w(20.5f, 3.0f)
    p.v(-0.16f, 0.03f)
    p.u(15.0f, 5.1f)
    p.u(9.0f, 3.0f)
    p.u(3.36f, 4.9f)
    p.n(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
    p.u(3.0f, 20.5f)
    p.n(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
    p.v(0.16f, -0.03f)
    p.u(9.0f, 18.9f)
    p.v(6.0f, 2.1f)
    p.v(5.64f, -1.9f)
    p.n(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
    p.u(21.0f, 3.5f)
    p.n(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
    p.g()
    p.w(10.0f, 5.47f)
    p.v(4.0f, 1.4f)
    p.N(11.66f)
    p.v(-4.0f, -1.4f)
    p.u(10.0f, 5.47f)
    p.g()
    p.w(5.0f, 6.46f)
    p.v(3.0f, -1.01f)
    p.N(11.7f)
    p.v(-3.0f, 1.16f)
    p.u(5.0f, 6.46f)
    p.g()
    p.w(19.0f, 17.54f)
    p.v(-3.0f, 1.01f)
    p.u(16.0f, 6.86f)
    p.v(3.0f, -1.16f)
    p.N(11.84f)
    p.g()
    // The accumulated path list p.j is added to the builder before c() produces the final vi2.
    ui2.b(b, p.j as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
    return b.c()
}

private fun buildViewListIcon(): vi2 {
    // Uses the same builder arguments as buildMapIcon except the name, the path data and true
    // where buildMapIcon passes false.
    val b = ui2("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = eu5(ys0.b)
    val p = f5(18)
    p.w(4.0f, 14.0f)
    p.s(2.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.N(-2.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(4.0f)
    p.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    p.N(2.0f)
    p.m(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
    p.g()
    p.w(4.0f, 19.0f)
    p.s(2.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.N(-2.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(4.0f)
    p.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    p.N(2.0f)
    p.m(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f)
    p.g()
    p.w(4.0f, 9.0f)
    p.s(2.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.M(6.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(4.0f)
    p.m(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
    p.N(2.0f)
    p.m(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f)
    p.g()
    p.w(9.0f, 14.0f)
    p.s(11.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.N(-2.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(9.0f)
    p.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    p.N(2.0f)
    p.m(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
    p.g()
    p.w(9.0f, 19.0f)
    p.s(11.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.N(-2.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(9.0f)
    p.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    p.N(2.0f)
    p.m(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f)
    p.g()
    p.w(8.0f, 6.0f)
    p.N(2.0f)
    p.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    p.s(11.0f)
    p.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    p.M(6.0f)
    p.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    p.r(9.0f)
    p.m(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f)
    p.g()
    ui2.b(b, p.j as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
    return b.c()
}

// Returns the text range whose segments intersect rect according to ih, or null if none does.
public fun findTextRangeInRect(gc: gc6, layout: Layout, rs: rs2, rect: RectF, mode: Int, ih: (RectF, RectF) -> Boolean): IntArray? {
    // mode 1 uses xw6 over the layout text and gc.j(); any other mode uses ec2 with the paint on
    // API 29 and up, else fc2 with the text only.
    val segmentFinder: mb5 = if (mode == 1) {
        xw6(gc.f.text, gc.j())
    } else {
        val text = gc.f.text
        val paint = gc.a
        if (Build.VERSION.SDK_INT >= 29) ec2(text, paint) else fc2(text)
    }
    // When rect.top lies beyond gc.e of the line found at that height, the search starts on the
    // following line, and fails once that index reaches gc.g.
    var startLine = layout.getLineForVertical(rect.top.toInt())
    if (rect.top > gc.e(startLine)) {
        startLine++
        if (startLine >= gc.g) return null
    }
    var endLine = layout.getLineForVertical(rect.bottom.toInt())
    // A rect whose bottom is above gc.g(0) on the first line cannot touch any text.
    if (endLine == 0 && rect.bottom < gc.g(0)) return null

    // Walks down from the top line until some line yields a start offset; it stops once it reaches
    // endLine.
    var startOff = findOffsetInLine(gc, layout, rs, startLine, rect, segmentFinder, ih, true)
    while (startOff == -1 && startLine < endLine) {
        startLine++
        startOff = findOffsetInLine(gc, layout, rs, startLine, rect, segmentFinder, ih, true)
    }
    if (startOff == -1) return null
    // Walks up from the bottom line for the end offset; both walks stop where the lines meet, so a
    // rect between text lines gives null.
    var endOff = findOffsetInLine(gc, layout, rs, endLine, rect, segmentFinder, ih, false)
    while (endOff == -1 && startLine < endLine) {
        endLine--
        endOff = findOffsetInLine(gc, layout, rs, endLine, rect, segmentFinder, ih, false)
    }
    if (endOff == -1) return null
    // findOffsetInLine returns a segment start for the start side and an exclusive segment end for
    // the end side, so the caller steps one char inward before passing them to segmentFinder.a and
    // segmentFinder.b.
    return intArrayOf(segmentFinder.a(startOff + 1), segmentFinder.b(endOff - 1))
}

/**
 * Returns the offset where the first (expandOutward) or last segment on this line that ih accepts
 * against rect begins or ends, or -1. It first stores left and right edges for every char, then
 * scans bidi runs in logical order, first to last for expandOutward and last to first otherwise,
 * finding the char under the rect edge and testing whole segments.
 */
public fun findOffsetInLine(gc: gc6, layout: Layout, rs: rs2, line: Int, rect: RectF, segmentFinder: mb5, ih: (RectF, RectF) -> Boolean, expandOutward: Boolean): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val ls = layout.getLineStart(line)
    val e = layout.getLineEnd(line)
    // An empty line has no chars to test.
    if (ls == e) return -1

    // Two floats per char: index 2k holds the left edge and 2k + 1 the right edge of char ls + k.
    val size = (e - ls) * 2
    val pos = FloatArray(size)
    val textLayout = gc.f
    var offset = textLayout.getLineStart(line)
    val endOffset = gc.f(line)
    if (size < (endOffset - offset) * 2) {
        km2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
    }
    val edges = ef2(gc)
    // For an LTR char in an LTR paragraph the edge at offset is left and the one at offset + 1 is
    // right; an RTL char swaps them, and the last flag of edges.a follows whether char and
    // paragraph direction agree.
    val ltrParagraph = textLayout.getParagraphDirection(line) == 1
    var index = 0
    while (offset < endOffset) {
        val rtl = textLayout.isRtlCharAt(offset)
        val leftEdge: Float
        val rightEdge: Float
        if (ltrParagraph && !rtl) {
            leftEdge = edges.a(offset, false, false, true)
            rightEdge = edges.a(offset + 1, true, true, true)
        } else if (ltrParagraph && rtl) {
            rightEdge = edges.a(offset, false, false, false)
            leftEdge = edges.a(offset + 1, true, true, false)
        } else if (rtl) {
            rightEdge = edges.a(offset, false, false, true)
            leftEdge = edges.a(offset + 1, true, true, true)
        } else {
            leftEdge = edges.a(offset, false, false, false)
            rightEdge = edges.a(offset + 1, true, true, false)
        }
        pos[index] = leftEdge
        pos[index + 1] = rightEdge
        index += 2
        offset++
    }

    // The line is split into java.text.Bidi runs of the paragraph, shifted back to text offsets;
    // an odd level marks an RTL run.
    val bidiLayout = rs.i as Layout
    val lineStart = bidiLayout.getLineStart(line)
    val lineEnd = bidiLayout.getLineEnd(line)
    val paragraph = rs.f(lineStart, false)
    val paragraphStart = rs.g(paragraph)
    val bidi: Bidi? = rs.b(paragraph)
    val lb: Bidi? = bidi?.createLineBidi(lineStart - paragraphStart, lineEnd - paragraphStart)
    val runs: Array<qs2> = if (lb != null) {
        Array(lb.runCount) { runIdx ->
            qs2(
                lb.getRunStart(runIdx) + lineStart,
                lb.getRunLimit(runIdx) + lineStart,
                lb.getRunLevel(runIdx) % 2 == 1,
            )
        }
    } else {
        // Without Bidi data the whole line is one run whose direction is that of its first char.
        arrayOf(qs2(lineStart, lineEnd, bidiLayout.isRtlCharAt(lineStart)))
    }

    // For expandOutward the walk runs from index 0 up to the last run, otherwise from the last run
    // down to 0, stepping by 1 or -1.
    val order: un2 = if (expandOutward) wn2(0, runs.size - 1, 1) else un2(runs.size - 1, 0, -1)
    var start = order.i
    val last = order.j
    val step = order.k
    if (step > 0 && start <= last || step < 0 && last <= start) {
        while (true) {
            val run = runs[start]
            val isRtl = run.c
            val runStart = run.a
            val runEnd = run.b
            // visForward is the run's visual left edge and visBack its visual right edge; for an
            // RTL run the leftmost char is the logically last one, runEnd - 1.
            val visForward = if (isRtl) pos[(runEnd - 1 - ls) * 2] else pos[(runStart - ls) * 2]
            val visBack = if (isRtl) characterEdgeAt(runStart, ls, pos) else characterEdgeAt(runEnd - 1, ls, pos)
            val left = rect.left

            val found: Int = if (expandOutward) {
                // First segment of the run, from the rect's left side, accepted by ih.
                run outward@{
                    // The run is searched only if it overlaps rect horizontally: its right edge is
                    // not left of rect.left and its left edge is not right of rect.right.
                    if (visBack >= left) {
                        val right = rect.right
                        if (visForward <= right) {
                            // If rect already covers the run's starting side the first char is
                            // used; otherwise a binary search finds the char under rect.left for
                            // LTR or under rect.right for RTL.
                            val charIdx = if (!isRtl && left <= visForward || isRtl && right >= visBack) {
                                runStart
                            } else {
                                var hi = runEnd
                                var lo = runStart
                                // lo keeps a char whose left edge does not pass the rect edge and
                                // hi one that does; e.g. LTR lefts 0, 10, 20, 30 for runStart 0,
                                // runEnd 4 and rect.left 25 end with lo = 2, the char spanning 20
                                // to 30.
                                while (hi - lo > 1) {
                                    val mid = (hi + lo) / 2
                                    val v = pos[(mid - ls) * 2]
                                    if (!isRtl && v > rect.left || isRtl && v < rect.right) {
                                        hi = mid
                                    } else {
                                        lo = mid
                                    }
                                }
                                if (isRtl) hi else lo
                            }
                            // The segment holding charIdx is found and clipped to the run, so a
                            // segment crossing a run boundary is only tested for its part inside
                            // this run.
                            var segmentEnd = segmentFinder.b(charIdx)
                            if (segmentEnd != -1) {
                                val segmentStart = segmentFinder.a(segmentEnd)
                                if (segmentStart < runEnd) {
                                    var cursor = runStart
                                    if (segmentStart >= runStart) cursor = segmentStart
                                    if (segmentEnd > runEnd) segmentEnd = runEnd
                                    // Each candidate segment is tested as a box spanning the full
                                    // line height; only its left and right change per step.
                                    val bounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        bounds.left = if (isRtl) pos[(segmentEnd - 1 - ls) * 2] else pos[(cursor - ls) * 2]
                                        val boundsRight: Float
                                        if (isRtl) {
                                            boundsRight = characterEdgeAt(cursor, ls, pos)
                                        } else {
                                            segmentEnd--
                                            boundsRight = characterEdgeAt(segmentEnd, ls, pos)
                                        }
                                        bounds.right = boundsRight
                                        // Returns the segment's start offset on the first
                                        // acceptance; otherwise the next segment in the run is
                                        // tried until none is left.
                                        if (ih(bounds, rect)) return@outward cursor
                                        cursor = segmentFinder.c(cursor)
                                        if (cursor == -1 || cursor >= runEnd) break
                                        segmentEnd = segmentFinder.b(cursor)
                                        if (segmentEnd > runEnd) segmentEnd = runEnd
                                    }
                                }
                            }
                        }
                    }
                    -1
                }
            } else {
                // Last segment of the run, from the rect's right side, accepted by ih.
                run inward@{
                    if (visBack >= left) {
                        val right = rect.right
                        if (visForward <= right) {
                            // Mirror of the outward case: the last char is used when the rect
                            // covers the run's ending side, else the binary search uses rect.right
                            // for LTR and rect.left for RTL.
                            val charIdx = if (!isRtl && right >= visBack || isRtl && left <= visForward) {
                                runEnd - 1
                            } else {
                                var hi = runEnd
                                var lo = runStart
                                while (hi - lo > 1) {
                                    val mid = (hi + lo) / 2
                                    val v = pos[(mid - ls) * 2]
                                    if (!isRtl && v > rect.right || isRtl && v < rect.left) {
                                        hi = mid
                                    } else {
                                        lo = mid
                                    }
                                }
                                if (isRtl) hi else lo
                            }
                            // Looking up from charIdx + 1 picks the segment that contains charIdx,
                            // which is then clipped to the run.
                            var segmentStart = segmentFinder.a(charIdx + 1)
                            if (segmentStart != -1) {
                                val segmentEnd = segmentFinder.b(segmentStart)
                                if (segmentEnd > runStart) {
                                    if (segmentStart < runStart) segmentStart = runStart
                                    // cursor is the exclusive end of the segment being tested, so
                                    // a hit returns an end offset.
                                    var cursor = runEnd
                                    if (segmentEnd <= runEnd) cursor = segmentEnd
                                    val bounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        bounds.left = if (isRtl) pos[(cursor - 1 - ls) * 2] else pos[(segmentStart - ls) * 2]
                                        bounds.right = if (isRtl) characterEdgeAt(segmentStart, ls, pos) else characterEdgeAt(cursor - 1, ls, pos)
                                        // Segments are tried from the right end backwards until
                                        // one is accepted or the run start is reached.
                                        if (ih(bounds, rect)) return@inward cursor
                                        cursor = segmentFinder.d(cursor)
                                        if (cursor == -1 || cursor <= runStart) break
                                        segmentStart = segmentFinder.a(cursor)
                                        if (segmentStart < runStart) segmentStart = runStart
                                    }
                                }
                            }
                        }
                    }
                    -1
                }
            }

            // The first run that produces an offset wins; the loop ends after the run at index
            // last.
            if (found >= 0) return found
            if (start == last) return -1
            start += step
        }
    }
    return -1
}

/**
 * onCompletion receives null when block finishes normally and the failure or cancellation cause
 * otherwise, as Job.invokeOnCompletion passes it.
 */
public fun launchInScope(scope: CoroutineScope, block: suspend () -> Unit, onCompletion: (Throwable?) -> Unit) {
    scope.launch { block() }
        .invokeOnCompletion { onCompletion(it) }
}

public fun resolvePlaybackMode(
    i: Int,
    v: PlaybackMode,
    dn: Event,
    z: Boolean,
    ql: PlaybackOverride,
): Pair<PlaybackMode, Event> {
    // The override applies only when i is 0 and ql has a non-blank id; then its mode and event
    // replace v and dn together.
    val override = if (i != 0 || ql.id.isBlank()) null else ql
    if (override != null) return Pair(override.mode, override.event)
    // Without an override, z turns an OFF event into ON; e.g. v with (OFF, true) returns (v, ON),
    // while (SMART, true) stays SMART.
    val a = if (dn == Event.OFF && z) Event.ON else dn
    return Pair(v, a)
}

/**
 * Maps 0 to 1 and 1 to 2; any other input goes to ErrorHelper.reject, and 0 is returned only if
 * that call returns.
 */
public fun toBackoffPolicy(backoffPolicy: Int): Int {
    if (backoffPolicy == 0) return 1
    if (backoffPolicy == 1) return 2
    ErrorHelper.reject("Could not convert $backoffPolicy to BackoffPolicy")
    return 0
}

/**
 * Inputs 0 through 4 map to 1 through 5; 5 maps to 6 only on API 30 and up, so on older devices it
 * is rejected like any unknown value.
 */
public fun toNetworkType(networkType: Int): Int {
    if (networkType == 0) return 1
    if (networkType == 1) return 2
    if (networkType == 2) return 3
    if (networkType == 3) return 4
    if (networkType == 4) return 5
    if (Build.VERSION.SDK_INT >= 30 && networkType == 5) return 6
    ErrorHelper.reject("Could not convert $networkType to NetworkType")
    return 0
}

/**
 * Maps 0 to 1 and 1 to 2; other values are rejected.
 */
public fun toOutOfQuotaPolicy(outOfQuotaPolicy: Int): Int {
    if (outOfQuotaPolicy == 0) return 1
    if (outOfQuotaPolicy == 1) return 2
    ErrorHelper.reject("Could not convert $outOfQuotaPolicy to OutOfQuotaPolicy")
    return 0
}

/**
 * Each input from 0 to 5 maps to one more than itself; everything else is rejected.
 */
public fun toWorkState(state: Int): Int {
    if (state == 0) return 1
    if (state == 1) return 2
    if (state == 2) return 3
    if (state == 3) return 4
    if (state == 4) return 5
    if (state == 5) return 6
    ErrorHelper.reject("Could not convert $state to State")
    return 0
}

/**
 * The name s is resolved inside the app's private files directory.
 */
public fun deleteFileInFilesDir(context: Context, s: String) {
    val filesDir = context.filesDir
    FileHelper.delete(filesDir, s)
}

/**
 * An empty range throws before any draw.
 */
public fun nextRandomInRange(wn: wn2): Int {
    if (wn.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $wn")
    val last = wn.j
    val first = wn.i
    // The upper argument is one past last, which is possible only while last is below
    // Int.MAX_VALUE.
    if (last < Int.MAX_VALUE) {
        return jx4.i.c(first, last + 1)
    }
    // With last at Int.MAX_VALUE the range is shifted down by one and the result back up, e.g. [5,
    // MAX] draws over [4, MAX) and adds 1.
    if (first > Int.MIN_VALUE) {
        return jx4.i.c(first - 1, last) + 1
    }
    // A range covering every Int leaves no exclusive bound, so an unbounded draw is taken.
    return jx4.i.b()
}

public suspend fun addPlaylistShortcut(
    playlistId: String,
    title: String,
    artworkUri: String?,
): Boolean? {
    val n = ContextHolder.value
    // A false from bn5.R, the same check shortcutsSupported exposes, returns false before any
    // artwork is loaded.
    if (!bn5.R(n)) return false
    val bitmap: Bitmap? = if (artworkUri == null) {
        null
    } else {
        // The artwork bitmap is produced under ka1.k rather than on the caller's context; a null
        // result falls back to the app icon.
        withContext(ka1.k, qy1(n, artworkUri, null, 10)) as Bitmap?
    }
    // Loaded artwork becomes an adaptive icon; otherwise the launcher icon resource of this
    // package is used.
    val iconCompat = if (bitmap != null) {
        IconCompat.createWithAdaptiveBitmap(bitmap)
    } else {
        val appIcon = n.applicationInfo.icon
        IconCompat.createWithResource(n.resources, n.packageName, appIcon)
    }

    val shortcutInfo = zm5()
    shortcutInfo.a = n
    // The id format must match updatePlaylistShortcut, removePlaylistShortcut and
    // disablePlaylistShortcut, which search by the same string.
    shortcutInfo.b = "playlist-$playlistId"
    shortcutInfo.e = title
    shortcutInfo.f = title
    shortcutInfo.h = iconCompat
    // The intent opens MainActivity with the playlist id as an extra; NEW_TASK and CLEAR_TOP let
    // it start from a launcher and reuse an existing activity.
    shortcutInfo.c = arrayOf(
        Intent(n, MainActivity::class.java)
            .setAction("io.github.garviza.latentjam.action.OPEN_PLAYLIST")
            .putExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID", playlistId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
    )
    // A null return marks an invalid shortcut, distinct from false, which means unsupported or
    // failed.
    if (TextUtils.isEmpty(shortcutInfo.e)) {
        ErrorHelper.reject("Shortcut must have a non-empty label")
        return null
    }
    val c2 = shortcutInfo.c
    if (c2 == null || c2.size == 0) {
        ErrorHelper.reject("Shortcut must have an intent")
        return null
    }

    // A failure while listing existing shortcuts counts as not existing.
    val exists = runCatching {
        val list = bn5.O(n)
        list.any { (it as zm5).b == shortcutInfo.b }
    }.getOrDefault(false)
    // When the id already exists, bn5.B and bn5.m0 are called with the new info first; failures
    // from either are ignored.
    if (exists) {
        runCatching { bn5.B(n, listOf(shortcutInfo)) }
        runCatching { bn5.m0(n, listOf(shortcutInfo)) }
    }

    // Any exception from bn5.g0 turns into false.
    return runCatching { bn5.g0(n, shortcutInfo) }.getOrDefault(false)
}

/**
 * Reports bn5.R for the shared application context, the same check addPlaylistShortcut makes
 * first.
 */
public fun shortcutsSupported(): Boolean {
    val context = ContextHolder.value
    return bn5.R(context)
}

/**
 * Returns null when the tags cannot be read or the data is not an MP4 at all; the duration is
 * optional and only added when it parses.
 */
public fun readMp4Info(jo: ByteReader): Mp4Info? {
    val sp = try {
        readMp4Tags(jo) ?: return null
    } catch (tw: Mp4ParseException) {
        return null
    }
    // A malformed mvhd box drops only the duration, keeping the album already found.
    val duration = try {
        readMp4Duration(jo)
    } catch (tw: Mp4ParseException) {
        null
    }
    return if (duration == null) sp else sp.copy(durationMs = duration)
}

/**
 * Changes only the label of an existing shortcut; when none has the id, nothing happens, and every
 * exception is swallowed.
 */
public fun updatePlaylistShortcut(s: String, e: String) {
    val l = ContextHolder.value
    val id = "playlist-$s"
    try {
        var found: zm5? = null
        for (item in bn5.O(l)) {
            if ((item as zm5).b == id) {
                found = item
                break
            }
        }
        val shortcutInfo = found ?: return

        // A fresh info object is built with the new label e, keeping the last intent of the old
        // shortcut when it is non-null.
        val rebuilt = zm5()
        rebuilt.a = l
        rebuilt.b = id
        rebuilt.e = e
        rebuilt.f = e
        val intents = shortcutInfo.c
        val intent: Intent = intents[intents.size - 1]
            ?: Intent(l, MainActivity::class.java)
                .setAction("io.github.garviza.latentjam.action.OPEN_PLAYLIST")
                .putExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID", s)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        rebuilt.c = arrayOf(intent)
        if (TextUtils.isEmpty(rebuilt.e)) throw IllegalArgumentException("Shortcut must have a non-empty label")
        val c4 = rebuilt.c
        if (c4 == null || c4.size == 0) throw IllegalArgumentException("Shortcut must have an intent")
        // The checks above throw into the catch, so an invalid shortcut is never passed to bn5.m0.
        bn5.m0(l, listOf(rebuilt))
    } catch (t: Throwable) {
    }
}

/**
 * Builds a queue only for the SMART event with a seed track and a non-empty candidate list;
 * otherwise null.
 */
public fun createSmartQueue(dn: Event, kh: TrackDescriptor?, list: List<TrackDescriptor>): QueueResult? {
    if (dn == Event.SMART && kh != null && !list.isEmpty()) {
        return SmartQueueBuilder.build(kh, list)
    }
    return null
}

/**
 * Indices run from the last element down to i + 1, excluding i; e.g. size 5 and i = 1 test 4, 3,
 * 2, keeping those where bj is false and wi true.
 */
public fun filterIndicesReversed(
    list: List<String>,
    i: Int,
    bj: (String) -> Boolean,
    wi: (String) -> Boolean,
): ArrayList<Int> =
    ((list.size - 1) downTo (i + 1)).filterTo(ArrayList()) { index ->
        val s = list[index]
        !bj(s) && wi(s)
    }

/**
 * Splits the buffer into tagged fields without moving the caller's buffer, since reading happens
 * on a read-only copy.
 */
public fun parseFields(buffer: ByteBuffer): ArrayList<FieldEntry> {
    val data = buffer.asReadOnlyBuffer()
    val res = ArrayList<FieldEntry>()
    while (data.hasRemaining()) {
        val fieldNumber: Int
        val length: Int
        try {
            // In a tag byte bits 3 to 6 give the field number, bit 2 says one extra byte follows,
            // and bit 1 says a length follows; e.g. 0x1A gives field 3 with a length.
            val tag = data.get().toInt()
            fieldNumber = (tag shr 3) and 0xf
            if (((tag shr 2) and 1) != 0) data.get()
            // The length is little-endian base 128 over at most 8 bytes, each adding its low 7
            // bits until one lacks the 0x80 bit; bytes 0x85 0x01 give 133.
            if (((tag shr 1) and 1) != 0) {
                var len = 0
                for (k in 0 until 8) {
                    val b = data.get().toInt()
                    len = len or ((b and 0x7f) shl (k * 7))
                    if ((b and 0x80) == 0) break
                }
                length = len
            } else {
                // Without an explicit length the field takes everything left in the buffer.
                length = data.remaining()
            }
        } catch (e: BufferUnderflowException) {
            return res
        }
        // A length past the end stops parsing and drops that field.
        if (data.position() + length > data.limit()) break
        // Each entry gets its own view limited to the field's bytes while data skips past them.
        val fc = data.duplicate()
        fc.limit(data.position() + length)
        res.add(FieldEntry(fieldNumber, fc))
        data.position(data.position() + length)
    }
    return res
}

public fun toMappedState(i: Int): Int {
    // 0 is rejected with a NullPointerException before EnumHelper.indexOf is consulted.
    if (i == 0) throw NullPointerException()
    when (EnumHelper.indexOf(i)) {
        0 -> return 0
        1 -> return 1
        2 -> return 2
        3 -> return 3
        4 -> return 4
        5 -> return 5
        else -> {
            ErrorHelper.unreachable()
            return 0
        }
    }
}

/**
 * Returns the top size bits of i; e.g. i = 0xF0000000 with size 4 gives 0xF. For size 0 the shift
 * by 32 is taken mod 32 and leaves i unchanged, so the mask from -size shr 31, which is 0 only
 * then, forces 0.
 */
public fun extractBits(i: Int, size: Int): Int = (i ushr (32 - size)) and (-size shr 31)

public fun deserializeIntPair(bs: ByteArray): z14 {
    // Below API 28 or for empty input the result is z14(null).
    if (Build.VERSION.SDK_INT >= 28 && bs.size != 0) {
        ByteArrayInputStream(bs).use { stream ->
            ObjectInputStream(stream).use { input ->
                val firstSize = input.readInt()
                val first = IntArray(firstSize)
                for (k in 0 until firstSize) {
                    first[k] = input.readInt()
                }
                val secondSize = input.readInt()
                val second = IntArray(secondSize)
                for (k in 0 until secondSize) {
                    second[k] = input.readInt()
                }
                // The arrays are handed to n33.m in reverse read order, the second array first.
                return n33.m(second, first)
            }
        }
    }
    return z14(null)
}

/**
 * Shows one row for the overlay status: a prompt for NeedsOverlay, plain text for Unsupported, a
 * ready row when Ready, enabled and z is false, and nothing otherwise.
 */
public fun overlayStatusSection(k: OverlayState, z: Boolean, x: () -> Unit, x1: () -> Unit, ha: ha2, i: Int) {
    ha.c0(-53533998)
    // Each argument contributes a pair of bits, the higher one set when ha reports it as changed;
    // the masks then pass that state to ha.S.
    val changed = (if (ha.f(k)) 4 else 2) or i or (if (ha.g(z)) 32 else 16) or
        (if (ha.h(x)) 256 else 128) or (if (ha.h(x1)) 2048 else 1024)
    if (ha.S(changed and 1, (changed and 0x493) != 1170)) {
        val status = k.status
        val latestCallback = jb3.o0(x1, ha)
        val invalid = ha.d(status?.ordinal ?: -1) or ha.f(latestCallback)
        var effect = ha.P()
        // The stored effect is rebuilt when the status ordinal or the latest callback changes, or
        // when the slot is still empty.
        if (invalid || effect === qx0.a) {
            effect = qy1(status, latestCallback, null, 8)
            ha.k0(effect)
        }
        xl6.g(effect as Function2<*, *, *>, ha, status)
        // Each branch opens a group with b0 and closes it with p(false), so every path keeps the
        // group calls balanced.
        if (status == OverlayStatus.NeedsOverlay) {
            ha.b0(93450105)
            titledRow(me.p0(AppStrings.needsOverlayText, ha), me.j0(-1686729642, ih(9, k), ha), ha, 48, 0)
            ha.p(false)
        } else if (status == OverlayStatus.Unsupported) {
            ha.b0(93459994)
            // Passing 2 as i1 marks the content as defaulted, so titledRow draws the text alone.
            titledRow(me.p0(AppStrings.unsupportedText, ha), null, ha, 0, 2)
            ha.p(false)
        } else {
            val enabled = k.enabled
            if (status == OverlayStatus.Ready && enabled && !z) {
                ha.b0(93466299)
                titledRow(me.p0(AppStrings.readyText, ha), me.j0(-1337264738, ua(k, x, 17), ha), ha, 48, 0)
                ha.p(false)
            } else {
                ha.b0(-1397128400)
                ha.p(false)
            }
        }
    } else {
        ha.V()
    }
    // The restart object captures the same arguments, so the status row is rebuilt with them when
    // needed.
    val scope = ha.t()
    if (scope != null) {
        scope.d = p7(k, z, x, x1, i, 3)
    }
}

/**
 * Builds a verbatim TtsSpan from op's a value, so that text is spoken as written.
 */
public fun toTtsSpan(op: op6): TtsSpan = when (op) {
    is op6 -> TtsSpan.VerbatimBuilder(op.a).build()
}

// Title text with an optional row of content below it.
public fun titledRow(s: String, n: ((ha2, Int) -> Unit)?, ha: ha2, i: Int, i1: Int) {
    ha.c0(725502081)
    var changed = i or (if (ha.f(s)) 4 else 2)
    val contentDefaulted = i1 and 2
    var content = n
    // Bit 1 of i1 marks the content as defaulted: the content bits are set to 0x30 and content is
    // forced to null below.
    if (contentDefaulted != 0) {
        changed = changed or 0x30
    } else if ((i and 0x30) == 0) {
        changed = changed or (if (ha.h(n)) 32 else 16)
    }
    // The same pattern with masks 0x13 and 18 as in the other functions here decides between
    // drawing and ha.V().
    if (ha.S(changed and 1, (changed and 0x13) != 18)) {
        content = if (contentDefaulted != 0) null else content
        val base = bv3.b
        val columnModifier = me.g0(mo5.e(base, 1.0f), 20.0f, 0.0f, 12.0f, 8.0f, 2)
        val columnPolicy = pt0.a(hi3.c, p6.v, ha, 0)
        val hash = ha.T.hashCode()
        val locals = ha.l()
        val materialized = zo2.T(ha, columnModifier)
        val constructor = jx0.b
        // The column node is created with constructor when ha.S is true and reused via n0
        // otherwise, then policy, locals, hash, updater and modifier are set in that order.
        ha.e0()
        if (ha.S) {
            ha.k(constructor)
        } else {
            ha.n0()
        }
        val policySetter = jx0.f
        ao6.e(policySetter, ha, columnPolicy)
        val localsSetter = jx0.e
        ao6.e(localsSetter, ha, locals)
        val hashSetter = jx0.g
        ao6.e(hashSetter, ha, hash)
        val nodeUpdater = jx0.h
        ao6.d(nodeUpdater, ha)
        val modifierSetter = jx0.d
        ao6.e(modifierSetter, ha, materialized)
        val textModifier = me.g0(base, 0.0f, 0.0f, 8.0f, 0.0f, 11)
        val style = (ha.j(pm6.a) as nm6).l
        ec6.b(
            s, textModifier, (ha.j(ht0.a) as ft0).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, ha,
            (changed and 0xe) or 0x30, 0, 131064,
        )
        // The optional row repeats the same node sequence with its own policy, locals and
        // modifier, reusing the setter objects from the column.
        if (content != null) {
            ha.b0(217404703)
            val rowModifier = mo5.e(base, 1.0f)
            val rowPolicy = e55.a(hi3.a, p6.s, ha, 6)
            val rowHash = ha.T.hashCode()
            val rowLocals = ha.l()
            val rowMaterialized = zo2.T(ha, rowModifier)
            ha.e0()
            if (ha.S) {
                ha.k(constructor)
            } else {
                ha.n0()
            }
            ao6.e(policySetter, ha, rowPolicy)
            ao6.e(localsSetter, ha, rowLocals)
            ao6.e(hashSetter, ha, rowHash)
            ao6.d(nodeUpdater, ha)
            ao6.e(modifierSetter, ha, rowMaterialized)
            // (changed shr 3) and 0xe moves the content's bits down to the first slot; e.g.
            // changed 0x30 passes 6.
            content(ha, (changed shr 3) and 0xe)
            ha.p(true)
            ha.p(false)
        } else {
            ha.b0(217520023)
            ha.p(false)
        }
        // Closes the column node opened by e0; the row's own node was closed by the earlier
        // p(true).
        ha.p(true)
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = gq(s, content, i, i1, 2)
    }
}

/**
 * Each byte is masked with 0xff before shifting so negative bytes do not spread sign bits; bytes
 * 00 00 01 00 give 256, and FF FF FF FF gives 4294967295 as a positive Long.
 */
public fun readUInt32BigEndian(i: Int, bs: ByteArray): Long {
    val high = ((bs[i].toLong() and 0xffL) shl 24) or ((bs[i + 1].toLong() and 0xffL) shl 16) or
        ((bs[i + 2].toLong() and 0xffL) shl 8)
    return (bs[i + 3].toLong() and 0xffL) or high
}

public fun observeActiveState(es: ActiveStateListener, ha: ha2, i: Int) {
    ha.c0(321369507)
    if (ha.S(i and 1, (i and 3) != 2)) {
        val controller = ServiceHub.controller()
        // The controller's active flow is collected and passed through
        // ActiveStateHelper.rememberActive before being remembered as the latest value.
        val state = jb3.o0(ActiveStateHelper.rememberActive(jb3.y(controller.activeFlow, ha).value as Boolean, ha), ha)
        val invalid = ha.f(state) or ha.h(controller)
        var effect = ha.P()
        // The launcher is rebuilt when the state or the controller changes; the effect itself is
        // keyed on the constant kn6.a.
        if (invalid || effect === qx0.a) {
            val launcher = yg(controller, es, state, null, 15)
            ha.k0(launcher)
            effect = launcher
        }
        xl6.g(effect as Function2<*, *, *>, ha, kn6.a)
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = g93(es, i, 0)
    }
}

// Compares what was written against what reads back from the file.
public fun verifyTagWrite(k: MetadataSource, sm: MetadataPair, ko: FileKey, v: TagEdit): List<VerificationIssue> {
    // The original read in createMetadataPair is the baseline; a refused original yields a single
    // EDITABLE issue without reading the file again.
    val original = sm.albumInfo as TagMetadata
    val refusal = original.refusal
    if (refusal != null) {
        val s = "the original was refused: $refusal"
        return listOf(VerificationIssue(VerificationIssueKind.EDITABLE, s))
    }
    val current = k.read(ko)
    val issues = ArrayList<VerificationIssue>()
    val currentVersion = current.version
    val originalVersion = original.version
    // A version change is reported unless the original had none and the file now reads as ID3v2.3.
    if (currentVersion != originalVersion && (originalVersion != "none" || currentVersion != "ID3v2.3")) {
        issues.add(VerificationIssue(VerificationIssueKind.VERSION, "$originalVersion became $currentVersion"))
    }
    val expected = original.applyEdit(v)
    // When the edit leaves the attachment unchanged, the read-back attachment is set to null
    // before comparing, and the version is taken from the expected value, so only other fields
    // count.
    val attachment = if (v.attachmentEdit == AttachmentEdit.Unchanged) null else current.attachment
    if (current.copy(version = expected.version, attachment = attachment) != expected) {
        val s = "expected $expected\nactual   $current"
        issues.add(VerificationIssue(VerificationIssueKind.READ_BACK, s))
    }
    val result = ArrayList(issues)
    // Lines starting with original: are dropped from both inventories only when the edit changes
    // the original field.
    val stripOriginal = original.applyEdit(v).original != original.original
    val lines = sm.other as List<String>
    val normalized = v.normalized()
    val expectedLines = ArrayList<String>()
    // The expected inventory omits lyrics: lines when the edit clears lyrics and genre: lines when
    // it sets a genre, since both are rewritten; prefix matching is case-sensitive.
    for (line in lines) {
        if (normalized.lyrics == "" && line.startsWith("lyrics:", false) ||
            normalized.genre != null && line.startsWith("genre:", false)
        ) {
            continue
        }
        expectedLines.add(line)
    }
    val expectedInventory = stripOriginalLines(expectedLines, stripOriginal)
    val actualInventory = stripOriginalLines(k.other(ko), stripOriginal)
    if (expectedInventory != actualInventory) {
        val s = "expected $expectedInventory\nactual   $actualInventory"
        result.add(VerificationIssue(VerificationIssueKind.INVENTORY, s))
    }
    return result
}

/**
 * Remembers a state and a callback on it once, then provides two values under r96.b and r96.a
 * around the lq content.
 */
public fun provideLocals(ev: ev3, vv: vv0, ha: ha2, i: Int) {
    ha.c0(790527681)
    var changed = if ((i and 6) == 0) (if (ha.f(ev)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        changed = changed or (if (ha.h(vv)) 32 else 16)
    }
    if (ha.S(changed and 1, (changed and 0x13) != 18)) {
        // qx0.a marks an empty slot; only then is a new object created and stored, so the same
        // instances survive later runs.
        var stateSlot = ha.P()
        val empty = qx0.a
        if (stateSlot === empty) {
            val created = le4(null, p6.T)
            ha.k0(created)
            stateSlot = created
        }
        val state = stateSlot as rz3
        var callbackSlot = ha.P()
        if (callbackSlot === empty) {
            callbackSlot = s44(state, 3)
            ha.k0(callbackSlot)
        }
        val callback = callbackSlot as () -> Unit
        val providedToA = bn5.p(bn5.d, ha, 6)
        val providedToB = fh3.t0(2, callback, ha)
        // The array order puts r96.b before r96.a, matching the values derived above.
        val values = arrayOf(r96.b.a(providedToB), r96.a.a(providedToA))
        jb3.j(values, me.j0(1070596993, lq(ev, state, vv, providedToA, callback), ha), ha, 56)
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = il(ev, vv, i, 4)
    }
}

/**
 * When z is false the same list is returned; otherwise a new list without lines starting with
 * original:.
 */
public fun stripOriginalLines(list: List<String>, z: Boolean): List<String> {
    if (z) {
        val kept = ArrayList<String>()
        for (line in list) {
            if (!line.startsWith("original:", false)) {
                kept.add(line)
            }
        }
        return kept
    }
    return list
}

/**
 * Chooses a wrapper by which of r96.a and r96.b are already provided: both give a plain node
 * around vv, one gives fh3.f or cf1.d, and neither gives provideLocals, which supplies both.
 */
public fun localsContainer(ev: ev3, vv: vv0, ha: ha2, i: Int) {
    ha.c0(155925518)
    var changed = if ((i and 6) == 0) (if (ha.f(ev)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        changed = changed or (if (ha.h(vv)) 32 else 16)
    }
    if (ha.S(changed and 1, (changed and 0x13) != 18)) {
        val hasA = ha.j(r96.a) != null
        val hasB = ha.j(r96.b) != null
        // changed and 0x7e passed to the delegates keeps bits 1 through 6 and clears bit 0; e.g.
        // 0x35 becomes 0x34.
        if (hasA && hasB) {
            ha.b0(-1977187922)
            val policy = eh0.d(p6.j, true)
            val hash = ha.T.hashCode()
            val locals = ha.l()
            val materialized = zo2.T(ha, ev)
            val constructor = jx0.b
            ha.e0()
            if (ha.S) {
                ha.k(constructor)
            } else {
                ha.n0()
            }
            ao6.e(jx0.f, ha, policy)
            ao6.e(jx0.e, ha, locals)
            ao6.e(jx0.g, ha, hash)
            ao6.d(jx0.h, ha)
            ao6.e(jx0.d, ha, materialized)
            vv(ha, (changed shr 3) and 0xe)
            ha.p(true)
            ha.p(false)
        } else if (hasA) {
            ha.b0(-1976997706)
            fh3.f(ev, vv, ha, changed and 0x7e)
            ha.p(false)
        } else if (hasB) {
            ha.b0(-1976846922)
            cf1.d(ev, vv, ha, changed and 0x7e)
            ha.p(false)
        } else {
            ha.b0(-1976716505)
            provideLocals(ev, vv, ha, changed and 0x7e)
            ha.p(false)
        }
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = il(ev, vv, i, 3)
    }
}

/**
 * The second argument of the new bz6 is always 0.
 */
public fun createEntry(i: Int): bz6 = bz6(i, 0)

/**
 * Holds the current selection in a remembered state that starts null and gives selectableAreaImpl
 * a remembered setter for it.
 */
public fun selectableArea(ev: ev3, vv: vv0, ha: ha2, i: Int) {
    ha.c0(1949207773)
    var modifier = ev
    val changed = if ((i and 6) == 0) (if (ha.f(ev)) 4 else 2) or i else i
    if (ha.S(changed and 1, (changed and 0x13) != 18)) {
        var stateSlot = ha.P()
        val empty = qx0.a
        if (stateSlot === empty) {
            stateSlot = jb3.f0(null)
            ha.k0(stateSlot)
        }
        val state = stateSlot as rz3
        val value = state.value as uc5?
        var setterSlot = ha.P()
        if (setterSlot === empty) {
            setterSlot = pa5(state, 2)
            ha.k0(setterSlot)
        }
        val setter = setterSlot as (uc5?) -> Unit
        val base = ev
        // The extra flags are ORed with the ev bits from changed, keeping bits 1 to 3.
        selectableAreaImpl(base, value, setter, vv, ha, 3456 or (changed and 0xe))
        modifier = base
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = zc5(modifier, vv, i, 0)
    }
}

/**
 * Remembers a selection manager over a saved registry and refreshes its inputs on each run:
 * clipboard action, selection callback, current selection uc, scope and text kind. It then wraps
 * vv in a modifier chain with pointer, key and extra handlers tied to that manager.
 */
public fun selectableAreaImpl(ev: ev3, uc: uc5?, z: (uc5?) -> Unit, vv: vv0, ha: ha2, i: Int) {
    ha.c0(-917932944)
    var changed = if ((i and 6) == 0) (if (ha.f(ev)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        changed = changed or (if (ha.f(uc)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        changed = changed or (if (ha.h(z)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        changed = changed or (if (ha.h(vv)) 2048 else 1024)
    }
    if (ha.S(changed and 1, (changed and 0x493) != 1170)) {
        val keys = arrayOfNulls<Any>(0)
        var factorySlot = ha.P()
        val empty = qx0.a
        // The factory and the manager are created once, so the registry and manager keep their
        // identity for this call site.
        if (factorySlot === empty) {
            factorySlot = wk1(29)
            ha.k0(factorySlot)
        }
        val factory = factorySlot as () -> Any?
        val registry = me.n0(keys, de5.l, factory, ha, 384) as de5
        var managerSlot = ha.P()
        if (managerSlot === empty) {
            managerSlot = zd5(registry)
            ha.k0(managerSlot)
        }
        val manager = managerSlot as zd5
        val clipboard = ha.j(my0.f) as oq0
        var scopeSlot = ha.P()
        if (scopeSlot === empty) {
            scopeSlot = xl6.B(ha)
            ha.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        manager.e = ha.j(my0.l) as yd2
        // The copy action is recreated only when the coroutine scope or the clipboard changes.
        val invalid = ha.f(coroutineScope) or ha.f(clipboard)
        var copySlot = ha.P()
        if (invalid || copySlot === empty) {
            copySlot = sd2(coroutineScope, clipboard, 25)
            ha.k0(copySlot)
        }
        manager.f = copySlot as Function1<*, *>
        val toolbar = ha.j(my0.r) as gd6
        // manager.d wraps z so the manager can report selection changes back to the caller's
        // state.
        manager.d = sd2(manager, z, 26)
        // The caller's selection is pushed into the manager on every run, so the manager follows
        // the state held by selectableArea.
        manager.l(uc)
        ha.b0(-82280708)
        manager.w = cj4.b(sc5.StaticText, null, ha, 54)
        manager.v = coroutineScope
        ha.p(false)
        manager.h()
        val cd = cd5(manager, 2)
        val gesture = j21(manager, cd, 2)
        var base: ev3 = bv3.b
        val withPointer = zo2.C(
            tx4.N(bn5.F(xh6.v(b46.a(base, kn6.a, gesture), bd5(manager, 4)), manager.h), bd5(manager, 5)),
            true,
            null,
        )
        val keyHandler = bd5(manager, 6)
        val withKeys = ma.V(b46.a(withPointer, 8675309, wu3(2, keyHandler)), ki(4, manager))
        // The extra modifier is added only when manager.e() is set, manager.g() holds, the
        // selection's a and b differ and ad3.a() is true.
        if (manager.e() != null && manager.g()) {
            val selection = manager.f()
            if ((if (selection == null) false else selection.a != selection.b) && ad3.a()) {
                base = zo2.s(base, zi(9, manager))
            }
        }
        ca3.b(ev.f(ma.r(withKeys.f(base), ih(21, manager))), me.j0(-1799563674, ad5(manager, registry, vv), ha), ha, 48)
        val managerChanged = ha.h(manager)
        var disposeSlot = ha.P()
        // The disposal callback is rebuilt when the manager changes and handed to xl6.b keyed on
        // the manager.
        if (managerChanged || disposeSlot === empty) {
            disposeSlot = bd5(manager, 0)
            ha.k0(disposeSlot)
        }
        xl6.b(manager, disposeSlot as Function1<*, *>, ha)
    } else {
        ha.V()
    }
    val scope = ha.t()
    if (scope != null) {
        scope.d = h6(ev, uc, z, vv, i)
    }
}

// Picks the largest (z) or smallest alignment line value, falling back to f when none is set.
public fun extremeAlignment(bi: bi4, z: Boolean, gfs: Array<gf2>, f: Float): Float {
    var best = Float.NaN
    for (gf in gfs) {
        val c = bi.c(gf)
        // NaN marks no value yet; later values replace best when their comparison matches z, e.g.
        // 5, 2, 9 with z false keep 2.
        if (best.isNaN() || z == (c > best)) {
            best = c
        }
    }
    // An empty gfs array returns f.
    if (best.isNaN()) return f
    return best
}

/**
 * getBoolean throws ClassCastException when the key holds another type; any such failure reads as
 * false.
 */
public fun readBooleanSafely(preferences: SharedPreferences, key: String): Boolean =
    runCatching { preferences.getBoolean(key, false) }.getOrDefault(false)

/**
 * A stored value of another type or any other failure reads as 0.
 */
public fun readLongSafely(preferences: SharedPreferences, key: String): Long =
    runCatching { preferences.getLong(key, 0L) }.getOrDefault(0L)

/**
 * Missing keys and failures both return null.
 */
public fun readStringSafely(preferences: SharedPreferences, key: String): String? =
    runCatching { preferences.getString(key, null) }.getOrNull()

// Album title from the ilst/©alb atom, or from the udta/albm atom as a fallback.
public fun readMp4Tags(jo: ByteReader): Mp4Info? {
    val header = jo.read(0L, 8)
    // The first 8 bytes must be a box of type ftyp, since readFourCc reads bytes 4 to 7.
    if (header == null || readFourCc(header) != "ftyp") return null
    val moov = findMp4Box(jo, 0L, jo.size, "moov") ?: return null
    val udta = findMp4Box(jo, moov.start, moov.end, "udta")
    // meta under moov/udta is searched first, then meta directly under moov.
    val metaBoxes = listOfNotNull(
        if (udta != null) findMp4Box(jo, udta.start, udta.end, "meta") else null,
        findMp4Box(jo, moov.start, moov.end, "meta"),
    )
    for (meta in metaBoxes) {
        val metaHeader = jo.read(meta.start, 8) ?: throw Mp4ParseException.INSTANCE
        var ilstSearchStart = meta.start
        // If the first child type is not hdlr, meta starts with 4 bytes of version and flags,
        // which are skipped.
        if (readFourCc(metaHeader) != "hdlr") {
            ilstSearchStart += 4L
        }
        val ilst = findMp4Box(jo, ilstSearchStart, meta.end, "ilst") ?: continue
        val albumBox = findMp4Box(jo, ilst.start, ilst.end, "\u00a9alb") ?: continue
        var cursor = albumBox.start
        while (true) {
            // Each data box in the ©alb atom is tried in turn; a blank value moves on to the next
            // one.
            val dataBox = findMp4Box(jo, cursor, albumBox.end, "data") ?: break
            cursor = dataBox.end
            // The value starts 8 bytes into the data payload, and at most 4096 bytes of it are
            // read.
            val l = dataBox.start + 8L
            val decode = sd2(jo, dataBox, 10)
            val bytes = jo.read(l, (cursor - l).coerceIn(0L, 4096L).toInt()) ?: throw Mp4ParseException.INSTANCE
            val album = (decode.invoke(bytes) as String).trim().takeIf { it.length > 0 }
            if (album != null) {
                return Mp4Info(album = album)
            }
        }
    }
    // The albm fallback value starts 6 bytes into its payload, is capped at 4096 bytes and passes
    // through q16.k0 and j16.p1 with a NUL char before trimming.
    if (udta != null) {
        val albm = findMp4Box(jo, udta.start, udta.end, "albm")
        if (albm != null) {
            val l = albm.start + 6L
            val bytes = jo.read(l, (albm.end - l).coerceIn(0L, 4096L).toInt()) ?: throw Mp4ParseException.INSTANCE
            val album = j16.p1(q16.k0(bytes), '\u0000').trim().takeIf { it.length > 0 }
            if (album != null) {
                return Mp4Info(album = album)
            }
        }
    }
    // An MP4 without an album still gives a non-null Mp4Info, unlike a non-MP4 file.
    return Mp4Info()
}

public fun readFourCc(bs: ByteArray): String = String(CharArray(4) { (bs[4 + it].toInt() and 0xFF).toChar() })

public fun longsEqual(l: Long?, l2: Long?): Boolean {
    // l must be non-null, since !! throws on null; a null l2 gives false.
    val longValue: Long = l!!
    return l2 != null && longValue == l2
}

/**
 * Captures both reads so verifyTagWrite can compare them with the file after a write.
 */
public fun createMetadataPair(k: MetadataSource, ko: FileKey): MetadataPair =
    MetadataPair(albumInfo = k.read(ko), other = k.other(ko))

public fun deserializeUriSet(bs: ByteArray): LinkedHashSet<zz0> {
    val set = LinkedHashSet<zz0>()
    // Empty input returns an empty set without opening a stream.
    if (bs.isEmpty()) return set
    ByteArrayInputStream(bs).use { stream ->
        try {
            // The stream holds a count followed by that many pairs of a UTF string and a boolean;
            // the set keeps them in read order.
            ObjectInputStream(stream).use { input ->
                val size = input.readInt()
                for (k in 0 until size) {
                    val uri = Uri.parse(input.readUTF())
                    val flag = input.readBoolean()
                    set.add(zz0(flag, Objects.requireNonNull(uri)))
                }
            }
        } catch (e: IOException) {
            // An IO error is printed and the entries read before it are still returned.
            e.printStackTrace()
        }
    }
    return set
}

/**
 * Requires a non-blank audio URI and a file name not starting with ios-media:.
 */
public fun isPlayableMedia(kh: TrackDescriptor): Boolean {
    val audioUri = kh.audioUri
    return audioUri != null && !audioUri.isBlank() && !kh.fileName.startsWith("ios-media:", false)
}

/**
 * The range [a, b) must hold at least one value: a = 5, b = 5 is rejected, b = 6 passes.
 */
public fun requireNonEmptyRange(a: Int, b: Int) {
    if (b > a) return
    ErrorHelper.rejectRange("Random range is empty: [$a, $b).")
}

// Scans sibling boxes in [l, l2) for the given four-character type; trailing zero padding ends the scan.
public fun findMp4Box(jo: ByteReader, l: Long, l2: Long, s: String): Mp4Box? {
    var cursor = l
    var count = 0
    // At most 4096 sibling boxes are scanned; more than that throws.
    while (count < 4096) {
        if (cursor == l2) return null
        val afterHeader = cursor + 8L
        // Fewer than 8 bytes before l2 cannot hold a header, so the tail is checked instead.
        if (afterHeader <= l2) {
            val header = jo.read(cursor, 8) ?: throw Mp4ParseException.INSTANCE
            val size32 = readUInt32BigEndian(0, header)
            // A 32-bit size of 0 means the box reaches l2; 1 means a 64-bit size follows in the
            // next 8 bytes, making the header 16 bytes.
            val sizes: Pair<Long, Long> = if (size32 == 0L) {
                Pair(8L, l2 - cursor)
            } else if (size32 == 1L) {
                val extended = jo.read(afterHeader, 8) ?: throw Mp4ParseException.INSTANCE
                Pair(16L, (readUInt32BigEndian(0, extended) shl 32) or readUInt32BigEndian(4, extended))
            } else {
                Pair(8L, size32)
            }
            val headerSize = sizes.first
            val boxSize = sizes.second
            // A size smaller than its header or reaching past l2 is malformed; this also stops the
            // loop from stalling on a zero-length box.
            if (boxSize < headerSize || boxSize > l2 - cursor) throw Mp4ParseException.INSTANCE
            // The returned range covers the box content without the header, e.g. a 24-byte match
            // at 40 gives [48, 64).
            if (readFourCc(header) == s) return Mp4Box(headerSize + cursor, cursor + boxSize)
            cursor += boxSize
            count++
            continue
        }
        // Leftover bytes shorter than a header must all be zero; anything else throws.
        val tail = jo.read(cursor, (l2 - cursor).toInt()) ?: throw Mp4ParseException.INSTANCE
        for (b in tail) {
            if (b.toInt() != 0) throw Mp4ParseException.INSTANCE
        }
        return null
    }
    throw Mp4ParseException.INSTANCE
}

/**
 * Drops items where bj is true from the rs0-transformed list, then keeps only non-null results of
 * ei, in that order.
 */
public fun <T, R : Any> mapRemaining(list: List<T>, bj: (T) -> Boolean, ei: (T) -> R?): ArrayList<R> {
    val candidates = rs0.z1(rs0.D1(list)) as Iterable<T>
    val kept = ArrayList<T>()
    for (item in candidates) {
        if (!bj(item)) {
            kept.add(item)
        }
    }
    val result = ArrayList<R>()
    for (item in kept) {
        val mapped = ei(item)
        if (mapped != null) {
            result.add(mapped)
        }
    }
    return result
}

public fun disablePlaylistShortcut(s: String, message: String) {
    val l = ContextHolder.value
    try {
        val ids = listOf("playlist-$s")
        // ShortcutManager exists only from API 25, so older devices skip the disable call; every
        // exception in this function is swallowed.
        if (Build.VERSION.SDK_INT >= 25) {
            l.getSystemService(ShortcutManager::class.java).disableShortcuts(ids, message)
        }
        bn5.N(l)
        val iterator = (bn5.M(l) as ArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) throw NullPointerException()
            throw ClassCastException()
        }
    } catch (t: Throwable) {
    }
}

public fun readMp4Duration(jo: ByteReader): Long? {
    val moov = findMp4Box(jo, 0L, jo.size, "moov") ?: return null
    val sw = findMp4Box(jo, moov.start, moov.end, "mvhd") ?: return null
    val start = sw.start
    // The first byte of the mvhd content is its version, which sets the field widths.
    val versionBytes = jo.read(start, 1) ?: throw Mp4ParseException.INSTANCE
    val end = sw.end
    val ts: Long
    val dur: Long
    // In version 1 the timescale sits after 4 bytes of version and flags and two 8-byte times, at
    // 20, followed by a 64-bit duration, so 32 bytes are needed.
    if (versionBytes[0].toInt() == 1) {
        if (end - start < 32L) throw Mp4ParseException.INSTANCE
        val bytes = jo.read(start + 20L, 12) ?: throw Mp4ParseException.INSTANCE
        ts = readUInt32BigEndian(0, bytes)
        dur = (readUInt32BigEndian(4, bytes) shl 32) or readUInt32BigEndian(8, bytes)
    } else {
        // In version 0 the times are 4 bytes each, putting the timescale at 12 and a 32-bit
        // duration at 16.
        if (end - start < 20L) throw Mp4ParseException.INSTANCE
        val bytes = jo.read(start + 12L, 8) ?: throw Mp4ParseException.INSTANCE
        ts = readUInt32BigEndian(0, bytes)
        val raw = readUInt32BigEndian(4, bytes)
        // An all-ones 32-bit duration becomes -1 and is rejected below.
        dur = if (raw == 4294967295L) -1L else raw
    }
    if (ts > 0L && dur > 0L) {
        // Splitting into whole seconds and remainder avoids overflow from dur times 1000;
        // timescale 600 and duration 1234567 give 2057000 plus 611 ms.
        val ms = (dur % ts) * 1000L / ts + (dur / ts) * 1000L
        // Only durations from 1 ms up to 86400000 ms, one day, are accepted.
        if (1L <= ms && ms < 86400001L) return ms
    }
    return null
}

/**
 * When a shortcut with the playlist id exists, bn5.B is called with it; a missing id or any
 * exception ends silently.
 */
public fun removePlaylistShortcut(s: String) {
    val l = ContextHolder.value
    val id = "playlist-$s"
    try {
        var found: zm5? = null
        for (o in bn5.O(l)) {
            if ((o as zm5).b == id) {
                found = o
                break
            }
        }
        val shortcutInfo = found ?: return
        bn5.B(l, listOf(shortcutInfo))
    } catch (t: Throwable) {
    }
}

public fun intsEqual(i: Int, i2: Int): Boolean = i == i2

/**
 * Gives the index of the highest set bit: 1 gives 0, 8 and 9 give 3, 0 gives -1 and negative
 * values give 31.
 */
public fun floorLog2(i: Int): Int = 31 - Integer.numberOfLeadingZeros(i)
