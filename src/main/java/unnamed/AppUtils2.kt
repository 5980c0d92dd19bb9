/*
 * Gathers static helpers in a companion object behind a small abstract class. The helpers parse
 * audio sync-frame headers, read image size from PNG or JPEG bytes, write a frame header, log
 * through one shared monitor, cache two vector icons and build UI modifiers. Parsing runs in a
 * fixed order: parseAc4SyncFrameInfo walks an xg0 field by field into a k2, parseContentInfo and
 * parseSubstreamGroup fill a j2, and both call skipLanguageTag. readImageInfo depends on
 * readInt32BE and readUInt16BE. All log wrappers pass their text through appendThrowableString
 * while holding LOCK.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.SegmentFinder
import android.text.TextUtils
import android.util.Log
import android.view.ViewConfiguration
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses supply the seven abstract operations over o0, n0 and c0. Every static helper lives in
 * the companion, so it can be called without an instance.
 */
abstract class AppUtils2 {
    abstract fun createNode(n: o0): n0?

    abstract fun linkNodes(h: n0, l: n0?)

    abstract fun setNodeThread(n: n0, thread: Thread?)

    abstract fun tryUpdateEdge(v: o0, h: c0?, l: c0?): Boolean

    abstract fun compareAndSetValue(v: o0, pred: Any?, succ: Any?): Boolean

    abstract fun compareAndSetHead(v: o0, pred: n0?, succ: n0?): Boolean

    abstract fun getFirstNode(v: o0): c0?

    companion object {
        @JvmField
        var cachedAccountTreeIcon: c42? = null

        @JvmField
        var cachedArrowBackIcon: c42? = null

        // Has 14 entries, indexed by the rate index in parseAc4SyncFrameInfo. That method only
        // indexes it with values below 14, so reads stay in bounds.
        @JvmField
        val frequencyTable: IntArray = intArrayOf(
            2002,
            2000,
            1920,
            1601,
            1600,
            1001,
            1000,
            960,
            800,
            800,
            480,
            400,
            400,
            2048,
        )

        init {
            ep0(748068106, jk5(8), false)
        }

        // Each token set is built once, when the companion is initialised, from an id, a factory
        // result and false.
        @JvmField
        val spacingTokenSetB: ep0 = ep0(-1798940851, fn(11), false)

        @JvmField
        val spacingTokenSetC: ep0 = ep0(1732816726, kp0(0), false)

        @JvmField
        val spacingTokenSetD: ep0 = ep0(1328632279, fn(12), false)

        @JvmField
        val spacingTokenSetE: ep0 = ep0(1160133195, kp0(1), false)

        @JvmField
        val spacingTokenSetF: ep0 = ep0(1434948543, fn(13), false)

        @JvmField
        val spacingTokenSetG: ep0 = ep0(638927766, jk5(14), false)

        @JvmField
        val spacingTokenSetH: ep0 = ep0(-978512684, jk5(15), false)

        @JvmField
        val shapeTokenSetA: ep0 = ep0(-1043790993, mp0(5), false)

        @JvmField
        val shapeTokenSetB: ep0 = ep0(802981648, mp0(23), false)

        @JvmField
        val shapeTokenSetC: ep0 = ep0(-1526292122, mp0(24), false)

        @JvmField
        val shapeTokenSetD: ep0 = ep0(-2085814220, up0(15, 0.toByte()), false)

        @JvmField
        val shapeTokenSetE: ep0 = ep0(-1369996513, yp0(13), false)

        @JvmField
        val shapeTokenSetF: ep0 = ep0(-1634644003, yp0(14), false)

        @JvmField
        val shapeTokenSetG: ep0 = ep0(873337656, up0(16, 0.toByte()), false)

        @JvmField
        val shapeTokenSetH: ep0 = ep0(-1890009001, yp0(15), false)

        @JvmField
        val shapeTokenSetI: ep0 = ep0(-1820361127, yp0(16), false)

        @JvmField
        val defaultPaddingSpec: k42 = k42(false)

        @JvmField
        val onSurfaceVariantColor: pm0 = pm0.OnSurfaceVariant

        @JvmField
        val primaryColor: pm0 = pm0.Primary

        @JvmField
        val surfaceContainerHighestColor: pm0 = pm0.SurfaceContainerHighest

        @JvmField
        val cornerExtraSmallTopShape: ks4 = ks4.CornerExtraSmallTop

        @JvmField
        val onSurfaceColor: pm0 = pm0.OnSurface

        @JvmField
        val disabledContentAlphaA: Float = 0.38f

        // Companion properties initialise in declaration order, so each alias must be declared
        // after its source or it would be read while still unset. Every disabledContentColor alias
        // resolves to pm0.OnSurface.
        @JvmField
        val disabledContentColorA: pm0 = onSurfaceColor

        @JvmField
        val disabledContentAlphaB: Float = 0.38f

        @JvmField
        val disabledContentColorB: pm0 = disabledContentColorA

        @JvmField
        val disabledContentAlphaC: Float = 0.38f

        @JvmField
        val disabledContentColorC: pm0 = disabledContentColorB

        @JvmField
        val disabledContentAlphaD: Float = 0.38f

        @JvmField
        val disabledContentColorD: pm0 = disabledContentColorC

        @JvmField
        val disabledContentAlphaE: Float = 0.38f

        @JvmField
        val disabledContentColorE: pm0 = disabledContentColorD

        @JvmField
        val disabledContentAlphaF: Float = 0.38f

        @JvmField
        val errorColor: pm0 = pm0.Error

        @JvmField
        val errorContentColorA: pm0 = errorColor

        // Joins the error chain to the disabled chain, so errorContentColorB, F and G resolve to
        // pm0.OnSurface, while errorContentColorA, C, D and E resolve to pm0.Error.
        @JvmField
        val errorContentColorB: pm0 = disabledContentColorE

        @JvmField
        val errorContentColorC: pm0 = errorContentColorA

        // onSurfaceVariantContentColorA through K all resolve to onSurfaceVariantColor through a
        // chain of aliases.
        @JvmField
        val onSurfaceVariantContentColorA: pm0 = onSurfaceVariantColor

        @JvmField
        val errorContentColorD: pm0 = errorContentColorC

        @JvmField
        val errorContentColorE: pm0 = errorContentColorD

        @JvmField
        val primaryContentColorA: pm0 = primaryColor

        @JvmField
        val errorContentColorF: pm0 = errorContentColorB

        @JvmField
        val primaryContentColorB: pm0 = primaryContentColorA

        @JvmField
        val onSurfaceVariantContentColorB: pm0 = onSurfaceVariantContentColorA

        @JvmField
        val onSurfaceVariantContentColorC: pm0 = onSurfaceVariantContentColorB

        @JvmField
        val onSurfaceVariantContentColorD: pm0 = onSurfaceVariantContentColorC

        @JvmField
        val errorContentColorG: pm0 = errorContentColorF

        @JvmField
        val onSurfaceVariantContentColorE: pm0 = onSurfaceVariantContentColorD

        @JvmField
        val onSurfaceVariantContentColorF: pm0 = onSurfaceVariantContentColorE

        @JvmField
        val onSurfaceVariantContentColorG: pm0 = onSurfaceVariantContentColorF

        @JvmField
        val onSurfaceVariantContentColorH: pm0 = onSurfaceVariantContentColorG

        @JvmField
        val onSurfaceVariantContentColorI: pm0 = onSurfaceVariantContentColorH

        @JvmField
        val onSurfaceVariantContentColorJ: pm0 = onSurfaceVariantContentColorI

        @JvmField
        val onSurfaceVariantContentColorK: pm0 = onSurfaceVariantContentColorJ

        // readImageInfo compares this against the first eight input bytes before it reads any PNG
        // header field.
        @JvmField
        val PNG_SIGNATURE: ByteArray = byteArrayOf(
            0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A,
        )

        // Shared monitor for every log wrapper and for appendThrowableString. JVM monitors are
        // reentrant, so a log call that already holds it can re-enter it.
        @JvmField
        val LOCK: Any = Any()

        // A zero-length array, distinct from EMPTY_STACK_TRACE_ALT even though both are empty.
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        @JvmField
        val cacheLock: fe4 = fe4()

        @JvmField
        val UTF8_BOM: ByteArray = byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte())

        @JvmField
        val UTF16LE_BOM: ByteArray = byteArrayOf(0xFF.toByte(), 0xFE.toByte())

        @JvmField
        val UTF16BE_BOM: ByteArray = byteArrayOf(0xFE.toByte(), 0xFF.toByte())

        @JvmField
        val EMPTY_STACK_TRACE_ALT: Array<StackTraceElement> = arrayOf()

        // Writes exactly seven bytes: four fixed bytes, then size as a 24-bit big-endian value.
        // Only the low 24 bits of size are kept. For size 0x012345, bytes 4 to 6 become 0x01, 0x23
        // and 0x45.
        @JvmStatic
        fun writeFrameHeader(
            size: Int,
            buffer: yr3,
        ) {
            // Called before buffer.a is read, so the writes below go into whatever array it holds
            // after this call.
            buffer.K(7)
            val bytes = buffer.a
            bytes[0] = 0xAC.toByte()
            bytes[1] = 0x40.toByte()
            bytes[2] = 0xFF.toByte()
            bytes[3] = 0xFF.toByte()
            // The shift and the 0xFF mask take each byte in turn, so a larger size has its top
            // bits dropped without any error.
            bytes[4] = ((size shr 16) and 0xFF).toByte()
            bytes[5] = ((size shr 8) and 0xFF).toByte()
            bytes[6] = (size and 0xFF).toByte()
        }

        // Builds the icon on the first call and stores it. Later calls return the stored instance.
        // Nothing synchronises the cache, so two threads racing on the first call may each build
        // one.
        @JvmStatic
        fun buildAccountTreeIcon(): c42 {
            cachedAccountTreeIcon?.let {
                return it
            }
            // A 24 by 24 viewport on a 24 by 24 size. The false in the eighth argument is the only
            // constructor difference from buildArrowBackIcon.
            val builder = b42("Rounded.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = yz4(im0.b)
            val path = a5(17)
            path.A(17.0f, 11.0f)
            path.v(3.0f)
            path.p(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.Q(5.0f)
            path.p(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.v(-3.0f)
            path.p(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.R(1.0f)
            path.u(9.01f)
            path.Q(5.0f)
            path.p(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.u(4.0f)
            path.o(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
            path.R(4.0f)
            path.p(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.v(3.0f)
            path.p(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.Q(8.0f)
            path.u(11.0f)
            path.R(7.01f)
            path.p(0.0f, 1.65f, 1.34f, 2.99f, 2.99f, 2.99f)
            path.u(15.0f)
            path.R(1.0f)
            path.p(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.v(3.0f)
            path.p(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.R(-4.0f)
            path.p(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.v(-3.0f)
            path.p(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.R(1.0f)
            path.v(-1.01f)
            path.o(13.45f, 16.0f, 13.0f, 15.55f, 13.0f, 15.01f)
            path.Q(8.0f)
            path.v(2.0f)
            path.R(1.0f)
            path.o(15.0f, 10.1f, 15.9f, 11.0f, 17.0f, 11.0f)
            // Closes the single path before it is handed to the builder. Both icons consist of
            // this one filled path.
            path.f()
            b42.b(builder, path.j, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
            val result = builder.c()
            // Stored before returning, so later calls skip the path construction entirely.
            cachedAccountTreeIcon = result
            return result
        }

        @JvmStatic
        fun buildArrowBackIcon(): c42 {
            cachedArrowBackIcon?.let {
                return it
            }
            // Passes true where buildAccountTreeIcon passes false, in line with the AutoMirrored
            // name.
            val builder = b42("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = yz4(im0.b)
            val path = a5(17)
            path.A(19.0f, 11.0f)
            path.u(7.83f)
            path.y(4.88f, -4.88f)
            path.p(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.y(-6.59f, 6.59f)
            path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.y(6.59f, 6.59f)
            path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.x(7.83f, 13.0f)
            path.u(19.0f)
            path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.H(-0.45f, -1.0f, -1.0f, -1.0f)
            path.f()
            b42.b(builder, path.j, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
            val result = builder.c()
            cachedArrowBackIcon = result
            return result
        }

        // Throws ClassCastException when result is not an fc. The element type is not checked
        // here.
        @JvmStatic
        fun toStringArray(result: pt0): Array<String> {
            @Suppress("UNCHECKED_CAST")
            val collection = (result as fc).b as Collection<String>
            return collection.toTypedArray()
        }

        // granularity 1 uses a finder built from p43 over the layout text. Any other value uses
        // the yd-built finder. Either way, the rectangle is resolved by the platform's
        // getRangeForRect, whose result may be null.
        @JvmStatic
        fun getTextRangesForRect(layout: kg5, selectionRect: RectF, granularity: Int, offsetMapping: oe): IntArray? {
            val segmentFinder: SegmentFinder
            if (granularity == 1) {
                val accessibilitySegmentFinder = p43(layout.f.text, layout.j(), 27)
                segmentFinder = fm(accessibilitySegmentFinder)
            } else {
                // Called before yd.j and yd.k are used, and kept in that order.
                yd.m()
                segmentFinder = yd.k(yd.j(layout.f.text, layout.a))
            }
            return layout.f.getRangeForRect(
                selectionRect,
                segmentFinder,
                zd(offsetMapping),
            )
        }

        // ViewConfiguration's scaled values are already in pixels. This one and getHandwritingSlop
        // only widen them to Float.
        @JvmStatic
        fun getHandwritingLineMargin(config: ViewConfiguration): Float {
            return config.scaledHandwritingGestureLineMargin.toFloat()
        }

        @JvmStatic
        fun getHandwritingSlop(config: ViewConfiguration): Float {
            return config.scaledHandwritingSlop.toFloat()
        }

        // The text passes through appendThrowableString with no throwable, so it is logged
        // unchanged, under LOCK.
        @JvmStatic
        fun logInfo(tag: String?, message: String) {
            synchronized(LOCK) {
                Log.i(tag, appendThrowableString(message, null))
            }
        }

        // True only when w lies between ps0.j and ps0.h, and h lies between ps0.i and ps0.g, all
        // inclusive. The height bounds are read only after the width check passes.
        @JvmStatic
        fun isSizeWithinConstraints(w: Int, h: Int, constraints: Long): Boolean {
            val j = ps0.j(constraints)
            var j2 = ps0.h(constraints)
            if (w <= j2 && j <= w) {
                // j2 is reused here, so from this point it holds the lower height bound instead of
                // the upper width bound.
                j2 = ps0.i(constraints)
                if (h <= ps0.g(constraints)) {
                    return j2 <= h
                }
            }
            return false
        }

        // Fields must be consumed in exactly this order, since each read continues from where the
        // previous one stopped. Returns the sample rate, the total frame size and the per-frame
        // sample count.
        @JvmStatic
        fun parseAc4SyncFrameInfo(data: xg0): k2 {
            val syncWord = data.g(16)
            var frameSize = data.g(16)
            val headerSize: Int
            // 65535 acts as an escape: a following 24-bit value replaces the size, and the header
            // counts 7 bytes instead of 4.
            if (frameSize == 65535) {
                frameSize = data.g(24)
                headerSize = 7
            } else {
                headerSize = 4
            }
            var totalSize = frameSize + headerSize
            // This sync word adds two bytes to the total. For example, a size of 1000 with the
            // short header and this sync word gives 1000 + 4 + 2 = 1006.
            if (syncWord == 44097) {
                totalSize += 2
            }
            // When the two-bit value is 3, further two-bit values are consumed for as long as
            // data.f() returns true.
            if (data.g(2) == 3) {
                do {
                    data.g(2)
                } while (data.f())
            }
            val sequenceCounter = data.g(10)
            // The three-bit value is read only when data.f() is true, and two more bits are
            // skipped only when that value is positive.
            if (data.f() && data.g(3) > 0) {
                data.o(2)
            }
            val sampleRate = if (data.f()) 48000 else 44100
            val rateIndex = data.g(4)
            val table = frequencyTable
            var sampleCount: Int
            // At 44100 only index 13 is accepted. At 48000 indices 0 to 13 are accepted. Any other
            // combination, including index 14 or 15, gives a sample count of 0.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = table[rateIndex]
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = table[rateIndex]
                // At 48000 some indices gain one sample, depending on the counter mod 5. For
                // example, counter 7 gives remainder 2, so index 8 yields 800 + 1 = 801, while
                // index 3 stays 1601.
                when (sequenceCounter % 5) {
                    1, 3 -> if (rateIndex == 3 || rateIndex == 8) sampleCount++
                    2 -> if (rateIndex == 8 || rateIndex == 11) sampleCount++
                    4 -> if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) sampleCount++
                }
            } else {
                sampleCount = 0
            }
            return k2(sampleRate, totalSize, sampleCount)
        }

        /** Reads a content classifier block and records its type when none is set yet. */
        @JvmStatic
        @Throws(as3::class)
        fun parseContentInfo(data: xg0, info: j2) {
            // The type is kept even when it falls outside 0 to 15. Such a value simply never
            // reaches info.b.
            val contentType = data.g(5)
            data.o(2)
            if (data.f()) {
                data.o(5)
            }
            // Types 7 to 10 trigger data.n() before the optional mode block.
            if (contentType >= 7 && contentType <= 10) {
                data.n()
            }
            if (data.f()) {
                val mode = data.g(3)
                // Sets info.b only when it is still -1, so the first qualifying block wins and
                // later ones cannot overwrite it.
                if (info.b == -1 && contentType >= 0 && contentType <= 15 && (mode == 0 || mode == 1)) {
                    info.b = contentType
                }
                if (data.f()) {
                    skipLanguageTag(data)
                }
            }
        }

        /** Reads a substream group block and records the channel count it declares. */
        @JvmStatic
        @Throws(as3::class)
        fun parseSubstreamGroup(data: xg0, info: j2) {
            data.o(2)
            // Read once, it decides for every substream below whether 24 bits are skipped or the
            // longer branch runs.
            val compact = data.f()
            // A count of 0 skips the loop, leaving info.c untouched.
            val substreamCount = data.g(8)
            for (index in 0 until substreamCount) {
                data.o(2)
                if (data.f()) {
                    data.o(5)
                }
                if (compact) {
                    data.o(24)
                } else {
                    if (data.f()) {
                        if (!data.f()) {
                            data.o(4)
                        }
                        // Overwritten on each substream that reaches this point, so the last such
                        // substream sets the count. A field value of 5 records 6.
                        info.c = data.g(6) + 1
                    }
                    data.o(4)
                }
            }
            // The trailing block is read after all substreams and can end in a language tag.
            if (data.f()) {
                data.o(3)
                if (data.f()) {
                    skipLanguageTag(data)
                }
            }
        }

        /** Reads width, height and bit depth from a PNG or JPEG header. */
        @JvmStatic
        fun readImageInfo(bytes: ByteArray): m32? {
            var info: m32? = null
            // 26 bytes cover the signature, the IHDR tag and the last header field read, at offset
            // 25. Shorter input skips straight to the JPEG check.
            if (bytes.size >= 26) {
                var signatureMatches = true
                for (index in 0 until 8) {
                    if (bytes[index] != PNG_SIGNATURE[index]) {
                        signatureMatches = false
                        break
                    }
                }
                // The tag must sit at offset 12, the place where the signature check leaves off
                // plus four bytes.
                if (signatureMatches && t65.b0(12, 16, 4, bytes) == "IHDR") {
                    val width = readInt32BE(16, bytes)
                    val height = readInt32BE(20, bytes)
                    val bitDepth = bytes[24].toInt() and 0xFF
                    val colorType = bytes[25].toInt() and 0xFF
                    // Maps the colour type to a channel count. Any unlisted type gives -1, and the
                    // image is then rejected.
                    val channels = when (colorType) {
                        0 -> 1
                        6 -> 4
                        2 -> 3
                        3 -> 1
                        4 -> 2
                        else -> -1
                    }
                    // Bits per pixel is depth times channels. For example, colour type 6 at depth
                    // 8 gives 8 * 4 = 32. A zero or negative width or height leaves info null.
                    if (channels != -1 && width > 0 && height > 0) {
                        info = m32("image/png", width, height, bitDepth * channels)
                    }
                }
            }
            if (info == null) {
                // Reached both for short input and for PNG input that failed a check. The first
                // two bytes must match before the marker walk starts.
                if (bytes.size >= 4 && bytes[0] == (-1).toByte() && bytes[1] == (-40).toByte()) {
                    var position = 2
                    while (true) {
                        val precisionPosition = position + 4
                        // Every segment must start with -1 and leave room for four bytes, or the
                        // walk returns null. This bound also keeps the length read at position + 2
                        // inside the array.
                        if (precisionPosition > bytes.size || bytes[position] != (-1).toByte()) {
                            return null
                        }
                        val markerPosition = position + 1
                        val marker = bytes[markerPosition].toInt() and 0xFF
                        // A repeated -1 is treated as padding. The walk advances one byte and
                        // looks at the next one as a marker.
                        if (marker == 255) {
                            position = markerPosition
                            continue
                        }
                        // Marker 1 and markers 208 to 217 have no length field, so only their two
                        // marker bytes are skipped.
                        if (marker != 1 && (208 > marker || marker >= 218)) {
                            val length = readUInt16BE(position + 2, bytes)
                            // The length counts its own two bytes, so any value below 2 cannot
                            // describe a segment and ends the walk.
                            if (length < 2) {
                                return null
                            }
                            // Start-of-frame markers carry the image dimensions.
                            if (192 <= marker && marker < 208 && marker != 196 && marker != 200 && marker != 204) {
                                // Ten bytes reach the component count at position + 9, so this
                                // check keeps every read below in range.
                                if (position + 10 > bytes.size) {
                                    return null
                                }
                                val precision = bytes[precisionPosition].toInt() and 0xFF
                                val height = readUInt16BE(position + 5, bytes)
                                val width = readUInt16BE(position + 7, bytes)
                                // Bit depth is precision times components. For example, precision
                                // 8 with 3 components gives 24.
                                val components = bytes[position + 9].toInt() and 0xFF
                                if (width > 0 && height > 0) {
                                    return m32("image/jpeg", width, height, precision * components)
                                }
                                return null
                            }
                            // Skips the two marker bytes plus the segment, whose length already
                            // includes its own two bytes.
                            position += length + 2
                        } else {
                            position += 2
                        }
                    }
                }
                // Input that is neither an accepted PNG nor starts like a JPEG ends here.
                return null
            }
            return info
        }

        @JvmStatic
        @Throws(InterruptedIOException::class)
        suspend fun executeInterruptible(request: j7): Any? {
            // On InterruptedIOException, wb.z is called with the current coroutine context before
            // the same exception is rethrown. Other exceptions pass through untouched.
            return try {
                fh0.r0(g11.k, eg(request, null))
            } catch (e: InterruptedIOException) {
                wb.z(coroutineContext)
                throw e
            }
        }

        @JvmStatic
        @Throws(as3::class)
        fun skipLanguageTag(data: xg0) {
            val length = data.g(6)
            // Lengths outside 2 to 42 throw as3 before any bits are skipped.
            if (length < 2 || length > 42) {
                throw as3.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", length))
            }
            // The length is in bytes, so a value of 5 skips 40 bits.
            data.o(length * 8)
        }

        @JvmStatic
        fun regionEqualsAt(
            bytes: ByteArray,
            magic: ByteArray,
        ): Boolean {
            // Rejecting shorter input first keeps bytes[it] in range for every index of magic.
            // Matching starts at offset 0 of bytes.
            if (bytes.size < magic.size) return false
            return zy.y0(magic).all { bytes[it] == magic[it] }
        }

        @JvmStatic
        fun selectableElement(
            modifier: aa3,
            selected: Boolean,
            enabled: Boolean,
            role: me4,
            onClick: rv1,
            defaults: Int,
        ): aa3 {
            // Bit 2 of defaults forces enabled to true. For example, defaults = 2 ignores the
            // enabled argument entirely.
            val resolvedEnabled = if ((defaults and 2) != 0) true else enabled
            return modifier.f(yi5(selected, null, true, resolvedEnabled, role, onClick))
        }

        @JvmStatic
        fun clickableElement(source: cj5, indication: le4?, role: me4, onClick: pv1): aa3 {
            // A non-null indication is passed through unchanged. A null one produces the same
            // element with a null indication.
            if (indication != null) {
                return zn5(source, null, indication, role, onClick)
            }
            if (indication == null) {
                return zn5(source, null, null, role, onClick)
            }
            val factory = zi5(indication, source, role, onClick, 0)
            return u92.v(x93.b, factory)
        }

        @JvmStatic
        fun logWarning(tag: String?, message: String) {
            synchronized(LOCK) {
                Log.w(tag, appendThrowableString(message, null))
            }
        }

        // The throwable's cause chain is rendered by appendThrowableString while LOCK is held.
        @JvmStatic
        fun logWarning(tag: String?, message: String, throwable: Throwable?) {
            synchronized(LOCK) {
                Log.w(tag, appendThrowableString(message, throwable))
            }
        }

        // Follows the composer's restart protocol: c0 opens the group, S decides whether to emit
        // or skip, V skips, and the scope returned by t is given a lambda that calls this again.
        @JvmStatic
        fun alignedBox(modifier: aa3, alignment: e6, content: ep0, composer: zw1, changed: Int) {
            var resolvedAlignment = alignment
            composer.c0(380139498)
            // When bits 6 of changed are clear, the modifier's state is folded in: 4 if composer.f
            // reports a change, 2 otherwise. 0x1b0 is always OR-ed in.
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                // The alignment argument is replaced by c6.j here. This replaced value is also
                // what the restart lambda captures.
                resolvedAlignment = c6.j
                val measurePolicy = hb0.d(resolvedAlignment, false)
                val policyChanged = composer.f(measurePolicy)
                var remembered = composer.P()
                // The remembered value is rebuilt when the measure policy changed or the slot
                // still holds uq0.a. Otherwise the stored value is reused.
                if (policyChanged || remembered === uq0.a) {
                    remembered = m8(measurePolicy, content, 3)
                    composer.k0(remembered)
                }
                // Only the low bits of dirty, masked with 0xe, are forwarded.
                uc4.l(modifier, remembered as fw1, composer, dirty and 0xe, 0)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // Captures the original changed flags, not dirty, so a restart recomputes them.
                scope.d = v5(modifier, resolvedAlignment, content, changed, 4)
            }
        }

        // Produces the fc type whose b field toStringArray later reads as a collection.
        @JvmStatic
        fun wrapInTextHolder(text: String): fc {
            return fc(hy0.Z(text))
        }

        @JvmStatic
        fun scaleIfNeeded(modifier: aa3, factor: Float): aa3 {
            // An exact factor of 1.0 returns the same modifier without adding an element.
            if (factor == 1.0f) {
                return modifier
            }
            return bx2.Q(modifier, factor, null, 520187)
        }

        // With a null throwable, the message is returned unchanged. Otherwise the rendered cause
        // text is appended, with every line indented by two spaces.
        @JvmStatic
        fun appendThrowableString(message: String, throwable: Throwable?): String {
            var throwableString: String? = null
            if (throwable != null) {
                synchronized(LOCK) {
                    var cause: Throwable? = throwable
                    // Walks the whole cause chain first. Any UnknownHostException in it replaces
                    // the stack trace with a fixed short text.
                    while (true) {
                        if (cause == null) {
                            // Reached only when no cause matched. Tabs become four spaces, and
                            // trimming drops the trailing newline before the indentation below.
                            throwableString = Log.getStackTraceString(throwable).trim().replace("\t", "    ")
                            break
                        }
                        if (cause is UnknownHostException) {
                            throwableString = "UnknownHostException (no network)"
                            break
                        }
                        cause = cause.cause
                    }
                }
            }
            return if (!TextUtils.isEmpty(throwableString)) {
                // For message "x" and trace "A\nB" the result is "x\n  A\n  B\n".
                message + "\n  " + throwableString!!.replace("\n", "\n  ") + "\n"
            } else {
                message
            }
        }

        @JvmStatic
        fun applyDefaultModifier(modifier: aa3): aa3 {
            return modifier.f(k00())
        }

        /** Heap bytes still free after keeping a reserve of max(16 MiB, maxMemory / 8). */
        @JvmStatic
        fun getAvailableHeapBytes(): Long {
            val runtime = Runtime.getRuntime()
            val used = runtime.totalMemory() - runtime.freeMemory()
            // Below 128 MiB of max memory, the 16 MiB floor is the reserve. For example, 256 MiB
            // max gives 32 MiB, so with 100 MiB used, 124 MiB is reported.
            val reserve = max(16777216L, runtime.maxMemory() / 8L)
            val available = runtime.maxMemory() - used - reserve
            // A negative result is clamped to 0, so callers never see a negative budget.
            if (available < 0L) {
                return 0L
            }
            return available
        }

        // Unsigned, from 0 to 65535. Bytes 0x01 and 0x02 give 258. Both offsets must be inside the
        // array.
        @JvmStatic
        fun readUInt16BE(offset: Int, data: ByteArray): Int {
            val high = (data[offset].toInt() and 0xFF) shl 8
            return (data[offset + 1].toInt() and 0xFF) or high
        }

        @JvmStatic
        fun readInt32BE(offset: Int, data: ByteArray): Int {
            // A first byte of 0x80 or more makes the result negative, which readImageInfo then
            // rejects as a size.
            val high = ((data[offset].toInt() and 0xFF) shl 24) or
                ((data[offset + 1].toInt() and 0xFF) shl 16) or
                ((data[offset + 2].toInt() and 0xFF) shl 8)
            return (data[offset + 3].toInt() and 0xFF) or high
        }

        @JvmStatic
        fun cancelConsumed(channel: ih0, cause: Throwable?) {
            var exception: CancellationException? = null
            if (cause != null) {
                // A CancellationException cause is passed on as is. Any other non-null cause is
                // wrapped, with the original set as its cause.
                if (cause is CancellationException) {
                    exception = cause
                }
                if (exception == null) {
                    exception = CancellationException("Channel was consumed, consumer had failed")
                    exception.initCause(cause)
                }
            }
            // A null cause reaches channel.a as null.
            channel.a(exception)
        }

        @JvmStatic
        fun ensureNotCancelled(isActive: pv1) {
            // Throws ClassCastException if isActive.a() does not return a Boolean.
            if (!(isActive.a() as Boolean)) {
                throw CancellationException("Region discovery cancelled")
            }
        }

        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            // The key is checked first, so when both are null the message reports the null key.
            if (key == null) {
                throw NullPointerException("null key in entry: null=" + value)
            }
            if (value == null) {
                throw NullPointerException("null value in entry: " + key + "=null")
            }
        }

        @JvmStatic
        fun checkNonnegative(value: Int, name: String) {
            // Zero passes. Only values below zero throw.
            if (value < 0) {
                throw IllegalArgumentException(name + " cannot be negative but was: " + value)
            }
        }

        // Each clipOut overload forwards directly to the Canvas method of the same shape and
        // returns its result.
        @JvmStatic
        fun clipOutPath(canvas: Canvas, path: Path): Boolean {
            return canvas.clipOutPath(path)
        }

        @JvmStatic
        fun clipOutRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean {
            return canvas.clipOutRect(left, top, right, bottom)
        }

        @JvmStatic
        fun clipOutRect(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int): Boolean {
            return canvas.clipOutRect(left, top, right, bottom)
        }

        @JvmStatic
        fun clipOutRect(canvas: Canvas, rect: Rect): Boolean {
            return canvas.clipOutRect(rect)
        }

        @JvmStatic
        fun clipOutRect(canvas: Canvas, rect: RectF): Boolean {
            return canvas.clipOutRect(rect)
        }

        // Same pattern as logInfo, at debug level.
        @JvmStatic
        fun logDebug(tag: String?, message: String) {
            synchronized(LOCK) {
                Log.d(tag, appendThrowableString(message, null))
            }
        }

        @JvmStatic
        fun logDebug(tag: String?, message: String, exception: Exception?) {
            synchronized(LOCK) {
                Log.d(tag, appendThrowableString(message, exception))
            }
        }

        // Same pattern as logInfo, at error level. The three-argument overload below appends the
        // throwable's cause text.
        @JvmStatic
        fun logError(tag: String?, message: String) {
            synchronized(LOCK) {
                Log.e(tag, appendThrowableString(message, null))
            }
        }

        @JvmStatic
        fun logError(tag: String?, message: String, throwable: Throwable?) {
            synchronized(LOCK) {
                Log.e(tag, appendThrowableString(message, throwable))
            }
        }

        // Plain Int equality, with no tolerance.
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }
    }
}
