/*
 * Splits each amount passed through k0, r, n0 and p0 between this node's delegate w and the
 * nearest ancestor of the same exact class, which T0 finds afresh on each call. K0 stores this
 * node, a nl object and G0() in the vc held in x. L0 looks up the parent, caches it in y and hands
 * it to that vc. In r and the suspending n0 the parent acts before the delegate. In k0 and the
 * suspending p0 the delegate acts first and what is left goes upward. S0 resolves a b31 scope and
 * prefers one from further up the chain.
 */
package unnamed

class NestedScrollNode(
    delegate: q14,
    nestedScrollParams: vc?,
) : dv3(), wk6, q14 {

    /**
     * Parent found by L0 and cleared by K0. p0 reads it only when v is false, in place of a T0
     * search.
     */
    var y: NestedScrollNode? = null
    /**
     * Delegate that takes its share of each amount; k0, r, n0 and p0 all call it alongside the
     * parent.
     */
    var w: q14 = delegate
    /**
     * Non-null from init on. K0 writes this node, a nl object and G0() into it, L0 writes the
     * parent, and S0 reads its l field as a fallback scope.
     */
    var x: vc
    /**
     * T0 compares each ancestor's w() with this key, and this node's own w() returns it, so nodes
     * of this class can find one another.
     */
    val z: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    init {
        // A null argument gets a new vc(6), so K0 and L0 always have a vc to write into.
        this.x = when {
            nestedScrollParams == null -> vc(6)
            else -> nestedScrollParams
        }
    }

    /**
     * Clears the parent link in both y and the vc. Then it stores this node, a nl(6, this) object
     * and G0() in the vc; S0 later reads that last value back as a scope.
     */
    override fun K0() {
        val dispatcher = this.x
        dispatcher.i = this
        dispatcher.j = null
        y = null
        dispatcher.k = nl(6, this)
        dispatcher.l = G0()
    }

    /**
     * Runs xh6.F with a pd(2, holder) visitor that fills holder.i. The result becomes both y and
     * the vc's j, and it is null when nothing was found.
     */
    override fun L0() {
        val holder = pz4(0)
        xh6.F(this, pd(2, holder))
        val parent = holder.i as NestedScrollNode?
        y = parent
        val dispatcher = this.x
        dispatcher.j = parent
        // The vc's i is cleared only if it still names this node, so a vc that another node has
        // since written into keeps that node.
        if (dispatcher.i as NestedScrollNode? === this) {
            dispatcher.i = null
        }
    }

    /**
     * Asks the parent first, recursively, so the outermost ancestor scope that passes m71.F wins.
     * For a chain A, B, C in which A's scope passes, C.S0 returns A's scope. Otherwise it falls
     * back to the b31 that K0 stored in x.l.
     */
    fun S0(): b31? {
        val parent = T0()
        val parentScope: b31? = if (parent != null) parent.S0() else null

        if (parentScope != null && m71.F(parentScope)) {
            return parentScope
        }

        val scope = x.l as b31?
        if (scope != null) return scope

        // With no scope found anywhere, wt1.r gets this message; if that call returns, S0 returns
        // null.
        wt1.r(
            "in order to access nested coroutine scope you " +
                "need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }

    // Nearest attached ancestor of this exact class with the same traversal key
    fun T0(): NestedScrollNode? {
        // A node for which v is false reports no parent.
        if (!v) {
            return null
        }
        if (!i.v) {
            jm2.c("visitAncestors called on an unattached node")
        }
        // The scan starts at i.m in the layout node from q25.W(this). It then climbs via u(),
        // restarting each time at the e field of that layout node's N chain.
        var node: dv3? = i.m
        var layoutNode: it2? = q25.W(this)
        while (layoutNode != null) {
            // A layout node is scanned only when its N.f.l has bit 0x40000 set. Within it, only
            // nodes whose k has that bit are expanded.
            if ((layoutNode.N.f.l and 0x40000) != 0) {
                while (node != null) {
                    if ((node.k and 0x40000) != 0) {
                        var current: dv3? = node
                        var stack: vz3? = null
                        while (current != null) {
                            // A match needs both the same key and exactly this runtime class, so a
                            // subclass sharing the key is passed over and the search goes on.
                            if (current is wk6 && z == current.w()) {
                                if (NestedScrollNode::class.java === current.javaClass) {
                                    return current as NestedScrollNode
                                }
                            }
                            // A gg1 node is searched depth first through its x/n child list. With
                            // one flagged child the loop descends straight into it. With two or
                            // more, every one of them goes on a vz3 stack made with room for 16.
                            if ((current.k and 0x40000) != 0 && current is gg1) {
                                var child: dv3? = current.x
                                var count = 0
                                while (child != null) {
                                    if ((child.k and 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = vz3(arrayOfNulls<dv3>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.n
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached when there is no single child to descend into. The next node
                            // comes from q25.i(stack), and the inner loop ends when that gives
                            // null.
                            current = q25.i(stack)
                        }
                    }
                    node = node.m
                }
            }
            layoutNode = layoutNode.u()
            val chain = layoutNode?.N
            node = if (chain != null) chain.e else null
        }
        return null
    }

    /**
     * The delegate acts first. The parent then gets a74.f(consumed, selfConsumed) with
     * a74.e(available, selfConsumed), and the result is a74.f of both shares; with no parent, the
     * parent's share is 0L.
     */
    override fun k0(consumed: Long, available: Long, source: Int): Long {
        val selfConsumed = w.k0(consumed, available, source)

        val parent = when {
            v -> T0()
            else -> null
        }

        return a74.f(
            selfConsumed,
            if (parent != null) {
                parent.k0(
                    a74.f(consumed, selfConsumed),
                    a74.e(available, selfConsumed),
                    source
                )
            } else {
                0L
            }
        )
    }

    /**
     * Runs the parent before the delegate. The v14 continuation keeps the step in o and one Long
     * in l: the amount before the parent call, then the parent's share before the delegate call.
     */
    override fun n0(available: Long, completion: s11?): Any? {
        val continuation: v14
        // A v14 whose o has the sign bit set is being resumed: the bit is cleared and the object
        // reused. Anything else is wrapped in a new v14.
        if (completion is v14 && (completion.o and Int.MIN_VALUE) != 0) {
            completion.o = completion.o - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = v14(this, completion as t11?)
        }
        var result = continuation.m
        val label = continuation.o
        var parent: NestedScrollNode? = null
        val suspended = c31.COROUTINE_SUSPENDED
        var remaining = available
        val parentConsumed: Long
        // Label 0 starts fresh, 1 resumes after the parent call and 2 after the delegate call; any
        // other label goes to wt1.r.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val consumed = continuation.l
                    m71.b0(result)
                    return kp6.a(kp6.g(consumed, (result as kp6).j()))
                }
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            remaining = continuation.l
            m71.b0(result)
            parentConsumed = (result as kp6).j()
        } else {
            m71.b0(result)
            if (v) {
                parent = T0()
            }
            if (parent == null) {
                parentConsumed = 0L
            } else {
                continuation.l = remaining
                continuation.o = 1
                result = parent.n0(remaining, continuation)
                if (result === suspended) {
                    return suspended
                }
                parentConsumed = (result as kp6).j()
            }
        }
        val connection = this.w
        // The delegate sees only kp6.f(remaining, parentConsumed), and the result is kp6.g of the
        // parent's and the delegate's shares.
        val left = kp6.f(remaining, parentConsumed)
        continuation.l = parentConsumed
        continuation.o = 2
        result = connection.n0(left, continuation)
        if (result === suspended) {
            return suspended
        }
        return kp6.a(kp6.g(parentConsumed, (result as kp6).j()))
    }

    /**
     * Runs the delegate first, then the parent. The u14 continuation keeps the step in p and the
     * inputs in l and m; after the delegate call, l holds the delegate's share for step 2.
     */
    override fun p0(consumed: Long, available: Long, completion: s11?): Any? {
        val continuation: u14
        if (completion is u14 && (completion.p and Int.MIN_VALUE) != 0) {
            completion.p = completion.p - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = u14(this, completion as t11?)
        }
        var result = continuation.n
        val label = continuation.p
        var parent: NestedScrollNode? = null
        val suspended = c31.COROUTINE_SUSPENDED
        var totalConsumed = consumed
        var remaining = available
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val selfConsumed = continuation.l
                    m71.b0(result)
                    val parentConsumed = (result as kp6).j()
                    return kp6.a(kp6.g(selfConsumed, parentConsumed))
                }
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            remaining = continuation.m
            totalConsumed = continuation.l
            m71.b0(result)
        } else {
            m71.b0(result)
            val connection = this.w
            continuation.l = totalConsumed
            continuation.m = remaining
            continuation.p = 1
            result = connection.p0(totalConsumed, remaining, continuation)
            if (result === suspended) {
                return suspended
            }
        }
        val selfConsumed = (result as kp6).j()
        // When v is false, the cached y from L0 stands in for T0, which would give null in that
        // state.
        val attached = v
        if (attached) {
            if (attached) {
                parent = T0()
            }
        } else {
            parent = y
        }
        val parentConsumed: Long
        if (parent == null) {
            parentConsumed = 0L
        } else {
            // The parent gets the running total kp6.g(totalConsumed, selfConsumed) and what is
            // left, kp6.f(remaining, selfConsumed).
            val parentTotal = kp6.g(totalConsumed, selfConsumed)
            val parentAvailable = kp6.f(remaining, selfConsumed)
            continuation.l = selfConsumed
            continuation.p = 2
            result = parent.p0(parentTotal, parentAvailable, continuation)
            if (result === suspended) {
                return suspended
            }
            parentConsumed = (result as kp6).j()
        }
        return kp6.a(kp6.g(selfConsumed, parentConsumed))
    }

    /**
     * Parent first: the delegate gets a74.e(available, parentConsumed), and the result is a74.f of
     * both shares. With no parent, the parent's share is 0L.
     */
    override fun r(available: Long, source: Int): Long {
        val parent = if (v) T0() else null
        val parentConsumed = if (parent != null) parent.r(available, source) else 0L
        val childConsumed = w.r(
            a74.e(available, parentConsumed),
            source
        )
        return a74.f(parentConsumed, childConsumed)
    }

    override fun w(): Any? = z
}
