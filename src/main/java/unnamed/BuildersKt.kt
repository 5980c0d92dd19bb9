/*
 * Collects static helpers for several jobs: finding and wrapping bidirectional text direction,
 * reflective trace and system-property checks, coroutine job and context utilities (including a
 * blocking event loop and a context switch), an integer max-heap stored in a py3, spring and tween
 * parameter builders that take defaults from bitmasks, and composable functions that drive a
 * composer through keyed groups, remembered slots and restart scopes. Most helpers stand alone.
 * wrapBidiText builds on getFirstStrongDirection and directionOfCodePoint, and isTraceEnabled
 * caches reflective handles in companion fields. ExpandableSheet builds its transitions through
 * createDefaultRotation, the composables materialize modifiers through resolveModifierGroup, and
 * findSegmentAt compares links against the shared closedSymbol.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Trace
import android.provider.Settings
import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport

abstract class BuildersKt {

    abstract fun perform()

    companion object {
        // Trace tag that isTraceEnabled reads reflectively below API 29; it stays 0 until the
        // first lookup succeeds.
        @JvmField
        var traceTagApp: Long = 0L

        // Cached reflective handle for Trace.isTagEnabled. While it is null, isTraceEnabled
        // repeats the field and method lookup on every call, so a failed lookup is retried.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var auxTraceMethod: Method? = null

        @JvmField
        var extraTraceMethod: Method? = null

        // Sentinel vectors filled with positive infinity, one for each dimension from 1 to 4,
        // built by ko, lo, mo and no with one argument per component.
        @JvmField
        val positiveInfinity1D = ko(Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity2D = lo(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity3D = mo(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity4D = no(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY
        )

        // Negative-infinity counterparts of the vectors above, built the same way.
        @JvmField
        val negativeInfinity1D = ko(Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity2D = lo(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity3D = mo(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity4D = no(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        )

        // Marker that findSegmentAt returns as soon as a link equals it. The check is by identity
        // (===), so only this exact instance counts.
        @JvmField
        val closedSymbol = vv5(1, "CLOSED")

        @JvmField
        val cornerFullShape: al5 = al5.CornerFull

        @JvmField
        val defaultSpacing: Float = 8.0f

        @JvmField
        val largeSpacing: Float = 24.0f

        // Scans left to right, decoding valid surrogate pairs into single code points, and returns
        // the direction of the first one that directionOfCodePoint classifies as strong. Returns
        // null when no strong code point exists, which includes an empty string.
        @JvmStatic
        fun getFirstStrongDirection(str: String): os2? {
            var i = 0
            while (i < str.length) {
                var codePoint = str[i].code
                if (Character.isHighSurrogate(codePoint.toChar()) && i + 1 < str.length && Character.isLowSurrogate(str[i + 1])) {
                    // Standard UTF-16 decoding with 55296 and 56320 as the high and low surrogate
                    // bases. For example, the pair D83D DE00 gives (0x3D shl 10) + 0x200 + 0x10000
                    // = 0x1F600. An unpaired high surrogate is classified as itself.
                    codePoint = (((codePoint - 55296) shl 10) + (str[i + 1].code - 56320)) + 65536
                }
                val direction = directionOfCodePoint(codePoint)
                if (direction != null) {
                    return direction
                }
                // Advances two chars only after a pair was combined into a value above 65535. A
                // lone surrogate advances by one.
                i += if (codePoint > 65535) 2 else 1
            }
            return null
        }

        @JvmStatic
        fun applyDefaultTrait(modifier: ev3): ev3 {
            return modifier.f(e22.b)
        }

        // When condition is false the modifier is combined with bv3.b, so transform is never
        // wrapped in c32 and may be null.
        @JvmStatic
        fun applyIf(modifier: ev3, condition: Boolean, transform: sy3?): ev3 {
            return modifier.f(if (condition) c32(transform) else bv3.b)
        }

        // Remaps alignment codes in style.b.a. Codes 0 and 5 become 2 under Rtl and 1 otherwise,
        // code 6 gets the opposite mapping, and any other code passes through unchanged. For
        // example, code 6 with Ltr becomes 2, and code 5 with Rtl becomes 2.
        @JvmStatic
        fun withDirectionAlign(style: fd6, direction: os2): fd6 {
            val isRtl = direction == os2.Rtl

            var newAlign = style.b.a
            if (newAlign == 5 || newAlign == 0) {
                newAlign = if (isRtl) 2 else 1
            } else if (newAlign == 6) {
                newAlign = if (!isRtl) 2 else 1
            }

            return fd6.a(style, 0L, 0L, null, null, 0L, newAlign, 0L, null, 16678911)
        }

        // Reads the debug.layout property through reflection on
        // android.os.SystemProperties.getBoolean, with false as the default. The class and method
        // are cached in xd.U0 and xd.V0, so each lookup runs only until it succeeds. Any
        // exception, or a result that is not a Boolean, yields false.
        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            return try {
                if (xd.U0 == null) {
                    xd.U0 = Class.forName("android.os.SystemProperties")
                }
                if (xd.V0 == null) {
                    xd.V0 = xd.U0?.getDeclaredMethod(
                        "getBoolean",
                        java.lang.String::class.java,
                        java.lang.Boolean.TYPE
                    )
                }
                val result = xd.V0?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
                result as? Boolean ?: false
            } catch (_: Exception) {
                false
            }
        }

        // Returns the element stored under key p6.J. If there is none, it passes the context and a
        // message to wt1.q and then returns null, so callers must still handle null.
        @JvmStatic
        fun requireJob(coroutineContext: r21): xp2? {
            val job = coroutineContext.q(p6.J) as xp2?
            if (job != null) {
                return job
            }
            wt1.q(coroutineContext, "Current context doesn't contain Job in it: ")
            return null
        }

        // Looks up holder.i's entry for ge5.a. If that entry's field b holds an action, the action
        // is handed the empty nodes list, and its Boolean result decides whether the first
        // collected element is returned. A true result with an empty list would make nodes[0]
        // throw.
        @JvmStatic
        fun getHitTestResult(holder: he5): ic6? {
            val nodes = ArrayList<Any?>()
            val result = holder.i.g(ge5.a) as r2?
            if (result != null) {
                val action = result.b as z82?
                if (action != null && action.b(nodes) as Boolean) {
                    return nodes[0] as ic6
                }
            }
            return null
        }

        // An InvocationTargetException means the reflected method itself threw. Its cause is
        // rethrown directly when it is a RuntimeException and wrapped otherwise. Any other
        // exception, such as a missing field or method, is only logged at verbose level, and the
        // caller continues with its own fallback.
        @JvmStatic
        fun handleReflectionException(methodName: String, e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        // Bits in changed replace arguments with defaults: bit 2 forces w15.Restart and bit 4
        // forces a zero offset. For example, changed = 6 ignores both startMode and delay, while
        // changed = 2 keeps delay.
        @JvmStatic
        fun createAnimationState(
            typeInfo: do1,
            startMode: w15,
            delay: Long,
            changed: Int,
        ): am2 {
            val repeatMode = if ((changed and 2) != 0) w15.Restart else startMode
            val offset = if ((changed and 4) != 0) 0L else delay
            return am2(typeInfo, repeatMode, offset)
        }

        // An fq2 job takes the direct W(true, context) call. Any other job gets b with
        // context.q(), true, and a qt1 wrapping the context.
        @JvmStatic
        fun registerCompletionHandler(
            job: xp2,
            context: aq2
        ): nj1 {
            return if (job is fq2) {
                job.W(true, context)
            } else {
                job.b(context.q(), true, qt1(context))
            }
        }

        // A context without a job under p6.J counts as active, so loops that poll this never stop
        // for lack of a job.
        @JvmStatic
        fun isActive(coroutineContext: r21): Boolean {
            val job = coroutineContext.q(p6.J) as xp2?
            if (job != null) {
                return job.isActive
            }
            return true
        }

        // From API 29 the answer comes from sf6.c. Below that, Trace.TRACE_TAG_APP and
        // Trace.isTagEnabled are fetched once, kept in the companion fields, and invoked with that
        // tag.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return sf6.c()
            }
            return try {
                // The tag field is read before the method handle is stored. A failure in either
                // step therefore leaves isTagEnabledMethod null, and the next call repeats the
                // whole lookup.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A lookup failure is logged and reported as false. An exception thrown inside
                // isTagEnabled itself propagates out of handleReflectionException.
                handleReflectionException("isTagEnabled", e)
                false
            }
        }

        // cornerSizes.e packs two 32-bit halves into one Long. The corners are uniform only when
        // both halves are equal and f, g and h hold exactly the same packed value as e. For
        // example, 0x0000000A0000000A passes when f, g and h match it, but 0x0000000A0000000B
        // fails at the first check.
        @JvmStatic
        fun isUniformCorner(cornerSizes: x45): Boolean {
            val packedValue = cornerSizes.e
            val v1 = packedValue ushr 32
            val v2 = packedValue and 0x00000000FFFFFFFFL
            return v1 == v2 && packedValue == cornerSizes.f && packedValue == cornerSizes.g && packedValue == cornerSizes.h
        }

        // Bit 2 of changed replaces separator with a middle dot surrounded by spaces. The
        // direction read from my0.n is handed to fc3, which rs0.e1 receives together with the
        // items and separator.
        @JvmStatic
        fun joinWithSeparator(
            items: List<*>,
            separator: String,
            composer: ha2,
            changed: Int,
        ): String {
            val actualSeparator = if ((changed and 2) != 0) " \u00b7 " else separator
            val direction = composer.j(my0.n) as os2
            return rs0.e1(items, actualSeparator, null, null, fc3(3, direction), 30)
        }

        // Merges scope and context through xl6.R, then builds a wx2 for LAZY starts and an hw5
        // otherwise. It starts that object through r0, passing the object as the receiver, and
        // returns it.
        @JvmStatic
        fun createDeferredScope(
            scope: b31,
            context: r21,
            startMode: e31,
            block: n92
        ): hw5 {
            val combined = xl6.R(scope, context)
            val deferred = if (startMode == e31.LAZY) wx2(combined, block) else hw5(combined, true)
            deferred.r0(startMode, deferred, block)
            return deferred
        }

        // Defaults mask: bit 1 replaces context with rq1.i and bit 2 forces e31.DEFAULT. For
        // example, flags = 3 ignores both context and startMode, and flags = 0 passes everything
        // through.
        @JvmStatic
        fun createDeferredScopeDefault(
            scope: b31,
            context: r21,
            startMode: e31,
            block: n92,
            flags: Int
        ): hw5 {
            return createDeferredScope(
                scope,
                if ((flags and 1) != 0) rq1.i else context,
                if ((flags and 2) != 0) e31.DEFAULT else startMode,
                block
            )
        }

        @JvmStatic
        fun applyPointerScroll(
            modifier: ev3,
            xEnabled: ev4,
            yEnabled: qw2,
            shiftTransform: cb4?,
            reverseDirection: Boolean
        ): ev3 {
            return modifier.f(uw2(xEnabled, yEnabled, shiftTransform, reverseDirection))
        }

        @JvmStatic
        fun createChannelScope(
            block: n92,
            onComplete: z82
        ): a85 {
            val channel = bd3(6, block)
            return a85(channel, onComplete)
        }

        // If modifier.b(ae.r) is true, the modifier comes back unchanged and no group is opened.
        // Otherwise it is folded from bv3.b with kf(1, composer) inside a group keyed 1219399079,
        // and the group is closed with p(false) before returning. The W and p calls must stay
        // paired.
        @JvmStatic
        fun resolveModifier(composer: ha2, modifier: ev3): ev3 {
            if (modifier.b(ae.r)) {
                return modifier
            }
            composer.W(null, 1219399079, null, 0)
            val folded = modifier.a(kf(1, composer), bv3.b) as ev3
            composer.p(false)
            return folded
        }

        // Wraps resolveModifier in another group keyed 439770924. The b0 call and the p(false)
        // call must pair up, or the composer's group nesting goes out of step for every later
        // call.
        @JvmStatic
        fun resolveModifierGroup(composer: ha2, modifier: ev3): ev3 {
            composer.b0(439770924)
            val resolved = resolveModifier(composer, modifier)
            composer.p(false)
            return resolved
        }

        @JvmStatic
        fun resolveTextStyleDirection(style: fd6, composer: ha2): fd6 {
            val direction = composer.j(my0.n) as os2
            return withDirectionAlign(style, direction)
        }

        @JvmStatic
        fun applyOnDrawWith(modifier: ev3, block: z82): ev3 {
            return modifier.f(j01(block))
        }

        // Passes t through j24.H with bounds 0 and 1, then returns sin(t·π/2). Inputs 0, 0.5 and 1
        // map to 0, about 0.707 and 1.
        @JvmStatic
        fun easeOutSine(t: Float): Float {
            return Math.sin(j24.H(t, 0.0f, 1.0f) * 1.5707963267948966).toFloat()
        }

        // Remembers three slot values in fixed order: a fi4 state, an fm4 built on that state for
        // lj6.U, and an oo4 pointer handler built from the latest callbacks. Each slot is rebuilt
        // only when its inputs changed or it still holds the qx0.a marker. Slots are read by
        // position, so the order of P and k0 calls must not change.
        @JvmStatic
        fun applyDragGestures(
            modifier: ev3,
            onDragStart: z82,
            onDragEnd: z82,
            onDragCancel: x82,
            composer: ha2,
            changed: Int
        ): ev3 {
            val currentOnDragStart = jb3.o0(onDragStart, composer)
            val currentOnDragEnd = jb3.o0(onDragEnd, composer)
            val currentOnDragCancel = jb3.o0(onDragCancel, composer)
            // P reads the next slot, and qx0.a marks a slot that was never written. The fi4 state
            // is therefore created once and then kept across recompositions.
            var dragState = composer.P()
            val empty = qx0.a
            if (dragState === empty) {
                dragState = fi4()
                composer.k0(dragState)
            }
            val state = dragState as fi4
            var tracker = composer.h(state)
            var trackerValue = composer.P()
            if (tracker || trackerValue === empty) {
                trackerValue = fm4(state, 1)
                composer.k0(trackerValue)
            }
            val beforeDrag = lj6.U(modifier, trackerValue as z82)
            // A change in any of the three wrapped callbacks, or in the state, builds a new
            // handler. Otherwise the remembered handler is reused, even though the lambdas passed
            // in may be new objects.
            tracker = composer.f(currentOnDragEnd) or composer.f(currentOnDragCancel) or composer.h(state) or composer.f(currentOnDragStart)
            trackerValue = composer.P()
            if (tracker || trackerValue === empty) {
                trackerValue = oo4(
                    currentOnDragEnd,
                    currentOnDragCancel,
                    state,
                    currentOnDragStart
                )
                composer.k0(trackerValue)
            }
            val gestureHandler = trackerValue as PointerInputEventHandler
            return b46.a(beforeDrag, kn6.a, gestureHandler)
        }

        // Treats a global animator duration scale of exactly 0 as reduced motion. A missing
        // setting reads as 1.0 and gives false, and any thrown error also gives false.
        @JvmStatic
        fun isReducedMotion(resolver: ContentResolver): Boolean {
            return try {
                Settings.Global.getFloat(
                    resolver, "animator_duration_scale", 1.0f
                ) == 0.0f
            } catch (_: Throwable) {
                false
            }
        }

        // Runs block as an of0 coroutine on the calling thread, parking the thread between
        // event-loop turns until the coroutine completes. Without an interceptor in context, a
        // loop from pd6.a() is added. With one, the thread's current loop from pd6.a is used and
        // may be null. In both branches, dj1.a is added when the merged context still has no
        // interceptor.
        @JvmStatic
        fun runBlockingWithEventLoop(context: r21, block: n92): Any? {
            val currentThread = Thread.currentThread()
            val interceptorKey = p6.y
            val interceptor = context.q(interceptorKey) as t21?
            val emptyContext = rq1.i
            val combinedEventLoop: xt1?
            var combinedContext: r21
            if (interceptor == null) {
                combinedEventLoop = pd6.a()
                combinedContext = xl6.D(emptyContext, context.m(combinedEventLoop), true)
                val defaultDispatcher = dj1.a
                if (combinedContext !== defaultDispatcher && combinedContext.q(interceptorKey) == null) {
                    combinedContext = combinedContext.m(defaultDispatcher)
                }
            } else {
                combinedEventLoop = pd6.a.get() as xt1?
                combinedContext = xl6.D(emptyContext, context, true)
                val defaultDispatcher = dj1.a
                if (combinedContext !== defaultDispatcher && combinedContext.q(interceptorKey) == null) {
                    combinedContext = combinedContext.m(defaultDispatcher)
                }
            }
            val blockingCoroutine = of0(combinedContext, currentThread, combinedEventLoop)
            blockingCoroutine.r0(e31.DEFAULT, blockingCoroutine, block)
            val eventLoop = blockingCoroutine.o
            // F(false) here and D(false) in the finally block bracket the loop's use. D still runs
            // when the wait loop throws.
            eventLoop?.F(false)
            try {
                while (true) {
                    // The value from G bounds each park. With no event loop the wait is
                    // Long.MAX_VALUE, so the thread relies on being unparked.
                    val nextWaitTime = if (eventLoop == null) Long.MAX_VALUE else eventLoop.G()
                    // Completion is checked after computing the wait and before parking, so a
                    // block that finishes during G never parks.
                    if (blockingCoroutine.X()) break
                    LockSupport.parkNanos(blockingCoroutine, nextWaitTime)
                    // An interrupt is delivered to the coroutine as an InterruptedException and
                    // does not end the wait. The loop keeps going until X reports completion.
                    if (Thread.interrupted()) {
                        blockingCoroutine.E(InterruptedException())
                    }
                }
            } finally {
                eventLoop?.D(false)
            }
            // A zu0 result carries a failure in field a, and that failure is thrown here. Any
            // other value is returned as the block's result.
            val result = xh6.I(blockingCoroutine.S())
            val completed = result as? zu0
            if (completed != null) {
                throw completed.a
            }
            return result
        }

        @JvmStatic
        fun createSpringSpec(dampingRatio: Float): xm {
            return xm(dampingRatio, xl6.c, 0.01f, 8)
        }

        // Searches the layout-node map linearly for the first key whose j equals key, and passes
        // only that entry's holder to sp3.l. A key with no match does nothing.
        @JvmStatic
        fun removeLayoutNodeHolder(map: rm, key: Int) {
            val matchingEntry = map.getLayoutNodeToHolder().entries.find {
                (it.key as it2).j == key
            }

            if (matchingEntry != null) {
                sp3.l(matchingEntry.value)
            }
        }

        // Works out per-parameter change bits and, unless the composer skips, builds an image
        // request, checks it, and emits a node whose modifier carries a c11 element with the load
        // callbacks. An l60 restart lambda with the same arguments is registered in either case.
        @JvmStatic
        fun rememberAsyncPainter(
            request: x60,
            modifier: ev3,
            onSuccess: z82?,
            onError: z82?,
            onLoading: r6,
            onSourceLoad: g11,
            composer: ha2,
            modifierChanged: Int,
            extraChanged: Int
        ) {
            composer.c0(1236588022)
            // Each parameter owns a bit field in flags. When the caller left that field zero, it
            // is filled from the composer's comparison. For example, request gets 4 when
            // composer.f returns true and 2 otherwise, and the next field gets 32 or 16.
            var flags = if ((modifierChanged and 6) == 0) {
                (if (composer.f(request)) 4 else 2) or modifierChanged
            } else {
                modifierChanged
            }
            if ((modifierChanged and 0x30) == 0) {
                flags = flags or (if (composer.f(null)) 32 else 16)
            }
            if ((modifierChanged and 0x180) == 0) {
                flags = flags or (if (composer.f(modifier)) 256 else 128)
            }
            if ((modifierChanged and 0xc00) == 0) {
                flags = flags or (if (composer.h(onSuccess)) 2048 else 1024)
            }
            if ((modifierChanged and 0x6000) == 0) {
                flags = flags or (if (composer.h(onError)) 16384 else 8192)
            }
            if ((modifierChanged and 0x30000) == 0) {
                flags = flags or (if (composer.f(onLoading)) 131072 else 65536)
            }
            if ((modifierChanged and 0x180000) == 0) {
                flags = flags or (if (composer.f(onSourceLoad)) 1048576 else 524288)
            }
            if ((modifierChanged and 0xc00000) == 0) {
                flags = flags or (if (composer.c(1.0f)) 8388608 else 4194304)
            }
            if ((modifierChanged and 0x6000000) == 0) {
                flags = flags or (if (composer.f(null)) 67108864 else 33554432)
            }
            if ((modifierChanged and 0x30000000) == 0) {
                flags = flags or (if (composer.d(1)) 536870912 else 268435456)
            }
            // flags2 packs the extra parameter the same way, from composer.g(true): 2 when that
            // call returns false, 4 when it returns true.
            val flags2 = if ((extraChanged and 6) == 0) {
                extraChanged or (if (!composer.g(true)) 2 else 4)
            } else {
                extraChanged
            }
            // The second argument is true when any field of flags differs from its value in
            // 306783378, or when flags2's low bits are not 2. composer.S combines this with bit 1
            // to decide whether the body runs; otherwise V skips it.
            if (composer.S(flags and 1, (flags and 0x12492493) != 306783378 || (flags2 and 3) != 2)) {
                val source = request.a
                composer.b0(-329318062)
                val empty = qx0.a
                var rememberedRequest: pi2
                // A source that is already a pi2 is used as is when u.g is set. Otherwise a copy
                // with size from ho6.a is remembered, keyed on source and size, so a new request
                // is built only when either changes.
                if (source is pi2) {
                    composer.b0(-1008942344)
                    rememberedRequest = source
                    if (rememberedRequest.u.g != null) {
                        composer.b0(-1008902292)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.b0(-1008854118)
                        val size = ho6.a(onSourceLoad, composer)
                        val rebuiltRequest = composer.f(source) or composer.f(size)
                        var builderResult = composer.P()
                        if (rebuiltRequest || builderResult === empty) {
                            val builder = pi2.a(rememberedRequest)
                            builder.n = size
                            builderResult = builder.a()
                            composer.k0(builderResult)
                        }
                        rememberedRequest = builderResult as pi2
                        composer.p(false)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    // Any other source becomes the data of a fresh request built with the
                    // composition's Context. It is remembered keyed on context, source and size.
                    composer.b0(-1008595950)
                    val context = composer.j(oe.b) as Context
                    val size = ho6.a(onSourceLoad, composer)
                    val rebuiltRequest = composer.f(context) or composer.f(source) or composer.f(size)
                    var builderResult = composer.P()
                    if (rebuiltRequest || builderResult === empty) {
                        val builder = mi2(context)
                        builder.c = source
                        builder.n = size
                        builderResult = builder.a()
                        composer.k0(builderResult)
                    }
                    rememberedRequest = builderResult as pi2
                    composer.p(false)
                    composer.p(false)
                }
                // Request data and fields that this path rejects stop here. A builder, a set
                // target or a set lifecycle goes to wt1.n and returns early, while ng, vi2 and rd4
                // data go to ho6.c and then throw.
                val data = rememberedRequest.b
                if (data is mi2) {
                    wt1.n("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                    return
                }
                if (data is ng) {
                    ho6.c("ImageBitmap")
                    throw NullPointerException()
                }
                if (data is vi2) {
                    ho6.c("ImageVector")
                    throw NullPointerException()
                }
                if (data is rd4) {
                    ho6.c("Painter")
                    throw NullPointerException()
                }
                if (rememberedRequest.c != null) {
                    wt1.n("request.target must be null.")
                    return
                }
                if (me.F(rememberedRequest, ri2.e) as c13? != null) {
                    wt1.n("request.lifecycle must be null.")
                    return
                }
                val sizeSource = request.c
                val loader = request.b
                val previewHandler: w60?
                if (composer.j(kn2.a) as Boolean) {
                    composer.b0(2019030948)
                    previewHandler = composer.j(n63.a()) as w60?
                    composer.p(false)
                } else {
                    composer.b0(2019088453)
                    composer.p(false)
                    previewHandler = null
                }
                val contentModifier = modifier.f(
                    c11(rememberedRequest, sizeSource, loader, onSuccess, onError, onLoading, onSourceLoad, previewHandler)
                )
                // Emits a node. It is created with factory when composer.S is true and reused
                // through n0 otherwise, then measurePolicy, the local map and the materialized
                // modifier are written through ao6.e.
                val measurePolicy = dh0.f
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val materialized = resolveModifierGroup(composer, contentModifier)
                val localMap = composer.l()
                val factory = jx0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                ao6.e(jx0.f, composer, measurePolicy)
                ao6.e(jx0.e, composer, localMap)
                ao6.e(jx0.d, composer, materialized)
                val setCompositeKeyHash = jx0.g
                // The composite key hash is written only when composer.S is true or the stored
                // slot value differs from the current hash.
                if (composer.S || composer.P() != compositeKeyHash) {
                    i6.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            // The restart lambda captures every argument together with both original change masks,
            // so the scope can rerun this function exactly as it was called.
            val scope = composer.t()
            if (scope != null) {
                scope.d = l60(
                    request, modifier,
                    onSuccess,
                    onError,
                    onLoading, onSourceLoad, modifierChanged, extraChanged
                )
            }
        }

        @JvmStatic
        fun createEmptyArray(): ys5 {
            return ys5(0)
        }

        // Shows primaryText inside a node whose content comes from a remembered fo4 lambda. The
        // lambda captures the trailing, badge and divider content, onClick, two paddings and
        // dividerWidth. The paddings come from b30.a(12f) and b30.a(24f) on every pass and are
        // compared through composer.c, so a change in either rebuilds the lambda.
        @JvmStatic
        fun ListItemLabel(
            badgeContent: x82?,
            primaryText: String,
            trailingContent: x82?,
            onClick: n92?,
            dividerContent: x82?,
            dividerWidth: Float,
            composer: ha2,
            changed: Int
        ) {
            composer.c0(1333502049)
            val flags = changed or (if (composer.f(primaryText)) 32 else 16) or
                    (if (composer.h(trailingContent)) 256 else 128) or
                    (if (composer.h(onClick)) 2048 else 1024) or
                    (if (composer.h(dividerContent)) 16384 else 8192) or
                    (if (composer.c(dividerWidth)) 131072 else 65536)
            // The body is skipped only when every packed field matches its value in 74898 and the
            // composer permits skipping.
            if (composer.S(flags and 1, (flags and 0x12493) != 74898)) {
                val topPadding = b30.a(12f, composer)
                val leadingPadding = b30.a(24f, composer)
                val textStyle = mo5.c

                // The fields checked here hold the change results for trailingContent (mask 0x380,
                // value 256), dividerContent (0xe000, 16384), onClick (0x1c00, 2048) and
                // dividerWidth (0x70000, 131072). Any one of them at its changed value forces a
                // new lambda.
                var toggleable = (flags and 0x380) == 256
                toggleable = toggleable or ((flags and 0xe000) == 16384)
                toggleable = toggleable or ((flags and 0x1c00) == 2048)
                toggleable = toggleable or composer.c(topPadding)
                toggleable = toggleable or composer.c(leadingPadding)
                toggleable = toggleable or ((flags and 0x70000) == 131072)
                var clickLambda = composer.P()
                if (toggleable || clickLambda === qx0.a) {
                    val lambda = fo4(
                        trailingContent, badgeContent, dividerContent, onClick,
                        topPadding, leadingPadding, dividerWidth
                    )
                    composer.k0(lambda)
                    clickLambda = lambda
                }
                val clickModifier = xl6.K(textStyle, clickLambda as o92)
                val padding = eh0.d(p6.j, false)
                val scrollState = java.lang.Long.hashCode(composer.T)
                val scrollState2 = composer.l()
                val clickModifier2 = resolveModifierGroup(composer, clickModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(jx0.b)
                } else {
                    composer.n0()
                }
                ao6.e(jx0.f, composer, padding)
                ao6.e(jx0.e, composer, scrollState2)
                ao6.e(jx0.g, composer, scrollState)
                ao6.d(jx0.h, composer)
                ao6.e(jx0.d, composer, clickModifier2)
                // Shifting flags right by 3 and masking with 0xe moves primaryText's change bits
                // into the first field of the mask passed to mm4.e. The constant 0x30 is then
                // or-ed in for its second field.
                mm4.e(primaryText, textStyle, composer, ((flags shr 3) and 0xe) or 0x30)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = go4(
                    badgeContent, primaryText, trailingContent, onClick,
                    dividerContent, dividerWidth, changed
                )
            }
        }

        // Defaults mask: bit 1 sets damping to 1.0, bit 2 sets stiffness to 1500 and bit 4 drops
        // the threshold. For example, changed = 3 gives (1.0, 1500, visibilityThreshold), and
        // changed = 4 keeps both numbers but passes a null threshold.
        @JvmStatic
        fun createSpringParams(damping: Float, stiffness: Float, visibilityThreshold: Any?, changed: Int): zv5 {
            val damp = if ((changed and 1) != 0) 1.0f else damping
            val stiff = if ((changed and 2) != 0) 1500.0f else stiffness
            val thresh = if ((changed and 4) != 0) null else visibilityThreshold
            return zv5(damp, stiff, thresh)
        }

        @JvmStatic
        fun createEmptyDecoration(): zp2 {
            return zp2(null)
        }

        // Classifies a code point as strong RTL, strong LTR, or neutral (null).
        @JvmStatic
        fun directionOfCodePoint(codePoint: Int): os2? {
            val rtl = os2.Rtl
            // 8207 and 8206 are U+200F and U+200E, the right-to-left and left-to-right marks. They
            // are checked before any range or letter test.
            if (codePoint == 8207) {
                return rtl
            }
            val ltr = os2.Ltr
            if (codePoint == 8206) {
                return ltr
            }
            // Supplementary code points are classified by range alone. 67584–69631 and
            // 124928–126975 are RTL, 126976–131071 is neutral, and anything else above 65535 is
            // LTR, whether or not it is a letter.
            if (codePoint > 65535) {
                if (codePoint in 67584 until 69632 || codePoint in 124928 until 126976) {
                    return rtl
                }
                if (codePoint in 126976 until 131072) {
                    return null
                }
                return ltr
            }
            // In the BMP only letters are strong, so digits, spaces and punctuation return null.
            // The toChar() conversion is exact here because codePoint is at most 65535.
            if (!Character.isLetter(codePoint.toChar())) {
                return null
            }
            // Letters in 1424–2303, 64285–65023 and 65136–65279 are RTL, and all other letters are
            // LTR. For example, 'A' (65) gives Ltr and U+05D0 (1488) gives Rtl.
            if (codePoint in 1424 until 2304 || codePoint in 64285 until 65024 || codePoint in 65136 until 65280) {
                return rtl
            }
            return ltr
        }

        // Shows an animated sheet whose visibility, drag handling and collapse handling all act on
        // sheetState. Remembered slots hold, in fixed order: an insets effect, a drag tracker,
        // expansion and reduce-motion effects, four derived states, three Boolean flags, drag
        // callbacks and a gesture modifier. Everything inside the sheet is delegated to the ko4
        // lambda that jb3.e receives with the enter and exit transitions.
        @JvmStatic
        fun ExpandableSheet(
            sheetState: xm4,
            expanded: Boolean,
            onExpandedChange: z82,
            visible: Boolean,
            sheetOffset: Float,
            onDismiss: x82,
            title: String,
            onCollapse: x82,
            headerContent: vv0?,
            bodyContent: vv0?,
            modifier: ev3,
            composer: ha2,
            changed: Int
        ) {
            composer.c0(-34685070)
            val flags = changed or (if (composer.g(expanded)) 32 else 16) or
                    (if (composer.h(onExpandedChange)) 256 else 128) or
                    (if (composer.g(visible)) 2048 else 1024) or
                    (if (composer.c(sheetOffset)) 16384 else 8192) or
                    (if (composer.h(onDismiss)) 131072 else 65536) or
                    (if (composer.f(title)) 1048576 else 524288) or
                    (if (composer.h(onCollapse)) 8388608 else 4194304)
            val restartModifier: ev3
            // Skips only when every packed field matches its value in 306783378 and the composer
            // permits skipping. On a skip, the caller's modifier goes to the restart lambda.
            if (composer.S(flags and 1, (flags and 0x12492493) != 306783378)) {
                val reduceMotion = si4.a(composer)
                val density = composer.j(my0.h) as fh1
                val layoutDirection = composer.j(my0.n) as os2
                val shape = my3.t(composer).e
                val insets = w93.D(composer)
                val insetsChanged = composer.f(insets)
                var insetsEffect = composer.P()
                val empty = qx0.a
                if (insetsChanged || insetsEffect === empty) {
                    insetsEffect = k33(sheetState, insets, 8)
                    composer.k0(insetsEffect)
                }
                xl6.p(insetsEffect as x82, composer)
                val surfaceColor = (composer.j(ht0.a) as ft0).p
                // The sheet counts as dark when jj3.d1 of its surface color is below 0.5. The
                // result is passed into the content lambda.
                val isDarkSurface = jj3.d1(surfaceColor) < 0.5f
                val isBarStyle = (composer.j(b30.d()) as z20).e() == bu3.BAR
                var horizontalPadding = 0.0f
                // Bar style removes both the corner padding and the horizontal padding. Other
                // styles use a corner padding of 8 and a horizontal padding from b30.a(24.0f),
                // with a different group key for each branch.
                val cornerPadding = if (isBarStyle) 0.0f else 8.0f
                if (isBarStyle) {
                    composer.b0(1027435284)
                } else {
                    composer.b0(1027435930)
                    horizontalPadding = b30.a(24.0f, composer)
                }
                composer.p(false)
                val currentOnExpandedChange = jb3.o0(onExpandedChange, composer)
                val currentOnCollapse = jb3.o0(onCollapse, composer)
                val currentReduceMotion = jb3.o0(reduceMotion, composer)
                var trackerValue = composer.P()
                if (trackerValue === empty) {
                    trackerValue = tn4()
                    composer.k0(trackerValue)
                }
                val dragTracker = trackerValue as tn4
                // (flags and 0x70) == 32 is expanded's changed field. The expansion effect is
                // rebuilt when expanded or reduceMotion changes, and xl6.h is keyed on the same
                // two values.
                val expandChanged = ((flags and 0x70) == 32) or composer.g(reduceMotion)
                var expandEffect = composer.P()
                if (expandChanged || expandEffect === empty) {
                    expandEffect = mo4(sheetState, expanded, reduceMotion, null)
                    composer.k0(expandEffect)
                }
                xl6.h(expanded, reduceMotion, expandEffect as n92, composer)
                val reduceMotionChanged = composer.f(currentReduceMotion)
                var motionEffect = composer.P()
                if (reduceMotionChanged || motionEffect === empty) {
                    motionEffect = ol4(sheetState, currentReduceMotion, null, 1)
                    composer.k0(motionEffect)
                }
                xl6.g(motionEffect as n92, composer, sheetState)
                var derivedValue = composer.P()
                if (derivedValue === empty) {
                    derivedValue = jb3.F(un4(sheetState, 2))
                    composer.k0(derivedValue)
                }
                val derivedState2 = derivedValue as tw5
                derivedValue = composer.P()
                if (derivedValue === empty) {
                    derivedValue = jb3.F(un4(sheetState, 3))
                    composer.k0(derivedValue)
                }
                val derivedState3 = derivedValue as tw5
                var flagValue = composer.P()
                if (flagValue === empty) {
                    flagValue = jb3.f0(java.lang.Boolean.FALSE)
                    composer.k0(flagValue)
                }
                val firstFlag = flagValue as rz3
                flagValue = composer.P()
                if (flagValue === empty) {
                    flagValue = jb3.f0(java.lang.Boolean.FALSE)
                    composer.k0(flagValue)
                }
                val secondFlag = flagValue as rz3
                derivedValue = composer.P()
                if (derivedValue === empty) {
                    derivedValue = jb3.F(xn4(sheetState, secondFlag, firstFlag, 1))
                    composer.k0(derivedValue)
                }
                val combinedState = derivedValue as tw5
                derivedValue = composer.P()
                if (derivedValue === empty) {
                    derivedValue = jb3.F(un4(sheetState, 0))
                    composer.k0(derivedValue)
                }
                val derivedState0 = derivedValue as tw5
                // showSheet is false only when the sheet is collapsed, derivedState3 is true and
                // firstFlag is false. Every other combination shows the sheet.
                val showSheet = if (!expanded && derivedState3.value as Boolean && !(firstFlag.value as Boolean)) {
                    false
                } else {
                    true
                }
                // Only when the sheet is collapsed and either firstFlag is set or derivedState3 is
                // false does m71.e receive true and a k33 effect built from sheetState and the
                // current reduce-motion value.
                if (!expanded && ((firstFlag.value as Boolean) || !(derivedState3.value as Boolean))) {
                    composer.b0(1788434273)
                    val backChanged = composer.f(currentReduceMotion)
                    var backEffect = composer.P()
                    if (backChanged || backEffect === empty) {
                        backEffect = k33(sheetState, currentReduceMotion, 9)
                        composer.k0(backEffect)
                    }
                    m71.e(true, backEffect as x82, composer, 6)
                    composer.p(false)
                } else {
                    composer.b0(1788571696)
                    composer.p(false)
                }
                flagValue = composer.P()
                if (flagValue === empty) {
                    flagValue = jb3.f0(java.lang.Boolean.FALSE)
                    composer.k0(flagValue)
                }
                val thirdFlag = flagValue as rz3
                var shownValue = composer.P()
                if (shownValue === empty) {
                    shownValue = wo4()
                    composer.k0(shownValue)
                }
                val shownHolder = shownValue as wo4
                // Once shown, the holder stays marked as shown.
                if (showSheet || thirdFlag.value as Boolean) {
                    shownHolder.a = true
                }
                val everShown = shownHolder.a
                // Drag thresholds of 140 and 250 are converted through density.E. The drag-end
                // callback is rebuilt whenever either converted value changes, for example after a
                // density change.
                val minDragPx = density.E(140.0f)
                val maxDragPx = density.E(250.0f)
                var dragStartValue = composer.P()
                if (dragStartValue === empty) {
                    dragStartValue = vn4(sheetState, 0)
                    composer.k0(dragStartValue)
                }
                val onDragStart = dragStartValue as z82
                val dragChanged = composer.c(minDragPx) or composer.c(maxDragPx)
                var dragEndValue = composer.P()
                if (dragChanged || dragEndValue === empty) {
                    dragEndValue = wn4(sheetState, minDragPx, maxDragPx, currentReduceMotion, currentOnExpandedChange)
                    composer.k0(dragEndValue)
                }
                val onDragEnd = dragEndValue as z82
                var dragCancelValue = composer.P()
                if (dragCancelValue === empty) {
                    dragCancelValue = xn4(sheetState, currentReduceMotion, currentOnExpandedChange, 0)
                    composer.k0(dragCancelValue)
                }
                val onDragCancel = dragCancelValue as x82
                val trackerChanged = composer.f(dragTracker)
                var gestureValue = composer.P()
                val companion = bv3.b
                if (trackerChanged || gestureValue === empty) {
                    // The gesture modifier chains lj6.U with a yn4 bound to the tracker and an sd2
                    // over sheetState and the tracker. It is rebuilt only when the tracker
                    // instance changes, which the remembered tracker keeps stable.
                    gestureValue = jb3.T(lj6.U(companion, yn4(dragTracker, 0)), sd2(sheetState, dragTracker, 17))
                    composer.k0(gestureValue)
                }
                val gestureModifier = gestureValue as ev3
                val trackerChanged2 = composer.f(dragTracker)
                var resetValue = composer.P()
                if (trackerChanged2 || resetValue === empty) {
                    resetValue = k33(sheetState, dragTracker, 10)
                    composer.k0(resetValue)
                }
                val onReset = resetValue as x82
                // The transition stays visible whenever the caller asks for it or showSheet is
                // true.
                val isVisible = visible || showSheet
                val fillModifier = mo5.c
                val enter: os1
                // With reduced motion, createDefaultRotation(80, 6, null) gives duration 80, delay
                // 0 and easing so1.a, because mask 6 sets bits 2 and 4 but not bit 1. Otherwise
                // the enter uses 220 and the exit 180 for both the fade and the slide.
                if (reduceMotion) {
                    composer.b0(1791331192)
                    composer.p(false)
                    enter = js1.b(createDefaultRotation(80, 6, null), 2)
                } else {
                    composer.b0(1791395641)
                    val fade = js1.b(createDefaultRotation(220, 6, null), 2)
                    val spec = createDefaultRotation(220, 6, null)
                    // (flags and 0xe000) == 16384 is sheetOffset's changed field. The slide offset
                    // lambda is rebuilt when it or density changes, and the enter and exit
                    // transitions each keep their own remembered copy.
                    val offsetChanged = composer.f(density) or ((flags and 0xe000) == 16384)
                    var offsetValue = composer.P()
                    if (offsetChanged || offsetValue === empty) {
                        offsetValue = jo4(density, sheetOffset, 0)
                        composer.k0(offsetValue)
                    }
                    val slide = is1(offsetValue as z82, 0)
                    enter = fade.a(os1(nk6(null, ap5(slide, spec), null, null, null, 125)))
                    composer.p(false)
                }
                val exit: uu1
                if (reduceMotion) {
                    composer.b0(1791577239)
                    composer.p(false)
                    exit = js1.c(createDefaultRotation(80, 6, null), 2)
                } else {
                    composer.b0(1791642773)
                    val fade = js1.c(createDefaultRotation(180, 6, null), 2)
                    val spec = createDefaultRotation(180, 6, null)
                    val offsetChanged = composer.f(density) or ((flags and 0xe000) == 16384)
                    var offsetValue = composer.P()
                    if (offsetChanged || offsetValue === empty) {
                        offsetValue = jo4(density, sheetOffset, 1)
                        composer.k0(offsetValue)
                    }
                    val slide = is1(offsetValue as z82, 1)
                    exit = fade.a(uu1(nk6(null, ap5(slide, spec), null, null, null, 125)))
                    composer.p(false)
                }
                jb3.e(
                    isVisible, fillModifier, enter, exit, null,
                    me.j0(
                        583017034,
                        ko4(
                            shape, cornerPadding, sheetOffset, sheetState, horizontalPadding, everShown, insets,
                            onDismiss, surfaceColor, dragTracker, title, layoutDirection, isDarkSurface, bodyContent,
                            showSheet, gestureModifier, onDragStart, onDragEnd, onDragCancel, combinedState,
                            currentOnCollapse, currentOnExpandedChange, minDragPx, maxDragPx, currentReduceMotion,
                            expanded, thirdFlag, firstFlag, secondFlag, headerContent, onReset, derivedState2,
                            derivedState0
                        ), composer
                    ), composer, 196608
                )
                // On the composed path the restart lambda receives bv3.b in place of the caller's
                // modifier, while the skipped path passes modifier on unchanged.
                restartModifier = companion
            } else {
                composer.V()
                restartModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = lo4(
                    sheetState, expanded, onExpandedChange, visible, sheetOffset, onDismiss, title, onCollapse,
                    headerContent, bodyContent, restartModifier, changed
                )
            }
        }

        // Removes every occurrence of the maximum from a binary max-heap and returns that maximum.
        @JvmStatic
        fun removeMaxValue(heap: py3): Int {
            // Reading c(0) before the size check assumes the heap is not empty on entry.
            val top = heap.c(0)
            // The outer loop repeats while the new root still equals top, so every copy of the
            // maximum is removed, not just one.
            while (heap.b != 0 && heap.c(0) == top) {
                // Overwrites the root with heap.d() and shrinks the size b by one through f. The
                // loop below then sifts the new root down.
                heap.g(0, heap.d())
                heap.f(heap.b - 1)
                val count = heap.b
                val half = count ushr 1
                var index = 0
                // Only indices below count/2 have a left child, so the sift stops there.
                while (index < half) {
                    val current = heap.c(index)
                    // The children of index i are at 2i+1 and 2i+2. For example, index 0 has
                    // children 1 and 2, and index 1 has children 3 and 4.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.c(left)
                    if (right < count) {
                        val rightValue = heap.c(right)
                        // When the right child exists and is larger than the left, it is the only
                        // swap candidate. If it does not beat current, the sift ends, because the
                        // left child is smaller still.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.g(index, rightValue)
                                heap.g(right, current)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    // Otherwise the left child is compared. On a tie with current, nothing moves
                    // and the sift ends.
                    if (leftValue <= current) {
                        break
                    }
                    heap.g(index, leftValue)
                    heap.g(left, current)
                    index = left
                }
            }
            return top
        }

        // size packs the width as float bits in its high 32 bits and the bottom edge in its low 32
        // bits. The rect runs from margin to width minus margin horizontally and ends at the
        // bottom edge minus inset and margin. Its height is height minus 16, converted through
        // density.E. For example, with E returning its input, width 400, bottom edge 800, inset
        // 20, margin 8 and height 56 give left 8, top 732, right 392, bottom 772.
        @JvmStatic
        fun calculateBottomRect(density: fh1, insets: iu6, margin: Float, height: Float, size: Long): hz4 {
            val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
            val bottomEdge = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
            val insetPx = insets.a(density)
            val marginPx = density.E(margin)
            val heightPx = density.E(height - 16.0f)
            val bottom = bottomEdge - insetPx - marginPx
            return hz4(0.0f + marginPx, bottom - heightPx, width - 0.0f - marginPx, bottom)
        }

        // Roles 2 and 4, negative roles and roles above 7 all map to null.
        @JvmStatic
        fun getAndroidWidgetClassName(role: Int): String? {
            return when (role) {
                0 -> "android.widget.Button"
                1 -> "android.widget.CheckBox"
                3 -> "android.widget.RadioButton"
                5 -> "android.widget.ImageView"
                6 -> "android.widget.Spinner"
                7 -> "android.widget.NumberPicker"
                else -> null
            }
        }

        // Calls styleConfig's b with the selection and a content lambda built from cn0 over
        // searchQuery, identifier and selection, unless the composer skips. styleConfig must be a
        // g65, or the cast throws.
        @JvmStatic
        fun renderContent(
            identifier: yv2,
            styleConfig: Any?,
            searchQuery: Int,
            selection: Any?,
            composer: ha2,
            changed: Int
        ) {
            composer.c0(1439843069)
            val flags = (if (composer.f(identifier)) 4 else 2) or
                    changed or
                    (if (composer.f(styleConfig)) 32 else 16) or
                    (if (composer.d(searchQuery)) 256 else 128) or
                    (if (composer.f(selection)) 2048 else 1024)
            // Skips only when every packed field matches its value in 1170 and the composer
            // permits skipping.
            if (composer.S(flags and 1, (flags and 0x493) != 1170)) {
                (styleConfig as g65).b(
                    selection,
                    me.j0(
                        980966366,
                        cn0(searchQuery, identifier, selection),
                        composer
                    ),
                    composer,
                    48
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = tv0(identifier, styleConfig, searchQuery, selection, changed)
            }
        }

        // Counts UTF-16 code units. For example, a 200-char string keeps its first 127 units, and
        // a string of exactly 127 is returned as is.
        @JvmStatic
        fun truncateTo127(text: String): String {
            return if (text.length <= 127) {
                text
            } else {
                text.substring(0, 127)
            }
        }

        @JvmStatic
        fun createEmptyCallback(): j36 {
            return j36(null)
        }

        // Defaults mask: bit 1 forces duration 300, bit 2 replaces the 90 delay with 0, and bit 4
        // sets easing to so1.a. For example, (220, 6, null) gives duration 220, delay 0 and easing
        // so1.a, and (220, 0, x) gives 220, 90 and x.
        @JvmStatic
        fun createDefaultRotation(
            id: Int,
            rotationRate: Int,
            interpolationStep: ro1?
        ): ul6 {
            val duration = if ((rotationRate and 1) != 0) 300 else id
            val delay = if ((rotationRate and 2) != 0) 0 else 90
            val easing = if ((rotationRate and 4) != 0) so1.a else interpolationStep
            return ul6(duration, delay, easing)
        }

        // Inserts a value into a binary max-heap unless it already sits at either end.
        @JvmStatic
        fun insertValue(heap: py3, value: Int) {
            // Only the root and the last slot are checked for duplicates. A value equal to some
            // interior element is still inserted.
            if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
                return
            }
            // Appends the value and then sifts it up. The parent of index i is ((i+1) >>> 1) − 1,
            // which equals (i−1)/2, so index 5 has parent 2. Larger-path parents are shifted down
            // into the hole, and the value is written once at its final index.
            var index = heap.b
            heap.a(value)
            while (index > 0) {
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.c(parent)
                // Stops at the first parent that is at least as large, which keeps the max-heap
                // order.
                if (value <= parentValue) {
                    break
                }
                heap.g(index, parentValue)
                index = parent
            }
            heap.g(index, value)
        }

        @JvmStatic
        fun normalizeText(text: String): String {
            return j93.M(text, mi4.a.p())
        }

        // An if0 source becomes a kf0 over the bitmap, sized with the width in the high 32 bits
        // and the height in the low 32 bits, with viewportTop stored in p. A qm1 source is
        // resolved against the context's resources and mutated before wrapping in sm1. Any other
        // source goes to ii2.
        @JvmStatic
        fun toPainter(source: ai2, context: Context, viewportTop: Int): rd4 {
            return when (source) {
                is if0 -> {
                    val bitmap: Bitmap = source.a
                    val imageBitmap = ng(bitmap)
                    val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                    kf0(imageBitmap, size).apply {
                        this.p = viewportTop
                    }
                }
                is qm1 -> {
                    sm1(
                        ap2.q(source, context.resources)
                            .mutate()
                    )
                }
                else -> ii2(source)
            }
        }

        @JvmStatic
        fun applyGraphicsLayer(modifier: ev3, header: iu6): ev3 {
            return modifier.f(fn2(header))
        }

        // Follows createDeferredScope but produces xf1 jobs: a bu2 for LAZY starts and a plain xf1
        // otherwise, started through r0 with the job as receiver.
        @JvmStatic
        fun createLazyScope(
            scope: b31,
            context: r21,
            startMode: e31,
            block: n92
        ): xf1 {
            val combined = xl6.R(scope, context)
            val job = if (startMode == e31.LAZY) bu2(combined, block) else xf1(combined, true)
            job.r0(startMode, job, block)
            return job
        }

        // Merges context into the continuation's context, through a plain m or through xl6.D when
        // the t fold with we(11, 0) yields true. ensureJobActive then throws if the merged job is
        // no longer active. The block runs on one of three paths: the same context, a different
        // interceptor, or the same interceptor with other elements changed.
        @JvmStatic
        fun runWithContext(context: r21, block: n92, continuation: s11): Any? {
            val oldContext = continuation.h()
            val newContext = if (!(context.t(we(11, 0.toByte()), java.lang.Boolean.FALSE) as Boolean)) {
                oldContext.m(context)
            } else {
                xl6.D(oldContext, context, false)
            }
            ensureJobActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                val scopeCoroutine = z75(continuation, newContext)
                result = an6.b(scopeCoroutine, true, scopeCoroutine, block)
            } else {
                val interceptorKey = p6.y
                // A different interceptor means the block is started through zi1 with dispatch.
                // The caller gets either the result, if it has already been resumed, or
                // COROUTINE_SUSPENDED.
                if (newContext.q(interceptorKey) != oldContext.q(interceptorKey)) {
                    val dispatched = zi1(continuation, newContext)
                    try {
                        j24.u0(me.O(me.w(dispatched, dispatched, block)), kn6.a)
                    } catch (e: Throwable) {
                        var cause = e
                        // An xi1 wraps the underlying failure in i. The unwrapped cause is
                        // delivered to dispatched and also rethrown.
                        if (cause is xi1) {
                            cause = cause.i
                        }
                        dispatched.k(m71.r(cause))
                        throw cause
                    }
                    val updater = zi1.o
                    // 0 = not decided, 1 = suspended, 2 = resumed
                    do {
                        val state = updater.get(dispatched)
                        if (state != 0) {
                            if (state == 2) {
                                val value = xh6.I(dispatched.S())
                                if (value is zu0) {
                                    throw value.a
                                }
                                return value
                            }
                            wt1.r("Already suspended")
                            return null
                        }
                    } while (!updater.compareAndSet(dispatched, 0, 1))
                    return c31.COROUTINE_SUSPENDED
                }
                // Same interceptor but other elements changed: the block runs undispatched in zm6.
                // lj6.o0 installs state for the new context, and lj6.d0 restores the previous
                // state in finally, even when the block throws.
                val undispatched = zm6(continuation, newContext)
                val undispatchedContext = undispatched.m
                val previousState = lj6.o0(undispatchedContext, null)
                try {
                    result = an6.b(undispatched, true, undispatched, block)
                } finally {
                    lj6.d0(undispatchedContext, previousState)
                }
            }
            return result
        }

        @JvmStatic
        fun createLazyScopeDefault(
            scope: b31,
            context: r21,
            block: n92,
            flags: Int
        ): xf1 {
            // Unlike createDeferredScopeDefault there is no startMode argument. The start is LAZY
            // unless bit 2 is set, and bit 1 swaps in rq1.i for the context.
            return createLazyScope(
                scope,
                if ((flags and 1) != 0) rq1.i else context,
                if ((flags and 2) != 0) e31.DEFAULT else e31.LAZY,
                block
            )
        }

        @JvmStatic
        fun wrapBidiTextLocal(str: String, composer: ha2): String {
            // Reads the direction stored under my0.n in the composer and delegates to
            // wrapBidiText.
            return wrapBidiText(str, composer.j(my0.n) as os2)
        }

        // Wraps text with directional marks and embeddings so it renders correctly in the given direction.
        @JvmStatic
        fun wrapBidiText(str: String, direction: os2): String {
            if (str.isEmpty()) {
                return str
            }

            // A string with no strong code point has a null strongDir, which counts as not RTL for
            // every check below.
            val strongDir = getFirstStrongDirection(str)
            val isStrRtl = strongDir == os2.Rtl
            val isContextRtl = direction == os2.Rtl
            var boundaryDir: os2? = null
            // Scans backward for the last strong code point, joining a low surrogate with the high
            // surrogate before it. boundaryDir stays null when the string has no strong code
            // point.
            var index = str.length - 1
            while (index >= 0) {
                var codePoint = str[index].code
                if (Character.isLowSurrogate(codePoint.toChar()) && index > 0 && Character.isHighSurrogate(str[index - 1])) {
                    index--
                    codePoint = codePoint - 56320 + ((str[index].code - 55296) shl 10) + 65536
                }
                boundaryDir = directionOfCodePoint(codePoint)
                if (boundaryDir != null) {
                    break
                }
                index--
            }
            val sb = StringBuilder(str.length + 4)
            // A leading mark in the context's direction is added only when the string's first
            // strong direction opposes the context: LRM in an LTR context, RLM in an RTL one.
            when {
                !isContextRtl && isStrRtl -> {
                    sb.append('\u200E')
                }
                isContextRtl && !isStrRtl -> {
                    sb.append('\u200F')
                }
            }
            // When the directions differ, the text is enclosed in U+202B (right-to-left embedding)
            // or U+202A (left-to-right embedding) and closed with U+202C (pop directional
            // formatting).
            if (isStrRtl != isContextRtl) {
                val embedChar = if (isStrRtl) '\u202B' else '\u202A'
                sb.append(embedChar)
                sb.append(str)
                sb.append('\u202C')
            } else {
                sb.append(str)
            }
            // A trailing mark in the context's direction is added when the string starts against
            // the context or its last strong code point does. For example, in an LTR context a
            // string starting with U+05D0 becomes LRM, U+202B, text, U+202C, LRM. In an RTL
            // context, a string of only digits gets RLM, U+202A, text, U+202C, RLM.
            if (!isContextRtl && (isStrRtl || boundaryDir == os2.Rtl)) {
                sb.append('\u200E')
            } else if (isContextRtl && (!isStrRtl || boundaryDir == os2.Ltr)) {
                sb.append('\u200F')
            }
            return sb.toString()
        }

        @JvmStatic
        fun cancelJob(coroutineContext: r21, cause: CancellationException?) {
            // With no job under p6.J nothing happens, and a null cause is passed on unchanged.
            val job = coroutineContext.q(p6.J) as xp2?
            job?.a(cause)
        }

        // Cancels the job with no cause and then waits through A. The suspension marker is
        // returned when the wait suspends, and kn6.a otherwise.
        @JvmStatic
        fun joinJob(job: xp2, cont: z36): Any? {
            job.a(null)
            val await = job.A(cont)
            if (await === c31.COROUTINE_SUSPENDED) return await
            return kn6.a
        }

        // With no pending error, a failure in close propagates. With one, the close failure is
        // attached to the pending error through nk0.i and not rethrown, so the caller still sees
        // only the original error.
        @JvmStatic
        fun closeSafely(resource: Closeable?, error: Throwable?) {
            if (resource != null) {
                if (error == null) {
                    resource.close()
                } else {
                    try {
                        resource.close()
                    } catch (closeError: Throwable) {
                        nk0.i(error, closeError)
                    }
                }
            }
        }

        @JvmStatic
        fun applyCanvasDrawing(modifier: ev3, block: o92): ev3 {
            return modifier.f(px0(block))
        }

        @JvmStatic
        fun applyOnPlaced(modifier: ev3, callback: hz1): ev3 {
            return modifier.f(in6(callback))
        }

        // True when curr directly follows prev on the same album. The ids must differ, and the
        // album and album artist (falling back to artist), each passed through j16.n1, must match
        // ignoring case and must not be empty. curr must also be either the next track on the same
        // disc or track 1 of the next disc. A missing disc number counts as 1, and a missing track
        // number gives false. For example, disc 1 track 12 followed by disc 2 track 1 qualifies,
        // but track 3 followed by track 5 does not.
        @JvmStatic
        fun isCookieSuccessor(prev: TrackDescriptor?, curr: TrackDescriptor?): Boolean {
            if (prev == null || curr == null) return false
            if (prev.id() == curr.id()) return false

            val prevAlbum = prev.album()?.let { j16.n1(it).toString() } ?: return false
            if (prevAlbum.isEmpty() || !prevAlbum.equals(
                    curr.album()?.let { j16.n1(it).toString() }, ignoreCase = true
                )) return false

            val prevArtist = (prev.albumArtist() ?: prev.artist())?.let { j16.n1(it).toString() }
            val currArtist = (curr.albumArtist() ?: curr.artist())?.let { j16.n1(it).toString() }
            if (prevArtist.isNullOrEmpty() || !prevArtist.equals(currArtist, ignoreCase = true)) return false

            val prevTrack = prev.trackNumber() ?: return false
            val currTrack = curr.trackNumber() ?: return false

            val prevDisc = prev.discNumber() ?: 1
            val currDisc = curr.discNumber() ?: 1

            return (currDisc == prevDisc && currTrack == prevTrack + 1) ||
                   (currDisc == prevDisc + 1 && currTrack == 1)
        }

        // Returns 1.0 when totalDuration is at most 0, when elapsed is at most 0 and isForward is
        // false, or when elapsed / 2 rounds to 0 (for example, elapsed = 1). A negative duration
        // is treated as 0.
        @JvmStatic
        fun calculateProgress(duration: Long, elapsed: Long, totalDuration: Long, isForward: Boolean, hasLoopPoints: Boolean): Float {
            var remaining = 0L
            if (totalDuration > 0L) {
                val boundedDuration = if (duration < 0L) 0L else duration

                // With nothing elapsed and isForward set, the result is min(duration, total) /
                // total. For example, duration 250 of total 1000 gives 0.25.
                if (elapsed <= 0L) {
                    if (isForward) {
                        val visibleTime = if (boundedDuration > totalDuration) totalDuration else boundedDuration
                        return j24.H(visibleTime.toFloat() / totalDuration, 0.0f, 1.0f)
                    }
                } else {
                    // midPoint caps both phases. For example, with total 1000, elapsed 600,
                    // duration 100, isForward and loop points, midPoint is 300 and forward
                    // progress is 100 / 300 ≈ 0.33. The remaining time of 500 is capped to 300,
                    // giving 1.0, so the minimum is about 0.33.
                    val midPoint = Math.min(totalDuration, elapsed / 2L)
                    if (midPoint > 0L) {
                        val forwardProgress = if (isForward) {
                            val trimmedTime = if (boundedDuration > midPoint) midPoint else boundedDuration
                            trimmedTime.toFloat() / midPoint
                        } else {
                            1.0f
                        }

                        // remaining stays 0 when duration exceeds elapsed. For example, duration
                        // 450 with elapsed 600 leaves 150 remaining, giving 0.5 against a forward
                        // progress of 1.0.
                        val reverseTime = elapsed - boundedDuration
                        if (reverseTime >= 0L) {
                            remaining = reverseTime
                        }
                        val reverseProgress = if (hasLoopPoints) {
                            val timeLeft = if (remaining > midPoint) midPoint else remaining
                            timeLeft.toFloat() / midPoint
                        } else {
                            1.0f
                        }

                        return j24.H(Math.min(forwardProgress, reverseProgress), 0.0f, 1.0f)
                    }
                }
            }

            return 1.0f
        }

        // Drains the flow's iterator into collector.m. Any throw is recorded and rethrown. When
        // transform is true, jz6.v receives the flow and that cause in finally, with null after
        // normal completion.
        @JvmStatic
        suspend fun collectFlow(
            collector: y02,
            flow: vn0,
            transform: Boolean
        ) {
            var cause: Throwable? = null
            try {
                val iterator = flow.iterator()
                while (iterator.b()) {
                    collector.m(iterator.c())
                }
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                if (transform) {
                    jz6.v(flow, cause)
                }
            }
        }

        @JvmStatic
        fun ensureJobActive(coroutineContext: r21) {
            // Throws the job's s() exception only for a job that exists and is inactive. A context
            // without a job passes.
            val job = coroutineContext.q(p6.J) as xp2?
            if (job != null && !job.isActive) throw job.s()
        }

        // Casts each element it reaches to l85, so a list holding another type throws at the first
        // such element before a match is found. When ids repeat, the lowest index wins.
        @JvmStatic
        fun findById(id: Int, items: ArrayList<*>): l85? {
            for (index in 0 until items.size) {
                if ((items[index] as l85).a() == id) {
                    return items[index] as l85
                }
            }
            return null
        }

        // Walks forward from current through the e() links until it reaches a node whose id e is
        // at least targetId and that g() does not flag. For example, starting at id 3 with target
        // 5, it visits 4 and then 5, creating any that are missing. It returns closedSymbol as
        // soon as a link is that marker.
        @JvmStatic
        fun findSegmentAt(
            current: lb5,
            targetId: Long,
            createNode: n92
        ): Any {
            var prev = current
            while (prev.e < targetId || prev.g()) {
                val next = prev.e()
                val closed = closedSymbol
                if (next === closed) {
                    return closed
                }
                var nextNode = next as lb5?
                if (nextNode == null) {
                    // When the next node is missing, createNode builds one with id prev.e + 1. If
                    // i does not install it, the loop retries from the same prev and reads
                    // prev.e() again.
                    nextNode = createNode.j(prev.e + 1L, prev) as lb5
                    if (!prev.i(nextNode)) {
                        continue
                    }
                    // After a successful install, a prev that g() flags has h() called on it
                    // before the walk moves to the new node.
                    if (prev.g()) {
                        prev.h()
                    }
                }
                prev = nextNode
            }
            return prev
        }
    }
}
