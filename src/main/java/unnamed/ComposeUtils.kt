/*
 * Collects helpers in one companion object that serve a Compose UI for backup records, storage
 * folders and animations. Backup records are escaped, tab-joined and sealed with a hex checksum by
 * serializeRecord, and parseRecord checks and reverses that; readWithLimit and readUriBytes load
 * the raw bytes. Storage items are split into volume and relative path by splitStoragePath,
 * grouped by buildNodeTree and turned into a sorted folder tree by the recursive buildTreeNode.
 * The animation helpers build an animation and hand it to runAnimation, which steps it frame by
 * frame through stepAnimation and copies each frame back into the AnimatableState with
 * syncAnimationState. The composable functions follow the Compose calling convention, where one
 * Int of changed bits and one Int of default bits describe the arguments, and values are
 * remembered in the composer's slots.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

/**
 * Holds all helpers in its companion object; subclasses only supply source().
 */
abstract class ComposeUtils {
    companion object {
        /**
         * Shared zero-length arrays, so callers that need an empty array need not allocate one.
         */
        val EMPTY_INTS: IntArray = IntArray(0)
        val EMPTY_LONGS: LongArray = LongArray(0)
        val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls<Any?>(0)
        val TAGGED_VALUE = TaggedValue(3)
        val LOCK = Any()
        val TOKEN_1000 = NumberedToken(1000)

        init {
            NumberedToken(1007)
        }

        val TOKEN_1008 = NumberedToken(1008)
        val TOKEN_1002 = NumberedToken(1002)
        /**
         * Guards both the read of a record's fields in updateWithRetry and the compare-and-set in
         * compareAndSetState, so the two never interleave.
         */
        val STATE_LOCK = Any()
        /**
         * Each factory below is wrapped in a fresh FactoryElement by one modifier helper:
         * withFillBounds, withSecondaryModifier, withLocalState or applyMaxModifier.
         */
        val FILL_BOUNDS_FACTORY = ElementFactory(12)
        val SECONDARY_FACTORY = ElementFactory(13)
        val LOCAL_STATE_FACTORY = ElementFactory(14)
        val MAX_FACTORY = ElementFactory(15)

        /**
         * Walks the group at index i depth-first and appends tp.n(...) of every group for which
         * tp.l(...) is true, not descending below such a group. Group i ends at i + tp.b[i*5+3],
         * and each child is skipped past by adding its own entry at that offset, so grandchildren
         * are reached only through recursion. Example: if group i has 4 there and its first child
         * at i+1 has 2, children are visited at i+1 and i+3.
         */
        fun collectLeaves(tp: SlotTable, list: ArrayList<Any?>, i: Int) {
            if (tp.l(i)) {
                list.add(tp.n(i))
                return
            }
            val i3 = tp.b[i * 5 + 3] + i
            var i2 = i + 1
            while (i2 < i3) {
                collectLeaves(tp, list, i2)
                i2 += tp.b[i2 * 5 + 3]
            }
        }

        /**
         * Three-way comparison returning -1, 0 or 1; searchEntries uses it to steer its binary
         * search.
         */
        fun compareInts(i: Int, i1: Int): Int {
            if (i < i1) {
                return -1
            }
            if (i == i1) {
                return 0
            }
            return 1
        }

        fun compareLongs(l: Long, l1: Long): Int {
            if (l < l1) {
                return -1
            }
            if (l == l1) {
                return 0
            }
            return 1
        }

        /**
         * Returns a new AnimatableState with the same converter, frame times and running flag;
         * value and velocity default to the current ones, so passing only f replaces just the
         * value. The velocity default casts velocityVector to FloatValue, so the defaults only fit
         * float-based states.
         */
        fun copyWithDefaults(
            jo1: AnimatableState,
            f: Float = (jo1.valueState.value as Number).toFloat(),
            f2: Float = (jo1.velocityVector as FloatValue).value,
        ): AnimatableState {
            return AnimatableState(
                jo1.typeConverter,
                f,
                FloatValue(f2),
                jo1.lastFrameTimeNanos,
                jo1.finishedTimeNanos,
                jo1.isRunning,
            )
        }

        /**
         * A detached node goes to StateErrors.fail; otherwise the value is looked up in the local
         * map of the layout node that owns the modifier node.
         */
        fun readCompositionLocal(hy: ModifierNode, hv: CompositionLocal<*>): Any? {
            if (!(hy as AttachableNode).node.isAttached) {
                StateErrors.fail(
                    "Cannot read CompositionLocal because the Modifier node is not currently attached."
                )
            }
            val lg = ComposeNodes.requireLayoutNode(hy).localMap as LocalValueMap
            return LocalMaps.read(lg, hv)
        }

        /** Parses one tab-separated backup line whose last field is a hex checksum of the rest. */
        fun parseRecord(bs: ByteArray, i: Int, i1: Int): BackupRecord? {
            // Any exception on the way, whether from a bad checksum, too few fields, an unknown
            // RecordType name or a non-numeric number, turns into a null result instead of
            // escaping.
            return try {
                // The last tab separates the payload from its checksum, which is why
                // serializeRecord escapes tabs inside fields.
                val s = StringOps.decodeRange(i, i1, 4, bs)
                val i2 = StringParts.lastIndexOf(s, '\t')
                val s1 = s.substring(0, i2)
                val l = Checksums.checksum64(StringOps.encodeUtf8(s1))
                SharedUtils.checkRadix(16)
                // The checksum of the payload's UTF-8 bytes is rendered in base 16 just as
                // serializeRecord writes it, so any change to the payload after writing fails the
                // comparison.
                val s2 = java.lang.Long.toString(l, 16)
                if (s2 != s.substring(i2 + 1)) throw IllegalStateException("Check failed.")

                val list = StringParts.split(s1, charArrayOf('\t'))
                val version = StringOps.toIntOrNull(StringParts.removePrefix(list[0], "v"))
                // The first field must be v followed by an integer; v1 needs exactly 9 fields and
                // v2 or higher at least 10. Example: v2 with 9 fields is rejected, v1 with 10 is
                // rejected, and v3 with 11 passes with its extra fields ignored. A v1 record has
                // no tenth field, so its projectId comes back null.
                if (!StringOps.startsWith(list[0], "v", false) || version == null ||
                    (version != 1 || list.size != 9) && (version < 2 || list.size < 10)
                ) {
                    throw IllegalStateException("Check failed.")
                }

                // Only title, artist and projectId are passed through unescapeField; the other
                // fields are read as they stand.
                BackupRecord(
                    title = unescapeField(list[1]),
                    artist = unescapeField(list[2]),
                    type = RecordType.valueOf(list[3]),
                    recordPos = list[4].toLong(),
                    revolutions = list[5].toLong(),
                    bitOffset = list[6].toLong(),
                    flux = list[7].toLong(),
                    quality = StringParts.parseBoolean(list[8]),
                    projectId = ListOps.getOrNull(9, list)?.let { unescapeField(it) },
                )
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Reads a count followed by that many entries from a flat stream of strings. Each entry
         * is: utterance id, four bound values, a BatchState name, a chunk count, a path count,
         * then, when the path count is not zero, a shared prefix and that many suffixes. Example:
         * 1, 7, 0, 0, 10, 10, WAIT_BATCH, 2, 2, /p/, a, b gives one entry with paths /p/a and
         * /p/b. Non-numeric text or a stream that ends early throws from the parse or next calls
         * instead of yielding null.
         */
        fun readSessionList(iterator: Iterator<String>): ArrayList<SessionEntry>? {
            val parseInt = Integer.parseInt(iterator.next())
            val list = ArrayList<SessionEntry>(parseInt)
            for (i in 0 until parseInt) {
                val parseLong = java.lang.Long.parseLong(iterator.next())
                val eh = Bounds(
                    Integer.parseInt(iterator.next()),
                    Integer.parseInt(iterator.next()),
                    Integer.parseInt(iterator.next()),
                    Integer.parseInt(iterator.next()),
                )
                // A single negative bound rejects the whole list.
                if (CommonFactories.listOf(eh.left(), eh.top(), eh.right(), eh.bottom()).any { it < 0 }) {
                    Failures.illegalState("Check failed.")
                    return null
                }
                val yg = BatchState.valueOf(iterator.next())
                val parseInt1 = Integer.parseInt(iterator.next())
                val parseInt2 = Integer.parseInt(iterator.next())
                // The chunk count must not be negative, and the path count must be 0 or equal to
                // the chunk count.
                if (parseInt1 < 0 || (parseInt2 != 0 && parseInt2 != parseInt1)) {
                    Failures.illegalState("Check failed.")
                    return null
                }
                val i1 = EmptyItems.INSTANCE
                val list2 = if (parseInt2 == 0) i1 else {
                    val s = iterator.next()
                    val list3 = ArrayList<String>(parseInt2)
                    for (i2 in 0 until parseInt2) {
                        list3.add(s + iterator.next())
                    }
                    list3
                }
                // A zero chunk count, which forces a zero path count, yields a COMPLETE entry with
                // no paths whatever state was written; otherwise only WAIT_BATCH, or RECOVER_BATCH
                // with at least one path, is accepted.
                val xg = if (parseInt1 == 0) {
                    SessionEntry(
                        utteranceId = parseLong,
                        paths = i1,
                        batchState = BatchState.COMPLETE,
                        chunks = 0,
                        boundsOnScreen = eh,
                    )
                } else if (yg == BatchState.WAIT_BATCH || (yg == BatchState.RECOVER_BATCH && parseInt2 > 0)) {
                    SessionEntry(
                        utteranceId = parseLong,
                        paths = list2,
                        batchState = yg,
                        chunks = parseInt1,
                        boundsOnScreen = eh,
                    )
                } else {
                    Failures.illegalState("Check failed.")
                    return null
                }
                list.add(xg)
            }

            // Tokens left over mean the count did not match the data, so the list is rejected.
            if (iterator.hasNext()) {
                Failures.illegalState("Check failed.")
                return null
            }
            return list
        }

        /**
         * Performs one frame for ho1: picks a play time, feeds it to co1, copies the outcome into
         * jo1 through syncAnimationState and only then calls z with ho1, so z always sees jo1
         * already updated.
         */
        fun stepAnimation(
            ho1: AnimationState,
            l: Long,
            f: Float,
            co1: Animation,
            jo1: AnimatableState,
            z: Function1<Any?, Any?>,
        ) {
            // With a zero scale the play time comes from co1.c() and elapsed time is ignored;
            // otherwise the nanoseconds since ho1.d() are divided by the scale. Example: l = 1000,
            // ho1.d() = 200 and f = 2 give 400, so a scale of 2 halves the play time.
            val c: Long = if (f == 0.0f) {
                co1.c()
            } else {
                ((l - ho1.d()) / f).toLong()
            }
            ho1.j(l)
            ho1.l(co1.b(c))
            ho1.m(co1.f(c))
            if (co1.g(c)) {
                ho1.i(ho1.c())
                ho1.k()
            }
            syncAnimationState(ho1, jo1)
            z.invoke(ho1)
        }

        /**
         * Writes the record as tab-joined fields, then a hex checksum and a newline, the layout
         * parseRecord checks. The version tag follows projectId: without one the line is v1 with 9
         * fields, with one it is v2 and the escaped projectId is appended as the tenth field. Only
         * title, artist and projectId are escaped; the other fields are enum names, numbers and a
         * boolean.
         */
        fun serializeRecord(hq: BackupRecord): ByteArray {
            val list = CommonFactories.listOf(
                if (hq.projectId == null) "v1" else "v2",
                escapeField(hq.title),
                escapeField(hq.artist),
                hq.type.name,
                hq.recordPos.toString(),
                hq.revolutions.toString(),
                hq.bitOffset.toString(),
                hq.flux.toString(),
                hq.quality.toString(),
            )
            val s = ListOps.joinToString(
                if (hq.projectId != null) ListOps.withAppended(escapeField(hq.projectId!!), list) else list,
                "\t",
                null,
                null,
                null,
                62,
            )
            // The checksum covers exactly the joined text before its own tab, which is the
            // substring parseRecord hashes.
            val l = Checksums.checksum64(StringOps.encodeUtf8(s))
            SharedUtils.checkRadix(16)
            val s1 = java.lang.Long.toString(l, 16)
            return StringOps.encodeUtf8(s + "\t" + s1 + "\n")
        }

        /** Percent-escapes the characters that separate fields and lines of a record. */
        fun escapeField(s: String): String {
            // Percent signs are replaced first, so a literal %09 in the input becomes %2509 and is
            // never mistaken for an escaped tab; unescapeField undoes the replacements in reverse
            // order.
            return StringOps.replace(
                StringOps.replace(StringOps.replace(StringOps.replace(s, "%", "%25"), "\t", "%09"), "\n", "%0A"),
                "\r",
                "%0D",
            )
        }

        /**
         * Keeps the index i when the key is null, the map is empty or the key still sits at i;
         * otherwise looks the key up and returns its new index, falling back to i when indexOfKey
         * reports -1.
         */
        fun findIndexByKey(i: Int, yv: KeyIndexMap, o: Any?): Int {
            if (o != null && yv.itemCount() != 0 && (i >= yv.itemCount() || o != yv.keyAt(i))) {
                val e = yv.indexOfKey(o)
                if (e != -1) {
                    return e
                }
            }
            return i
        }

        /**
         * Binary search over a list sorted by index for the value i. A hit returns its position; a
         * miss returns -(insertion point + 1), so a miss is negative even when the insertion point
         * is 0. Example: indices [2, 5, 9] searched for 6 end with low = 2 and return -3.
         */
        fun searchEntries(i: Int, list: List<IndexedEntry>): Int {
            var i1 = list.size - 1
            var i2 = 0
            while (i2 <= i1) {
                val i3 = (i2 + i1) ushr 1
                val i4 = compareInts(list[i3].index, i)
                if (i4 < 0) {
                    i2 = i3 + 1
                    continue
                }
                if (i4 <= 0) {
                    return i3
                }
                i1 = i3 - 1
            }
            i2++
            return -i2
        }

        fun defaultConfig(): Config {
            return Config(231, false, false)
        }

        /**
         * Reads the MOTION_SCALE element from the context, defaulting to 1 when it is absent. A
         * negative factor is passed to ArgumentErrors.fail; zero is accepted and makes
         * stepAnimation take its zero-scale path.
         */
        fun motionDurationScale(r: CoroutineContext): Float {
            val qv = r.get(SharedKeys.MOTION_SCALE) as MotionScale?
            val y = if (qv != null) {
                qv.scaleFactor()
            } else {
                1.0f
            }
            if (y >= 0.0f) {
                return y
            }
            ArgumentErrors.fail("negative scale factor")
            return y
        }

        /**
         * When the FRAME_CLOCK element is missing the problem is reported through
         * Failures.illegalState, and if that call returns, null comes back, which the !! in
         * runAnimation would turn into an exception.
         */
        fun getFrameClock(r: CoroutineContext): FrameClock? {
            val lm1 = r.get(SharedKeys.FRAME_CLOCK) as FrameClock?
            if (lm1 != null) {
                return lm1
            }
            Failures.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Resolves the writable record of st from its first record; getStateVersion reads the
         * readable record instead.
         */
        fun getCurrentState(st: DefaultValueHolder): StateRecord {
            val i = st.firstStateRecord
            return SnapshotOps.writable(i, st) as StateRecord
        }

        fun readStateValue(oi: Snapshot): StateValue? {
            return oi.m() as? StateValue
        }

        /**
         * Returns the e counter of the readable record, which compareAndSetState increments on
         * each successful write whose flag is set.
         */
        fun getStateVersion(st: DefaultValueHolder): Int {
            val i = st.firstStateRecord
            return (SnapshotOps.readable(i) as StateRecord).e
        }

        /**
         * A null state reads as 0.
         */
        fun stateValueOrZero(c: StateValue?): Float {
            if (c != null) {
                return c.value
            }
            return 0.0f
        }

        fun withLocalState(ev: Modifier): Modifier {
            return ev.f(FactoryElement(LOCAL_STATE_FACTORY))
        }

        /**
         * Only an attached node gets its coordinator's layer invalidated; a detached node is left
         * as it is.
         */
        fun invalidateIfAttached(jm: LayerNode) {
            if ((jm as AttachableNode).node.isAttached) {
                ComposeNodes.requireCoordinator(jm, 1).invalidateLayer()
            }
        }

        /**
         * The holder is built first so it can serve as both receiver and completion of the
         * coroutine made from n, which is then stored as its next step.
         */
        fun createStateHolder(n: Function2<Any?, Any?, Any?>): StateHolder {
            val c5 = StateHolder()
            c5.setNextStep(CoreHelpers.createCoroutine(c5, c5, n))
            return c5
        }

        /**
         * A null volume gives a leading colon, so (null, Music/a) becomes :Music/a; buildTreeNode
         * uses this to form node keys.
         */
        fun joinWithColon(str: String?, str2: String): String {
            return StringJoins.concat(str.orEmpty(), ":", str2)
        }

        /** Splits an absolute storage path into its volume name and the path relative to that volume. */
        fun splitStoragePath(s: String?, s1: String?): StoragePath {
            val s2 = s
            // Backslashes become slashes and empty segments are dropped, so /storage//emulated/0/
            // and \storage\emulated\0 give the same segments.
            val s3 = (s1 ?: "").replace('\\', '/')
            var i = 0
            val iterable = StringParts.split(s3, charArrayOf('/'))
            val list = ArrayList<String>()
            for (o in iterable) {
                if ((o as String).length > 0) {
                    list.add(o)
                }
            }
            // Records whether the caller already knows the volume; two rules below apply only when
            // it does not, and a given volume always replaces the detected one in the result.
            val i1 = if (s != null) 1 else 0
            val integer = 3
            val integer1 = 2
            // Each rule yields a volume name and how many leading segments to drop:
            // storage/emulated/<digits> drops 3 as external_primary, storage/self/primary drops 3,
            // mnt/sdcard drops 2, mnt/media_rw/<name> drops 3 with the lowercased name,
            // storage/<name> drops 2, and a bare sdcard drops 1.
            val s4 = ListOps.getOrNull(0, list) as String?
            var ud: KeyValue? = null
            run {
                if (s4 != null) {
                    val s5 = ListOps.getOrNull(1, list) as String?
                    val s6 = ListOps.getOrNull(2, list) as String?
                    if (s4 == "storage" && objectEquals(s5, "emulated") && s6 != null) {
                        // Scans the third segment for digits only; any other character leaves the
                        // emulated rule unmatched, and none of the later rules accept
                        // storage/emulated, so such a path keeps all its segments.
                        while (true) {
                            if (i >= s6.length) {
                                ud = KeyValue("external_primary", integer)
                                return@run
                            }
                            if (!Character.isDigit(s6[i])) {
                                break
                            }
                            i++
                        }
                    }
                    if (s4 == "storage" && objectEquals(s5, "self") && objectEquals(s6, "primary")) {
                        ud = KeyValue("external_primary", integer)
                    } else if (s4 == "mnt" && objectEquals(s5, "sdcard")) {
                        ud = KeyValue("external_primary", integer1)
                    } else if (s4 == "mnt" && objectEquals(s5, "media_rw") && s6 != null) {
                        val s7 = s6.lowercase(Locale.ROOT)
                        ud = KeyValue(s7, integer)
                    } else if (s4 == "storage" && s5 != null && s5 != "emulated" && s5 != "self" &&
                        (i1 == 0 || FolderTree.VOLUME_PATTERN.matches(s5))
                    ) {
                        // A volume-like second segment is taken for any caller without a volume,
                        // but only when it matches FolderTree.VOLUME_PATTERN if a volume was
                        // passed in.
                        val s7 = s5.lowercase(Locale.ROOT)
                        ud = KeyValue(s7, integer1)
                    } else if (s4 == "sdcard" && i1 == 0) {
                        val integer2 = 1
                        ud = KeyValue("external_primary", integer2)
                    }
                }
            }
            // Example: (null, /storage/emulated/0/Music/a) matches the first rule and returns
            // volume external_primary with path Music/a; when no rule matches, the volume stays as
            // given and every segment is kept.
            val found = ud
            if (found == null) {
                return StoragePath(s, ListOps.joinToString(list, "/", null, null, null, 62))
            }
            return StoragePath(
                if (s == null) found.first as String else s2,
                ListOps.joinToString(
                    list.subList((found.second as Number).toInt(), list.size),
                    "/",
                    null,
                    null,
                    null,
                    62,
                ),
            )
        }

        /**
         * Optimistic update loop: takes the current collection and its counter d under STATE_LOCK,
         * lets z edit a builder outside the lock, and writes the result only if d is still
         * unchanged. A concurrent writer bumps d, the compare fails and the whole step, z
         * included, runs again, so z may be invoked more than once. When the built value equals
         * the current one nothing is written. z's result must be a Boolean and is returned as it
         * is.
         */
        fun updateWithRetry(st: DefaultValueHolder, z: Function1<Any?, Any?>): Boolean {
            while (true) {
                var d = 0
                val c = synchronized(STATE_LOCK) {
                    val i = st.firstStateRecord
                    val ax = SnapshotOps.readable(i) as StateRecord
                    d = ax.d
                    ax.c
                }
                val wg = c!!.builder()
                val o = z.invoke(wg)
                val z2 = wg.build()
                if (!objectEquals(z2, c)) {
                    val i = st.firstStateRecord
                    var s = false
                    val zs = synchronized(SnapshotOps.LOCK) {
                        val snapshot = SnapshotOps.currentSnapshot()
                        s = compareAndSetState(SnapshotOps.writableRecord(i, st, snapshot) as StateRecord, d, z2, true)
                        snapshot
                    }
                    // The write is announced after the snapshot lock is released, even when the
                    // compare failed and the loop is about to retry.
                    SnapshotOps.notifyWrite(zs, st)
                    if (!s) {
                        continue
                    }
                }
                return o as Boolean
            }
        }

        /**
         * Composable that keeps a list of states of mk still on screen and one stored composable
         * per state, and runs those composables inside a single layout node. Each argument has a
         * 3-bit slot in i starting at bit 1 (mk, ev, z, r, z2, vv); an unset slot is filled with 4
         * or 2 from ha.f or ha.h, and the 1 and 4 bits of i1 mark ev and r as omitted.
         */
        fun ContentSwitcher(
            mk: Channel2,
            ev: Modifier,
            z: Function1<Any?, Any?>,
            r: ContentAlignment?,
            z2: Function1<Any?, Any?>,
            vv: ComposableLambdaImpl,
            ha: Composer,
            i: Int,
            i1: Int,
        ) {
            ha.c0(511725103)
            var i2 = if ((i and 6) == 0) {
                (if (ha.f(mk)) 4 else 2) or i
            } else {
                i
            }
            val i3 = i1 and 1
            var ev1 = ev
            if (i3 != 0) {
                i2 = i2 or 0x30
            } else if ((i and 0x30) == 0) {
                i2 = i2 or if (ha.f(ev)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or if (ha.h(z)) 256 else 128
            }
            val i4 = i1 and 4
            var r1 = r
            if (i4 != 0) {
                i2 = i2 or 0xc00
            } else if ((i and 0xc00) == 0) {
                i2 = i2 or if (ha.f(r)) 2048 else 1024
            }
            if ((i and 0x6000) == 0) {
                i2 = i2 or if (ha.h(z2)) 16384 else 8192
            }
            if ((0x30000 and i) == 0) {
                i2 = i2 or if (ha.h(vv)) 131072 else 65536
            }
            // The second argument is false only when the 2, 16, 128, 1024, 8192 and 65536 bits of
            // i2 are all set and bit 0 is clear; 0x12493 masks those bits plus bit 0, and 74898 is
            // 0x12492.
            if (ha.S(i2 and 1, (0x12493 and i2) != 74898)) {
                var b = ModifierRoot.EMPTY
                if (i3 != 0) {
                    ev1 = b
                }
                if (i4 != 0) {
                    r1 = SharedKeys.TOP_START
                }
                val layoutDirection = ha.j(UiLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDir?
                val i5 = i2 and 0xe
                val empty = ComposerSentinels.EMPTY
                var o = ha.P()
                // A value of 4 in mk's slot forces the remembered scope, state list and map to be
                // rebuilt; otherwise each comes from the slot unless that holds
                // ComposerSentinels.EMPTY.
                if (i5 == 4 || o === empty) {
                    o = TransitionScopeImpl(mk, r1)
                    ha.k0(o)
                }
                val pn1 = o as TransitionScopeImpl
                var o1 = ha.P()
                if (i5 == 4 || o1 === empty) {
                    val keys = arrayOf<Any?>(mk.currentState())
                    val st = DefaultValueHolder()
                    o1 = st
                    st.addAll(ArrayOps.asList(keys))
                    ha.k0(o1)
                }
                val st = o1 as DefaultValueHolder
                var o2 = ha.P()
                if (i5 == 4 || o2 === empty) {
                    o2 = KeyedMap()
                    ha.k0(o2)
                }
                val lz = o2 as KeyedMap
                val o3 = mk.currentState()
                val d = mk.targetValueState
                // The current state must always be in st; if it is not, the list restarts with
                // just that state.
                if (!st.contains(o3)) {
                    st.clear()
                    st.add(mk.currentState())
                }
                // Once current and target agree, the list shrinks back to that single state and
                // the alignment r1 is stored on the scope.
                if (objectEquals(mk.currentState(), d.value)) {
                    if (st.size != 1 || !objectEquals(st.get(0), mk.currentState())) {
                        st.clear()
                        st.add(mk.currentState())
                    }
                    if (lz.size != 1 || lz.containsKey(mk.currentState())) {
                        lz.clear()
                    }
                    pn1.contentAlignment = r1
                }
                // While a change is pending and the target is not listed, an entry whose z2 key
                // equals the target's key is replaced in place, else the target is appended.
                // Example: st = [A] and target B with different keys gives [A, B]; with equal keys
                // it gives [B].
                if (!objectEquals(mk.currentState(), d.value) && !st.contains(d.value)) {
                    val iterator = st.listIterator()
                    var i10 = 0
                    while (true) {
                        val zw = iterator as StateListIterator
                        if (!zw.hasNext()) {
                            i10 = -1
                            break
                        }
                        if (objectEquals(z2.invoke(zw.next()), z2.invoke(d.value))) {
                            break
                        }
                        i10++
                    }
                    if (i10 == -1) {
                        st.add(d.value)
                    } else {
                        st.set(i10, d.value)
                    }
                }
                // The per-state composables are rebuilt only when the map lacks the current or the
                // target state; each new entry wraps a ContentEntry with the shared scope and
                // state list.
                if (lz.containsKey(d.value) && lz.containsKey(mk.currentState())) {
                    ha.b0(1968995539)
                    ha.p(false)
                } else {
                    ha.b0(1966410449)
                    lz.clear()
                    val size = st.size
                    for (i10 in 0 until size) {
                        val o4 = st.get(i10)
                        lz.set(
                            o4,
                            CoreHelpers.composableLambda(
                                -23915175,
                                ContentEntry(mk, o4, z, pn1, st, vv),
                                ha,
                            ),
                        )
                    }
                    ha.p(false)
                }
                val fk = mk.segment()
                // The TransitionResult from z is computed again when ha.f reports true for the
                // scope or for mk's segment, or when the slot is empty.
                val f = ha.f(pn1)
                val z3 = ha.f(fk) or f
                var o4 = ha.P()
                if (z3 || o4 === empty) {
                    o4 = z.invoke(pn1) as TransitionResult
                    ha.k0(o4)
                }
                val h = o4 as TransitionResult
                val a1 = pn1.transition
                val f1 = ha.f(pn1)
                var o5 = ha.P()
                if (f1 || o5 === empty) {
                    o5 = CommonFactories.mutableStateOf(false)
                    ha.k0(o5)
                }
                val rz = o5 as MutableValueState
                val rz1 = CommonFactories.rememberUpdated(h.sizeTransform, ha)
                // The flag is cleared when the scope's transition has settled and set while it is
                // moving and a size transform exists; in any other case it keeps its last value.
                if (objectEquals(a1.currentState(), a1.targetValueState.value)) {
                    rz.value = false
                } else if (rz1.value != null) {
                    rz.value = true
                }
                // With the flag set, a child size animation is created and the modifier is clipped
                // to bounds unless a size transform is given whose clip() is false; with it unset,
                // dk is null.
                val dk = if (rz.value as Boolean) {
                    ha.b0(1353077497)
                    val animation = ComposeNodes.createChildAnimation(
                        pn1.transition,
                        ComposeDefaults.INT_SIZE_CONVERTER,
                        null,
                        ha,
                        0,
                        2,
                    )
                    val f2 = ha.f(animation)
                    var o6 = ha.P()
                    if (f2 || o6 === empty) {
                        val value = rz1.value as SizeTransformSpec?
                        if (value == null || value.clip()) {
                            b = ModifierOps.clipToBounds(b)
                        }
                        ha.k0(b)
                        o6 = b
                    }
                    b = o6 as Modifier
                    ha.p(false)
                    animation
                } else {
                    ha.b0(1353343539)
                    ha.p(false)
                    null
                }
                val ev2 = ev1.f(b.f(SizeAnimationElement(dk, rz1, pn1)))
                var o6 = ha.P()
                // The measure policy is remembered only when the slot is empty, so it keeps the
                // scope from the first composition.
                if (o6 === empty) {
                    o6 = ContentMeasurePolicy(pn1)
                    ha.k0(o6)
                }
                val in1 = o6 as ContentMeasurePolicy
                val hashCode = java.lang.Long.hashCode(ha.T)
                val lg = ha.l()
                val ev4 = RuntimeHelpers.materializeModifier(ha, ev2)
                val b1 = NodeSetters.CONSTRUCTOR
                ha.e0()
                if (ha.S) {
                    ha.k(b1)
                } else {
                    ha.n0()
                }
                NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, ha, in1)
                NodeUpdater.update(NodeSetters.SET_LOCALS, ha, lg)
                NodeUpdater.updateHash(ha, hashCode, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(NodeSetters.ON_ATTACH, ha)
                NodeUpdater.update(NodeSetters.SET_MODIFIER, ha, ev4)
                ha.b0(-860173498)
                // For each state in st, ha.Z receives the state's z2 key, then the composable
                // stored in lz for that state, if any, is invoked with ha and 0.
                val size = st.size
                for (i10 in 0 until size) {
                    val o7 = st.get(i10)
                    ha.Z(-2026002954, z2.invoke(o7))
                    val n = lz.get(o7) as Function2<Any?, Any?, Any?>?
                    if (n == null) {
                        ha.b0(1618454323)
                    } else {
                        ha.b0(-2026001778)
                        n.invoke(ha, 0)
                    }
                    ha.p(false)
                    ha.p(false)
                }
                ha.p(false)
                ha.p(true)
            } else {
                ha.V()
            }
            // When ha.t() returns a scope, its block becomes a ContentSwitcherRestart with the
            // resolved modifier and alignment and the original bit sets.
            val ty = ha.t()
            if (ty != null) {
                ty.block = ContentSwitcherRestart(mk, ev1, z, r1, z2, vv, i, i1)
            }
        }

        fun applyMaxModifier(ev: Modifier): Modifier {
            return ev.f(FactoryElement(MAX_FACTORY))
        }

        /**
         * Creates a transition for o through ComposeNodes.rememberTransition with s and hands it
         * to ContentSwitcher with the other arguments. Slots in i, from bit 1 upward, belong to o,
         * ev, z, r, s, z2 and vv, one more than ContentSwitcher has; the 2, 8 and 32 bits of i1
         * mark ev, r and z2 as omitted.
         */
        fun KeyedContent(
            o: Any?,
            ev: Modifier,
            z: Function1<Any?, Any?>,
            r: ContentAlignment?,
            s: String?,
            z2: Function1<Any?, Any?>,
            vv: ComposableLambdaImpl,
            ha: Composer,
            i: Int,
            i1: Int,
        ) {
            ha.c0(1501828832)
            // When the 8 bit of i is set, o is tested with ha.h instead of ha.f.
            var i2 = if ((i and 6) == 0) {
                (if (if ((i and 8) == 0) ha.f(o) else ha.h(o)) 4 else 2) or i
            } else {
                i
            }
            val i3 = i1 and 2
            var ev1 = ev
            if (i3 != 0) {
                i2 = i2 or 0x30
            } else if ((i and 0x30) == 0) {
                i2 = i2 or if (ha.f(ev)) 32 else 16
            }
            var i4 = if ((i and 0x180) == 0) i2 or (if (ha.h(z)) 256 else 128) else i2
            if ((i1 and 8) != 0) {
                i4 = i4 or 0xc00
            } else if ((i and 0xc00) == 0) {
                i4 = i4 or if (ha.f(r)) 2048 else 1024
            }
            if ((i and 0x6000) == 0) {
                i4 = i4 or if (ha.f(s)) 16384 else 8192
            }
            val i5 = i1 and 0x20
            var z3 = z2
            if (i5 != 0) {
                i4 = i4 or 0x30000
            } else if ((0x30000 and i) == 0) {
                i4 = i4 or if (ha.h(z2)) 131072 else 65536
            }
            if ((0x180000 and i) == 0) {
                i4 = i4 or if (ha.h(vv)) 1048576 else 524288
            }
            val r1: ContentAlignment?
            if (ha.S(i4 and 1, (0x92493 and i4) != 599186)) {
                if (i3 != 0) {
                    ev1 = ModifierRoot.EMPTY
                }
                // An omitted alignment becomes SharedKeys.TOP_START and an omitted z2 a remembered
                // KeySelectors.IDENTITY.
                val j = if ((i1 and 8) != 0) SharedKeys.TOP_START else r
                if (i5 != 0) {
                    var o1 = ha.P()
                    if (o1 === ComposerSentinels.EMPTY) {
                        o1 = KeySelectors.IDENTITY
                        ha.k0(o1)
                    }
                    z3 = o1 as Function1<Any?, Any?>
                }
                // The transition gets o's slot in bits 1-3 and s's slot moved down from bits 13-15
                // to bits 4-6.
                val mk = ComposeNodes.rememberTransition(o, s, ha, (i4 and 0xe) or ((i4 shr 9) and 0x70), 0)
                // Remaps slots for ContentSwitcher: ev, z and r keep bits 4-12, z2 moves from bits
                // 16-18 to 13-15 and vv from 19-21 to 16-18, while mk's slot is left 0. Example:
                // vv recorded as 0x100000 in i4 arrives as 0x20000.
                val i7 = i4 shr 3
                ContentSwitcher(
                    mk,
                    ev1,
                    z,
                    j,
                    z3,
                    vv,
                    ha,
                    (i4 and 0x1ff0) or (0xe000 and i7) or (i7 and 0x70000),
                    0,
                )
                r1 = j
            } else {
                ha.V()
                r1 = r
            }
            val ty = ha.t()
            if (ty != null) {
                ty.block = KeyedContentRestart(o, ev1, z, r1, s, z3, vv, i, i1)
            }
        }

        suspend fun readUriBytes(
            resolver: ContentResolver,
            s: String,
        ): Any? {
            val uri = Uri.parse(s)
            val bk = BackupReadOptions(true)
            val m = RuntimeHelpers.withContextOf(IoScheduler.INSTANCE, IoTask(resolver, uri, bk, null, 16))
            val dk = m as ReadResult
            if (dk.displayName() == null && objectEquals(uri.scheme, "file")) {
                return ReadResult.withDisplayName(dk, uri.lastPathSegment)
            }
            return dk
        }

        /**
         * Both frame times start at Long.MIN_VALUE, so even when animateTo or animateDecay is
         * asked to continue from lastFrameTimeNanos, runAnimation first waits for a frame.
         */
        fun createAnimatable(f: Float, f1: Float = 0.0f): AnimatableState {
            return AnimatableState(
                ComposeDefaults.FLOAT_CONVERTER,
                f,
                FloatValue(f1),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false,
            )
        }

        /**
         * Remembers one IndexedLambda(6) per call site, built on first composition and returned
         * unchanged afterwards.
         */
        fun rememberFunctionHolder(z: Function1<Any?, Any?>, ha: Composer): Function0<Any?> {
            var o = ha.P()
            if (o === ComposerSentinels.EMPTY) {
                o = IndexedLambda(6)
                ha.k0(o)
            }
            return o as Function0<Any?>
        }

        /**
         * Registers a disposable effect keyed on the hosting activity, the view and z, with
         * SystemBarsEffectBody as its body. The body is rebuilt when ha.h reports true for the
         * view or the activity, or when z's slot holds 4. The activity is null when no Activity is
         * found in the view's context chain.
         */
        fun SystemBarsEffect(i: Int, ha: Composer, z: Boolean) {
            ha.c0(210498077)
            val i1 = if ((i and 6) == 0) {
                (if (ha.g(z)) 4 else 2) or i
            } else {
                i
            }
            if (ha.S(i1 and 1, (i1 and 3) != 2)) {
                val view = ha.j(AndroidLocals.LOCAL_VIEW) as View
                var context: Context = view.context
                val activity: Activity?
                // Unwraps context wrappers until the hosting activity is found.
                while (true) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    if (context !is ContextWrapper) {
                        activity = null
                        break
                    }
                    context = context.baseContext
                }
                val b = z
                val z3 = ha.h(view) or ha.h(activity) or ((i1 and 0xe) == 4)
                var o = ha.P()
                if (z3 || o === ComposerSentinels.EMPTY) {
                    o = SystemBarsEffectBody(view, activity, z)
                    ha.k0(o)
                }
                ComposeDefaults.disposableEffect3(activity, view, b, o as Function1<Any?, Any?>, ha)
            } else {
                ha.V()
            }
            // The restart block keeps the original changed bits and z.
            val ty = ha.t()
            if (ty != null) {
                ty.block = SystemBarsEffectRestart(i, z)
            }
        }

        /**
         * Returns a handle carrying an export action, an import action and a pending flag. The 1
         * and 2 bits of i1 select the default MIME type and the default list of types, and the 4
         * bit turns z3 off. Without a HostActivity owner a fallback handle with a false flag is
         * returned; otherwise a BackupPickerViewModel drives three activity-result launchers.
         */
        fun rememberBackupPicker(
            s: String?,
            list: List<String>?,
            z: Function1<Any?, Any?>,
            z2: Function1<Any?, Any?>,
            ha: Composer,
            i: Int,
            i1: Int,
        ): BackupPickerHandle {
            ha.b0(244486175)
            val s1 = if ((i1 and 1) != 0) "application/vnd.exampleapp.backup" else s
            val list1 = if ((i1 and 2) != 0) {
                CommonFactories.listOf("application/vnd.exampleapp.backup", "application/octet-stream")
            } else {
                list
            }
            val z3 = (i1 and 4) == 0
            val o = ha.j(ActivityLocals.LOCAL_OWNER)
            val mv = if (o is HostActivity) o else null
            val empty = ComposerSentinels.EMPTY
            if (mv == null) {
                ha.b0(-776516606)
                val f = ha.f(z)
                var o1 = ha.P()
                if (f || o1 === empty) {
                    o1 = FallbackPickLambda(z, 0, 0.toByte())
                    ha.k0(o1)
                }
                val n = o1 as Function2<Any?, Any?, Any?>
                // The callback is rebuilt when z2's slot in i holds 16384, or when the slot passes
                // the xor test and ha.f(z2) is true.
                val i2 = ((0xe000 and i) xor 0x6000) > 16384 && ha.f(z2) || (i and 0x6000) == 16384
                var o2 = ha.P()
                if (i2 || o2 === empty) {
                    o2 = FallbackCallback(z2, 5)
                    ha.k0(o2)
                }
                val x = o2 as Function0<Any?>
                val a1 = BackupPickerHandle(n, x, false)
                ha.p(false)
                ha.p(false)
                return a1
            }
            ha.b0(-1271976617)
            ha.p(false)
            val os = arrayOfNulls<Any?>(0)
            var o1 = ha.P()
            if (o1 === empty) {
                o1 = IndexedLambda(18)
                ha.k0(o1)
            }
            // The view model key comes from rememberSaveable with IndexedLambda(18) as initializer
            // and is passed to lookup.get.
            val s2 = CoreHelpers.rememberSaveable(os, o1 as Function0<Any?>, ha, 48) as String
            val z4 = ha.f(mv) or ha.f(s2)
            var o2 = ha.P()
            // The view model is fetched from the activity's store with a factory whose initializer
            // builds BackupPickerViewModel from the content resolver; the extras carry the
            // application when present, the activity as registry and store owner, and the intent
            // extras, if any, as default arguments.
            if (z4 || o2 === empty) {
                val contentResolver = mv.applicationContext.contentResolver
                val gm = RegistryHolder(0)
                val j = PickerViewModelInit(contentResolver, mv, 11)
                gm.addInitializer(BackupPickerViewModel::class, j)
                val f = gm.build()
                val gm1 = mv.modelStore()
                val o3: Extras = MutableExtras(EmptyExtras.INSTANCE)
                val application = mv.application
                val a1 = o3.values
                if (application != null) {
                    a1.put(AppKeys.APPLICATION, mv.application)
                }
                a1.put(SavedStateKeys.REGISTRY_OWNER, mv)
                a1.put(SavedStateKeys.STORE_OWNER, mv)
                val intent = mv.intent
                val extras = if (intent != null) {
                    intent.extras
                } else {
                    null
                }
                if (extras != null) {
                    a1.put(SavedStateKeys.DEFAULT_ARGS, extras)
                }
                val lookup = ViewModelLookup(gm1, f, o3)
                o2 = lookup.get(BackupPickerViewModel::class, s2) as BackupPickerViewModel
                ha.k0(o2)
            }
            val w = o2 as BackupPickerViewModel
            val rz = CommonFactories.rememberUpdated(z, ha)
            val rz1 = CommonFactories.rememberUpdated(z2, ha)
            // Three launchers share the view model: one for creating a document of type s1, one
            // from OpenContract and one from FallbackOpenContract, each reporting through a
            // PickerResultHandler with its own index 0, 1 or 2.
            val k = CreateDocumentContract(s1)
            val h = ha.h(w)
            var o3 = ha.P()
            if (h || o3 === empty) {
                o3 = PickerResultHandler(w, 0)
                ha.k0(o3)
            }
            val jd = SharedUtils.rememberLauncher(k, o3 as Function1<Any?, Any?>, ha)
            val l = OpenContract(0)
            val h1 = ha.h(w)
            var o4 = ha.P()
            if (h1 || o4 === empty) {
                o4 = PickerResultHandler(w, 1)
                ha.k0(o4)
            }
            val jd1 = SharedUtils.rememberLauncher(l, o4 as Function1<Any?, Any?>, ha)
            val m = FallbackOpenContract(1)
            val h2 = ha.h(w)
            var o5 = ha.P()
            if (h2 || o5 === empty) {
                o5 = PickerResultHandler(w, 2)
                ha.k0(o5)
            }
            val jd2 = SharedUtils.rememberLauncher(m, o5 as Function1<Any?, Any?>, ha)
            val f = ha.f(mv)
            var o6 = ha.P()
            if (f || o6 === empty) {
                // Starts true when the activity's lifecycle is at least RESUMED;
                // ResumeObserverLambda, registered as a disposable effect keyed on the activity
                // and view model, receives the flag, the activity and the view model.
                o6 = CommonFactories.mutableStateOf(mv.lifecycleRegistry.state.compareTo(LifecycleStage.RESUMED) >= 0)
                ha.k0(o6)
            }
            val rz2 = o6 as MutableValueState
            val z5 = ha.f(rz2) or ha.h(mv) or ha.h(w)
            var o7 = ha.P()
            if (z5 || o7 === empty) {
                o7 = ResumeObserverLambda(22, rz2, mv, w)
                ha.k0(o7)
            }
            ComposeDefaults.disposableEffect2(mv, w, o7 as Function1<Any?, Any?>, ha)
            val rz4 = CommonFactories.collectAsState(w.pickerState, ha)
            val tw = CommonFactories.collectAsState(w.pendingFlag, ha)
            val value = rz4.value as PickerState
            val value1 = rz2.value as Boolean
            val z6 = ha.f(rz4) or ha.f(rz2) or ha.h(w) or ha.f(rz) or ha.f(rz1)
            var o8 = ha.P()
            if (z6 || o8 === empty) {
                o8 = PickerStateEffect(w, rz4, rz2, rz, rz1, null)
                ha.k0(o8)
            }
            // The effect starts again whenever the picker state or the resumed flag changes.
            ComposeDefaults.launchedEffect2(value, value1, o8 as Function2<Any?, Any?, Any?>, ha)
            val booleanValue = tw.value as Boolean
            // The handle is rebuilt when the pending flag, the view model, a launcher, the type
            // list or the test on bits 7-9 of i changes, so its flag mirrors pendingFlag at that
            // time.
            val z7 = ha.f(w) or ha.f(jd) or ha.f(jd1) or ha.f(jd2) or ha.f(list1) or
                (((i and 0x380) xor 0x180) > 256 && ha.g(z3) || (i and 0x180) == 256)
            val z8 = ha.g(booleanValue) or z7
            var o9 = ha.P()
            if (z8 || o9 === empty) {
                o9 = BackupPickerHandle(
                    ExportLaunch(w, jd, 16),
                    ImportLaunch(w, z3, jd2, list1, jd1),
                    tw.value as Boolean,
                )
                ha.k0(o9)
            }
            val a1 = o9 as BackupPickerHandle
            ha.p(false)
            return a1
        }

        /**
         * On SDK 29 and above WindowApi29.applyDefaults runs first. The controller is picked by
         * SDK level (35, 30, 26, else base), and both light-bar flags are set to the inverse of z,
         * so z = true clears them and z = false sets them.
         */
        fun applySystemBarAppearance(window: Window, view: View, z: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                WindowApi29.applyDefaults(window)
            }
            val i = Build.VERSION.SDK_INT
            val ko1: BarAppearanceController = if (i >= 35) {
                BarAppearanceControllerApi35(window)
            } else if (i >= 30) {
                BarAppearanceControllerApi30(window)
            } else if (i >= 26) {
                BarAppearanceControllerApi26(window)
            } else {
                BarAppearanceControllerBase(window)
            }
            val z2 = !z
            ko1.setLightStatusBars(z2)
            ko1.setLightNavigationBars(z2)
        }

        /**
         * Empties the slot before the check, so even a mismatch leaves ComposerSentinels.EMPTY
         * behind; a mismatch with o, compared by identity, is reported through
         * RuntimeErrors.report.
         */
        fun releaseSlot(xp: SlotTableWriter, i: Int, o: Any?) {
            val h = xp.slotIndex(i)
            val array = xp.slots
            val o1 = array[h]
            array[h] = ComposerSentinels.EMPTY
            if (o === o1) {
                return
            }
            RuntimeErrors.report("Slot table is out of sync (expected $o, got $o1)")
        }

        /**
         * Reads in 8 KiB chunks, checking dg1's context for cancellation before each read, and
         * fails once the buffered size plus the next chunk would exceed maxBytes. Example: with a
         * limit of 100 and 96 bytes buffered, reading 8 gives 96 > 92 and fails, while reading 4
         * passes.
         */
        @Throws(IOException::class)
        fun readWithLimit(stream: InputStream, bk: BackupReadOptions, dg1: IoTask): Any? {
            val b = bk.maxBytes()
            val stream1 = ByteArrayOutputStream()
            val bs = ByteArray(8192)
            var i = 0
            while (true) {
                val j = dg1.context
                RuntimeHelpers.ensureActive(j)
                val read = stream.read(bs)
                if (read < 0) {
                    break
                }
                if (stream1.size() > b - read) {
                    Failures.illegalState("Backup exceeds the supported size")
                    return null
                }
                stream1.write(bs, 0, read)
                // The first kilobyte is handed over once as the header.
                if (i == 0 && stream1.size() >= 1024) {
                    // A stream shorter than 1024 bytes never reaches onHeader.
                    val bs1 = stream1.toByteArray()
                    bk.onHeader(Arrays.copyOf(bs1, 1024))
                    i = 1
                }
            }
            return stream1.toByteArray()
        }

        fun withFillBounds(ev: Modifier): Modifier {
            return ev.f(FactoryElement(FILL_BOUNDS_FACTORY))
        }

        /**
         * Removes entries whose index lies in [i, i1). A missing start is turned from -(p + 1)
         * back into its insertion point p. Example: indices [2, 5, 7, 9] with range [4, 8) start
         * at position 1, remove 5 and 7, stop at 9 and leave [2, 9].
         */
        fun removeEntriesInRange(i: Int, i1: Int, list: MutableList<IndexedEntry>) {
            var i2 = searchEntries(i, list)
            if (i2 < 0) {
                i2++
                i2 = -i2
            }
            while (i2 < list.size && list[i2].index < i1) {
                list.removeAt(i2)
            }
        }

        /**
         * Drops every frame up to and including the last one whose class is s, so the trace starts
         * at that class's caller; with no such frame i ends at 0 and the trace stays whole.
         * Example: frames [A, s, B, s, C] keep only [C].
         */
        fun trimStackTrace(e: RuntimeException, s: String) {
            val stackTrace = e.stackTrace
            val length = stackTrace.size
            var i = -1
            for (i1 in 0 until length) {
                if (s == stackTrace[i1].className) {
                    i = i1
                }
            }
            i++
            e.stackTrace = Arrays.copyOfRange(stackTrace, i, length)
        }

        /**
         * Accepts 0 up to i1 exclusive, so i1 = 0 rejects every index.
         */
        fun checkElementIndex(i: Int, i1: Int) {
            if (i < 0 || i >= i1) {
                throw IndexOutOfBoundsException("index ($i) is out of bound of [0, $i1)")
            }
        }

        /**
         * Node info is filled in only for a node without its own COLLECTION_ITEM_INFO (such a node
         * goes to Failures.unexpected), whose parent is a SELECTABLE_GROUP without negative row or
         * column counts, and which itself carries SELECTED.
         */
        fun setCollectionInfo(r: NodeInfoCompat, me1: SemanticsNodeRef) {
            val he = me1.config()
            val o = he.entries.get(SemanticsKeys.COLLECTION_ITEM_INFO)
            if (o == null) {
                val me2 = me1.parent()
                if (me2 != null) {
                    if (me2.config().entries.get(SemanticsKeys.SELECTABLE_GROUP) != null) {
                        val ms = me2.config().entries.get(SemanticsKeys.COLLECTION_INFO) as CollectionShape?
                        if (ms == null || ms.rowCount >= 0 && ms.columnCount >= 0) {
                            if (me1.config().entries.containsKey(SemanticsKeys.SELECTED)) {
                                val list = ArrayList<SemanticsNodeRef>()
                                // Counts siblings carrying SELECTED that are placed before this
                                // node; the node itself, if listed, is not counted because its
                                // placement index is not below its own.
                                val list1 = SemanticsNodeRef.childrenOf(4, me2)
                                val size = list1.size
                                val i = 0
                                var i1 = 0
                                for (i2 in 0 until size) {
                                    val me3 = list1[i2] as SemanticsNodeRef
                                    if (me3.config().entries.containsKey(SemanticsKeys.SELECTED)) {
                                        list.add(me3)
                                        if (me3.layoutNode.placementIndex() < me1.layoutNode.placementIndex()) {
                                            i1++
                                        }
                                    }
                                }
                                if (!list.isEmpty()) {
                                    // hasLargeGap picks the argument order: when true the count
                                    // becomes the second argument to obtain and the first is 0,
                                    // else the count is first and the second is 0. Example: two
                                    // earlier siblings and a true result give (0, 2). A null
                                    // SELECTED value is read as false.
                                    val z = hasLargeGap(list)
                                    val i2 = if (z) 0 else i1
                                    val i3 = if (z) i1 else i
                                    val o4 = me1.config().entries.get(SemanticsKeys.SELECTED)
                                    val p = ItemInfoWrapper.obtain(i2, i3, (o4 ?: false) as Boolean)
                                    r.info.setCollectionItemInfo(
                                        p.raw as AccessibilityNodeInfo.CollectionItemInfo
                                    )
                                }
                            }
                        }
                    }
                }
                return
            }
            Failures.unexpected()
        }

        /**
         * Animates a float from f9 to f with spec io_, starting from velocity f2, and reports
         * progress to n through FrameCallbackAdapter. It always waits for a fresh frame first,
         * since runAnimation receives Long.MIN_VALUE.
         */
        suspend fun animateFloat(
            f9: Float,
            f: Float,
            f2: Float = 0.0f,
            io_: AnimationSpec = RuntimeHelpers.springSpec(),
            n: Function2<Any?, Any?, Any?>,
        ) {
            val c = ComposeDefaults.FLOAT_CONVERTER
            val a = c.toVector
            val oo1 = a.invoke(f2) as AnimationVector?
            val oo2 = oo1 ?: (a.invoke(f9) as AnimationVector).c()
            val o = TargetBasedAnimation(io_, c, f9, f, oo2)
            AnimatableState(c, f9, oo2).runAnimation(o, Long.MIN_VALUE, FrameCallbackAdapter(1, n))
        }

        fun withSecondaryModifier(ev: Modifier): Modifier {
            return ev.f(FactoryElement(SECONDARY_FACTORY))
        }

        /**
         * Drives m on this AnimatableState until the AnimationState held in o reports h() false.
         * With l1 = Long.MIN_VALUE the first step happens inside a frame callback; otherwise the
         * state is built at time l1 and stepped at once. Each later frame waits on the context's
         * frame clock, and motionDurationScale is read again for every frame, so a scale change
         * applies from the next frame.
         */
        suspend fun AnimatableState.runAnimation(
            m: Animation,
            l1: Long,
            n: Function1<Any?, Any?>,
        ) {
            val l = this
            val p = SharedKeys.INFINITE_POLICY
            val o1 = m.b(0L)
            val oo1 = m.f(0L)
            val o = ValueRef(0)
            try {
                if (l1 == Long.MIN_VALUE) {
                    val f = motionDurationScale(coroutineContext)
                    val w = FirstFrameCallback(o, o1, m, oo1, l, f, n)
                    if (m.a()) {
                        if (coroutineContext.get(p) != null) {
                            throw ClassCastException()
                        }
                        getFrameClock(coroutineContext)!!.withFrameNanos(w)
                    } else {
                        val jp = FrameLambda(w, 8)
                        getFrameClock(coroutineContext)!!.withFrameNanos(jp)
                    }
                } else {
                    val ho1 = AnimationState(o1, m.d(), oo1, l1, m.e(), l1, RunningFlagUpdater(0, l))
                    val f = motionDurationScale(coroutineContext)
                    stepAnimation(ho1, l1, f, m, l, n)
                    o.value = ho1
                }
                while ((o.value as AnimationState).h()) {
                    val f = motionDurationScale(coroutineContext)
                    val s = NextFrameCallback(o, f, m, l, n)
                    if (m.a()) {
                        if (coroutineContext.get(p) != null) {
                            throw ClassCastException()
                        }
                        getFrameClock(coroutineContext)!!.withFrameNanos(s)
                    } else {
                        val jp = FrameLambda(s, 8)
                        getFrameClock(coroutineContext)!!.withFrameNanos(jp)
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the state in flight gets k(), and isRunning is cleared only when
                // that state's c() still matches lastFrameTimeNanos; the exception is always
                // rethrown.
                val i = o.value as AnimationState?
                i?.k()
                val i1 = o.value as AnimationState?
                if (i1 != null && i1.c() == l.lastFrameTimeNanos) {
                    l.isRunning = false
                }
                throw e
            }
        }

        /**
         * Builds the standard lateinit message and strips this companion's frames from the trace,
         * so it begins at the code that read the property.
         */
        fun throwUninitialized(s: String) {
            val s1 = StringJoins.surround("lateinit property ", s, " has not been initialized")
            val l = UninitializedPropertyError(s1)
            trimStackTrace(l, ComposeUtils.Companion::class.java.name)
            throw l
        }

        /**
         * Reverses escapeField: %25 is decoded last, so a decoded percent sign can never join the
         * text after it into a new escape.
         */
        fun unescapeField(s: String): String {
            return StringOps.replace(
                StringOps.replace(StringOps.replace(StringOps.replace(s, "%0D", "\r"), "%0A", "\n"), "%09", "\t"),
                "%25",
                "%",
            )
        }

        /**
         * Starts a DecayAnimation from the current value and velocity; with z true it continues
         * from lastFrameTimeNanos instead of waiting for a new frame, and z2 gets each step run
         * through stepAnimation.
         */
        suspend fun animateDecay(
            jo1: AnimatableState,
            p: FloatSource2,
            z: Boolean,
            z2: Function1<Any?, Any?>,
        ) {
            val value = jo1.valueState.value
            val k = jo1.velocityVector
            val i = jo1.typeConverter
            jo1.runAnimation(
                DecayAnimation(p, i, value, k),
                if (z) {
                    jo1.lastFrameTimeNanos
                } else {
                    Long.MIN_VALUE
                },
                z2,
            )
        }

        /**
         * Copies the frame's value, each velocity component (count from k.b()), finish and
         * last-frame times and running flag from ho1 into jo1, writing into jo1's existing
         * velocity vector in place.
         */
        fun syncAnimationState(ho1: AnimationState, jo1: AnimatableState) {
            val o = ho1.e()
            jo1.valueState.value = o
            val k = jo1.velocityVector
            val oo1 = ho1.g()
            val b = k.b()
            for (i in 0 until b) {
                k.e(oo1.a(i), i)
            }
            jo1.finishedTimeNanos = ho1.b()
            jo1.lastFrameTimeNanos = ho1.c()
            jo1.isRunning = ho1.h()
        }

        /**
         * Animates from the current value and velocity to f; z chooses between continuing from
         * lastFrameTimeNanos and waiting for a fresh frame, and z2 defaults to NoOpCallback(14).
         */
        suspend fun animateTo(
            jo1: AnimatableState,
            f: Float,
            io_: AnimationSpec = RuntimeHelpers.springSpec(),
            z: Boolean,
            z2: Function1<Any?, Any?> = NoOpCallback(14),
        ) {
            val value = jo1.valueState.value
            val i = jo1.typeConverter
            val k = jo1.velocityVector
            val co1 = TargetBasedAnimation(io_, i, value, f, k)
            jo1.runAnimation(co1, if (z) jo1.lastFrameTimeNanos else Long.MIN_VALUE, z2)
        }

        /**
         * Builds the node for path s1 of volume s recursively: map gives the child paths of each
         * path and map1 the items stored directly under it. Child (path, label) pairs are sorted
         * with SecondComparator over LabelComparator before recursion, and items are sorted with
         * comparator. Every node built is also put into map3 under its key, so map3 ends up
         * indexing the whole subtree.
         */
        fun buildTreeNode(
            map: HashMap<String, MutableSet<String>>,
            map1: LinkedHashMap<String, MutableList<StorageItem>>,
            s: String?,
            comparator: Comparator<StorageItem>,
            map2: HashMap<String, FolderLabel>,
            map3: HashMap<String, FolderNode>,
            s1: String,
        ): FolderNode {
            val set = map.get(s1)
            val iterable: Iterable<String> = set ?: EmptyMembers.INSTANCE
            val i = IterableOps.sizeOrDefault(iterable, 10)
            val list = ArrayList<KeyValue>(i)
            for (s2 in iterable) {
                var o = map2.get(s2)
                if (o == null) {
                    // The label is the last path segment, or the whole path when it has no slash,
                    // so Music/Live gives Live; map2 caches one label per path.
                    val s3 = StringParts.substringAfterLast(s2, '/', s2)
                    o = FolderLabel(s3)
                    map2.put(s2, o)
                }
                list.add(KeyValue(s2, o))
            }
            val pw = LabelComparator(24, 0.toByte())
            val iterable1 = ListOps.sortedWith(list, SecondComparator(1, pw))
            val i1 = IterableOps.sizeOrDefault(iterable1, 10)
            val list1 = ArrayList<FolderNode>(i1)
            for (ud in iterable1) {
                list1.add(buildTreeNode(map, map1, s, comparator, map2, map3, (ud as KeyValue).first as String))
            }
            val i2 = EmptyItems.INSTANCE
            val list2: List<StorageItem> = map1.get(s1) ?: i2
            // The key joins volume and path with a colon, so volume v and path Music give v:Music.
            val s2 = joinWithColon(s, s1)
            val list3 = if (list2.isEmpty()) i2 else ListOps.sortedWith(list2, comparator)
            val i3 = FolderNode(s2, s, s1, list1, list3)
            map3.put(i3.key(), i3)
            return i3
        }

        /**
         * Null-safe equality: two nulls are equal, otherwise the left side's equals decides.
         */
        fun objectEquals(o: Any?, o1: Any?): Boolean {
            return if (o == null) {
                o1 == null
            } else {
                o.equals(o1)
            }
        }

        /**
         * A null f1 never equals f.
         */
        fun floatEquals(f: Float, f1: Float?): Boolean {
            return f1 != null && f == f1
        }

        /**
         * Unwraps a drawable-backed image, wraps a bitmap-backed one in a BitmapDrawable for
         * resources, and falls back to ImageDrawable for any other source.
         */
        fun toDrawable(ai: ImageSource, resources: Resources): Drawable {
            if (ai is DrawableImage) {
                return ai.drawable()
            }
            if (ai is BitmapImage) {
                val a = ai.bitmap
                return BitmapDrawable(resources, a)
            }
            return ImageDrawable(ai)
        }

        /**
         * A BitmapDrawable is unwrapped to its bitmap; every other drawable is kept as it is.
         */
        fun toImage(drawable: Drawable): ImageSource {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                return BitmapImage(bitmap)
            }
            return DrawableImage(drawable)
        }

        /**
         * Stores c only if the record's d still equals i, then bumps d; with z true e is bumped as
         * well. Example: d = 5 and i = 5 store c and leave d = 6, so a second call with i = 5
         * returns false.
         */
        fun compareAndSetState(ax: StateRecord, i: Int, c: ImmutableItems?, z: Boolean): Boolean {
            synchronized(STATE_LOCK) {
                if (ax.d == i) {
                    ax.c = c
                    if (z) {
                        ax.e++
                    }
                    ax.d = ax.d + 1
                    return true
                }
                return false
            }
        }

        /**
         * Must run in the producer's own job; otherwise it reports through Failures.illegalState
         * and returns without waiting. It then suspends until the channel's close handler resumes
         * the waiter, and l runs in the finally block whether the wait ends normally or by
         * cancellation.
         */
        suspend fun awaitClose2(cu: CancellableCoroutine, l: Function0<Any?>) {
            if (coroutineContext.get(SharedKeys.JOB) !== cu) {
                Failures.illegalState("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val um = CancellableWaiter(1, CoreHelpers.intercepted(continuation))
                    um.initCancellability()
                    val ki1 = ResumeOnClose(3, um)
                    cu.channel.invokeOnClose(ki1)
                    um.getResult()
                }
            } finally {
                l.invoke()
            }
        }

        /**
         * Binary search in the first i elements of array, which must be sorted ascending. A hit
         * returns its index; a miss returns the inverted insertion point. Example: [1, 4, 8] with
         * i = 3 and value 5 returns inv(2) = -3.
         */
        fun searchInts(array: IntArray, i: Int, i1: Int): Int {
            var i2 = i - 1
            var i3 = 0
            while (i3 <= i2) {
                val i4 = (i3 + i2) ushr 1
                val i5 = array[i4]
                if (i5 < i1) {
                    i3 = i4 + 1
                    continue
                }
                if (i5 <= i1) {
                    return i4
                }
                i2 = i4 - 1
            }
            return i3.inv()
        }

        /**
         * Same search as searchInts over the first i longs of ls.
         */
        fun searchLongs(ls: LongArray, i: Int, l: Long): Int {
            var i1 = i - 1
            var i2 = 0
            while (i2 <= i1) {
                val i3 = (i2 + i1) ushr 1
                val l1 = ls[i3]
                if (l1 < l) {
                    i2 = i3 + 1
                    continue
                }
                if (l1 <= l) {
                    return i3
                }
                i1 = i3 - 1
            }
            return i2.inv()
        }

        /**
         * Searches all of ls; -low - 1 equals low.inv(), so a miss is encoded just as in
         * searchLongs.
         */
        fun binarySearchLongs(ls: LongArray, l: Long): Int {
            var i1 = ls.size - 1
            var i2 = 0
            while (i2 <= i1) {
                val mid = (i2 + i1) ushr 1
                val midVal = ls[mid]
                when {
                    l > midVal -> i2 = mid + 1
                    l < midVal -> i1 = mid - 1
                    else -> return mid
                }
            }
            return -i2 - 1
        }

        /**
         * Groups items by volume and then by relative path in first-seen order, builds one tree
         * per volume and merges them. Volumes are sorted with compareBy over EntrySelector(24),
         * then EntrySelector(25). map1 collects every node of every volume by key.
         */
        fun buildNodeTree(list: List<StorageItem>, comparator: Comparator<StorageItem>): FolderTree {
            val map = LinkedHashMap<String?, LinkedHashMap<String, MutableList<StorageItem>>>()
            for (kh in list) {
                val j = splitStoragePath(kh.volumeName(), kh.relativePath())
                val a = j.volume
                var o = map.get(a)
                if (o == null) {
                    o = LinkedHashMap()
                    map.put(a, o)
                }
                val b = j.relativePath
                var o1 = o.get(b)
                if (o1 == null) {
                    o1 = ArrayList()
                    o.put(b, o1)
                }
                o1.add(kh)
            }
            val map1 = HashMap<String, FolderNode>()
            val set = map.entries
            val iterable = ListOps.sortedWith(set, SharedUtils.compareBy(EntrySelector(24), EntrySelector(25)))
            val list1 = ArrayList<FolderNode>(IterableOps.sizeOrDefault(iterable, 10))
            for (entry in iterable) {
                val key = entry.key
                val map2 = entry.value
                // Registers every path under each of its ancestor folders.
                val map3 = HashMap<String, MutableSet<String>>()
                for (path in map2.keys) {
                    // Example: Music/Live/2020 is registered under Music/Live, Music/Live under
                    // Music and Music under the empty root path; a later Music/Other stops
                    // climbing once Music is already present under the root.
                    var s = path
                    while (s.length > 0) {
                        val s1 = StringParts.substringBeforeLast(s, '/', "")
                        var o = map3.get(s1)
                        if (o == null) {
                            o = LinkedHashSet()
                            map3.put(s1, o)
                        }
                        if (!o.add(s)) {
                            break
                        }
                        s = s1
                    }
                }
                val map4 = HashMap<String, FolderLabel>()
                list1.add(buildTreeNode(map3, map2, key, comparator, map4, map1, ""))
            }
            val root: FolderNode
            // A single volume becomes the root itself; several are placed under a new root with
            // empty key and path and no items, which is registered under the empty key.
            if (list1.size == 1) {
                root = ListOps.single(list1) as FolderNode
            } else {
                root = FolderNode("", null, "", list1, EmptyItems.INSTANCE, true)
                map1.put("", root)
            }
            return FolderTree(root, map1)
        }

        /**
         * Puts each pair into the Bundle by the first matching runtime type, so the order of
         * checks settles overlaps: a String lands in putCharSequence, a Bundle in putBundle before
         * the Parcelable check, and a Serializable value only after every primitive and array
         * case. A null value is stored as a null string; an unsupported value or array element
         * type throws IllegalArgumentException naming the key.
         */
        fun bundleOf(vararg uds: KeyValue): Bundle {
            val bundle = Bundle(uds.size)
            for (ud in uds) {
                val i = ud.first as String
                val j = ud.second
                if (j == null) {
                    bundle.putString(i, null)
                } else if (j is Boolean) {
                    bundle.putBoolean(i, j)
                } else if (j is Byte) {
                    bundle.putByte(i, j)
                } else if (j is Char) {
                    bundle.putChar(i, j)
                } else if (j is Double) {
                    bundle.putDouble(i, j)
                } else if (j is Float) {
                    bundle.putFloat(i, j)
                } else if (j is Int) {
                    bundle.putInt(i, j)
                } else if (j is Long) {
                    bundle.putLong(i, j)
                } else if (j is Short) {
                    bundle.putShort(i, j)
                } else if (j is Bundle) {
                    bundle.putBundle(i, j)
                } else if (j is CharSequence) {
                    bundle.putCharSequence(i, j)
                } else if (j is Parcelable) {
                    bundle.putParcelable(i, j)
                } else if (j is BooleanArray) {
                    bundle.putBooleanArray(i, j)
                } else if (j is ByteArray) {
                    bundle.putByteArray(i, j)
                } else if (j is CharArray) {
                    bundle.putCharArray(i, j)
                } else if (j is DoubleArray) {
                    bundle.putDoubleArray(i, j)
                } else if (j is FloatArray) {
                    bundle.putFloatArray(i, j)
                } else if (j is IntArray) {
                    bundle.putIntArray(i, j)
                } else if (j is LongArray) {
                    bundle.putLongArray(i, j)
                } else if (j is ShortArray) {
                    bundle.putShortArray(i, j)
                } else if (j is Array<*>) {
                    // Object arrays are routed by component type; an array of any other
                    // Serializable type is stored whole with putSerializable.
                    val componentType = j.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(i, j as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(i, j as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(i, j as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$i\"")
                        }
                        bundle.putSerializable(i, j as Serializable)
                    }
                } else if (j is Serializable) {
                    bundle.putSerializable(i, j)
                } else if (j is IBinder) {
                    bundle.putBinder(i, j)
                } else if (j is Size) {
                    bundle.putSize(i, j)
                } else {
                    if (j !is SizeF) {
                        val canonicalName = j.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$i\"")
                    }
                    bundle.putSizeF(i, j)
                }
            }
            return bundle
        }

        /**
         * Sums, over each pair of neighbouring nodes, the absolute differences of their bounds
         * centers, kept in the upper and lower 32-bit halves of a packed value, and returns false
         * only when the lower total is not below the upper one. Lists with fewer than two nodes
         * return true. Example: centers with halves (10, 50) then (110, 50) give totals 100 and 0,
         * so the result is true.
         */
        fun hasLargeGap(list: ArrayList<SemanticsNodeRef>): Boolean {
            if (list.size >= 2) {
                val i: List<*>
                if (list.size <= 1) {
                    i = EmptyItems.INSTANCE
                } else {
                    // Distances between the centers of neighbouring nodes.
                    val list1 = ArrayList<PackedOffset>()
                    var o: Any? = list[0]
                    val i1 = list.size - 1
                    var i2 = 0
                    while (i2 < i1) {
                        i2++
                        val o2 = list[i2]
                        val me1 = o2
                        val me2 = o as SemanticsNodeRef
                        val abs = Math.abs(
                            java.lang.Float.intBitsToFloat((me2.boundsInRoot().center() shr 32).toInt()) -
                                java.lang.Float.intBitsToFloat((me1.boundsInRoot().center() shr 32).toInt())
                        )
                        val abs1 = Math.abs(
                            java.lang.Float.intBitsToFloat((me2.boundsInRoot().center() and 0xffffffffL).toInt()) -
                                java.lang.Float.intBitsToFloat((me1.boundsInRoot().center() and 0xffffffffL).toInt())
                        )
                        val l = (java.lang.Float.floatToRawIntBits(abs).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(abs1).toLong() and 0xffffffffL)
                        list1.add(PackedOffset(l))
                        o = o2
                    }
                    i = list1
                }
                val a: Long
                if (i.size == 1) {
                    a = (ListOps.first(i) as PackedOffset).packed
                } else {
                    if (i.isEmpty()) {
                        CollectionErrors.fail("Empty collection can't be reduced.")
                    }
                    var o: Any? = ListOps.first(i)
                    val i1 = i.size - 1
                    if (1 <= i1) {
                        var i2 = 1
                        while (true) {
                            val a1 = (i[i2] as PackedOffset).packed
                            // PackedOffset.plus adds the pairs, so after the loop the value holds
                            // the summed halves.
                            val f = PackedOffset.plus((o as PackedOffset).packed, a1)
                            o = PackedOffset(f)
                            if (i2 == i1) {
                                break
                            }
                            i2++
                        }
                    }
                    a = (o as PackedOffset).packed
                }
                val intBitsToFloat = java.lang.Float.intBitsToFloat((a shr 32).toInt())
                if (!(java.lang.Float.intBitsToFloat((0xffffffffL and a).toInt()) < intBitsToFloat)) {
                    return false
                }
            }
            return true
        }
    }

    /**
     * The only member left to subclasses; the companion helpers never call it.
     */
    abstract fun source(): ValueSource
}
