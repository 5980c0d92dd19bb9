/*
 * Runs one of many unrelated suspend bodies, picked by caseIndex, inside a single resumable state
 * machine. A caller builds an instance with its captured values; j asks r for a fresh copy bound
 * to the completion and starts that copy by calling t, and each later resume re-enters t on the
 * same copy. Inside t, label records which suspension point the body last left from. A body sets
 * label just before each suspending call and returns COROUTINE_SUSPENDED when that call suspends;
 * on re-entry it jumps to the code after that point. firstArg and secondArg carry the captured
 * values, and some bodies rewrite firstArg so that a value survives a suspension.
 */
package unnamed

/**
 * Suspend block shared by several coroutine call sites; [caseIndex] selects which body runs.
 */
class CoroutineLambda : t85, fw1 {
    /**
     * Resume point of the current body. It is 0 on a fresh instance and is set to a body-specific
     * value just before each suspending call. t reads it on re-entry to jump past that call, and a
     * value the body does not expect leads to ci1.r with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in t and is copied unchanged by r, except that r maps any value outside
     * 0..28 to 29. t sends every index other than 0..28 to its last branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because bodies 3, 5 and 7 write their collector or scope back into it before
     * suspending, and bodies 8 and 26 clear it to null. For the indices in r's first branch, r
     * fills it from the invocation value.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: xt0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null. r uses this form for indices that take their first argument from each
     * invocation, and sets firstArg right after construction.
     */
    constructor(secondArg: Any?, completion: xt0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = secondArg
    }

    /**
     * Creates a fresh copy through r, passing scope as the value, and runs it with dq5.a as the
     * first result. For indices 5 and 19 the result of t is dropped and COROUTINE_SUSPENDED is
     * returned. Apart from the unexpected-label branch, body 5 ends by calling ci1.p and returning
     * null, and body 19 returns only the suspension marker or throws.
     */
    override fun j(scope: Any?, completion: Any?): Any? {
        val lambda = r(completion as xt0, scope) as CoroutineLambda
        return when (caseIndex) {
            5, 19 -> {
                lambda.t(dq5.a)
                gv0.COROUTINE_SUSPENDED
            }

            else -> lambda.t(dq5.a)
        }
    }

    /**
     * Returns a new instance bound to completion, so every invocation starts at label 0 with its
     * own copy of the captured values. For 3, 5, 7, 8, 14 and 26, the value passed in becomes
     * firstArg and the old firstArg is dropped. Other indices in 0..28 copy both fields. Any other
     * index, for example 35 or -1, yields an instance with index 29, which runs the last branch of
     * t.
     */
    override fun r(completion: xt0, value: Any?): xt0 {
        return when (caseIndex) {
            // These blocks take their first argument from each invocation
            3, 5, 7, 8, 14, 26 -> {
                val lambda = CoroutineLambda(secondArg, completion, caseIndex)
                lambda.firstArg = value
                lambda
            }

            in 0..28 -> CoroutineLambda(firstArg, secondArg, completion, caseIndex)
            else -> CoroutineLambda(firstArg, secondArg, completion, 29)
        }
    }

    /**
     * Dispatches first on caseIndex, then on label. The bodies apply n65.R to the incoming result
     * on first entry and on re-entry, and set label before a suspending call. When that call
     * returns COROUTINE_SUSPENDED they return it; otherwise they fall through to the rest of the
     * body in the same call, with no re-entry needed.
     */
    override fun t(result: Any?): Any? {
        when (caseIndex) {
            // Hands the c12 update to StateStore.handle. Label 1 marks that the call suspended,
            // and re-entry only finishes with dq5.a.
            0 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val store = firstArg as StateStore
                        val update = secondArg as c12
                        label = 1
                        if (store.handle(update, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            // Differs from body 0 only in casting secondArg to d12 before passing it to
            // StateStore.handle.
            1 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val store = firstArg as StateStore
                        val update = secondArg as d12
                        label = 1
                        if (store.handle(update, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            2 -> {
                val node = firstArg as e9
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val velocity = (secondArg as ea1).a
                        // The sign is chosen by node.o1(): true passes -1.0f with the velocity to
                        // zr5.h, false passes 1.0f, and the result is a Long.
                        val scaled: Long = if (node.o1()) {
                            zr5.h(-1.0f, velocity)
                        } else {
                            zr5.h(1.0f, velocity)
                        }
                        // zr5.e is applied to that Long when node.S is po3.Vertical, zr5.d in
                        // every other case. The resulting amount goes to e9.n1.
                        val amount = if (node.S == po3.Vertical) zr5.e(scaled) else zr5.d(scaled)
                        label = 1
                        if (e9.n1(node, amount, this) === suspended) {
                            return suspended
                        }
                    }

                    // Labels 1 and 2 both lead straight to dq5.a; this body only ever sets label
                    // 1.
                    1, 2 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            3 -> {
                // Emits the current level reading every 100 ms while the coroutine is active
                val collector = firstArg as io1
                val suspended = gv0.COROUTINE_SUSPENDED
                // Label 0 enters the loop at once, so the first reading is emitted without a
                // delay. Label 1 means an emit just finished and the 100 ms wait comes next. Label
                // 2 means the wait finished and the loop starts again.
                when (label) {
                    0 -> n65.R(result)
                    1 -> {
                        n65.R(result)
                        // The collector is written back to firstArg before each suspension, which
                        // keeps it in the field that re-entry reads.
                        firstArg = collector
                        label = 2
                        if (zc3.n(100L, this) === suspended) {
                            return suspended
                        }
                    }

                    2 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass first checks wb.K on the coroutine context and ends the body with
                // dq5.a when it is false. The stop therefore happens between readings, not inside
                // a wait.
                do {
                    val context = this.j
                    if (!wb.K(context)) {
                        return dq5.a
                    }
                    val stats = (secondArg as AudioEngine).levelStats
                    val nanoTime = System.nanoTime()
                    // A reading counts as recent only when lastUpdateNanos was ever set (it is not
                    // Long.MIN_VALUE) and it is at most 500,000,000 ns, or 0.5 s, old.
                    val recent = stats.lastUpdateNanos != Long.MIN_VALUE && nanoTime - stats.lastUpdateNanos <= 500000000L
                    val count = stats.count
                    // A count of zero or less is reported as null rather than as a number.
                    val countOrNull: Int? = if (count <= 0) null else count
                    // A recent amplitude below 1.0 gives -20 times log10(amplitude): 0.1 gives
                    // 20.0 and 0.01 gives 40.0. A stale reading, or an amplitude of 1.0 or more,
                    // gives 0.0. An amplitude of exactly 0 gives positive infinity.
                    val decibels = if (recent && stats.amplitude < 1.0f) {
                        (Math.log10(stats.amplitude.toDouble()) * -20.0).toFloat()
                    } else {
                        0.0f
                    }
                    val reading = LevelReading(countOrNull, decibels)
                    firstArg = collector
                    label = 1
                    // If the emit suspends, break leaves the loop and the body returns
                    // COROUTINE_SUSPENDED with label 1; re-entry then runs the 100 ms delay branch
                    // above. If the emit completes at once, label 2 is set and the delay runs in
                    // the loop condition.
                    if (collector.p(reading, this) === suspended) {
                        break
                    }
                    firstArg = collector
                    label = 2
                } while (zc3.n(100L, this) !== suspended)
                return suspended
            }

            4 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        // Each fresh run first waits on hy0.F(context).d with a pf(2, xh2(15))
                        // callback before it reads the flow.
                        val onFrame = xh2(15)
                        label = 1
                        val context = this.j
                        if (hy0.F(context).d(pf(2, onFrame), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    2 -> {
                        n65.R(result)
                        ci1.p()
                        return null
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from fe.i() ends the body with dq5.a, and nothing is collected.
                val flow = (firstArg as fe).i() ?: return dq5.a
                val collector = be(0, secondArg as o72)
                // The at4.j call runs with label 2 and its return value is not checked, so the
                // body returns COROUTINE_SUSPENDED here. A re-entry at label 2 calls ci1.p and
                // returns null.
                label = 2
                at4.j(flow as at4, collector, this)
                return suspended
            }

            5 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val scope = firstArg as p72
                        val owner = secondArg as bf
                        firstArg = scope
                        label = 1
                        // Builds a jg0 around n65.E(this) and calls w on it before any setup. The
                        // body later suspends on its u() result.
                        val continuation = jg0(1, n65.E(this))
                        continuation.w()
                        val session = owner.j
                        val state = session.a
                        // The steps run in this order: state.b() first, then an fg5 handle over
                        // the session and state is stored into session.b, and only after that is
                        // af(scope, owner, 1) passed to the continuation through y.
                        state.b()
                        val handle = fg5(session, state)
                        session.b.set(handle)
                        continuation.y(af(scope, owner, 1))
                        if (continuation.u() === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the non-suspending path and a re-entry at label 1 reach ci1.p and return
                // null, so this body never finishes with dq5.a.
                ci1.p()
                return null
            }

            6 -> {
                val target = firstArg as og
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        label = 1
                        // Waits 160 ms through zc3.n before any call on the target. A re-entry at
                        // label 1 continues with the calls below.
                        if (zc3.n(160L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same sequence runs whether or not the wait suspended: target.n, then h0 on
                // secondArg, then target.G, S(false) and A.
                target.n()
                (secondArg as qx3).h0()
                target.G()
                target.S(false)
                target.A()
                return dq5.a
            }

            7 -> {
                val context = this.j
                val suspended = gv0.COROUTINE_SUSPENDED
                val scope: fv0
                when (label) {
                    0 -> {
                        n65.R(result)
                        scope = firstArg as fv0
                        // If hy0.H returns false for the scope, the body ends with dq5.a before
                        // any frame wait.
                        if (!hy0.H(scope)) {
                            return dq5.a
                        }
                        val onFrame = ab.n
                        firstArg = scope
                        label = 1
                        // When the context yields an element for c6.I, the body calls ci1.u and
                        // returns null instead of waiting. The same check repeats before every
                        // later frame wait.
                        if (context.l(c6.I) != null) {
                            ci1.u()
                            return null
                        }
                        // The scope is stored in firstArg before this wait, so a re-entry at label
                        // 1 can read it back.
                        if (hy0.F(context).d(onFrame, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        scope = firstArg as fv0
                        n65.R(result)
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once per frame, repositions the popup when its anchor moved on screen
                do {
                    val popup = secondArg as s34
                    // popup.K holds the previous position. Its two entries are read first, then
                    // getLocationOnScreen overwrites them. A move such as (10, 20) to (10, 25)
                    // triggers q(), and the new values become the baseline for the next frame.
                    val location = popup.K
                    // A detached popup skips the position check, but the loop keeps waiting for
                    // frames as long as the scope passes hy0.H.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.q()
                        }
                    }
                    if (!hy0.H(scope)) {
                        return dq5.a
                    }
                    val onFrame = ab.n
                    firstArg = scope
                    label = 1
                    if (context.l(c6.I) != null) {
                        ci1.u()
                        return null
                    }
                } while (hy0.F(context).d(onFrame, this) !== suspended)
                return suspended
            }

            8 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val entries = secondArg as ArrayList<*>
                        // Failures are ignored
                        try {
                            val sender = cp.d()
                            // firstArg is cleared before the send, so the instance holds no first
                            // argument while it is suspended.
                            firstArg = null
                            label = 1
                            // Any throw from cp.d, from the send or from the re-entry step is
                            // caught, and the body still finishes with dq5.a.
                            if (sender.c(entries, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                    }

                    1 -> {
                        try {
                            n65.R(result)
                        } catch (e: Throwable) {
                        }
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            9 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val target = firstArg as wv3
                        val entries = secondArg as ArrayList<*>
                        label = 1
                        // wv3.a receives a leading 0, this continuation, the target and the
                        // entries. It is the only wait in this body.
                        if (wv3.a(0, this, target, entries) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            10 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        n65.R(result)
                        // Loads a String from the h65 held in h55.G0 through uc4.D. On re-entry,
                        // the loaded value is the result passed to t.
                        val resource = h55.G0.getValue() as h65
                        label = 1
                        loaded = uc4.D(resource, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        n65.R(result)
                        loaded = result
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = loaded as String
                val items = firstArg as List<*>
                // A null g50 setting counts as false for the flag passed to cp.a; otherwise its b
                // field is used.
                val setting = (secondArg as ee3).getValue() as g50?
                cp.a(items, if (setting != null) setting.b else false, text, true, dt(4, 1, null))
                return dq5.a
            }

            11 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        n65.R(result)
                        val source = firstArg as ju4
                        val entries = secondArg as ArrayList<*>
                        label = 1
                        val impl = source as r41
                        // Runs b41 on impl.e through fh0.r0 and returns that value as the body's
                        // result, where most other bodies return dq5.a.
                        val value = fh0.r0(impl.e, b41(impl, entries, null, 0), this)
                        outcome = if (value === suspended) suspended else value
                    }

                    1 -> {
                        n65.R(result)
                        outcome = result
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        // After ci1.r, this branch returns null through outcome.
                        outcome = null
                    }
                }
                return outcome
            }

            12 -> {
                val source = firstArg as fq1
                val target = secondArg as jj5
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        // source.b() is read here and again after any wait. The call to target.c
                        // with le3.PreventUserInput happens only when source.b() is true at the
                        // start.
                        if (source.b()) {
                            val priority = le3.PreventUserInput
                            label = 1
                            if (target.c(priority, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // target.a() runs when target.b() holds and source.b() is now false. That covers a
                // source that turned false during target.c, and also one that was false from the
                // start, in which case the wait was skipped.
                if (target.b() && !source.b()) {
                    target.a()
                }
                return dq5.a
            }

            13 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val source = firstArg as cc0
                        val target = secondArg as qm
                        label = 1
                        // Delegates to q43.m with both captured values; a re-entry at label 1 just
                        // finishes with dq5.a.
                        if (q43.m(source, target, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            14 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val collector = firstArg as io1
                        val flow = secondArg as kh0
                        label = 1
                        // The collector given to flow.g is the one r set from the invocation
                        // value, not one captured at creation.
                        if (flow.g(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            15 -> {
                val unit = dq5.a
                val controller = firstArg as iq0
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val offset = controller.f
                        label = 1
                        // The argument is 0.0f minus the current offset.b value, for example
                        // -120.0 when offset.b is 120.0.
                        val value = offset.b(0.0f - offset.b, this)
                        // Any non-suspending result is folded into dq5.a before the check, so only
                        // the suspension marker itself stops the body here.
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    }

                    // A re-entry after a suspended offset call continues to the tr3 reset and the
                    // Runnable below. A non-suspending call reaches the same two steps directly.
                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (controller.c.j as tr3).setValue(false)
                (secondArg as Runnable).run()
                return unit
            }

            16 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val scope = firstArg as m34
                        val handler = secondArg as mf5
                        val callback = iu0(handler, 1)
                        label = 1
                        // The iu0 callback wraps the handler, and qc5.e receives it together with
                        // the scope, two nulls, this continuation and the value 7.
                        if (qc5.e(scope, null, null, callback, this, 7) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            17 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        // Sends the String from secondArg to the j callback of the ew0 held in
                        // firstArg.
                        val callback = (firstArg as ew0).e
                        val text = secondArg as String
                        label = 1
                        if (callback.j(text, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            18 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        // The roles of the two fields are swapped compared with body 17: the text
                        // comes from ma4.i and the ew0 from secondArg. A null text ends the body
                        // with null, and nothing is sent.
                        val text = (firstArg as ma4).i as String? ?: return null
                        val callback = (secondArg as ew0).e
                        label = 1
                        if (callback.j(text, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            19 -> {
                // Blinks the cursor every 500 ms; the cursor is hidden again when this fails or is cancelled
                val cursor = secondArg as lx0
                val suspended = gv0.COROUTINE_SUSPENDED
                // 0: show the cursor, 1: first delay, 2: blink loop
                val step: Int
                // Labels mark resume points: 1 after waiting on the job, 2 after zc3.j, 3 after a
                // wait with the cursor shown, and 4 after a wait with the cursor hidden.
                when (label) {
                    0 -> {
                        n65.R(result)
                        // A null job skips the wait on wb.r and goes straight to showing the
                        // cursor.
                        val job = firstArg as oa2?
                        if (job != null) {
                            label = 1
                            if (wb.r(job, this) === suspended) {
                                return suspended
                            }
                        }
                        step = 0
                    }

                    1 -> {
                        n65.R(result)
                        step = 0
                    }

                    2 -> {
                        try {
                            n65.R(result)
                            // Any re-entry after zc3.j hides the cursor and throws io0(0), so that
                            // path never returns to blinking.
                            throw io0(0)
                        } catch (e: Throwable) {
                            cursor.c.h(0.0f)
                            throw e
                        }
                    }

                    3 -> {
                        try {
                            n65.R(result)
                        } catch (e: Throwable) {
                            cursor.c.h(0.0f)
                            throw e
                        }
                        // Label 3 resumes after the visible wait, so step 2 hides the cursor next.
                        step = 2
                    }

                    4 -> {
                        try {
                            n65.R(result)
                            cursor.c.h(1.0f)
                        } catch (e: Throwable) {
                            cursor.c.h(0.0f)
                            throw e
                        }
                        // Label 4 resumes after the hidden wait. The cursor has just been shown,
                        // and step 1 starts the next visible wait.
                        step = 1
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Trace for a fresh run with no job and cursor.a true: show the cursor, set label
                // 3 and wait. On resume, hide it, set label 4 and wait. On the next resume, show
                // it, take step 1, set label 3 and wait again, and so on.
                try {
                    var current = step
                    if (current == 0) {
                        cursor.c.h(1.0f)
                        // When cursor.a is false, the cursor stays shown and the body waits on
                        // zc3.j with label 2 instead of blinking.
                        if (!cursor.a) {
                            label = 2
                            zc3.j(this)
                            return suspended
                        }
                        current = 1
                    }
                    if (current == 1) {
                        label = 3
                        if (zc3.n(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // One cycle hides the cursor for 500 ms under label 4, then shows it for 500
                    // ms under label 3, so a full blink lasts 1000 ms. A suspended wait returns
                    // COROUTINE_SUSPENDED, and the cycle resumes through label 3 or 4.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (zc3.n(500L, this) === suspended) {
                            break
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (zc3.n(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }

            20 -> {
                val unit = dq5.a
                val items = secondArg as List<*>
                val store = firstArg as CachedListStore
                val cached = store.items
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val storage = store.storage
                        // The key list is presized with cm0.q0(items, 10) and holds one
                        // StoredItem.key per item, in order. An empty items list gives an empty
                        // key list, which is still written.
                        val keys = ArrayList<Any?>(cm0.q0(items, 10))
                        for (item in items) {
                            keys.add((item as StoredItem).key)
                        }
                        label = 1
                        // The write uf(storage, keys, null, 9) runs on g11.k through fh0.r0. If it
                        // throws, the in-memory list and the revision stay unchanged.
                        val value = fh0.r0(g11.k, uf(storage, keys, null, 9), this)
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The in-memory list is replaced only after the write: it is cleared, then
                // refilled with items through gm0.u0.
                cached.clear()
                gm0.u0(cached, items)
                val revision = store.revision
                // The revision is read as a Number, increased by one and stored through i(null,
                // next), for example 4 becomes 5.
                val next = (revision.getValue() as Number).toLong() + 1L
                revision.i(null, next)
                return unit
            }

            21 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val repository = firstArg as ProgressRepository
                        val records = secondArg as List<*>
                        label = 1
                        // repository.saveAll receives the records exactly as captured, and the
                        // body ends with dq5.a.
                        if (repository.saveAll(records, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            22 -> {
                val unit = dq5.a
                val entries = secondArg as ArrayList<*>
                val store = firstArg as EntryStore
                val cached = store.entries
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val storage = store.storage
                        val lines = ArrayList<Any?>(cm0.q0(entries, 10))
                        val size = entries.size
                        var i = 0
                        // Each entry becomes one "v5" line with fields separated by \u001f
                        while (i < size) {
                            val element = entries[i]
                            i++
                            val entry = element as SavedEntry
                            // Title, subtitle and note go through t65.c0 and then zy.E0 with
                            // wz3(5). Tags and extras are joined with commas using wz3(3) and
                            // wz3(4) respectively.
                            val title = zy.E0(t65.c0(entry.title), wz3(5), 30)
                            val subtitle = zy.E0(t65.c0(entry.subtitle), wz3(5), 30)
                            val order = entry.order.toString()
                            val tags = bm0.P0(entry.tags, ",", null, null, wz3(3), 30)
                            // enabled becomes "1" or "0" and a null note becomes an empty string.
                            // Every line therefore has exactly eight fields, the first being "v5".
                            val enabled = if (entry.enabled) "1" else "0"
                            val note = entry.note ?: ""
                            // bm0.P0 joins the fields with the U+001F separator. For example, an
                            // enabled entry with order 3 has "3" as its fourth field and "1" as
                            // its sixth.
                            lines.add(
                                bm0.P0(
                                    tx2.Q(
                                        arrayOf(
                                            "v5", title, subtitle, order, tags, enabled,
                                            zy.E0(t65.c0(note), wz3(5), 30),
                                            bm0.P0(entry.extras, ",", null, null, wz3(4), 30),
                                        ),
                                    ),
                                    "\u001f", null, null, null, 62,
                                ),
                            )
                        }
                        label = 1
                        // The lines are written through uf(storage, lines, null, 14) on g11.k. The
                        // entries replace the in-memory list only after that call returns.
                        val value = fh0.r0(g11.k, uf(storage, lines, null, 14), this)
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                cached.clear()
                gm0.u0(cached, entries)
                return unit
            }

            23 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val first = firstArg as rv1
                        label = 1
                        // first.b must finish before second.b starts. A re-entry at label 1 falls
                        // through to the second call, and a re-entry at label 2 ends the body with
                        // dq5.a.
                        if (first.b(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    2 -> {
                        n65.R(result)
                        return dq5.a
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val second = secondArg as rv1
                label = 2
                if (second.b(this) === suspended) {
                    return suspended
                }
                return dq5.a
            }

            24 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        n65.R(result)
                        val repository = firstArg as ProgressRepository
                        label = 1
                        // Passes 10000 to loadRecent. On re-entry, the loaded list is the result
                        // passed to t.
                        loaded = repository.loadRecent(10000, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        n65.R(result)
                        loaded = result
                    }

                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded list goes through bm0.z0, and each record then becomes one
                // ProgressPoint, in that order.
                val reversed = bm0.z0(loaded as List<*>)
                val points = ArrayList<Any?>(cm0.q0(reversed, 10))
                for (element in reversed) {
                    val record = element as ProgressRecord
                    var total: Number? = record.total
                    // A total of zero or less is treated like a missing total, so the division
                    // below only runs with a positive total.
                    if (total != null && total.toLong() <= 0L) {
                        total = null
                    }
                    // With a total, progress divided by total goes to fh0.A with bounds 0.0 and
                    // 1.0; for example, 30 of 120 gives 0.25. Without a total, completed gives
                    // 1.0, otherwise failed gives 0.0, otherwise 0.5. A record flagged both
                    // completed and failed gets 1.0.
                    val fraction = if (total != null) {
                        fh0.A((record.progress.toDouble() / total.toLong()).toFloat(), 0.0f, 1.0f)
                    } else if (record.completed) {
                        1.0f
                    } else if (record.failed) {
                        0.0f
                    } else {
                        0.5f
                    }
                    points.add(ProgressPoint(record.id, record.timeMillis, fraction, record.completed, record.failed))
                }
                val currentTimeMillis = System.currentTimeMillis()
                // The point from bm0.R0 may be null. In that case Long.MIN_VALUE plus 1 is below
                // any clock reading, so the current time wins.
                val last = bm0.R0(points) as ProgressPoint?
                // Keeps the appended point strictly after the last one
                val timeMillis = Math.max(currentTimeMillis, (last?.timeMillis ?: Long.MIN_VALUE) + 1L)
                // The extra point carries the TaskRef id, fraction 1.0, completed true and failed
                // false. bm0.W0 combines it with the points, and that is the body's result.
                return bm0.W0(ProgressPoint((secondArg as TaskRef).id, timeMillis, 1.0f, true, false), points)
            }

            25 -> {
                val unit = dq5.a
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val controller = firstArg as AudioController
                        val index = (secondArg as IndexSelection).index
                        label = 1
                        val engine = controller as AudioEngine
                        // Out-of-range indices are ignored
                        val outcome = if (index < 0 || index >= uz4.f.size || engine.update(true, fd(index, 1), this) !== suspended) {
                            unit
                        } else {
                            suspended
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            26 -> {
                val task = firstArg as TaskRef
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        // The fw1 callback is read from the ee3 holder when the body runs, not
                        // when it was created.
                        val callback = (secondArg as ee3).getValue() as fw1
                        // firstArg is cleared before the callback runs; the call uses the task
                        // already read into the local above.
                        firstArg = null
                        label = 1
                        if (callback.j(task, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            27 -> {
                val unit = dq5.a
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val target = firstArg as ao1
                        val rect = secondArg as xn1
                        val left = rect.a
                        val top = rect.b
                        val bottom = rect.d
                        val right = rect.c
                        label = 1
                        // The four rect fields a, b, c and d are copied one to one into target's
                        // a, b, c and d before target.b(this) runs; the local names do not change
                        // which field goes where.
                        target.a = left
                        target.b = top
                        target.c = right
                        target.d = bottom
                        val value = target.b(this)
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            28 -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n65.R(result)
                        val target = firstArg as ao1
                        val request = secondArg as a92
                        label = 1
                        // target.a receives the a92 request. Bodies 27 and 28 both take an ao1
                        // target from firstArg.
                        if (target.a(request, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n65.R(result)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }

            else -> {
                val suspended = gv0.COROUTINE_SUSPENDED
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        n65.R(result)
                        // A fresh list is created on each run and passed, with the ee3 holder, to
                        // the vs collector that at4.j feeds from StateStore.state.
                        val collected = ArrayList<Any?>()
                        val state = (firstArg as StateStore).state
                        val collector = vs(collected, secondArg as ee3, 2)
                        label = 1
                        // The at4.j result is not checked. The body returns COROUTINE_SUSPENDED
                        // after starting collection, and only a re-entry at label 1 yields dq5.a.
                        at4.j(state, collector, this)
                        outcome = suspended
                    }

                    1 -> {
                        n65.R(result)
                        outcome = dq5.a
                    }

                    else -> ci1.r("call to 'resume' before 'invoke' with coroutine")
                }
                // An unexpected label leaves outcome null after ci1.r.
                return outcome
            }
        }
    }
}
