/*
 * Packs six separate coroutine bodies into one two-argument suspend lambda, and caseIndex picks
 * the body. They are a tag-write request under a lock, an accent-color computation, two loaders
 * that fill an rz3 holder, an event-processing loop and a worker notification update. j copies the
 * instance through r and starts the copy's t at label 0. Fields first to fourth carry each case's
 * inputs, and in some cases values saved across a suspension. label records where t resumes.
 */
package unnamed

import android.content.Context
import java.util.UUID
import java.util.concurrent.CancellationException

class WorkerSuspendLambda : z36, n92 {
    /**
     * Resume point of t: 0 before the first call, then 1 or 2 after a suspension. Any other value
     * makes t report through Logger3.fail and return null.
     */
    var label: Int = 0
    /**
     * Selects the body in j, r and t. Values 0 to 4 match their branches, and any other value runs
     * the worker-notification branch; r produces 5 for that branch.
     */
    val caseIndex: Int
    /**
     * first, second and third are mutable because cases 2, 3 and 4 overwrite them to keep values
     * alive across a suspension.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Set once at construction and holds each case's main object: the lock provider, the accent
     * holder, the target holder, the event processor or the Context.
     */
    val fourth: Any?

    constructor(
        scoreUtils: ScoreUtils?,
        key: String?,
        modelState: rz3?,
        accentState: rz3?,
        continuation: s11?
    ) : super(2, continuation) {
        // Fixes caseIndex at 1; the key goes into third and modelState into second, the slots t
        // reads them back from.
        caseIndex = 1
        first = scoreUtils
        third = key
        second = modelState
        fourth = accentState
    }

    constructor(processor: EventProcessor?, continuation: s11?) : super(2, continuation) {
        // Case 4 starts with only the processor; r then places the scope in third.
        caseIndex = 4
        fourth = processor
    }

    /**
     * Form used by r for cases 2 and 3, which leave first empty so t can park the target holder
     * there across a suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        target: rz3?,
        continuation: s11?,
        caseIndex: Int
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        fourth = target
    }

    /**
     * Form used by r for cases 0 and 5, where all four slots are inputs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: s11?,
        caseIndex: Int
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Makes a fresh copy through r and starts it. Case 1 converts p1 to an Int first, although r
     * reads its second argument only in case 4.
     */
    override fun j(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (r(p2 as s11?, p1 as b31?) as WorkerSuspendLambda).t(kn6.a)

        1 -> {
            val intValue = (p1 as Number).toInt()
            (r(p2 as s11?, intValue) as WorkerSuspendLambda).t(kn6.a)
        }

        else -> (r(p2 as s11?, p1 as b31?) as WorkerSuspendLambda).t(kn6.a)
    }

    /**
     * Copies this instance's inputs into a new instance bound to continuation s and keeps the same
     * slot layout per case, so t can cast each slot back. Only case 4 keeps o, as the scope in
     * third.
     */
    override fun r(s: s11?, o: Any?): s11 {
        val s2: s11 = when (caseIndex) {
            0 -> {
                WorkerSuspendLambda(
                    first as ChunkMatcher?,
                    second as TagWriteRequest?,
                    third as String?,
                    fourth as ItemProvider?,
                    s,
                    0
                )
            }

            1 -> {
                WorkerSuspendLambda(
                    first as ScoreUtils?,
                    third as String?,
                    second as rz3?,
                    fourth as rz3?,
                    s
                )
            }

            2 -> {
                WorkerSuspendLambda(
                    second as n92?,
                    third as TrackDescriptor?,
                    fourth as rz3?,
                    s,
                    2
                )
            }

            3 -> {
                WorkerSuspendLambda(
                    second as TrackDescriptor?,
                    third as rz3?,
                    fourth as rz3?,
                    s,
                    3
                )
            }

            4 -> {
                val anonymousClass = WorkerSuspendLambda(
                    fourth as EventProcessor?, s
                )
                anonymousClass.third = o
                anonymousClass
            }

            else -> {
                WorkerSuspendLambda(
                    first as s43?,
                    second as cx6?,
                    third as pw6?,
                    fourth as Context?,
                    s,
                    5
                )
            }
        }
        return s2
    }

    /**
     * Dispatches on caseIndex, then on label. Each branch that suspends sets label before the
     * suspending call and returns COROUTINE_SUSPENDED; the next call to t then receives the
     * awaited value as result.
     */
    override fun t(result: Any?): Any? {
        val unit: Any = kn6.a
        val suspended: Any = c31.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // The ItemProvider in fourth serves as the lock. release runs once on each path
                // that finishes or fails.
                val lock: ArtistEntry = fourth as ItemProvider
                val matcher = first as ChunkMatcher
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwIfFailure(result).let { }
                }
                // The lock is released on every path except suspension.
                try {
                    val outcome: Any?
                    if (step != 0) {
                        m71.b0(result)
                        outcome = result
                    } else {
                        val request = second as TagWriteRequest?
                        val key = third as String?
                        label = 1
                        outcome = matcher.perform(request, key, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val resolved = outcome as RequestOutcome?
                    val update: RequestResult? = if (resolved is ResolvedOutcome) {
                        resolved.result
                    } else {
                        RequestResult(third as String?, RequestStatus.DENIED, null, null, false, 28)
                    }
                    matcher.update(update)
                } catch (e: CancellationException) {
                    lock.release()
                    throw e
                } catch (e: Throwable) {
                    try {
                        val key = third as String?
                        try {
                            matcher.update(RequestResult(key, RequestStatus.FAILED, null, null, false, 28))
                        } catch (ignored: Exception) {
                        }
                    } catch (e2: Throwable) {
                        lock.release()
                        throw e2
                    }
                }
                lock.release()
                return unit
            }

            1 -> {
                // Slot layout from the case 1 constructor: fourth holds the accent state, third
                // the key and second the model state.
                val accentState = fourth as rz3
                val key = third as String?
                val modelState: tw5 = second as rz3
                val step = label
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                    fetched = result
                } else {
                    m71.b0(result)
                    val scoreUtils = first as ScoreUtils
                    label = 1
                    val impl = scoreUtils as ScoreUtilsImpl
                    // Fetches a possibly null FloatArray for key by running ScoreTask on
                    // impl.context.
                    fetched = zo2.k0(impl.context, ScoreTask(impl, key, null, 8), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val embedding = fetched as FloatArray?
                val model = modelState.value as ColorModel?
                val accent: ys0?
                if (model != null && embedding != null) {
                    val length = embedding.size
                    val size = model.size
                    // Project the embedding onto the model's two axes and map it to hue and chroma.
                    val hueChroma: HueChroma?
                    if (length == size) {
                        var x = 0.0f
                        var y = 0.0f
                        // axes is read as interleaved pairs: element i uses axes[2i] for x and
                        // axes[2i+1] for y, so size 3 reads axes[0] through axes[5].
                        for (i in 0 until size) {
                            val delta = embedding[i] - model.mean[i]
                            val axes = model.axes
                            val offset = i * 2
                            x = axes[offset] * delta + x
                            y = delta * axes[offset + 1] + y
                        }
                        val scales = model.scales
                        val scaledX = x / scales[0]
                        val scaledY = y / scales[1]
                        // Infinite or NaN coordinates give no hue or chroma, because abs of NaN
                        // also fails the comparison.
                        hueChroma = if (Math.abs(scaledX) <= Float.MAX_VALUE && Math.abs(scaledY) <= Float.MAX_VALUE) {
                            val angle = Math.atan2(scaledY.toDouble(), scaledX.toDouble()).toFloat()
                            // atan2 gives -π to π, so angle/2π+0.5 spans 0 to 1, and angle 0 gives
                            // 0.5. The hue averages that value with the hueCurve value at the same
                            // angle.
                            val hue = (angle / 6.2831855f + 0.5f) * 0.5f + Curves.evaluate(model.hueCurve, angle) * 0.5f
                            val chroma = Curves.evaluate(
                                model.chromaCurve,
                                Math.sqrt((scaledY * scaledY + scaledX * scaledX).toDouble()).toFloat()
                            )
                            val clampedHue = j24.H(hue, 0.0f, 0.999999f)
                            val clampedChroma = j24.H(chroma, 0.0f, 1.0f)
                            HueChroma(clampedHue, clampedChroma)
                        } else {
                            null
                        }
                    } else {
                        hueChroma = null
                    }
                    if (hueChroma != null) {
                        // Chroma becomes 0.09 plus 0.08 times the model chroma, so 0.5 gives 0.13.
                        // The hue fraction maps to degrees offset by 20 and then to radians.
                        var chroma = hueChroma.chroma * 0.08f + 0.09f
                        val hueRadians = (hueChroma.hue * 360.0f + 20.0f) * 0.017453292f
                        var attempt = 0
                        var packed = 0L
                        // OKLab to linear sRGB, shrinking chroma until the color is in gamut; grey after 24 tries.
                        while (true) {
                            // The last chroma tried is the start value times 0.9^23, about 0.089
                            // of it. The grey used after that is linear 0.7 cubed, 0.343, which is
                            // what lightness 0.7 with zero a and b converts to.
                            if (attempt >= 24) {
                                val grey = Gamma.encode(Math.pow(0.699999988079071, 3.0).toFloat())
                                packed = jj3.h0(grey, grey, grey, 0.0f, 24)
                                break
                            }
                            val angle = hueRadians.toDouble()
                            val a = Math.cos(angle).toFloat() * chroma
                            val b = Math.sin(angle).toFloat() * chroma
                            // Lightness is fixed at 0.7, so only a and b vary; l, m and s are the
                            // cubed LMS values fed to the sRGB matrix below.
                            val l = Math.pow((0.21580376f * b + (0.39633778f * a + 0.7f)).toDouble(), 3.0).toFloat()
                            val m = Math.pow((0.7f - 0.105561346f * a - 0.06385417f * b).toDouble(), 3.0).toFloat()
                            val s = Math.pow((0.7f - a * 0.08948418f - b * 1.2914855f).toDouble(), 3.0).toFloat()
                            val red = 0.23096994f * s + (4.0767417f * l - 3.3077116f * m)
                            val green = 2.6097574f * m + -1.268438f * l - 0.34131938f * s
                            val blue = s * 1.7076147f + (l * -0.0041960864f - m * 0.7034186f)
                            if (0.0f <= red && red <= 1.0f && 0.0f <= green && green <= 1.0f && 0.0f <= blue && blue <= 1.0f) {
                                packed = jj3.h0(Gamma.encode(red), Gamma.encode(green), Gamma.encode(blue), 0.0f, 24)
                                break
                            }
                            // Each miss cuts chroma by 10 percent and moves the color toward the
                            // grey axis.
                            chroma *= 0.9f
                            attempt++
                        }
                        accent = ys0(packed)
                    } else {
                        accent = null
                    }
                } else {
                    accent = null
                }
                val color: AccentColor
                // AccentColor's second argument is true only on the model path, and t returns it
                // as fromModel.
                if (accent != null) {
                    val packed = accent.a
                    val currentModel = modelState.value as ColorModel?
                    color = AccentColor(packed, true, currentModel)
                } else if (embedding != null) {
                    // Hue and saturation from the sums of the embedding's three thirds.
                    val hueSaturation: HueSaturation
                    if (embedding.size < 3) {
                        hueSaturation = HueSaturation(0.0f, 0.0f)
                    } else {
                        // Thirds use integer division, and the remainder goes to the last part:
                        // size 10 sums [0,3), [3,6) and [6,10).
                        var index = embedding.size / 3
                        var firstSum = 0.0f
                        for (i in 0 until index) {
                            firstSum += embedding[i]
                        }
                        var end = index * 2
                        var secondSum = 0.0f
                        while (index < end) {
                            secondSum += embedding[index]
                            index++
                        }
                        val length = embedding.size
                        var thirdSum = 0.0f
                        while (end < length) {
                            thirdSum += embedding[end]
                            end++
                        }
                        hueSaturation = if (Math.abs(firstSum) <= Float.MAX_VALUE && Math.abs(secondSum) <= Float.MAX_VALUE
                            && Math.abs(thirdSum) <= Float.MAX_VALUE
                        ) {
                            // Adding a full turn and taking mod 1 maps atan2 to 0–360 degrees;
                            // first sum 1 and second sum 1 give 45.
                            val hue = (Math.atan2(secondSum.toDouble(), firstSum.toDouble()).toFloat() / 6.2831855f + 1.0f) % 1.0f * 360.0f
                            val thirdAbs = Math.abs(thirdSum)
                            val firstAbs = Math.abs(firstSum)
                            val partial = Math.abs(secondSum) + firstAbs
                            // The third sum's share of the total absolute sum lies between 0 and
                            // just under 1. It maps to 0.45 up to just under 0.75 before j24.H
                            // with bounds 0.35 and 0.8.
                            val saturation = j24.H(thirdAbs / (Math.abs(thirdSum) + partial + 1e-06f) * 0.3f + 0.45f, 0.35f, 0.8f)
                            HueSaturation(hue, saturation)
                        } else {
                            HueSaturation(0.0f, 0.0f)
                        }
                    }
                    val packed = jg.i(hueSaturation.hue, hueSaturation.saturation, 0.5f, 0.0f, 24)
                    val currentModel = modelState.value as ColorModel?
                    color = AccentColor(packed, false, currentModel)
                } else {
                    // Hue from the key's string hash.
                    val text = key!!
                    val length = text.length
                    var hash = 0
                    for (i in 0 until length) {
                        // Same 31-based rolling hash as String.hashCode, wrapping on Int overflow.
                        // A null key throws at the !! above.
                        hash = hash * 31 + text[i].code
                    }
                    // The double mod keeps negative hashes in range: -10 gives 350. Key "ab"
                    // hashes to 3105, which gives 225.
                    val hue = ((hash % 360 + 360) % 360).toFloat()
                    val packed = jg.i(hue, 0.42f, 0.5f, 0.0f, 24)
                    val currentModel = modelState.value as ColorModel?
                    color = AccentColor(packed, false, currentModel)
                }
                // The cache is written on every run. The state is set only when the color differs,
                // so an equal color leaves accentState untouched.
                ColorCache.entries.put(key, color)
                if ((accentState.value as AccentColor?) != color) {
                    accentState.setValue(color)
                }
                return color.fromModel
            }

            2 -> {
                var target = fourth as rz3
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as rz3
                    m71.b0(result)
                    loaded = result
                } else {
                    m71.b0(result)
                    // Cleared before the load, so the holder reads null until the new result
                    // arrives.
                    target.setValue(null)
                    val loader = second as n92
                    val track = third as TrackDescriptor?
                    first = target
                    label = 1
                    loaded = loader.j(track, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val monitor = loaded as AccessibilityMonitor?
                target.setValue(monitor?.current())
                return unit
            }

            3 -> {
                var target = fourth as rz3
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as rz3
                    m71.b0(result)
                    loaded = result
                } else {
                    m71.b0(result)
                    // Loads only when the flag in third is true and no TrackInfo is already held;
                    // otherwise it returns without suspending.
                    if (!((third as rz3).value as Boolean) || (target.value as TrackInfo?) != null) {
                        return unit
                    }
                    val track = second as TrackDescriptor?
                    first = target
                    label = 1
                    // TrackInfoLoader runs through zo2.k0 with ka1.k, and its result, which may be
                    // null, replaces the holder's value.
                    loaded = zo2.k0(ka1.k, TrackInfoLoader(track, null, 0), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.setValue(loaded as TrackInfo?)
                return unit
            }

            4 -> {
                val processor = fourth as EventProcessor
                val step = label
                val scope: b31
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after handle: the result is only passed to m71.b0, and control
                        // continues into the receive loop.
                        scope = third as b31
                        try {
                            m71.b0(result)
                        } catch (e: Throwable) {
                            processor.job = null
                            throw e
                        }
                    } else {
                        // Resumed after a receive: the event arrives as result and is handled
                        // against the state captured before the receive. first is the same
                        // processor stored at the loop.
                        val current = second as ProcessorState?
                        val target = first as EventProcessor?
                        scope = third as b31
                        try {
                            m71.b0(result)
                            val event = result as ProcessorEvent?
                            third = scope
                            // first and second are cleared before label 2 because the handle step
                            // does not read them back; only the scope is kept.
                            first = null
                            second = null
                            label = 2
                            if (EventProcessor.handle(target, current, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            processor.job = null
                            throw e
                        }
                    }
                } else {
                    m71.b0(result)
                    scope = third as b31
                }
                // Receive and handle events while the scope is active.
                try {
                    while (zo2.K(scope.i())) {
                        // The state is read before each receive, so handle sees the state from
                        // when waiting began.
                        val current = processor.state as ProcessorState?
                        val events = processor.events
                        third = scope
                        first = processor
                        second = current
                        label = 1
                        // Receives from processor.events through yi0.H. Scope, processor and state
                        // are stored first so that a suspended receive can continue in the label 1
                        // branch.
                        val received = yi0.H(events, this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as ProcessorEvent?
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (EventProcessor.handle(processor, current, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // processor.job is cleared on every way out of the loop, normal or
                    // exceptional, including failures raised when resuming at either label.
                    processor.job = null
                    throw e
                }
                processor.job = null
                return unit
            }

            else -> {
                // Slot layout: first is the worker, second holds the class name in c, third is the
                // updater and fourth the Context.
                val workerClassName = (second as cx6).c
                val worker = first as s43
                val step = label
                val awaited: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            m71.b0(result)
                            return result
                        }
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                    awaited = result
                } else {
                    m71.b0(result)
                    val future = worker.a()
                    label = 1
                    // Awaits the future from worker.a through ux6.a. A null result is reported
                    // through Logger3.fail, and t then returns null.
                    awaited = ux6.a(future, worker, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val info = awaited as v72?
                if (info == null) {
                    Logger3.fail("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
                    return null
                }
                val tag = ow6.a
                y93.l().d(tag, "Updating notification for $workerClassName")
                val updater = third as pw6
                val context = fourth as Context?
                val id: UUID = worker.b.a
                val executor = updater.a.a
                // The worker's id, the updater's executor, the awaited info and the Context feed a
                // qv task, whose future is awaited through n43.e.
                val task = qv(updater, id, info, context, 9)
                val future = n80.y(l51(executor, task, 4))
                // Set to 2 before n43.e's value is returned directly, so a suspension resumes into
                // the step 2 branch, which returns the result as it is.
                label = 2
                return n43.e(future, this)
            }
        }
    }
}
