/*
 * Keeps two untyped slots, payload and secondary, whose runtime types are fixed by the constructor
 * that built the instance, and most methods cast them back, so a method only works on a holder
 * built for it and otherwise throws ClassCastException. Registry methods pair an ig4 payload with
 * a nested holder or a da4; file methods pair cm1 storage with an a5 built over the same storage
 * and record every outcome through complete. Accessibility work reads an nb delegate from
 * secondary, snapping reads a vq3 payload, and flush drains an ie3 queue of qd2 nodes into
 * processSubtree. State lives only in the two slots and in the objects they reference.
 */
package unnamed

import android.content.ClipDescription
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import java.io.FileNotFoundException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

class StateHolder4 : rc5, we1, r75, kg0, ty4, ng4 {
    /**
     * Left null by the no-argument constructor and by kind 10; otherwise its type depends on the
     * constructor, for example ig4 for the registry constructors, cm1 for the storage one and a
     * 16-slot ie3 for kind 13.
     */
    var payload: Any? = null
    /**
     * Companion to payload; methods that cast it rely on the pairing chosen at construction, such
     * as the a5 built over the same cm1, the nb delegate, or the qd2 array reused by flush, which
     * stays null until the first flush.
     */
    var secondary: Any? = null

    /**
     * Chooses slot contents by kind: 4 also adds this holder to the collection in pc4.a, 12 gets
     * two separate yd3 instances, 13 and 25 get 16-slot ie3 queues with 25 pairing its queue with
     * a ReferenceQueue, and 24 gets ad3(21) with qs2(16).
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                payload = ue3()
                secondary = LinkedHashMap<Any?, Any?>()
                pc4.a.add(this)
            }
            10 -> {
                val converter = wb.e
                val zero: Float = 0.0f
                // Builds the first gl from the converter's value for 0f, with both Long fields at
                // Long.MIN_VALUE and the flag false; payload stays null, so reset and animateBy
                // find no job to cancel on their first call.
                secondary = gl(converter, zero, converter.a.b(zero) as ll, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            12 -> {
                payload = yd3()
                secondary = yd3()
            }
            13 -> payload = ie3(arrayOfNulls<qd2>(16))
            24 -> {
                payload = ad3(21)
                secondary = qs2(16)
            }
            25 -> {
                payload = ie3(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            else -> {
                // Every kind not matched above, including the 1 used by the nb constructor, stores
                // n3 on API 26 and later and m3 below it, each given this holder.
                payload = if (Build.VERSION.SDK_INT >= 26) n3(this) else m3(this)
            }
        }
    }

    /**
     * Always stores the registry; kind 20 also nests a holder built with kind 19, which takes the
     * else branch and so holds the same registry with a null secondary.
     */
    constructor(registry: ig4, kind: Int) {
        when (kind) {
            20 -> {
                payload = registry
                secondary = StateHolder4(registry, 19)
            }
            else -> payload = registry
        }
    }

    constructor(storage: cm1) {
        payload = storage
        // The a5 wraps the same storage, so complete, copyFrom and deleteOrphans reach one cm1
        // through both slots.
        secondary = a5(11, storage)
    }

    constructor(owner: fa, kind: Int) {
        when (kind) {
            6 -> {
                payload = owner
                secondary = ArrayList<Any?>()
            }
            else -> {
                // Any kind other than 6 seeds a set backed by a ConcurrentHashMap with ROOT_KEY
                // and keeps the hh4 root scope for owner in secondary; the backing map lets adds
                // and removes from several threads proceed without an explicit lock.
                val keys = Collections.newSetFromMap(ConcurrentHashMap<g65, Boolean>())
                payload = keys
                val scopes = ConcurrentHashMap<Any?, Any?>()
                val root = ROOT_KEY
                val rootScope = hh4(root, owner)
                secondary = rootScope
                keys.add(root)
                scopes.put("_root_", rootScope)
            }
        }
    }

    constructor(first: Any?, second: Any?) {
        payload = first
        secondary = second
    }

    /**
     * Runs the kind-1 constructor first, so payload holds n3 or m3 per SDK level, then keeps the
     * nb delegate that createNodeInfo reads.
     */
    constructor(accessibility: nb) : this(1) {
        secondary = accessibility
    }

    constructor()

    /**
     * Cancels any running a25 job by passing null to its a method, then replaces the state with a
     * fresh gl at 0f; animateBy later reads payload as the job and secondary as the current gl, so
     * both must stay in step.
     */
    fun reset() {
        val job = payload as a25?
        job?.a(null)

        secondary = gl(wb.e, 0.0f, null, 60)
    }

    /**
     * Lists all stored names, asks the a5 for the xa2 entries tied to them and keeps each entry's
     * n() value in a set. Every name whose m65.R0 result with '.' is missing from that set is
     * deleted; a failing delete is skipped so the rest still run, and storage.f() is called once
     * after the loop. Any other failure, listing included, ends the method silently.
     */
    fun deleteOrphans() {
        val storage = payload as cm1

        try {
            val expiredOn = storage.d()

            val duration = (secondary as a5).D(expiredOn).map { (it as xa2).n() }.toHashSet()

            for (key in expiredOn as List<String>) {
                if (!duration.contains(m65.R0(key, '.'))) {
                    try {
                        storage.b(key)
                    } catch (e: Exception) {
                    }
                }
            }
            storage.f()
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the same options object unless qm5.I accepts the configured bitmap config and the
     * vz1 in secondary reports g() false; in that case the metadata map is copied with the config
     * key forced to ARGB_8888 and a new lo3 is built, copying fields a through i unchanged.
     */
    fun adjustOptions(options: lo3): lo3 {
        var metadata: wk1 = options.j
        val configKey = y32.b

        val convertToAllowRgb565: Boolean
        if (qm5.I(qm5.B(options, configKey) as Bitmap.Config?) && !(secondary as vz1).g()) {

            val ports = bx2.x0(metadata.a)

            ports[configKey] = Bitmap.Config.ARGB_8888

            metadata = wk1(zc3.O(ports))
            convertToAllowRgb565 = true
        } else {
            convertToAllowRgb565 = false
        }

        if (convertToAllowRgb565) {
            return lo3(
                options.a, options.b, options.c, options.d, options.e,
                options.f, options.g, options.h, options.i, metadata
            )
        }
        return options
    }

    fun animateBy(delta: Float, density: y61, scope: fv0) {
        // Ignores deltas at or below density.E(1f); if that gives 2.75, a delta of 2 returns at
        // once while a delta of 10 proceeds.
        if (delta <= density.E(1.0f)) return

        // The remaining steps run between qm5.K and qm5.V on the snapshot from qm5.z, and the
        // finally block makes sure qm5.V runs even when a step throws.
        val snapshot = qm5.z()
        val observer = snapshot?.e()
        val next = qm5.K(snapshot)
        try {

            val current = ((secondary as gl).j.getValue() as Number).toFloat()

            val job = payload as a25?
            job?.a(null)

            val state = secondary as gl
            // When the existing gl has its n flag set, the new target continues from its current
            // value, so current 4f and delta 10f give -6f through fh0.J; otherwise a new gl starts
            // at -delta, here -10f.
            if (state.n) {
                secondary = fh0.J(state, current - delta, 0.0f, 30)
            } else {
                secondary = gl(wb.e, -delta, null, 60)
            }

            // The new job is launched only after the old one was cancelled and the new state
            // stored, so secondary already holds the new gl when fh0.T receives this holder.
            payload = fh0.T(scope, null, vz0(this, null, 4), 3)
        } finally {
            qm5.V(snapshot, next, observer)
        }
    }

    /**
     * Hands back the hq5 that e fills, which stays null until e adds its first span.
     */
    override fun a(): Any? {
        return payload as hq5?
    }

    override fun b(value: Any?): Any? {
        return (secondary as rv1).b(value)
    }

    /**
     * Resets the nd3 counters, then walks q.i as a linked list from index e until the
     * Int.MAX_VALUE end marker. Each element's key comes from the fg2 in payload; a key whose
     * count already reached 7 gets its element removed from q, any other key's count rises by one.
     * With eight elements sharing one key, the first seven raise the count to 7 and the eighth is
     * removed.
     */
    override fun c(q: q75) {
        val counts = secondary as nd3
        counts.a()
        val set = q.i
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word and is read before a possible
            // remove, so removing the current element does not cut the walk short.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (payload as fg2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            // an element is dropped once its key has been seen seven times
            if (count == 7) {
                q.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the value is already 1 and then leaves it
        // unchanged; for any other value po.a() is called.
        if (!(secondary as s10).compareAndSet(1, 1)) {
            (payload as po).a()
        }
    }

    override fun d(h: h32?) {
        val request = payload as w32
        val target = secondary as d10
        // A null h skips hy0.g; the fallback from target.l() is used only when no result was found
        // and the request's uc4.d option is true. d10.k runs in every case, wrapping whatever
        // result remains, null included.
        var result: ar3? = if (h != null) hy0.g(h, request.a, target.x) else null
        if (result == null && qm5.A(request, uc4.d) as Boolean) {
            val fallback = target.l()
            if (fallback != null) {
                result = fallback
            }
        }
        d10.k(target, a10(result))
    }

    override fun e(sequence: CharSequence, start: Int, end: Int, metadata: hp5): Boolean {
        // Returns true on every path; metadata with bit 4 of c set adds no span.
        if ((metadata.c and 4) > 0) {
            return true
        }
        // The hq5 is created on the first span and reused after that, wrapping the input directly
        // when it is already Spannable and copying it into a SpannableString otherwise.
        if ((payload as hq5?) == null) {
            payload = hq5(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = ip5(metadata)
        (payload as hq5).setSpan(span, start, end, 33)
        return true
    }

    override fun f(first: Any?, second: Any?): Boolean {
        // Two values count as equal when fg2.b maps them to keys that fh0.q accepts as equal, so
        // distinct objects with the same key compare equal.
        val selector = payload as fg2
        return fh0.q(selector.b(first), selector.b(second))
    }

    override fun g(tf: tf4, value: Any?): Any? {
        return (payload as fw1).j(tf, value)
    }

    fun isFlagSet(id: Long): Boolean {
        // Reads the list held in the payload of the nested holder in secondary and returns h of
        // the first k34 whose a matches id by h34.a; no match, including an empty list, returns
        // false.
        val changes = (secondary as StateHolder4).payload as List<*>
        var found: Any? = null
        for (index in 0 until changes.size) {
            val item = changes[index]
            if (h34.a((item as k34).a, id)) {
                found = item
                break
            }
        }
        val change = found as k34?
        if (change != null) {
            return change.h
        }
        return false
    }

    suspend fun processAll(list: List<*>): Any? {
        return fh0.r0(g11.k, uf(this, list, null, 5))
    }

    @Throws(FileNotFoundException::class)
    fun complete(entry: xa2, state: ya2, result: ia5) {
        val storage = payload as cm1
        (secondary as a5).c(xa2.a(entry, state, 0L, 0L, 0L, 507))
        try {
            val names = storage.d()
            for (name in tx2.Q(entry.h(), entry.k(), entry.c(), entry.e()) as List<String>) {
                if (names.contains(name)) {
                    storage.b(name)
                }
            }
            storage.f()
        } catch (e: Exception) {
        }
    }

    /**
     * Allowed only after performRestore has set registry.g; otherwise ci1.r reports the misuse and
     * null is returned. A key is handed out at most once because it is removed after the read, and
     * once the last key is taken registry.f becomes null so later calls return null at once. A key
     * present with a null bundle ends in NullPointerException after m74.p.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = payload as ig4
        if (registry.g) {
            val restored = registry.f ?: return null
            val bundle: Bundle?
            if (restored.containsKey(key)) {
                bundle = restored.getBundle(key)
                if (bundle == null) {
                    m74.p(key)
                    throw NullPointerException()
                }
            } else {
                bundle = null
            }
            restored.remove(key)
            if (restored.isEmpty) {
                registry.f = null
            }
            return bundle
        }
        ci1.r("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    /**
     * Returns false when storage has no file under name or its contents fail matches against size
     * and hash, so a source that fails the check is never copied. Before writing, the entry moves
     * to REPLACING unless it is already there; the copy goes through gy0.s, target.c() runs, and
     * the result is whether the target now matches. Any exception yields false, and use closes the
     * source on every path.
     */
    fun copyFrom(name: String, size: Long, hash: Long, entry: xa2, target: xh0): Boolean {
        try {
            val source = (payload as cm1).e(name) ?: return false
            return source.use {
                if (!matches(it, size, hash)) {
                    false
                } else {
                    val state = entry.l()
                    val replacing = ya2.REPLACING
                    if (state != replacing) {
                        (secondary as a5).c(xa2.a(entry, replacing, 0L, 0L, 0L, 507))
                    }
                    gy0.s(it, target)
                    target.c()
                    matches(target, size, hash)
                }
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Turns a fling into a pixel offset measured in whole pages. itemSize is the page size from
     * layout plus spacing, and a zero size returns 0 before any division. A negative velocity
     * counts from the page after state.e.
     */
    override fun m(velocity: Float, distance: Float): Float {
        val state = payload as vq3
        val spacing = state.n()
        val layout = state.m
        val itemSize = (layout.getValue() as nq3).c + spacing
        if (itemSize == 0) {
            return 0.0f
        }
        var current = state.e
        if (velocity < 0.0f) {
            current++
        }
        // With itemSize 100, current page 3, positive velocity and distance 250, target is 5;
        // clamping to 0..m() and then to 2..4 gives 4, and travel is |4 - 3| * 100 - 100 = 0, so 0
        // is returned.
        val target = (distance / itemSize).toInt() + current
        var offset = 0
        val clamped = fh0.B(target, 0, state.m())
        state.n()
        (layout.getValue() as nq3).c
        val base = current.toLong()
        // The neighbours are computed in Long so that current - 1 at page 0 and current + 1 at
        // Int.MAX_VALUE are clamped to 0 and Int.MAX_VALUE instead of wrapping.
        val lower = base - 1L
        val upper = base + 1L
        // the target page may move at most one page away from the current one
        val travel = Math.abs(
            (fh0.B(
                fh0.B(
                    clamped,
                    (if (lower < 0L) 0L else lower).toInt(),
                    (if (upper > 2147483647L) 2147483647L else upper).toInt()
                ), 0, state.m()
            ) - current) * itemSize
        ) - itemSize
        // A negative travel, from a target equal to the current page, is replaced by 0, and the
        // sign of velocity is applied only to a non-zero offset.
        if (travel >= 0) {
            offset = travel
        }
        if (offset == 0) {
            return offset.toFloat()
        }
        return Math.signum(velocity) * offset
    }

    /**
     * Builds the platform node for one virtual view id from its semantics node, or returns null
     * when it must not be exposed. When the view's lifecycle state is DESTROYED or the id is
     * unknown, an empty obtained node is returned only while accessibility is disabled, and null
     * otherwise. When delegate.w is set, the result, null included, is also cached in delegate.u
     * or v for the ids held in s and t.
     */
    fun createNodeInfo(virtualViewId: Int): l3? {
        val delegate = secondary as nb
        val accessibilityManager: AccessibilityManager = delegate.o
        val view = delegate.l
        var result: l3?
        if (view.getComposeViewContext().c.g().c == rk2.DESTROYED) {
            if (!accessibilityManager.isEnabled) {
                val info = AccessibilityNodeInfo.obtain()
                result = l3(info)
            } else {
                result = null
            }
        } else {
            val semanticsEntry = delegate.k().b(virtualViewId) as xm4?
            if (semanticsEntry != null) {
                val semanticsNode = semanticsEntry.a
                val config = semanticsNode.k()
                val layoutNode = semanticsNode.c
                val hiddenValue = config.i.g(zm4.o)
                val hidden = fh0.q(hiddenValue, true)
                // Hidden nodes return null only on API 34 and later when v2.e on the manager is
                // false; on older releases they are still built, with the hidden flag set just
                // below.
                if (hidden && (if (Build.VERSION.SDK_INT >= 34) !v2.e(accessibilityManager) else false)) {
                    result = null
                } else {
                    val info = AccessibilityNodeInfo.obtain()
                    val nodeInfo = l3(info)
                    result = nodeInfo
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 34) {
                        v2.f(info, hidden)
                    } else {
                        nodeInfo.f(64, hidden)
                    }
                    // -1 is the host view itself, so its parent is the view's accessibility parent
                    // when that is a View, and null otherwise.
                    if (virtualViewId == -1) {
                        val parentForAccessibility: ViewParent? = view.parentForAccessibility
                        val parentView = if (parentForAccessibility is View) parentForAccessibility else null
                        nodeInfo.b = -1
                        info.setParent(parentView)
                    } else {
                        val parent = semanticsNode.l()
                        val parentId: Number? = parent?.f
                        // A virtual node without a parent cannot be placed in the tree, so it is
                        // reported and the whole build returns null.
                        if (parentId == null) {
                            g72.d("semanticsNode $virtualViewId has null parent")
                            ci1.p()
                            return null
                        }
                        var parentIdValue = parentId.toInt()
                        // A parent that is the root semantics node maps to -1, so the host view
                        // itself, not a virtual child, becomes the parent.
                        if (parentIdValue == view.getSemanticsOwner().a().f) {
                            parentIdValue = -1
                        }
                        nodeInfo.b = parentIdValue
                        info.setParent(view, parentIdValue)
                    }
                    nodeInfo.c = virtualViewId
                    info.setSource(view, virtualViewId)
                    info.setBoundsInScreen(delegate.c(semanticsEntry))
                    val actionIds = nb.V
                    val drawingOrder = delegate.R
                    val labelToActionId = delegate.A
                    val resources: Resources = view.context.resources
                    // nodeInfo.g runs for each matching property in this order, View, EditText,
                    // TextView, role class, and again later for range, scroll and role
                    // description, so a node matching several gets every call in turn with the
                    // last one running last.
                    nodeInfo.g("android.view.View")
                    val unmergedConfig = semanticsNode.d
                    val props = unmergedConfig.i
                    if (props.c(zm4.G)) {
                        nodeInfo.g("android.widget.EditText")
                    }
                    if (props.c(zm4.C)) {
                        nodeInfo.g("android.widget.TextView")
                    }
                    val role = props.g(zm4.z) as me4?
                    if (role != null) {
                        val roleValue = role.a
                        // Role descriptions and role class names apply only when semanticsNode.o()
                        // is true or the node has no children in vm4.j(4, ...). Roles 4 and 2 put
                        // localized strings in the roleDescription extra; any other role takes the
                        // class name from xo5.n0, except role 5, which also needs q() or a merging
                        // unmerged config.
                        if (semanticsNode.o() || vm4.j(4, semanticsNode).isEmpty()) {
                            if (roleValue == 4) {
                                val description = resources.getString(2131361930)
                                info.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else if (roleValue == 2) {
                                val description = resources.getString(2131361929)
                                info.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else {
                                val className = xo5.n0(roleValue)
                                if (roleValue != 5 || semanticsNode.q() || unmergedConfig.k) {
                                    nodeInfo.g(className)
                                }
                            }
                        }
                    }
                    info.setPackageName(view.context.packageName)
                    info.setImportantForAccessibility(hy0.J(semanticsNode))
                    // Below API 34 hidden children are always added; on 34 and later they are
                    // added only when v2.e on the manager is true.
                    val showHidden = if (sdk >= 34) v2.e(accessibilityManager) else true
                    val children = vm4.j(4, semanticsNode)
                    var childIndex = 0
                    for (index in 0 until children.size) {
                        val child = children[index] as vm4
                        val nodes = delegate.k()
                        val childId = child.f
                        // Only children known to delegate.k() are considered, and a child that has
                        // an entry in the android views holder map aborts the whole build with
                        // null.
                        if (nodes.a(childId)) {
                            if (view.`getAndroidViewsHandler$ui`().getLayoutNodeToHolder().get(child.c) != null) {
                                ci1.u()
                                return null
                            }
                            if (childId != -1) {
                                val childEntry = delegate.k().b(childId) as xm4?
                                val childNode: vm4? = childEntry?.a
                                val childHidden: Boolean
                                if (childEntry != null && childNode != null) {
                                    val childConfig = childNode.k()
                                    val value = childConfig.i.g(zm4.o)
                                    childHidden = fh0.q(value, true)
                                } else {
                                    childHidden = false
                                }
                                if (showHidden || !childHidden) {
                                    info.addChild(view, childId)
                                }
                                // The drawing order index counts every known child with a real id,
                                // hidden or not, so for child ids 7 and 9 the map records 7 at 0
                                // and 9 at 1; each child's own build reads its value back later.
                                drawingOrder.f(childId, childIndex)
                                childIndex++
                            }
                        }
                    }
                    val focusedId = delegate.s
                    val wrapped = nodeInfo.a
                    // Accessibility focus and the matching action e3.d or e3.c are chosen by
                    // comparing the id with delegate.s.
                    if (virtualViewId == focusedId) {
                        wrapped.setAccessibilityFocused(true)
                        nodeInfo.a(e3.d)
                    } else {
                        wrapped.setAccessibilityFocused(false)
                        nodeInfo.a(e3.c)
                    }
                    val text = tx2.K(semanticsNode)
                    val spannedText: SpannableString?
                    if (text != null) {
                        view.getFontFamilyResolver()
                        val density = view.getDensity()
                        val spanCache = delegate.N
                        val plain = text.j
                        val annotations = text.i
                        val spannable = SpannableString(plain)
                        val spanStyles = text.k
                        if (spanStyles != null) {
                            for (index in 0 until spanStyles.size) {
                                val range = spanStyles[index] as ql
                                val style = range.a as i15
                                val start = range.b
                                val end = range.c
                                // The foreground stays as the style's own when im0.d matches its
                                // b() value; otherwise color is wrapped in wm0, unless it equals
                                // 16L, which falls back to uf5.a.
                                val color = style.a.b()
                                val fontSize = style.b
                                val fontWeight = style.c
                                val fontStyle = style.d
                                val geometricTransform = style.j
                                val localeList = style.k
                                val background = style.l
                                val decoration = style.m
                                val foreground = style.a
                                bx2.q0(
                                    spannable,
                                    (if (im0.d(color, foreground.b())) foreground else if (color != 16L) wm0(color) else uf5.a).b(),
                                    start,
                                    end
                                )
                                bx2.r0(spannable, fontSize, density, start, end)
                                // A StyleSpan is added when weight or style is set; a missing
                                // weight uses ts1.k and a missing style 0, both passed through
                                // k60.q0.
                                if (fontWeight != null || fontStyle != null) {
                                    val typefaceStyle = k60.q0(fontWeight ?: ts1.k, fontStyle?.a ?: 0)
                                    spannable.setSpan(StyleSpan(typefaceStyle), start, end, 33)
                                }
                                if (decoration != null) {
                                    val mask = decoration.a
                                    // Decoration bits are tested with (mask or bit) == mask: bit 1
                                    // adds an underline and bit 2 a strikethrough, so mask 3 adds
                                    // both and mask 2 only the strikethrough.
                                    if ((mask or 1) == mask) {
                                        spannable.setSpan(UnderlineSpan(), start, end, 33)
                                    }
                                    if ((mask or 2) == mask) {
                                        spannable.setSpan(StrikethroughSpan(), start, end, 33)
                                    }
                                }
                                if (geometricTransform != null) {
                                    val scaleX = geometricTransform.a
                                    spannable.setSpan(ScaleXSpan(scaleX), start, end, 33)
                                }
                                bx2.s0(spannable, localeList, start, end)
                                // A background equal to 16L adds no background span; any other
                                // value is converted with qg3.m1 first.
                                if (background != 16L) {
                                    val backgroundColor = qg3.m1(background)
                                    spannable.setSpan(BackgroundColorSpan(backgroundColor), start, end, 33)
                                }
                            }
                        }
                        val length = plain.length
                        val empty: List<*> = hf1.i
                        val ttsAnnotations: List<*>
                        if (annotations != null) {
                            // Only ds5 annotations whose range sl.b accepts for 0 to the text
                            // length are kept, so other annotations add no span.
                            val filtered = ArrayList<Any?>(annotations.size)
                            ttsAnnotations = filtered
                            for (index in 0 until annotations.size) {
                                val item = annotations[index]
                                val range = item as ql
                                if (range.a is ds5 && sl.b(0, length, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                        } else {
                            ttsAnnotations = empty
                        }
                        for (index in 0 until ttsAnnotations.size) {
                            val range = ttsAnnotations[index] as ql
                            val annotation = range.a as ds5
                            spannable.setSpan(ca4.B(annotation), range.b, range.c, 33)
                        }
                        val urlLength = plain.length
                        val urlAnnotations: List<*>
                        if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            urlAnnotations = filtered
                            for (index in 0 until annotations.size) {
                                val item = annotations[index]
                                val range = item as ql
                                if (range.a is sq5 && sl.b(0, urlLength, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                        } else {
                            urlAnnotations = empty
                        }
                        for (index in 0 until urlAnnotations.size) {
                            val range = urlAnnotations[index] as ql
                            val annotation = range.a as sq5
                            // URL spans are cached in a WeakHashMap keyed by the annotation
                            // object, so repeated builds reuse one span per annotation and an
                            // entry goes away once its annotation is no longer strongly
                            // referenced.
                            val cache = spanCache.i as WeakHashMap<Any?, Any?>
                            var span = cache[annotation]
                            if (span == null) {
                                span = URLSpan(annotation.a())
                                cache[annotation] = span
                            }
                            spannable.setSpan(span as URLSpan, range.b, range.c, 33)
                        }
                        val links = text.a(plain.length)
                        for (index in 0 until links.size) {
                            val range = links[index] as ql
                            val start = range.b
                            val item = range.a
                            val end = range.c
                            // Empty link ranges are skipped; zl2 links get a URLSpan cached under
                            // a new ql of link and range, and any other link gets a cq0
                            // ClickableSpan cached under the range itself.
                            if (start != end) {
                                val link = item as am2
                                if (link is zl2) {
                                    val url = item as zl2
                                    val key = ql(url, start, end)
                                    val cache = spanCache.j as WeakHashMap<Any?, Any?>
                                    var span = cache[key]
                                    if (span == null) {
                                        span = URLSpan(url.c())
                                        cache[key] = span
                                    }
                                    spannable.setSpan(span as URLSpan, start, end, 33)
                                } else {
                                    val cache = spanCache.k as WeakHashMap<Any?, Any?>
                                    var span = cache[range]
                                    if (span == null) {
                                        span = cq0(link)
                                        cache[range] = span
                                    }
                                    spannable.setSpan(span as ClickableSpan, start, end, 33)
                                }
                            }
                        }
                        spannedText = nb.H(spannable) as SpannableString?
                    } else {
                        spannedText = null
                    }
                    wrapped.setText(spannedText)
                    val errorKey = zm4.M
                    if (props.c(errorKey)) {
                        info.setContentInvalid(true)
                        info.setError(props.g(errorKey) as CharSequence?)
                    }
                    val stateDescription = tx2.J(semanticsNode, resources)
                    // State description uses the platform setter on API 30 and later; older
                    // releases store it under the compat extras key instead.
                    if (Build.VERSION.SDK_INT >= 30) {
                        f3.e(wrapped, stateDescription)
                    } else {
                        wrapped.extras.putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                            stateDescription
                        )
                    }
                    info.setCheckable(tx2.I(semanticsNode))
                    val toggleState = props.g(zm4.K) as cj5?
                    if (toggleState != null) {
                        // Only On and Off change the checked state; any other toggle value leaves
                        // it as it was.
                        if (toggleState == cj5.On) {
                            wrapped.setChecked(true)
                        } else if (toggleState == cj5.Off) {
                            wrapped.setChecked(false)
                        }
                    }
                    val selected = props.g(zm4.J) as Boolean?
                    if (selected != null) {
                        // Selection is reported as selected for role 4 and as checked for every
                        // other role or for no role.
                        if (role != null && role.a == 4) {
                            info.setSelected(selected)
                        } else {
                            wrapped.setChecked(selected)
                        }
                    }
                    // The content description, joined by bm0.K0, is set only when the unmerged
                    // config does not merge children or the node has no children.
                    if (!unmergedConfig.k || vm4.j(4, semanticsNode).isEmpty()) {
                        val descriptions = props.g(zm4.a) as List<*>?
                        info.setContentDescription(if (descriptions != null) bm0.K0(descriptions) as String? else null)
                    }
                    val testTag = props.g(zm4.A) as String?
                    if (testTag != null) {
                        // The test tag becomes the view id resource name only if the nearest node,
                        // starting here and climbing through l(), whose config contains an4.a has
                        // it set to true; with no such node the tag is not exposed.
                        var current: vm4? = semanticsNode
                        var exposed = false
                        while (current != null) {
                            val currentConfig = current.d
                            val key = an4.a
                            if (!currentConfig.i.c(key)) {
                                current = current.l()
                                continue
                            }
                            exposed = currentConfig.c(key) as Boolean
                            break
                        }
                        if (exposed) {
                            info.setViewIdResourceName(testTag)
                        }
                    }
                    // Heading uses the platform setter from API 28; below it the same state goes
                    // through nodeInfo.f(2, true).
                    if ((props.g(zm4.h) as dq5?) != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            wrapped.setHeading(true)
                        } else {
                            nodeInfo.f(2, true)
                        }
                    }
                    if ((props.g(zm4.i) as dq5?) != null) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            z2.t(info)
                        } else {
                            nodeInfo.f(8, true)
                        }
                    }
                    if (virtualViewId != -1) {
                        // The order was recorded while the parent's children were listed, so a
                        // node built before its parent gets -1 and only a warning.
                        val order = drawingOrder.d(semanticsNode.f)
                        if (order != -1) {
                            info.setDrawingOrder(order)
                        } else {
                            Log.w(
                                "AccessibilityDelegate",
                                "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?"
                            )
                        }
                    }
                    info.setPassword(props.c(zm4.L))
                    info.setEditable(fh0.q(props.g(zm4.O), true))
                    // A missing max length is passed as -1.
                    val maxLength = props.g(zm4.P) as Int?
                    info.setMaxTextLength(maxLength ?: -1)
                    info.setEnabled(tx2.s(semanticsNode))
                    val focusedKey = zm4.l
                    info.setFocusable(props.c(focusedKey))
                    // A focused node gets action 2 and is recorded in delegate.t; an unfocused
                    // focusable node gets action 1.
                    if (info.isFocusable) {
                        info.setFocused(unmergedConfig.c(focusedKey) as Boolean)
                        if (info.isFocused) {
                            wrapped.addAction(2)
                            delegate.t = virtualViewId
                        } else {
                            wrapped.addAction(1)
                        }
                    }
                    wrapped.setVisibleToUser(!hy0.I(semanticsNode))
                    // When o() is true the parent is checked instead, and a node whose m().g()
                    // holds is hidden from the user, overriding the hy0.I result set just before.
                    val visibilityNode: vm4 = if (semanticsNode.o()) semanticsNode.l()!! else semanticsNode
                    if (visibilityNode.m().g()) {
                        wrapped.setVisibleToUser(false)
                    }
                    val liveRegion = props.g(zm4.k) as zn2?
                    if (liveRegion != null) {
                        val mode = liveRegion.a
                        // Mode 1 maps to 2 and every other mode to 1; the mode == 0 test adds
                        // nothing because mode != 1 already covers it.
                        info.setLiveRegion(if (mode == 0 || mode != 1) 1 else 2)
                    }
                    wrapped.setClickable(false)
                    val onClick = uc4.y(unmergedConfig, pm4.b) as l2?
                    if (onClick != null) {
                        val toggled = fh0.q(uc4.y(unmergedConfig, zm4.J), true)
                        // selectableRole is true for roles 3 and 4, and the node stays clickable
                        // unless it has such a role and is currently selected, so a selected
                        // role-4 node is not clickable. The click action is added only when the
                        // node is enabled and clickable.
                        val selectableRole = !((role == null || role.a != 4) && (role == null || role.a != 3))
                        wrapped.setClickable(!selectableRole || selectableRole && !toggled)
                        if (tx2.s(semanticsNode) && info.isClickable) {
                            nodeInfo.a(e3(16, onClick.a))
                        }
                    }
                    wrapped.setLongClickable(false)
                    val onLongClick = uc4.y(unmergedConfig, pm4.c) as l2?
                    if (onLongClick != null) {
                        wrapped.setLongClickable(true)
                        if (tx2.s(semanticsNode)) {
                            nodeInfo.a(e3(32, onLongClick.a))
                        }
                    }
                    val copyAction = uc4.y(unmergedConfig, pm4.q) as l2?
                    if (copyAction != null) {
                        nodeInfo.a(e3(16384, copyAction.a))
                    }
                    if (tx2.s(semanticsNode)) {
                        val setTextAction = uc4.y(unmergedConfig, pm4.k) as l2?
                        if (setTextAction != null) {
                            nodeInfo.a(e3(2097152, setTextAction.a))
                        }
                        val imeAction = uc4.y(unmergedConfig, pm4.p) as l2?
                        if (imeAction != null) {
                            nodeInfo.a(e3(android.R.id.accessibilityActionImeEnter, imeAction.a))
                        }
                        val cutAction = uc4.y(unmergedConfig, pm4.r) as l2?
                        if (cutAction != null) {
                            nodeInfo.a(e3(65536, cutAction.a))
                        }
                        val pasteAction = uc4.y(unmergedConfig, pm4.s) as l2?
                        if (pasteAction != null && info.isFocused) {
                            val primaryClipDescription: ClipDescription? =
                                view.getClipboardManager_2().a().getPrimaryClipDescription()
                            if (primaryClipDescription?.hasMimeType("text/*") ?: false) {
                                nodeInfo.a(e3(32768, pasteAction.a))
                            }
                        }
                    }
                    val editableText = nb.l(semanticsNode)
                    // Selection data and actions apply only to non-empty editable text, with the
                    // range taken from delegate.j and delegate.i.
                    if (editableText != null && editableText.length != 0) {
                        info.setTextSelection(delegate.j(semanticsNode), delegate.i(semanticsNode))
                        val setSelection = uc4.y(unmergedConfig, pm4.j) as l2?
                        val selectionLabel = setSelection?.a
                        nodeInfo.a(e3(131072, selectionLabel))
                        wrapped.addAction(256)
                        wrapped.addAction(512)
                        wrapped.setMovementGranularities(11)
                        val contentDescription = uc4.y(unmergedConfig, zm4.a) as List<*>?
                        if ((contentDescription == null || contentDescription.isEmpty()) && props.c(pm4.a)
                            && (!props.c(zm4.G) || fh0.q(uc4.y(unmergedConfig, focusedKey), true))
                        ) {
                            // nearest merging ancestor that is a text field
                            var ancestor: qd2? = layoutNode.u()
                            // The walk climbs layoutNode.u() until a config both merges and
                            // contains zm4.G; with no such ancestor textFieldFocused stays true,
                            // otherwise it follows that ancestor's zm4.l value, so bits 0x14 are
                            // added only for a focused or absent field.
                            while (ancestor != null) {
                                val ancestorConfig = ancestor.w()
                                if (ancestorConfig != null && ancestorConfig.k && ancestorConfig.i.c(zm4.G)) {
                                    break
                                }
                                ancestor = ancestor.u()
                            }
                            var textFieldFocused = true
                            if (ancestor != null) {
                                val ancestorConfig = ancestor.w()
                                textFieldFocused = if (ancestorConfig != null) {
                                    fh0.q(ancestorConfig.i.g(zm4.l), true)
                                } else {
                                    false
                                }
                            }
                            if (textFieldFocused) {
                                wrapped.setMovementGranularities(info.getMovementGranularities() or 0x14)
                            }
                        }
                    }
                    // Extra data keys are advertised on API 26 and later: the semantics id always,
                    // character locations only for non-empty text with pm4.a, the test tag when
                    // set, and the four shape keys when zm4.Q is present.
                    if (Build.VERSION.SDK_INT >= 26) {
                        val extraData = ArrayList<String>()
                        extraData.add("androidx.compose.ui.semantics.id")
                        val currentText = nodeInfo.e()
                        if (currentText != null && currentText.length != 0 && props.c(pm4.a)) {
                            extraData.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY")
                        }
                        if (props.c(zm4.A)) {
                            extraData.add("androidx.compose.ui.semantics.testTag")
                        }
                        if (props.c(zm4.Q)) {
                            extraData.add("androidx.compose.ui.semantics.shapeType")
                            extraData.add("androidx.compose.ui.semantics.shapeRect")
                            extraData.add("androidx.compose.ui.semantics.shapeCorners")
                            extraData.add("androidx.compose.ui.semantics.shapeRegion")
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            info.setAvailableExtraData(extraData)
                        }
                    }
                    val rangeInfo = uc4.y(unmergedConfig, zm4.c) as m54?
                    if (rangeInfo != null) {
                        val currentValue = rangeInfo.a
                        val setProgressKey = pm4.i
                        if (props.c(setProgressKey)) {
                            nodeInfo.g("android.widget.SeekBar")
                        } else {
                            nodeInfo.g("android.widget.ProgressBar")
                        }
                        // Range info is built unless it is the m54.d instance, with type 1, the
                        // two bounds from rangeInfo.a() and the current value.
                        if (rangeInfo != m54.d) {
                            val platformRange = AccessibilityNodeInfo.RangeInfo.obtain(
                                1,
                                (rangeInfo.a().b() as Number).toFloat(),
                                (rangeInfo.a().a() as Number).toFloat(),
                                currentValue
                            )
                            wrapped.setRangeInfo(k3(platformRange).a as AccessibilityNodeInfo.RangeInfo)
                        }
                        // Step actions need a pm4.i setter and an enabled node: e3.e when the
                        // value is below fh0.x of the bounds, e3.f when it is above the smaller
                        // bound.
                        if (semanticsNode.n().i.c(setProgressKey) && tx2.s(semanticsNode)) {
                            if (currentValue < fh0.x(
                                    (rangeInfo.a().a() as Number).toFloat(),
                                    (rangeInfo.a().b() as Number).toFloat()
                                )
                            ) {
                                nodeInfo.a(e3.e)
                            }
                            val rangeStart = (rangeInfo.a().b() as Number).toFloat()
                            val rangeEnd = (rangeInfo.a().a() as Number).toFloat()
                            if (currentValue > (if (rangeStart > rangeEnd) rangeEnd else rangeStart)) {
                                nodeInfo.a(e3.f)
                            }
                        }
                    }
                    if (tx2.s(semanticsNode)) {
                        val setProgress = semanticsNode.d.i.g(pm4.i) as l2?
                        if (setProgress != null) {
                            nodeInfo.a(e3(null, android.R.id.accessibilityActionSetProgress, setProgress.a, null))
                        }
                    }
                    bx2.o0(nodeInfo, semanticsNode)
                    bx2.p0(nodeInfo, semanticsNode)
                    val horizontal = uc4.y(semanticsNode.n(), zm4.v) as mh4?
                    val scrollBy = uc4.y(semanticsNode.n(), pm4.d) as l2?
                    if (horizontal != null && scrollBy != null) {
                        // The scroll view class name is used only when neither zm4.f nor zm4.e is
                        // set, and scrollable needs a positive maximum from horizontal.b.
                        if (semanticsNode.k().i.g(zm4.f) == null) {
                            if (semanticsNode.k().i.g(zm4.e) == null) {
                                nodeInfo.g("android.widget.HorizontalScrollView")
                            }
                        }
                        if ((horizontal.b.a() as Number).toFloat() > 0.0f) {
                            wrapped.setScrollable(true)
                        }
                        if (tx2.s(semanticsNode)) {
                            val canScrollBackward = nb.r(horizontal)
                            val rtl = wc2.Rtl
                            // In right-to-left layouts e3.h and e3.j swap between the backward and
                            // forward cases.
                            if (canScrollBackward) {
                                nodeInfo.a(e3.e)
                                nodeInfo.a(if (layoutNode.H == rtl) e3.h else e3.j)
                            }
                            if (nb.q(horizontal)) {
                                nodeInfo.a(e3.f)
                                nodeInfo.a(if (layoutNode.H == rtl) e3.j else e3.h)
                            }
                        }
                    }
                    val vertical = uc4.y(semanticsNode.n(), zm4.w) as mh4?
                    if (vertical != null && scrollBy != null) {
                        if (semanticsNode.k().i.g(zm4.f) == null) {
                            if (semanticsNode.k().i.g(zm4.e) == null) {
                                nodeInfo.g("android.widget.ScrollView")
                            }
                        }
                        if ((vertical.b.a() as Number).toFloat() > 0.0f) {
                            wrapped.setScrollable(true)
                        }
                        if (tx2.s(semanticsNode)) {
                            if (nb.r(vertical)) {
                                nodeInfo.a(e3.e)
                                nodeInfo.a(e3.i)
                            }
                            if (nb.q(vertical)) {
                                nodeInfo.a(e3.f)
                                nodeInfo.a(e3.g)
                            }
                        }
                    }
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= 29) {
                        bx2.u(nodeInfo, semanticsNode)
                    }
                    val paneTitle = uc4.y(semanticsNode.n(), zm4.d) as CharSequence?
                    if (sdkInt >= 28) {
                        wrapped.setPaneTitle(paneTitle)
                    } else {
                        wrapped.extras.putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                            paneTitle
                        )
                    }
                    if (tx2.s(semanticsNode)) {
                        val pageUp = uc4.y(semanticsNode.n(), pm4.t) as l2?
                        if (pageUp != null) {
                            nodeInfo.a(e3(262144, pageUp.a))
                        }
                        val pageDown = uc4.y(semanticsNode.n(), pm4.u) as l2?
                        if (pageDown != null) {
                            nodeInfo.a(e3(524288, pageDown.a))
                        }
                        val dismiss = uc4.y(semanticsNode.n(), pm4.v) as l2?
                        if (dismiss != null) {
                            nodeInfo.a(e3(1048576, dismiss.a))
                        }
                        val customActionsKey = pm4.x
                        if (semanticsNode.n().i.c(customActionsKey)) {
                            val customActions = semanticsNode.n().c(customActionsKey) as List<*>
                            // A list with actionIds.b or more entries is refused: the build
                            // reports an error and returns null instead of a partial node.
                            if (customActions.size >= actionIds.b) {
                                ci1.r(
                                    u1.o(
                                        StringBuilder("Can't have more than "), actionIds.b,
                                        " custom actions for one widget"
                                    )
                                )
                                return null
                            }
                            val labelsForNode = k15()
                            val idsByLabel = rk3.a()
                            // A node already in labelToActionId keeps the ids of labels it had
                            // before, those ids leave the free pool, and new labels take pool
                            // entries in order. With pool a, b, c and Share previously mapped to
                            // b, actions Share and Delete give Share b and Delete a.
                            if (fh0.u(labelToActionId.i, labelToActionId.k, virtualViewId) >= 0) {
                                // reuse the action ids this node was given before
                                val previousIds = y20.C0(labelToActionId, virtualViewId) as nd3
                                val available = dd3()
                                val ids = actionIds.a
                                val idCount = actionIds.b
                                for (index in 0 until idCount) {
                                    available.a(ids[index])
                                }
                                val unassigned = ArrayList<Any?>()
                                for (index in 0 until customActions.size) {
                                    val action = customActions[index] as mx0
                                    if (previousIds.d(action.a()) >= 0) {
                                        val label = action.a()
                                        val slot = previousIds.d(label)
                                        if (slot < 0) {
                                            wb4.z("There is no key $label in the map")
                                            throw NullPointerException()
                                        }
                                        val actionId = previousIds.c[slot]
                                        labelsForNode.b(actionId, action.a())
                                        idsByLabel.g(actionId, action.a())
                                        val availableIds = available.a
                                        val availableCount = available.b
                                        var position = 0
                                        while (true) {
                                            if (position >= availableCount) {
                                                position = -1
                                                break
                                            }
                                            if (actionId == availableIds[position]) {
                                                break
                                            }
                                            position++
                                        }
                                        if (position >= 0) {
                                            available.e(position)
                                        }
                                        nodeInfo.a(e3(actionId, action.a()))
                                        continue
                                    }
                                    unassigned.add(action)
                                }
                                for (index in 0 until unassigned.size) {
                                    val action = unassigned[index] as mx0
                                    val actionId = available.c(index)
                                    labelsForNode.b(actionId, action.a())
                                    idsByLabel.g(actionId, action.a())
                                    nodeInfo.a(e3(actionId, action.a()))
                                }
                            } else {
                                // A node seen for the first time takes ids from actionIds in list
                                // order.
                                for (index in 0 until customActions.size) {
                                    val action = customActions[index] as mx0
                                    val actionId = actionIds.c(index)
                                    labelsForNode.b(actionId, action.a())
                                    idsByLabel.g(actionId, action.a())
                                    nodeInfo.a(e3(actionId, action.a()))
                                }
                            }
                            // Both maps are replaced for this id, so the next build of the same
                            // node can reuse the ids through labelToActionId.
                            delegate.z.b(virtualViewId, labelsForNode)
                            labelToActionId.b(virtualViewId, idsByLabel)
                        }
                    }
                    val screenReaderFocusable = tx2.t(semanticsNode, resources)
                    if (Build.VERSION.SDK_INT >= 28) {
                        wrapped.setScreenReaderFocusable(screenReaderFocusable)
                    } else {
                        nodeInfo.f(1, screenReaderFocusable)
                    }
                    // Traversal-before and after ids come from delegate.J and K, with -1 meaning
                    // none; only the before case also calls delegate.b with delegate.L.
                    val traversalBefore = delegate.J.d(virtualViewId)
                    if (traversalBefore != -1) {
                        xo5.h0(view.`getAndroidViewsHandler$ui`(), traversalBefore)
                        wrapped.setTraversalBefore(view, traversalBefore)
                        delegate.b(virtualViewId, nodeInfo, delegate.L, null)
                    }
                    val traversalAfter = delegate.K.d(virtualViewId)
                    if (traversalAfter != -1) {
                        xo5.h0(view.`getAndroidViewsHandler$ui`(), traversalAfter)
                        wrapped.setTraversalAfter(view, traversalAfter)
                    }
                    val roleDescription = uc4.y(semanticsNode.n(), an4.b) as String?
                    if (roleDescription != null) {
                        nodeInfo.g(roleDescription)
                    }
                }
            } else if (!accessibilityManager.isEnabled) {
                val info = AccessibilityNodeInfo.obtain()
                result = l3(info)
            } else {
                result = null
            }
        }
        if (delegate.w) {
            if (virtualViewId == delegate.s) {
                delegate.u = result
            }
            if (virtualViewId == delegate.t) {
                delegate.v = result
            }
        }
        return result
    }

    /**
     * Sorts the queued nodes with nm3.j, copies them into a reusable buffer of at least 16 slots
     * and clears the queue before processing, so nodes queued meanwhile wait in the emptied queue
     * for a later flush. Nodes are handled from the last sorted position to the first, and only
     * those with U set go through processSubtree.
     */
    fun flush() {
        val pending = payload as ie3
        Arrays.sort(pending.i, 0, pending.k, nm3.j)
        var count = pending.k
        var buffer = secondary as Array<qd2?>?
        if (buffer == null || buffer.size < count) {
            buffer = arrayOfNulls(Math.max(16, count))
        }
        // The buffer is detached while in use, so a nested flush allocates its own instead of
        // overwriting this one; it is put back at the end with every slot cleared.
        secondary = null
        for (index in 0 until count) {
            buffer[index] = pending.i[index] as qd2?
        }
        pending.g()
        count--
        while (-1 < count) {
            val node = buffer[count]!!
            if (node.U) {
                processSubtree(node)
            }
            buffer[count] = null
            count--
        }
        secondary = buffer
    }

    /**
     * Picks the final snap offset for a fling from visible item offsets. lower becomes the largest
     * offset at or below 0 and upper the smallest at or above 0, so offsets -120, 30 and 180 give
     * -120 and 30; a side with no item copies the other.
     */
    override fun q(velocity: Float): Float {
        val state = payload as vq3
        val items = state.l().a
        var lower = Float.NEGATIVE_INFINITY
        var upper = Float.POSITIVE_INFINITY
        for (index in 0 until items.size) {
            val item = items[index] as iy2
            py0.F(state.l())
            state.l().f
            state.l().d
            state.l().b
            val offset = item.j
            state.m()
            val distance = offset - 0.0f
            if (distance <= 0.0f && distance > lower) {
                lower = distance
            }
            if (distance >= 0.0f && distance < upper) {
                upper = distance
            }
        }
        if (lower == Float.NEGATIVE_INFINITY) {
            lower = upper
        }
        if (upper == Float.POSITIVE_INFINITY) {
            upper = lower
        }
        // When state.c() is false, a velocity for which qg3.R0 is true collapses both bounds to 0,
        // otherwise only upper; when state.a() is false lower becomes 0 and, for the other
        // direction, upper too.
        if (!state.c()) {
            if (qg3.R0(state, velocity)) {
                lower = 0.0f
                upper = 0.0f
            } else {
                upper = 0.0f
            }
        }
        if (!state.a()) {
            val forward = qg3.R0(state, velocity)
            lower = 0.0f
            if (!forward) {
                upper = 0.0f
            }
        }
        // eq3.i chooses among the bounds; a value other than lower, upper or 0 is only reported,
        // and an infinite result, which occurs with no items when no check resets a bound, becomes
        // 0.
        val target = ((secondary as eq3).i(velocity, lower, upper) as Number).toFloat()
        if (target != lower && target != upper && target != 0.0f) {
            j72.c("Final Snapping Offset Should Be one of $lower, $upper or 0.0")
        }
        if (target == Float.POSITIVE_INFINITY || target == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return target
    }

    /**
     * Tries outcomes in a fixed order and returns the first that applies: a target matching
     * entry.d and j is COMPLETED; a REPLACE_PREPARED entry whose target also fails g and f is
     * FOREIGN and abandoned; copying entry.k() in gives COMPLETED; a target matching g and f is
     * ROLLED_BACK; copying entry.c() back gives RESTORED. A failure reading the target or any
     * later exception returns STUCK.
     */
    fun recover(entry: xa2, target: xh0): ia5 {
        val stuck = ia5.STUCK
        val intact = try {
            target.c()
            matches(target, entry.d(), entry.j())
        } catch (e: Exception) {
            return stuck
        }
        val completed = ia5.COMPLETED
        val done = ya2.DONE
        try {
            if (intact) {
                complete(entry, done, completed)
                return completed
            }
            if (entry.l() == ya2.REPLACE_PREPARED && !matches(target, entry.g(), entry.f())) {
                val foreign = ia5.FOREIGN
                complete(entry, ya2.ABANDONED, foreign)
                return foreign
            }
            if (copyFrom(entry.k(), entry.d(), entry.j(), entry, target)) {
                complete(entry, done, completed)
                return completed
            }
            if (matches(target, entry.g(), entry.f())) {
                val rolledBack = ia5.ROLLED_BACK
                complete(entry, ya2.ROLLED_BACK, rolledBack)
                return rolledBack
            }
            if (copyFrom(entry.c(), entry.g(), entry.f(), entry, target)) {
                val restored = ia5.RESTORED
                complete(entry, ya2.RESTORED, restored)
                return restored
            }
        } catch (e: Exception) {
        }
        return stuck
    }

    fun findProvider(key: String): hg4? {
        val registry = payload as ig4
        // Scans under the registry lock and returns the first provider whose key equals key; null
        // providers are skipped and no match returns null.
        synchronized(registry.c) {
            val iterator = registry.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val name = entry.key as String
                val provider = entry.value as hg4?
                if (fh0.q(name, key) && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * Resolves the bitmap config and flag for a request at the given size. The config falls back
     * to ARGB_8888 when the x32.a list is non-empty and zy.j0 rejects it against ar5.a, or when
     * qm5.I accepts it and either y32.f is false or vz1.b(size) fails. Only values that differ
     * from the request are written into the merged extras, and a null config removes its key.
     */
    fun createOptions(request: w32, size: jv4): lo3 {
        val configKey = y32.b
        var config = qm5.A(request, configKey) as Bitmap.Config?
        val flagKey = y32.g
        val flag = qm5.A(request, flagKey) as Boolean
        val listKey = x32.a
        val configAllowed =
            if (!(qm5.A(request, listKey) as List<*>).isEmpty() && !zy.j0(ar5.a, qm5.A(request, configKey) as Bitmap.Config?)) {
                false
            } else {
                true
            }
        val hardwareAllowed =
            if (qm5.I(qm5.A(request, configKey) as Bitmap.Config?)
                && (qm5.I(qm5.A(request, configKey) as Bitmap.Config?) && !(qm5.A(request, y32.f) as Boolean)
                        || !(secondary as vz1).b(size))
            ) {
                false
            } else {
                true
            }
        if (!configAllowed || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // The flag survives only if it was requested, the list is empty and the final config is
        // not ALPHA_8, so a request with one list entry always gets false.
        val resolvedFlag = flag && (qm5.A(request, listKey) as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8
        val extras = LinkedHashMap(bx2.b0(request.v.n.a, request.t.a))
        if (config != qm5.A(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extras[configKey] = config
            } else {
                extras.remove(configKey)
            }
        }
        if (resolvedFlag != (qm5.A(request, flagKey) as Boolean)) {
            extras[flagKey] = resolvedFlag
        }
        val metadata = wk1(zc3.O(extras))
        // The new lo3 takes size in place of the request's own and null for field e.
        return lo3(request.a, size, request.r, request.s, null, request.f, request.j, request.k, request.l, metadata)
    }

    /**
     * Runs registry.a() only while registry.e is false, then accepts saved state only before the
     * owner reaches STARTED and only once; a second restore or a late call is reported through ci1
     * instead. A bundle without the registry key still marks the registry restored with null
     * state, while a key mapped to null ends in NullPointerException.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = payload as ig4
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        if (owner.g().c.compareTo(rk2.STARTED) < 0) {
            if (!registry.g) {
                var restored: Bundle? = null
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    if (restored == null) {
                        m74.p("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        throw NullPointerException()
                    }
                }
                registry.f = restored
                registry.g = true
                return
            }
            ci1.r("SavedStateRegistry was already restored.")
            return
        }
        ci1.m(owner.g().c, "performRestore cannot be called when owner is ")
    }

    /**
     * Copies restored but unconsumed entries first, then each provider's current bundle, so a
     * provider overwrites a stale entry under the same key. Providers are read under the registry
     * lock, and an empty result leaves the outgoing bundle untouched.
     */
    fun saveState(bundle: Bundle) {
        val registry = payload as ig4
        val state = bx2.A()
        val restored = registry.f
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val saved = (entry.value as hg4).a()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Keys are unique: a second registration with the same key throws IllegalArgumentException and
     * keeps the first provider.
     */
    fun registerProvider(key: String, provider: hg4) {
        val registry = payload as ig4
        synchronized(registry.c) {
            if (registry.d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.d.put(key, provider)
        }
    }

    /**
     * Takes a snapshot from backup or else from the storage file named entry.h(), parsed by yv0.n;
     * missing data or any read failure returns STUCK. A target the snapshot already accepts
     * through d is ROLLED_BACK at once; without a backup, a target that b rejects is FOREIGN and
     * abandoned; otherwise snapshot.e is applied and d is checked again to choose ROLLED_BACK or
     * STUCK.
     */
    fun rollBack(entry: xa2, target: xh0, backup: bs3?): ia5 {
        val stuck = ia5.STUCK
        val snapshot: bs3? = try {
            target.c()
            if (backup != null) {
                backup
            } else {
                (payload as cm1).e(entry.h())?.use { source ->
                    val bytes = gy0.X(source)
                    if (bytes != null) yv0.n(bytes) else null
                }
            }
        } catch (e: Exception) {
            return stuck
        }
        if (snapshot == null) {
            return stuck
        }
        val alreadyRestored = try {
            snapshot.d(target)
        } catch (e: Exception) {
            return stuck
        }
        val rolledBack = ia5.ROLLED_BACK
        val rolledBackState = ya2.ROLLED_BACK
        try {
            if (alreadyRestored) {
                complete(entry, rolledBackState, rolledBack)
                return rolledBack
            }
            if (backup == null && !snapshot.b(target)) {
                val foreign = ia5.FOREIGN
                complete(entry, ya2.ABANDONED, foreign)
                return foreign
            }
            snapshot.e(target)
            if (snapshot.d(target)) {
                complete(entry, rolledBackState, rolledBack)
                return rolledBack
            }
        } catch (e: Exception) {
        }
        return stuck
    }

    /**
     * Allowed only while registry.h is set; otherwise ci1.r reports the call. The da4 is created
     * on first use and kept in secondary, and si2 must expose a no-argument constructor via
     * reflection before its class name reaches da4.b, so a class without one fails here with
     * IllegalArgumentException.
     */
    fun scheduleRecreation() {
        if ((payload as ig4).h) {
            val recreator = secondary as da4?
            secondary = recreator ?: da4(this)
            try {
                si2::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + si2::class.java.simpleName +
                            " must have default constructor in order to be automatically recreated", e
                )
            }
            val current = secondary as da4?
            current?.b(si2::class.java.name)
            return
        }
        ci1.r("Can not perform this action after onSaveInstanceState")
    }

    companion object {
        /**
         * Shared key named _root_; the owner constructor adds it to the key set first, pairing it
         * with the root hh4.
         */
        @JvmField
        val ROOT_KEY = g65("_root_")

        @JvmStatic
        fun processSubtree(node: qd2) {
            if (node.V > 0) {
                if (node.O.d == md2.Idle && !node.p() && !node.q() && !node.W && node.I()) {
                    var current: z93? = node.N.f
                    if ((current!!.l and 0x100) != 0) {
                        while (current != null) {
                            if ((current.k and 0x100) != 0) {
                                var candidate: z93? = current
                                var stack: ie3? = null
                                while (candidate != null) {
                                    if (candidate is wx1) {
                                        candidate.A(qg3.a1(candidate, 256))
                                    } else if ((candidate.k and 0x100) != 0 && candidate is a61) {
                                        var child: z93? = candidate.x
                                        var count = 0
                                        while (child != null) {
                                            if ((child.k and 0x100) != 0) {
                                                // A single matching child is followed directly
                                                // without a stack; from the second one on, the
                                                // pending candidate and the children go onto an ie3
                                                // created with 16 slots, and qg3.t0 supplies the
                                                // next candidate from it.
                                                count++
                                                if (count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ie3(arrayOfNulls<z93>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.n
                                        }
                                        if (count == 1) continue
                                    }

                                    candidate = qg3.t0(stack)
                                }
                            }

                            // The walk stops at the first link whose l lacks bit 0x100, even when
                            // current.n exists.
                            if ((current.l and 0x100) == 0) break

                            current = current.n
                        }
                    }
                }

                node.U = false

                val children = node.y()
                val array = children.i
                val size = children.k

                for (index in 0 until size) {
                    processSubtree(array[index] as qd2)
                }
            }
        }

        /**
         * True only when hash is non-negative, file.a() equals size and gy0.t returns exactly
         * hash; size 4096 and hash 77 match a file with a() 4096 that hashes to 77, while a
         * negative hash never matches.
         */
        @JvmStatic
        fun matches(file: xh0, size: Long, hash: Long): Boolean {
            if (hash >= 0L && file.a() == size) {
                val actual = gy0.t(file)
                if (actual != null && actual == hash) {
                    return true
                }
            }
            return false
        }
    }
}
