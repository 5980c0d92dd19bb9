package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pieces that the compiler and R8 factor out of data classes' toString and hashCode and of
 * collection look-ups, under the name this code calls them by, and kotlinx's launch (BuildersKt):
 * - appendFields/appendPair(sb, a, s, b, s2) append a, s, b and s2;
 * - appendColor/appendLongField(color, s, sb) append a packed Compose Color as Color's toString, then s;
 * - finish/finishInt/finishWithChar/closeWith.../appendAndClose/append/build(sb, v, c) append v and the
 *   closing char and give the text;
 * - hashCombine/combine/mixHash...(v, acc, m) give (acc + hash(v)) * m, one step of a data class hash;
 * - contains.../addTo/appendTo/valueFor/lookup hand on to the collection or map.
 * The int after launch's arguments is the compiler's mask of defaulted parameters (bit 0 the
 * context, bit 1 the start mode).
 */
object Builders {
    @JvmStatic fun appendFields(sb: StringBuilder, a: Any?, s: String, b: Any?, s2: String) {
        sb.append(a).append(s).append(b).append(s2)
    }

    @JvmStatic fun appendPair(sb: StringBuilder, a: Any?, s: String, b: Any?, s2: String) {
        sb.append(a).append(s).append(b).append(s2)
    }

    @JvmStatic fun appendColor(color: Long, s: String, sb: StringBuilder) {
        sb.append(Color(color.toULong()).toString()).append(s)
    }

    @JvmStatic fun appendLongField(color: Long, s: String, sb: StringBuilder) {
        sb.append(Color(color.toULong()).toString()).append(s)
    }

    @JvmStatic fun finish(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun finish(sb: StringBuilder, v: Int, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun finish(sb: StringBuilder, v: Long, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun finish(sb: StringBuilder, v: Any?, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun finishInt(sb: StringBuilder, v: Int, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun finishWithChar(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun closeWithFloat(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun closeWithInt(sb: StringBuilder, v: Int, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun appendFloat(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun appendEnd(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun appendAndClose(sb: StringBuilder, v: Int, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun appendAndClose(sb: StringBuilder, v: Long, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun append(sb: StringBuilder, v: Float, c: Char): String = sb.append(v).append(c).toString()
    @JvmStatic fun build(sb: StringBuilder, v: Int, c: Char): String = sb.append(v).append(c).toString()

    @JvmStatic fun hashCombine(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m
    @JvmStatic fun combine(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m
    @JvmStatic fun combineFloat(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m
    @JvmStatic fun combineFloatHash(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m
    @JvmStatic fun mixHash(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m
    @JvmStatic fun hashFloat(v: Float, acc: Int, m: Int): Int = (acc + v.hashCode()) * m

    @JvmStatic fun containsIn(element: Any?, items: Collection<*>): Boolean = items.contains(element)
    @JvmStatic fun containsId(element: Any?, items: Collection<*>): Boolean = items.contains(element)
    @JvmStatic fun containsString(element: Any?, items: Collection<*>): Boolean = items.contains(element)
    @JvmStatic fun contains(element: Any?, items: Collection<*>): Boolean = items.contains(element)
    @JvmStatic fun containsValue(element: Any?, items: Collection<*>): Boolean = items.contains(element)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun addTo(element: Any?, items: MutableCollection<*>): Boolean = (items as MutableCollection<Any?>).add(element)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun appendTo(element: Any?, items: MutableCollection<*>): Boolean = (items as MutableCollection<Any?>).add(element)

    @JvmStatic fun valueFor(key: Any?, map: Map<*, *>): Any? = map[key]
    @JvmStatic fun lookup(key: Any?, map: Map<*, *>): Any? = map[key]

    @JvmStatic fun prefixedId(prefix: String, id: Any?): String = prefix + id

    @JvmStatic fun compareLongs(first: Long, second: Long): Int = first.compareTo(second)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )
}
