/*
 * Provides shared UI helpers and app utilities. Vector icons are built on first request and kept
 * in cache fields. Theme token constants have getter functions. Composer-driven functions draw an
 * audio output chip and a checkbox stack, and the rest are duplicate-track deletion flows and file
 * and text I/O. The checkbox path runs checkbox into triStateCheckbox into checkboxContent, and
 * each level builds a dirty bitmask from the composer and remaps it for the next. Duplicate
 * deletion checks the batch, deletes copies group by group, runs a summary block even after a
 * failure, rethrows the first error, and then reports each deleted track once.
 */
package unnamed

import android.os.Bundle
import android.view.ViewConfiguration
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.floor

object UiHelpers2 {

    /**
     * Each cache is null until its matching icon function first runs. That function stores the
     * built icon here, so every later call returns the same instance without rebuilding the path.
     */
    @JvmField var arrowBackIconCache: vi2? = null
    @JvmField var bluetoothIconCache: vi2? = null
    @JvmField var extraIconCache: vi2? = null
    @JvmField var headphonesIconCache: vi2? = null
    @JvmField var libraryAddIconCache: vi2? = null

    /**
     * Built once when the object initializes. Each pairs a fixed integer key with a lambda
     * instance chosen by its index argument, and each passes false as the last argument.
     */
    @JvmField val contentLambda14 = vv0(-515687484, ContentLambdas(14), false)
    @JvmField val labelLambda10 = vv0(1807759906, LabelLambdas(10), false)
    @JvmField val contentLambda15 = vv0(644619753, ContentLambdas(15), false)
    @JvmField val labelLambda11 = vv0(-408209920, LabelLambdas(11), false)
    @JvmField val sectionLambda16 = vv0(8060833, SectionLambdas(16), false)
    @JvmField val sectionLambda17 = vv0(-553626864, SectionLambdas(17), false)
    @JvmField val labelLambda28 = vv0(-1778876294, LabelLambdas(28), false)
    @JvmField val labelLambda29 = vv0(742874979, LabelLambdas(29), false)
    @JvmField val itemLambda0 = vv0(1894648131, ItemLambdas(0), false)
    @JvmField val itemLambda1 = vv0(1593949449, ItemLambdas(1), false)
    @JvmField val itemLambda2 = vv0(-140800224, ItemLambdas(2), false)
    @JvmField val itemLambda3 = vv0(-273123969, ItemLambdas(3), false)
    @JvmField val sectionLambda18 = vv0(765750206, SectionLambdas(18), false)
    @JvmField val panelLambda23 = vv0(1459354953, PanelLambdas(23, 0.toByte()), false)
    @JvmField val menuLambda4 = vv0(-303647177, MenuLambdas(4), false)
    @JvmField val actionLambda5 = vv0(1073598282, ActionLambdas(5), false)

    /**
     * Object fields initialize top to bottom, so each alias below must stay after the field it
     * copies. labelColor, headlineColor, leadingIconColor and trailingIconColor all end up equal
     * to onSurfaceColor. supportingTextColor, overlineColor, trailingSupportingTextColor and
     * trailingVariantIconColor all end up equal to onSurfaceVariantColor.
     */
    @JvmField val primaryColor: gt0 = gt0.Primary
    @JvmField val onSurfaceColor: gt0 = gt0.OnSurface
    @JvmField val onSurfaceAlpha = 0.1f
    @JvmField val onSurfaceVariantColor: gt0 = gt0.OnSurfaceVariant
    @JvmField val onSurfaceVariantAlpha = 0.38f
    @JvmField val fullAlpha = 1.0f
    @JvmField val onPrimaryColor: gt0 = gt0.OnPrimary
    @JvmField val surfaceColor: gt0 = gt0.Surface
    @JvmField val noCornerShape: al5 = al5.CornerNone
    @JvmField val labelColor: gt0 = onSurfaceColor
    @JvmField val labelAlpha = 0.38f
    @JvmField val headlineColor: gt0 = labelColor
    @JvmField val headlineAlpha = 0.38f
    @JvmField val leadingIconColor: gt0 = headlineColor
    @JvmField val leadingIconAlpha = 0.38f
    @JvmField val trailingIconColor: gt0 = leadingIconColor
    @JvmField val bodyLargeStyle: om6 = om6.BodyLarge
    @JvmField val supportingTextColor: gt0 = onSurfaceVariantColor
    @JvmField val leadingIconSize = 24.0f
    @JvmField val oneLineHeight = 56.0f
    @JvmField val overlineColor: gt0 = supportingTextColor
    @JvmField val trailingSupportingTextColor: gt0 = overlineColor
    @JvmField val bodyMediumStyle: om6 = om6.BodyMedium
    @JvmField val threeLineHeight = 88.0f
    @JvmField val trailingVariantIconColor: gt0 = trailingSupportingTextColor
    @JvmField val trailingIconSize = 24.0f
    @JvmField val labelSmallStyle: om6 = om6.LabelSmall
    @JvmField val twoLineHeight = 72.0f
    @JvmField val listTokenSpec = wq4(1)
    @JvmField val listTokenValue = jw0(2)
    @JvmField val inversePrimaryColor: gt0 = gt0.InversePrimary
    @JvmField val labelLargeStyle: om6 = om6.LabelLarge
    @JvmField val inverseSurfaceColor: gt0 = gt0.InverseSurface
    @JvmField val containerElevation = 6.0f
    @JvmField val extraSmallCornerShape: al5 = al5.CornerExtraSmall
    @JvmField val inverseOnSurfaceColor: gt0 = gt0.InverseOnSurface
    /**
     * Further aliases: supportingInverseColor copies inverseOnSurfaceColor and supportingBodyStyle
     * copies bodyMediumStyle, so both rely on those fields being initialized above them.
     */
    @JvmField val supportingInverseColor: gt0 = inverseOnSurfaceColor
    @JvmField val supportingBodyStyle: om6 = bodyMediumStyle
    @JvmField val singleLineContainerHeight = 48.0f
    @JvmField val twoLineContainerHeight = 68.0f

    fun getOnSurfaceVariantColor(): gt0 = onSurfaceVariantColor

    fun getOnSurfaceVariantAlpha(): Float = onSurfaceVariantAlpha

    /**
     * Returns the cached headphones icon when present. Otherwise it builds a 24 by 24 vector named
     * "Rounded.Headphones" from the path calls below, caches it and returns it.
     */
    fun headphonesIcon(): vi2 {
        val cached = headphonesIconCache
        if (cached != null) {
            return cached
        }
        // The boolean argument in this position is false here. arrowBackIcon passes true in the
        // same slot together with its AutoMirrored name.
        val builder = ui2("Rounded.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = yo6.a
        val brush = eu5(ys0.b)
        val path = f5(18)
        // The outline starts at (3, 12), and each call after this one adds a segment relative to
        // the pen position left by the previous call. The call order therefore defines the shape.
        path.w(3.0f, 12.0f)
        path.N(7.0f)
        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.s(2.0f)
        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.N(-4.0f)
        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.r(5.0f)
        path.N(-1.0f)
        path.n(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
        path.D(7.0f, 3.13f, 7.0f, 7.0f)
        path.N(1.0f)
        path.s(-2.0f)
        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.N(4.0f)
        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.s(2.0f)
        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.N(-7.0f)
        path.n(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f)
        path.C(3.0f, 7.03f, 3.0f, 12.0f)
        path.g()
        // Hands the accumulated path list and the brush to the builder before builder.c() produces
        // the icon. The list must be complete at this point, because no path calls follow.
        ui2.b(builder, path.j as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
        val icon = builder.c()
        // The cache is written before returning, so the next call takes the early return at the
        // top.
        headphonesIconCache = icon
        return icon
    }

    fun getFullAlpha(): Float = fullAlpha

    /**
     * Creates an instance and stores it in z2.c only when that field is null, then returns
     * whatever the field holds. Repeated calls therefore return the same object unless z2.c is
     * changed.
     */
    fun sharedInstance(): z2 {
        if (z2.c == null) {
            z2.c = z2()
        }
        val instance = z2.c
        return instance!!
    }

    fun getOnPrimaryColor(): gt0 = onPrimaryColor

    /**
     * Same caching scheme as headphonesIcon, named "Rounded.LibraryAdd". Its path is made of three
     * segments, each ended by a g() call before the next starts at a new point.
     */
    fun libraryAddIcon(): vi2 {
        val cached = libraryAddIconCache
        if (cached != null) {
            return cached
        }
        val builder = ui2("Rounded.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = yo6.a
        val brush = eu5(ys0.b)
        val path = i6.e(3.0f, 6.0f)
        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.N(13.0f)
        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.s(13.0f)
        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.D(-0.45f, -1.0f, -1.0f, -1.0f)
        path.u(5.0f, 20.0f)
        path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.u(4.0f, 7.0f)
        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.g()
        // The second segment starts at (20, 2), independent of where the first one ended.
        path.w(20.0f, 2.0f)
        path.u(8.0f, 2.0f)
        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.N(12.0f)
        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.s(12.0f)
        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.u(22.0f, 4.0f)
        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.g()
        // The third segment starts at (18, 11) and traces the shape drawn inside the second.
        path.w(18.0f, 11.0f)
        path.s(-3.0f)
        path.N(3.0f)
        path.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.D(-1.0f, -0.45f, -1.0f, -1.0f)
        path.N(-3.0f)
        path.s(-3.0f)
        path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.D(0.45f, -1.0f, 1.0f, -1.0f)
        path.s(3.0f)
        path.u(13.0f, 6.0f)
        path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.D(1.0f, 0.45f, 1.0f, 1.0f)
        path.N(3.0f)
        path.s(3.0f)
        path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        path.D(-0.45f, 1.0f, -1.0f, 1.0f)
        path.g()
        ui2.b(builder, path.j as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
        val icon = builder.c()
        libraryAddIconCache = icon
        return icon
    }

    fun getLabelColor(): gt0 = labelColor

    fun getLabelAlpha(): Float = labelAlpha

    fun getHeadlineColor(): gt0 = headlineColor

    fun getHeadlineAlpha(): Float = headlineAlpha

    fun getLeadingIconColor(): gt0 = leadingIconColor

    fun getLeadingIconAlpha(): Float = leadingIconAlpha

    fun getTrailingIconColor(): gt0 = trailingIconColor

    fun getSupportingTextColor(): gt0 = supportingTextColor

    fun getTrailingVariantIconColor(): gt0 = trailingVariantIconColor

    fun tertiaryPreset(): v22 = v22.d

    /**
     * Runs DuplicateScanBlock through sk5.e0 with a holder named result that the block receives.
     * Once that call returns and zo2.x has been applied to the current coroutine context, any list
     * left in result.i is passed to onResult.
     */
    suspend fun findDuplicates(
        list: List<*>,
        strict: Boolean,
        contentAccess: ContentAccess,
        fileDeleter: FileDeleter,
        database: TrackDatabase,
        onSummary: Function2<*, *, *>,
        onResult: (List<*>) -> Unit,
        onFailures: Function1<*, *>,
        options: ScanOptions,
        preferences: ScanPreferences,
        progress: DeletionProgress
    ) {
        // The holder is the only channel the scan block has for returning its list. Its field i
        // starts unset and is read after the block completes.
        val result = pz4(0)
        sk5.e0(
            DuplicateScanBlock(
                list, strict, contentAccess, fileDeleter, database, onSummary, onFailures, options,
                preferences, progress, result, null
            )
        )
        zo2.x(coroutineContext)
        // onResult is skipped entirely when the block leaves result.i null, so callers get no
        // callback for a scan that produced nothing.
        val found = result.i as List<*>?
        if (found != null) {
            onResult(found)
        }
    }

    /**
     * Splits on the exact two-character separator "; " and accepts the result only when there are
     * at least two parts. Every part must be non-empty, have no leading or trailing whitespace and
     * contain no NUL character. For example "a; b" gives [a, b]. "a;b" is one part and "a;  b"
     * yields " b", which differs from its trim, so both return null, as does "a; " with its empty
     * last part.
     */
    fun parseSemicolonList(s: String): List<String>? {
        val list = s.split("; ")
        if (list.size >= 2) {
            if (list.all { it.length > 0 && it == it.trim() && !it.contains('\u0000') }) {
                return list
            }
            return null
        }
        return null
    }

    /**
     * Deletes every copy except the chosen keeper in each duplicate group, accumulating deleted
     * tracks, failures and a count. A summary block always runs afterwards. Non-strict mode
     * reports distinct deleted tracks before the summary through onDistinctDeleted. Strict mode
     * reports them after the summary through deletedHandler, and only if no error occurred.
     */
    suspend fun deleteDuplicates(
        list: List<Pair<DuplicateGroup, DuplicateCopy>>,
        strict: Boolean,
        contentAccess: ContentAccess,
        fileDeleter: FileDeleter,
        database: TrackDatabase,
        onDistinctDeleted: suspend (List<MediaTrack>) -> Unit,
        deletedHandler: DeletedTracksHandler,
        onFailures: Function1<*, *>,
        onFinished: Function0<*>,
        onSummary: Function2<*, *, *>,
        progress: DeletionProgress
    ) {
        // In strict mode the whole batch is refused up front: wt1.n receives the message and
        // nothing is deleted. canDeleteDuplicates is false when any candidate copy is not allowed
        // or when there are no candidates at all.
        if (strict && !canDeleteDuplicates(list)) {
            wt1.n("Some duplicate copies cannot be deleted from this source")
            return
        }
        // CopyDeletionCallback appends to deleted and failed, and these lists are later read by
        // the summary and the reporting steps. error holds the first throwable seen and count
        // holds the running total.
        val deleted = ArrayList<MediaTrack>()
        val failed = ArrayList<Any?>()
        val error = pz4(0)
        val count = nz4(0)
        try {
            for (pair in list) {
                val group = pair.first
                val keep = pair.second
                val tracks = group.copies.map { it.track }
                // count adds the value returned by deleteCopies for each group. The group's full
                // track list is passed together with the keeper's track.
                count.i += DuplicateDeleter.deleteCopies(
                    tracks, keep.track, contentAccess, fileDeleter, database, progress,
                    CopyDeletionCallback(deleted, failed, keep, null, 1)
                )
            }
            // Duplicates in deleted are reduced to the first occurrence of each TrackId, in
            // deletion order, before onDistinctDeleted receives them. This happens inside the try,
            // so a failure here is also captured and rethrown after the summary.
            if (!strict && deleted.isNotEmpty()) {
                val seen = HashSet<TrackId>()
                val distinct = ArrayList<MediaTrack>()
                for (track in deleted) {
                    if (seen.add(TrackId(track.trackId()))) {
                        distinct.add(track)
                    }
                }
                onDistinctDeleted(distinct)
            }
        } catch (e: Throwable) {
            error.i = e
        }
        // The summary runs even when the deletion above failed or was cancelled.
        try {
            zo2.k0(f34.j, DeletionFinishBlock(failed, count, error, onFinished, onFailures, onSummary, null, 4))
        } catch (e: Throwable) {
            // A failure inside the summary is kept only when deletion itself succeeded. The first
            // error therefore always wins and is what the caller eventually sees.
            if (error.i == null) {
                error.i = e
            }
        }
        // Rethrowing here means the strict-mode report below runs only when both deletion and
        // summary completed without error.
        val thrown = error.i as Throwable?
        if (thrown != null) {
            throw thrown
        }
        zo2.x(coroutineContext)
        if (strict && deleted.isNotEmpty()) {
            val seen = HashSet<TrackId>()
            val distinct = ArrayList<MediaTrack>()
            for (track in deleted) {
                // Unlike the non-strict branch, this filter uses i6.A against seen rather than
                // HashSet.add.
                if (i6.A(track.trackId(), seen)) {
                    distinct.add(track)
                }
            }
            deletedHandler.invoke(distinct)
        }
    }

    /**
     * Wraps the platform ViewConfiguration obtained for the context that xh6.y returns for the
     * node. A new wrapper is created on every call.
     */
    fun viewConfigurationOf(node: f95): tj3 {
        return tj3(ViewConfiguration.get(xh6.y(node).context))
    }

    /**
     * Reads the whole file into one array. It sizes the first buffer from file.length(), then
     * adjusts if the file turns out shorter or longer than that while being read. use closes the
     * stream on every path, including thrown errors.
     */
    fun readBytes(file: File): ByteArray {
        return FileInputStream(file).use { stream ->
            val length = file.length()
            // An array index is an Int, so a length above Int.MAX_VALUE is rejected with
            // OutOfMemoryError before any allocation.
            if (length > 2147483647L) {
                throw OutOfMemoryError("File " + file + "" + length + " bytes) to fit in memory.")
            }
            val size = length.toInt()
            var bytes = ByteArray(size)
            var remaining = size
            var offset = 0
            // A single read may return fewer bytes than asked. The loop keeps filling from offset
            // until the buffer is full or read reports end of stream with -1.
            while (remaining > 0) {
                val read = stream.read(bytes, offset, remaining)
                if (read < 0) {
                    break
                }
                remaining -= read
                offset += read
            }
            // The stream ended early, so the array is trimmed to what was actually read. A file
            // reported as 100 bytes that ends after 60 yields a 60-byte array.
            if (remaining > 0) {
                bytes = bytes.copyOf(offset)
            } else {
                // The file grew after its length was read; collect the rest.
                val extra = stream.read()
                // The probe byte and everything after it are written to overflow, then appended
                // after the first size bytes. A 100-byte length plus 20 extra bytes gives total
                // 120, with the extra bytes at indices 100 to 119.
                if (extra != -1) {
                    val overflow = fw1(8193)
                    overflow.write(extra)
                    stream.copyTo(overflow)
                    val total = overflow.size() + size
                    // A negative total means size plus the overflow length wrapped past
                    // Int.MAX_VALUE, so no array could hold the result.
                    if (total < 0) {
                        throw OutOfMemoryError("File " + file + " is too big to fit in memory.")
                    }
                    val buffer = overflow.a()
                    bytes = bytes.copyOf(total)
                    buffer.copyInto(bytes, size, 0, overflow.size())
                }
            }
            bytes
        }
    }

    /**
     * Decodes the file as UTF-8 and collects each line without its terminator. forEachLine closes
     * the reader when it finishes or throws. An empty file gives an empty list.
     */
    fun readLines(file: File): ArrayList<String> {
        val charset = Charsets.UTF_8
        val result = ArrayList<String>()
        BufferedReader(InputStreamReader(FileInputStream(file), charset)).forEachLine { result.add(it) }
        return result
    }

    /**
     * Reads the entire file as one UTF-8 string. use closes the reader even if reading fails.
     */
    fun readText(file: File): String {
        val charset = Charsets.UTF_8
        return InputStreamReader(FileInputStream(file), charset).use { it.readText() }
    }

    /**
     * The list is preallocated to the collection's size and filled in iteration order. Each
     * converted value must be a Bundle, otherwise the cast throws ClassCastException partway
     * through.
     */
    fun toBundleList(collection: Collection<*>, converter: v92<Any?, Any?>): ArrayList<Bundle> {
        val list = ArrayList<Bundle>(collection.size)
        for (item in collection) {
            list.add(converter.apply(item) as Bundle)
        }
        return list
    }

    /**
     * Follows the default-argument mask convention: when bit 2 of defaultsMask is set, enabled is
     * forced to true whatever was passed. For example mask 2 with enabled false still produces an
     * enabled toggle. The new element is appended to the given modifier.
     */
    fun toggleableModifier(
        modifier: ev3,
        value: Boolean,
        enabled: Boolean,
        role: o45,
        onValueChange: Function1<*, *>,
        defaultsMask: Int
    ): ev3 {
        val resolvedEnabled = if ((defaultsMask and 2) != 0) true else enabled
        return modifier.f(xe6(value, null, true, resolvedEnabled, role, onValueChange))
    }

    /**
     * Draws a chip showing the output's label and an icon chosen by kind. It is clickable only
     * when onClick is non-null. Like the other composer functions here, it opens a group keyed by
     * a constant and may skip its body when the inputs are unchanged. It then registers a restart
     * lambda that re-invokes it with the same output and onClick.
     */
    fun audioOutputChip(output: AudioOutputInfo, onClick: (() -> Unit)?, modifier: ev3, composer: ha2, changed: Int) {
        val kind = output.kind
        composer.c0(1506949846)
        // Flag 4 or 2 records whether output changed, and 32 or 16 does the same for onClick.
        // 0x180 sets the modifier slot's bits unconditionally, so the passed modifier never
        // triggers recomposition.
        val dirty = changed or (if (composer.f(output)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180
        val finalModifier: ev3
        // The body runs unless the bits under mask 0x93 equal 146, which means the unchanged flags
        // 2, 16 and 0x80 are set and no 1, 4 or 32 bit is present. Otherwise V() skips and the
        // previous output stands.
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            val haptics = composer.j(my0.l) as yd2
            var label: String? = output.label
            val base = bv3.b
            // With no explicit label, the kind's ordinal selects the string resource. Each branch
            // is bracketed by b0/p(false) so the group structure stays the same across
            // recompositions.
            if (label == null) {
                composer.b0(774829292)
                val resource: e16
                when (kind.ordinal) {
                    0 -> resource = OutputStrings.deviceLabel.value as e16
                    1 -> resource = OutputStrings.headphonesLabel.value as e16
                    2 -> resource = OutputStrings.bluetoothLabel.value as e16
                    // Kind ordinal 3 has no default label. The group is closed, a restart is
                    // registered with the base modifier and flag 0, and nothing is drawn.
                    3 -> {
                        composer.p(false)
                        val restartScope = composer.t()
                        if (restartScope != null) {
                            restartScope.d = AudioOutputChipRestart(output, onClick, base, changed, 0)
                        }
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                label = me.p0(resource, composer)
                composer.p(false)
            } else {
                composer.b0(774828858)
                composer.p(false)
            }
            val description: String
            // With a click handler, the accessibility description formats the label into
            // changeOutputDescription. Without one, the description is just the label.
            if (onClick != null) {
                composer.b0(774840327)
                description = me.q0(ChipStrings.changeOutputDescription.value as e16, arrayOf<Any>(label), composer)
                composer.p(false)
            } else {
                composer.b0(774842043)
                composer.p(false)
                description = label
            }
            val clipped = we2.D(mo5.f(base, 32.0f), a55.a(b30.a(16.0f, composer)))
            val empty = qx0.a
            val clickModifier: ev3
            if (onClick != null) {
                composer.b0(-1749517138)
                val role = o45(0)
                // The click action is cached in a composer slot. It is rebuilt when the haptics
                // object changed, when onClick was reported changed (flag 32 under mask 0x70), or
                // when the slot is still empty.
                val invalid = composer.h(haptics) or ((dirty and 0x70) == 32)
                var clickAction = composer.P()
                if (invalid || clickAction === empty) {
                    clickAction = AudioOutputClickAction(haptics, onClick, 0)
                    composer.k0(clickAction)
                }
                @Suppress("UNCHECKED_CAST")
                clickModifier = lj6.p(base, false, null, role, clickAction as () -> Unit, 11)
                composer.p(false)
            } else {
                composer.b0(-1749327108)
                composer.p(false)
                clickModifier = base
            }
            val clickable = clipped.f(clickModifier)
            // The semantics lambda is remembered per description and recreated only when the
            // description string changes or the slot is empty.
            val descriptionChanged = composer.f(description)
            var semantics = composer.P()
            if (descriptionChanged || semantics === empty) {
                semantics = ValueLambda(6, description)
                composer.k0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val padded = me.g0(je5.b(clickable, false, semantics as (Any?) -> Unit), 8.0f, 0.0f, 10.0f, 0.0f, 10)
            val verticalAlignment = p6.t
            val measurePolicy = e55.a(v30(6.0f, true, wt1(2)), verticalAlignment, composer, 54)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = zo2.T(composer, padded)
            val factory = jx0.b
            // When composer.S is true, a new node is created from factory. Otherwise the existing
            // node is reused, and the following ao6 calls update its measure policy, locals, key
            // hash and modifier.
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            ao6.e(jx0.f, composer, measurePolicy)
            ao6.e(jx0.e, composer, locals)
            ao6.e(jx0.g, composer, keyHash)
            ao6.d(jx0.h, composer)
            ao6.e(jx0.d, composer, materialized)
            // The icon follows kind. Ordinals 0 and 3 both use w93.t(), 1 uses headphonesIcon and
            // 2 uses bluetoothIcon.
            val icon: vi2 = when (kind.ordinal) {
                0 -> w93.t()
                1 -> headphonesIcon()
                2 -> bluetoothIcon()
                3 -> w93.t()
                else -> throw NoWhenBranchMatchedException()
            }
            val colorsLocal = ht0.a
            val iconTint = (composer.j(colorsLocal) as ft0).s
            xg2.a(icon, null, mo5.j(base, 16.0f), iconTint, composer, 432, 0)
            val textStyle = zo2.U((composer.j(pm6.a) as nm6).n, composer)
            val textColor = (composer.j(colorsLocal) as ft0).s
            ec6.b(
                label, mo5.o(base, 0.0f, 150.0f, 1), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                textStyle, composer, 48, 24960, 110584
            )
            // Closes the node group opened by e0 above.
            composer.p(true)
            // After a full run the restart receives base. After a skip it receives the caller's
            // modifier.
            finalModifier = base
        } else {
            composer.V()
            finalModifier = modifier
        }
        val restartScope = composer.t()
        if (restartScope == null) {
            return
        }
        restartScope.d = AudioOutputChipRestart(output, onClick, finalModifier, changed, 1)
    }

    /**
     * FileOutputStream opened this way replaces any existing content. use closes the stream even
     * when the write throws.
     */
    @Throws(IOException::class)
    fun writeBytes(file: File, bytes: ByteArray) {
        FileOutputStream(file).use { stream ->
            stream.write(bytes)
        }
    }

    /**
     * Maps a Boolean to the On/Off state of triStateCheckbox and never produces the third state.
     * It always passes a null click handler and the base modifier, and derives stroke widths from
     * 2.0. The dirty flags of each parameter slot are probed only when the caller's changed bits
     * for that slot are zero.
     */
    fun checkbox(checked: Boolean, colors: cp0, composer: ha2, changed: Int) {
        composer.c0(-1406741137)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(checked)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(null)) 32 else 16)
        }
        val modifier = bv3.b
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val enabled = true
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(true)) 2048 else 1024)
        }
        // The colors slot is probed like the others, and 0x30000 is set unconditionally for the
        // final slot.
        val dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.f(colors)) 16384 else 8192) else dirty) or 0x30000
        // The body is skipped only when the bits under 0x12493 equal 74898 (0x12492), meaning
        // every slot reports unchanged and bit 0 is clear.
        if (composer.S(dirtyAll and 1, if ((0x12493 and dirtyAll) == 74898) false else enabled)) {
            composer.X()
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
            }
            composer.q()
            // The value read from my0.h converts 2.0 through E, and floor keeps the stroke width a
            // whole number. Both strokes share this width.
            val strokeWidth = floor((composer.j(my0.h) as fh1).E(2.0f))
            val state = if (checked) bf6.On else bf6.Off
            composer.b0(2066218639)
            composer.p(false)
            // Shifting by six moves each flag to the matching slot of triStateCheckbox. The
            // modifier flag at 0x180 lands at 0x6000, enabled at 0xc00 at 0x30000, and colors at
            // 0x6000 at 0x180000. The mask keeps only bits 13 to 24.
            triStateCheckbox(
                state, null, r16(strokeWidth, 0.0f, 2, 0, null, 26), r16(strokeWidth, 0.0f, 0, 0, null, 30), modifier,
                colors, composer, 0x1ffe000 and (dirtyAll shl 6)
            )
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = dp0(checked, colors, changed)
        }
    }

    /**
     * Text under 16384 chars is encoded in one call. Longer text is encoded in 8192-char chunks,
     * with malformed and unmappable input replaced. Each chunk's bytes are written before the
     * buffers are cleared for the next.
     */
    @Throws(IOException::class)
    fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
        if (text.length < 16384) {
            val bytes = text.toByteArray(charset)
            stream.write(bytes)
            return
        }
        val baseEncoder = charset.newEncoder()
        val action = CodingErrorAction.REPLACE
        val encoder: CharsetEncoder = baseEncoder.onMalformedInput(action).onUnmappableCharacter(action)
        val charBuffer = CharBuffer.allocate(8192)
        // The byte buffer holds 8192 times the encoder's worst-case bytes per char, rounded up, so
        // one full char chunk always fits.
        val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
        // A char the encoder left unconsumed is carried over to the start of the next chunk.
        var carried = 0
        var start = 0
        while (start < text.length) {
            // When a char was carried over, one fewer new char is copied, and the copy starts
            // after the carried char at index 0. For example, with a leftover high surrogate the
            // next chunk takes 8191 new chars.
            val count = Math.min(8192 - carried, text.length - start)
            val end = start + count
            val chars = charBuffer.array()
            text.toCharArray(chars, carried, start, end)
            (charBuffer as Buffer).limit(count + carried)
            val length = text.length
            // carried is set to 1 before encoding and reset to 0 once the encoder has consumed the
            // whole chunk.
            carried = 1
            // Passing end == length tells the encoder whether more input follows. check throws
            // IllegalStateException if the encoder reports anything but underflow.
            check(encoder.encode(charBuffer, byteBuffer, end == length).isUnderflow)
            stream.write(byteBuffer.array(), 0, byteBuffer.position())
            if (charBuffer.position() != charBuffer.limit()) {
                // Moves the first unconsumed char to index 0 before clear(), so the next chunk
                // begins with it.
                charBuffer.put(0, charBuffer.get())
            } else {
                carried = 0
            }
            (charBuffer as Buffer).clear()
            (byteBuffer as Buffer).clear()
            start = end
        }
    }

    /**
     * Animates the checkbox between its states. A transition over state drives two fractions, one
     * for the check mark and one for the cross-state mark, and colors are animated for the mark,
     * box and border. The drawing lambda is rebuilt only when one of these values or a stroke
     * changes. Slot 0 probes a constant true rather than a parameter.
     */
    fun checkboxContent(
        state: bf6,
        modifier: ev3,
        colors: cp0,
        checkStroke: r16,
        outlineStroke: r16,
        composer: ha2,
        changed: Int
    ) {
        composer.c0(-891330208)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(true)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(state.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(colors)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(checkStroke)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(outlineStroke)) 131072 else 65536)
        }
        // Skips when the bits under 0x12493 equal 74898, meaning every slot reports unchanged.
        if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Shifting right by 3 moves state's flags from slot 1 down to slot 0, the position the
            // transition call reads.
            val transition = q25.j0(state, null, composer, (dirty shr 3) and 0xe, 2)
            val targetState = transition.d
            var animationSpec: ez1 = b73.D(dw3.DefaultSpatial, composer)
            val converter: vl6 = xl6.c
            val currentState = transition.c() as bf6
            composer.b0(-768316570)
            // The check fraction starts at 1 for ordinals 0 and 2 and at 0 for ordinal 1. The
            // target is mapped the same way.
            val checkStart = when (currentState.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composer.p(false)
            val targetValue = targetState.value as bf6
            composer.b0(-768316570)
            val checkEnd = when (targetValue.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composer.p(false)
            val segment = transition.f()
            composer.b0(1780794470)
            // The default spatial spec is used unless the segment's b() is not Off and its c() is
            // Off. In that case ys5(100) is used instead.
            val checkSpec: ez1 = if (segment.b() == bf6.Off || segment.c() != bf6.Off) animationSpec else ys5(100)
            composer.p(false)
            val checkFraction = q25.x(transition, checkStart, checkEnd, checkSpec, converter, composer, 0)
            val currentCrossState = transition.c() as bf6
            composer.b0(1840054703)
            // The cross fraction is 1 only for ordinal 2 and 0 for the other two states.
            val crossStart = when (currentCrossState.ordinal) {
                0, 1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composer.p(false)
            val targetCrossState = targetState.value as bf6
            composer.b0(1840054703)
            val crossEnd = when (targetCrossState.ordinal) {
                0, 1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composer.p(false)
            val crossSegment = transition.f()
            composer.b0(630790831)
            // animationSpec is reassigned here after the check spec already took its value. b()
            // equal to Off selects zo2.b0(), c() equal to Off selects ys5(100), and otherwise the
            // default spatial spec is kept.
            if (crossSegment.b() == bf6.Off) {
                animationSpec = zo2.b0()
            } else if (crossSegment.c() == bf6.Off) {
                animationSpec = ys5(100)
            }
            composer.p(false)
            val crossFraction = q25.x(transition, crossStart, crossEnd, animationSpec, converter, composer, 0)
            // The bp0 drawing cache is created once per slot and never rebuilt. It is passed into
            // every new draw block, which is why it is absent from the invalidation check.
            var cached = composer.P()
            val empty = qx0.a
            if (cached === empty) {
                cached = bp0()
                composer.k0(cached)
            }
            val drawingCache = cached as bp0
            // The mark color animates from colors.b in the Off state and from colors.a otherwise.
            val checkColor = co5.a(if (state == bf6.Off) colors.b else colors.a, cp0.a(state, composer), null, composer, 0, 12)
            // The box color uses colors.d for ordinal 1 and colors.c for ordinals 0 and 2. The
            // border below follows the same split with i and h.
            val boxColorValue = when (state.ordinal) {
                0 -> colors.c
                1 -> colors.d
                2 -> colors.c
                else -> throw NoWhenBranchMatchedException()
            }
            composer.b0(496051715)
            val boxColor = co5.a(boxColorValue, cp0.a(state, composer), null, composer, 0, 12)
            composer.p(false)
            val borderColorValue = when (state.ordinal) {
                0 -> colors.h
                1 -> colors.i
                2 -> colors.h
                else -> throw NoWhenBranchMatchedException()
            }
            composer.b0(633231558)
            val borderColor = co5.a(borderColorValue, cp0.a(state, composer), null, composer, 0, 12)
            composer.p(false)
            val sized = mo5.h(mo5.q(modifier), 20.0f)
            // Any change in the animated colors, the strokes or either fraction replaces the draw
            // block. Otherwise the remembered one is redrawn.
            val invalid = composer.f(boxColor) or composer.f(borderColor) or composer.h(outlineStroke) or
                composer.f(checkColor) or composer.f(checkFraction) or composer.f(crossFraction) or composer.h(checkStroke)
            var draw = composer.P()
            if (invalid || draw === empty) {
                val block = qw(boxColor, borderColor, outlineStroke, checkColor, checkFraction, crossFraction, checkStroke, drawingCache)
                composer.k0(block)
                draw = block
            }
            @Suppress("UNCHECKED_CAST")
            q25.c(sized, draw as (Any?) -> Unit, composer, 0)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = fp0(state, modifier, colors, checkStroke, outlineStroke, changed, 0)
        }
    }

    /**
     * Passes style and content to tx4.c and registers a restart. Only style is probed, so
     * content's flags come from changed alone. Mask 0x7e forwards both slots' flags.
     */
    fun provideStyled(style: zd5, content: vv0, composer: ha2, changed: Int) {
        composer.c0(-954926513)
        val dirty = (if (composer.h(style)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            tx4.c(style, content, composer, dirty and 0x7e)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = hu0(style, content, changed, 1)
        }
    }

    /**
     * Same shape as provideStyled, but both theme and content are probed when their slot bits in
     * changed are zero.
     */
    fun provideThemed(theme: jb6, content: vv0, composer: ha2, changed: Int) {
        composer.c0(2080741862)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(theme)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            tx4.d(theme, content, composer, dirty and 0x7e)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = iu0(theme, content, changed, 1)
        }
    }

    /**
     * Builds the toggle behavior and spacing around checkboxContent, then remaps its eight flag
     * slots into the six that checkboxContent reads. Slot 5 probes a constant true and slot 7
     * probes null. It skips when the bits under 0x492493 equal 4793490 (0x492492).
     */
    fun triStateCheckbox(
        state: bf6,
        onClick: (() -> Unit)?,
        checkStroke: r16,
        outlineStroke: r16,
        modifier: ev3,
        colors: cp0,
        composer: ha2,
        changed: Int
    ) {
        composer.c0(-406243761)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.d(state.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(checkStroke)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(outlineStroke)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(true)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(colors)) 1048576 else 524288)
        }
        val dirtyAll = if ((0xc00000 and changed) == 0) dirty or (if (composer.f(null)) 8388608 else 4194304) else dirty
        if (composer.S(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
            composer.X()
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
            }
            composer.q()
            var base: ev3 = bv3.b
            val toggleModifier: ev3
            // A toggle modifier is built only when onClick is non-null. Without a handler the
            // checkbox gets no click behavior, and base stays as it is.
            if (onClick != null) {
                val indication: n45? = l45.a(gp0.d / 2.0f, 4, false)
                val role = o45(1)
                toggleModifier = if (indication != null) {
                    zk6(state, null, indication, role, onClick)
                } else if (indication == null) {
                    zk6(state, null, null, role, onClick)
                } else {
                    zo2.s(base, ye6(indication, state, role, onClick, 0))
                }
            } else {
                toggleModifier = base
            }
            // With a click handler, base becomes cu3.b before it is chained between modifier and
            // the toggle.
            if (onClick != null) {
                val minimumSize: df2 = ho2.a
                base = cu3.b
            }
            val padded = me.c0(modifier.f(base).f(toggleModifier), 2.0f)
            val shifted = dirtyAll shl 6
            // Remap into checkboxContent slots: the enabled slot at bits 16 to 18 moves to slot 0,
            // and state moves from slot 0 to slot 1. Colors move from bits 19 to 21 to bits 10 to
            // 12, checkStroke from bits 7 to 9 to 13 to 15, and outlineStroke from bits 10 to 12
            // to 16 to 18. The modifier slot gets no bits because padded is a new value that
            // checkboxContent probes itself.
            checkboxContent(
                state, padded, colors, checkStroke, outlineStroke, composer,
                ((dirtyAll shr 15) and 0xe) or ((dirtyAll shl 3) and 0x70) or ((dirtyAll shr 9) and 0x1c00) or
                    (0xe000 and shifted) or (shifted and 0x70000)
            )
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = ep0(state, onClick, checkStroke, outlineStroke, modifier, colors, changed, 0)
        }
    }

    /**
     * Returns a cached position from the map at node.I0().a() when it holds the line. A key with a
     * null value gives Int.MIN_VALUE. Otherwise it asks the child, and a child result of
     * Int.MIN_VALUE is returned as is.
     */
    fun alignmentLinePosition(node: wa3, line: s6): Int {
        val child = node.B0()
        if (child == null) {
            jm2.c("Child of " + node + " cannot be null when calculating alignment line")
        }
        if (node.I0().a().containsKey(line)) {
            val position = node.I0().a().get(line) as Int?
            if (position != null) {
                return position
            }
        } else {
            // While child.r and node.s are set, O0() runs, and both flags are cleared again before
            // returning.
            val position = child!!.g0(line)
            if (position != Int.MIN_VALUE) {
                child.r = true
                node.s = true
                node.O0()
                child.r = false
                node.s = false
                // K0() packs two Ints in a Long. df2 lines add the low 32 bits and other lines add
                // the high 32 bits. For example, K0 = (5 shl 32) or 7 with a child position of 10
                // gives 17 for df2 and 15 otherwise.
                return position + (if (line is df2) child.K0() and 0xffffffffL else child.K0() shr 32).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    /**
     * Passes onTimeout and block, wrapped in ib, to m71.q. Only qa is swallowed, and every other
     * exception propagates to the caller.
     */
    suspend fun runPointerBlock(onTimeout: () -> Unit, block: Function2<*, *, *>) {
        try {
            m71.q(ib(onTimeout, block, null, 0))
        } catch (e: qa) {
            // The block may be cut short by qa; that ends it normally.
        }
    }

    /**
     * Skips adding a throwable to itself, since addSuppressed rejects that with
     * IllegalArgumentException. A null or 19+ up2.a uses the direct call. Below that, li4.a is
     * invoked reflectively when present, and otherwise the suppressed throwable is dropped.
     */
    fun addSuppressedCompat(target: Throwable, suppressed: Throwable) {
        if (target !== suppressed) {
            val apiVersion = up2.a
            if (apiVersion == null || apiVersion >= 19) {
                target.addSuppressed(suppressed)
                return
            }
            val method: Method? = li4.a
            if (method != null) {
                method.invoke(target, suppressed)
            }
        }
    }

    /**
     * An empty selection returns rs0.R0(list, 8) alone. Otherwise tracks whose id is in selected
     * are marked and passed as the first argument to rs0.n1. The unselected tracks go through
     * rs0.R0 as the second argument. Each group keeps its relative order from list.
     */
    fun orderSelectedFirst(list: List<MediaTrack>, selected: Set<*>): ArrayList<MediaTrack> {
        if (selected.isEmpty()) {
            return rs0.R0(list, 8)
        }
        val matching = list.filter { TrackIdLookup.contains(it.trackId(), selected) }
        val marked = matching.map { TrackMarking.markSelected(it) }
        val others = list.filter { !TrackIdLookup.contains(it.trackId(), selected) }
        return rs0.n1(marked, rs0.R0(others, 8))
    }

    /**
     * Collects, for every pair, the group's copies whose trackId differs from the keeper's, so
     * copies sharing the keeper's id are never candidates. After duplicates are dropped, the
     * result is true only when candidates exist and TrackPolicy.canDelete accepts all of them. For
     * example, copies A, B, C with keeper B check A and C, while a group holding only its keeper
     * yields false.
     */
    fun canDeleteDuplicates(list: List<Pair<DuplicateGroup, DuplicateCopy>>): Boolean {
        val copies = ArrayList<MediaTrack>()
        for (pair in list) {
            val group = pair.first
            val keep = pair.second
            val others = group.copies.filter { it.track.trackId() != keep.track.trackId() }
            copies.addAll(others.map { it.track })
        }
        val seen = HashSet<TrackId>()
        val distinct = ArrayList<MediaTrack>()
        for (track in copies) {
            if (i6.A(track.trackId(), seen)) {
                distinct.add(track)
            }
        }
        return if (distinct.isNotEmpty()) distinct.all { TrackPolicy.canDelete(it) } else false
    }

    fun cancel(job: tm0) {
        job.p(null)
    }

    /**
     * Reads the selection snapshot once. It keeps pairs whose source id is selected and whose
     * target id is not, then sends one store update per distinct target in first-seen order. Pairs
     * sharing a target produce a single update, and the snapshot is not reloaded between updates.
     */
    suspend fun transferSelection(store: SelectionStore, pairs: List<Pair<TrackId, TrackId>>) {
        val ids = store.loadSnapshot().ids
        val moved = ArrayList<Pair<TrackId, TrackId>>()
        for (pair in pairs) {
            val from = pair.first.value
            val to = pair.second.value
            if (TrackIdLookup.contains(from, ids) && !TrackIdLookup.contains(to, ids)) {
                moved.add(pair)
            }
        }
        val targets = LinkedHashSet<TrackId>()
        for (pair in moved) {
            targets.add(TrackId(pair.second.value))
        }
        for (target in targets) {
            store.update(ValueLambda(27, target.value))
        }
    }

    /**
     * A null text is treated as an empty string. Ids keep their first-seen order and repeated
     * values collapse into one entry.
     */
    fun parseTrackIds(text: String?): LinkedHashSet<TrackId> {
        val source = text ?: ""
        val sequence = cz1(xs0(3, source), true, b9.p)
        val ids = LinkedHashSet<TrackId>()
        val iterator = bz1(sequence)
        while (iterator.hasNext()) {
            val value = iterator.next() as String
            ids.add(TrackId(value))
        }
        return ids
    }

    fun decodeUtf16(bytes: ByteArray, littleEndian: Boolean): String {
        // The first two bytes are the byte order mark and are skipped.
        val length = (bytes.size - 2) / 2
        val chars = CharArray(length)
        for (index in 0 until length) {
            val offset = index * 2
            val first = bytes[offset + 2].toInt() and 0xff
            val second = bytes[offset + 3].toInt() and 0xff
            // Little-endian puts the first byte of each pair in the low 8 bits, and big-endian
            // puts it in the high 8 bits.
            chars[index] = (if (littleEndian) (second shl 8) or first else second or (first shl 8)).toChar()
        }
        return String(chars)
    }

    /**
     * Converts the first length bytes, so length must not exceed bytes.size. Codes outside 128 to
     * 159 become the char with the same value. Codes in that range are looked up by their offset
     * from 128.
     */
    fun decodeSingleByte(length: Int, bytes: ByteArray): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            var code = bytes[index].toInt() and 0xff
            val decoded: Char
            if (128 <= code && code < 160) {
                code -= 128
                decoded = ""
                    .get(code)
            } else {
                decoded = code.toChar()
            }
            chars[index] = decoded
        }
        return String(chars)
    }

    /**
     * Appends a vl1 element built from key and block to the given modifier.
     */
    fun thenElement(modifier: ev3, key: ex6, block: Function2<*, *, *>): ev3 {
        return modifier.f(vl1(key, block))
    }

    /**
     * An empty collection returns null instead of an empty string. Otherwise the items are joined
     * with newline separators through rs0.e1.
     */
    fun joinLines(collection: Collection<*>): String? {
        var lines: Collection<*>? = collection
        if (collection.isEmpty()) {
            lines = null
        }
        if (lines != null) {
            return rs0.e1(lines as Iterable<*>, "\n", null, null, c9.j, 30)
        }
        return null
    }

    /**
     * Each element must be a Bundle or the cast throws. Converted values are added to the builder
     * in list order and the built result is returned.
     */
    fun toImmutableList(converter: v92<Bundle, Any?>, list: List<*>): r05<Any?> {
        val builder: kj2<Any?> = oj2.i()
        var index = 0
        while (index < list.size) {
            val bundle = list[index] as Bundle
            builder.c(converter.apply(bundle))
            index++
        }
        return builder.f()
    }

    /**
     * Same caching scheme as the other icons. It passes true in the builder's boolean slot
     * alongside the AutoMirrored name, where the others pass false.
     */
    fun arrowBackIcon(): vi2 {
        val cached = arrowBackIconCache
        if (cached != null) {
            return cached
        }
        val builder = ui2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val defaultFillType = yo6.a
        val brush = eu5(ys0.b)
        val path = f5(18)
        path.w(19.0f, 11.0f)
        path.r(7.83f)
        path.v(4.88f, -4.88f)
        path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.v(-6.59f, 6.59f)
        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.v(6.59f, 6.59f)
        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.u(7.83f, 13.0f)
        path.r(19.0f)
        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.D(-0.45f, -1.0f, -1.0f, -1.0f)
        path.g()
        ui2.b(builder, path.j as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
        val icon = builder.c()
        arrowBackIconCache = icon
        return icon
    }

    /**
     * Same caching scheme, named "Rounded.Bluetooth". Its path has three segments, each closed by
     * g(), starting at (17, 7), (13, 5.83) and (14.88, 16.29).
     */
    fun bluetoothIcon(): vi2 {
        val cached = bluetoothIconCache
        if (cached != null) {
            return cached
        }
        val builder = ui2("Rounded.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = yo6.a
        val brush = eu5(ys0.b)
        val path = f5(18)
        path.w(17.0f, 7.0f)
        path.v(-4.29f, -4.29f)
        path.n(-0.63f, -0.63f, -1.71f, -0.19f, -1.71f, 0.7f)
        path.N(6.18f)
        path.u(7.11f, 5.7f)
        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.u(10.59f, 12.0f)
        path.u(5.7f, 16.89f)
        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.u(11.0f, 14.41f)
        path.N(6.18f)
        path.n(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f)
        path.u(17.0f, 17.0f)
        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.u(13.41f, 12.0f)
        path.u(17.0f, 8.42f)
        path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
        path.g()
        path.w(13.0f, 5.83f)
        path.v(1.88f, 1.88f)
        path.u(13.0f, 9.59f)
        path.u(13.0f, 5.83f)
        path.g()
        path.w(14.88f, 16.29f)
        path.u(13.0f, 18.17f)
        path.N(-3.76f)
        path.v(1.88f, 1.88f)
        path.g()
        ui2.b(builder, path.j as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
        val icon = builder.c()
        bluetoothIconCache = icon
        return icon
    }

    fun secondaryPreset(): v22 = v22.c

    fun getPrimaryColor(): gt0 = primaryColor

    fun primaryPreset(): v22 = v22.b

    fun getOnSurfaceColor(): gt0 = onSurfaceColor

    fun getOnSurfaceAlpha(): Float = onSurfaceAlpha
}
