/*
 * Runs one resumable suspend block with three separate bodies, chosen by caseId: a loudness
 * measurement of a single audio track, an update-or-reset action on one item, and the removal of
 * an entry from a group followed by a user message. invoke builds a fresh instance through create
 * and starts it at state 0. invokeSuspend is re-entered with each suspension's result and uses
 * state to find its resume point, while the reused fields carry locals across the suspension. The
 * scan body takes a shared lock, decodes the track with MediaExtractor and MediaCodec, and feeds
 * float PCM to the native meter. The companion helpers fix the PCM layout and enforce time limits
 * from inside the decode loop.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.SystemClock
import io.github.garviza.latentjam.playback.NativeLoudnessJni
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.CoroutineHelpers.throwOnFailure
import unnamed.KtSuspendLambda as SuspendLambda

/**
 * Suspend block shared by three callers: a loudness scan of one track (case 0),
 * an item action (case 1) and the removal of one entry from a group (case 2).
 */
class LoudnessScanCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point within the current body. It is 0 on first entry, and each body sets it just
     * before a call that may suspend, so the next invokeSuspend skips the work already done. Any
     * other value makes a body throw IllegalStateException.
     */
    private var state: Int = 0

    /**
     * Selects the body that invoke, create and invokeSuspend run. 0 is the scan, 1 is the item
     * action and 2 is the group entry removal. It is fixed by whichever constructor built the
     * instance.
     */
    private val caseId: Int

    /**
     * Holds the item action's path in case 1 and the success message in case 2. In case 0 it
     * carries the URI across the lock suspension.
     */
    private var path: String? = null

    /**
     * Holds the item reference in case 1 and the removal action in case 2. In case 0 it carries
     * the held SuspendingLock while the coroutine waits for it.
     */
    private var source: Any? = null

    /**
     * Holds the MessageHost in case 1 and the GroupEntry being removed in case 2. In case 0 it
     * carries the track duration across the lock suspension.
     */
    private var target: Any? = null

    /**
     * Holds the Store in case 1, the EntryGroup in case 2 and the optional track duration in
     * milliseconds in case 0. Being a val, it is set once per instance.
     */
    private val entries: Any?

    private val policy: Any?

    private var pendingItems: Any? = null

    /**
     * Holds the Runner in case 1, the mutable groups list in case 2 and the LoudnessAnalyzer in
     * case 0.
     */
    private val clock: Any?

    private var flowOwner: Any? = null

    /**
     * Builds a case 1 instance. Every argument is stored under the field of the same name, and the
     * instance is then copied by create for each run.
     */
    constructor(
        path: String?,
        source: ItemRef,
        target: MessageHost,
        entries: Store,
        policy: MutableValue,
        pendingItems: MutableValue,
        clock: Runner,
        flowOwner: MutableValue,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseId = 1
        this.path = path
        this.source = source
        this.target = target
        this.entries = entries
        this.policy = policy
        this.pendingItems = pendingItems
        this.clock = clock
        this.flowOwner = flowOwner
    }

    /**
     * Builds a case 0 instance. The duration goes in entries, the URI in policy and the analyzer
     * in clock, and the other fields stay null until the scan body uses them for its own state.
     */
    constructor(
        durationMs: Long?,
        uri: String,
        analyzer: LoudnessAnalyzer,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseId = 0
        this.entries = durationMs
        this.policy = uri
        this.clock = analyzer
    }

    /**
     * Builds a case 2 instance. Arguments are stored in fields whose names do not match them, and
     * create and invokeSuspend read them back through the same mapping, so it must stay consistent
     * in all three places.
     */
    constructor(
        action: (Any?, Any?) -> Any?,
        entry: GroupEntry,
        group: EntryGroup,
        successMessage: String?,
        failureMessage: String,
        messageHost: MessageHost,
        groups: MutableValue,
        pendingState: MutableValue,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseId = 2
        this.source = action
        this.target = entry
        this.entries = group
        this.path = successMessage
        this.policy = failureMessage
        this.pendingItems = messageHost
        this.clock = groups
        this.flowOwner = pendingState
    }

    /**
     * Starts a run whatever caseId is: create copies this instance with the given completion, and
     * the copy's invokeSuspend starts at state 0 with Unit as the initial result. The returned
     * value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = Unit
        val coroutineScope = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> (create(continuation, coroutineScope) as LoudnessScanCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, coroutineScope) as LoudnessScanCoroutine).invokeSuspend(unit)
            else -> (create(continuation, coroutineScope) as LoudnessScanCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Returns a fresh instance with the same arguments and state 0, so repeated invocations never
     * share a resume point or the locals that the bodies stash in fields. Fields are read before
     * the when so each branch casts the stored values back to their constructor types.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val clock = this.clock
        val policy = this.policy
        val entries = this.entries
        @Suppress("UNCHECKED_CAST")
        return when (caseId) {
            0 -> {
                val copy = LoudnessScanCoroutine(
                    entries as Long?,
                    policy as String,
                    clock as LoudnessAnalyzer,
                    completion
                )
                // Only the scan copy keeps the incoming value. Its body casts flowOwner to
                // CoroutineScope, so create must be given the scope here before invokeSuspend
                // runs.
                copy.flowOwner = value
                copy
            }
            1 -> LoudnessScanCoroutine(
                path,
                source as ItemRef,
                target as MessageHost,
                entries as Store,
                policy as MutableValue,
                pendingItems as MutableValue,
                clock as Runner,
                flowOwner as MutableValue,
                completion
            )
            else -> LoudnessScanCoroutine(
                source as (Any?, Any?) -> Any?,
                target as GroupEntry,
                entries as EntryGroup,
                path,
                policy as String,
                pendingItems as MessageHost,
                clock as MutableValue,
                flowOwner as MutableValue,
                completion
            )
        }
    }

    /**
     * Returns the body's result, or COROUTINE_SUSPENDED when a call inside it suspends. A
     * suspended call later resumes this method with its outcome in result, and throwOnFailure
     * rethrows it if that outcome was a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = flowOwner as CoroutineScope
                val lock: SuspendingLock
                var durationMs: Long?
                val uri: String
                val analyzer: LoudnessAnalyzer
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        // Every scan that goes through LoudnessAnalyzer.scanLock waits here, so
                        // only one of them at a time runs the decoder. The locals are copied into
                        // fields first because a suspended lock call resumes at state 1, which
                        // reads them back.
                        lock = LoudnessAnalyzer.scanLock
                        durationMs = entries as Long?
                        uri = policy as String
                        analyzer = clock as LoudnessAnalyzer
                        flowOwner = scope
                        source = lock
                        target = durationMs
                        path = uri
                        pendingItems = analyzer
                        state = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumes after the lock was granted and restores the locals saved at state 0.
                    // From here on the lock is held, and only the finally block below releases it.
                    1 -> {
                        analyzer = pendingItems as LoudnessAnalyzer
                        uri = path as String
                        durationMs = target as Long?
                        lock = source as SuspendingLock
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The finally at the end of this try releases the lock on every exit after it is
                // taken: the early six-hour return, each outcome branch, a null return from a
                // caught exception and a rethrow.
                try {
                    val context = this.context
                    // Both time limits in checkProgress are measured from this elapsedRealtime
                    // value. lastProgress starts equal to it, so the five-second stall window
                    // counts from the start of the scan.
                    val startedAt = SystemClock.elapsedRealtime()
                    val lastProgress = Ref.LongRef()
                    lastProgress.element = startedAt
                    // The meter is created lazily by readOutputFormat once the decoder reports its
                    // PCM layout. It stays null when decoding never reaches that point, which is
                    // why every later use reads it through a null-safe call.
                    val meterRef = Ref.ObjectRef<LoudnessMeter?>()
                    // Tracks longer than six hours are not scanned
                    if (durationMs != null && durationMs > 21600000L) {
                        meterRef.element?.close()
                        return null
                    }
                    var codec: MediaCodec? = null
                    var extractor: MediaExtractor? = null
                    var loudness: LoudnessResult? = null
                    // outcome records how the decoding block ended, and the when after the try
                    // picks which resources to release from it. loudness is set only on the path
                    // that ends as FINISHED with a plausible decode.
                    var outcome = FINISHED
                    try {
                        val parsed = Uri.parse(uri)
                        // Only content and file URIs are opened; any other scheme makes the scan
                        // return null without opening the source.
                        if (parsed.scheme !in listOf("content", "file")) {
                            outcome = SKIPPED
                        } else {
                            // A null descriptor ends the scan as FINISHED with no loudness, so the
                            // result is null and nothing needs releasing. The use block closes the
                            // descriptor on every exit from it, including the return@use jumps
                            // that set an outcome.
                            val descriptor = analyzer.context.contentResolver.openAssetFileDescriptor(parsed, "r")
                            if (descriptor == null) {
                                outcome = FINISHED
                            } else {
                                descriptor.use {
                                    var expectedMs = durationMs
                                    val mediaExtractor = MediaExtractor()
                                    extractor = mediaExtractor
                                    // A negative declared length means the descriptor's length is
                                    // unknown, so the extractor is given the bare file descriptor.
                                    // Otherwise it reads only the declared byte range starting at
                                    // startOffset.
                                    if (descriptor.declaredLength < 0L) {
                                        mediaExtractor.setDataSource(descriptor.fileDescriptor)
                                    } else {
                                        mediaExtractor.setDataSource(
                                            descriptor.fileDescriptor,
                                            descriptor.startOffset,
                                            descriptor.declaredLength
                                        )
                                    }
                                    // Opening the source counts as progress, which resets the
                                    // stall window before track selection begins.
                                    checkProgress(context, startedAt, lastProgress, true)
                                    // Picks the first track whose MIME type starts with "audio/".
                                    // A file with no such track ends as SKIPPED.
                                    val trackIndex = (0 until mediaExtractor.trackCount).firstOrNull { index ->
                                        mediaExtractor.getTrackFormat(index).getString("mime")
                                            ?.startsWith("audio/") == true
                                    }
                                    if (trackIndex == null) {
                                        outcome = SKIPPED
                                        return@use
                                    }
                                    mediaExtractor.selectTrack(trackIndex)
                                    val trackFormat = mediaExtractor.getTrackFormat(trackIndex)
                                    // A positive track duration replaces the caller's value, so
                                    // the plausibility check at the end compares against the
                                    // container's figure. For example, a durationUs of 215000000
                                    // gives an expectedMs of 215000.
                                    if (trackFormat.containsKey("durationUs")) {
                                        val trackDurationUs = trackFormat.getLong("durationUs").takeIf { it > 0L }
                                        if (trackDurationUs != null) {
                                            expectedMs = trackDurationUs / 1000L
                                        }
                                    }
                                    // The six-hour limit is checked again here because the
                                    // container's duration can exceed it even when the caller's
                                    // did not.
                                    val knownMs = expectedMs
                                    if (knownMs != null && knownMs > 21600000L) {
                                        outcome = SKIPPED
                                        return@use
                                    }
                                    trackFormat.setInteger("priority", 1)
                                    // A format with no matching decoder ends as SKIPPED. Every
                                    // SKIPPED exit happens before createByCodecName, so that
                                    // outcome only has to release the extractor.
                                    val decoderName = MediaCodecList(0).findDecoderForFormat(trackFormat)
                                    if (decoderName == null) {
                                        outcome = SKIPPED
                                        return@use
                                    }
                                    val mediaCodec = MediaCodec.createByCodecName(decoderName)
                                    codec = mediaCodec
                                    mediaCodec.configure(trackFormat, null, null, 0)
                                    mediaCodec.start()
                                    // A started codec counts as progress. The refs below are
                                    // written by readOutputFormat and read by the decode loop: the
                                    // encoding starts at 16-bit PCM with 2 bytes per sample, and
                                    // the sample rate stays 0 until a format is known.
                                    checkProgress(context, startedAt, lastProgress, true)
                                    val sampleRate = Ref.IntRef()
                                    val channels = Ref.IntRef()
                                    val encoding = Ref.IntRef()
                                    encoding.element = 2
                                    val bytesPerSample = Ref.IntRef()
                                    bytesPerSample.element = 2
                                    // The conversion buffer holds up to 8192 floats, which is 4096
                                    // frames of stereo. frames counts only the frames the meter
                                    // accepted, and the final plausibility check is based on it.
                                    val samples = FloatArray(8192)
                                    val info = MediaCodec.BufferInfo()
                                    var inputDone = false
                                    var outputDone = false
                                    var frames = 0L
                                    // Each pass fills up to 16 input buffers, drains at most one
                                    // output buffer, and checks the time limits. The loop leaves
                                    // only through a return@use once output reaches end of stream
                                    // or the meter rejects data, or through an exception.
                                    while (true) {
                                        if (outputDone) {
                                            checkProgress(context, startedAt, lastProgress, false)
                                            // A result is kept only when input reached end of
                                            // stream too. Otherwise, or when the decoded length
                                            // fails the check, the scan ends as STOPPED with no
                                            // loudness.
                                            if (inputDone) {
                                                val rate = sampleRate.element
                                                // The decoded length must be plausible and close to the declared one
                                                val plausible = if (rate in 8000..192000) {
                                                    val rateLong = rate.toLong()
                                                    // The decoded frame count must be at least about 0.4
                                                    // s of audio and at most six hours. For example, at
                                                    // 44100 Hz the bounds are (5 + 44100) / 10 * 4 =
                                                    // 17640 frames and 44100 * 21600000 / 1000 =
                                                    // 952560000 frames.
                                                    if (frames >= (5L + rateLong) / 10L * 4L &&
                                                        frames <= rateLong * 21600000L / 1000L
                                                    ) {
                                                        val decodedMs = frames * 1000L / rateLong
                                                        val declaredMs = expectedMs
                                                        // A non-positive declared length counts as unknown,
                                                        // so only the frame-count bounds apply.
                                                        if (declaredMs != null && declaredMs <= 0L) {
                                                            expectedMs = null
                                                        }
                                                        val expected = expectedMs
                                                        // The allowed gap is 2% of the expected length, but
                                                        // never less than two seconds. For example, an
                                                        // expected 180000 ms allows 3600 ms, while an
                                                        // expected 60000 ms allows 2000 ms, since 2% of it
                                                        // is only 1200.
                                                        expected == null ||
                                                            abs(decodedMs - expected) <= max(2000L, expected / 50L)
                                                    } else {
                                                        false
                                                    }
                                                } else {
                                                    false
                                                }
                                                if (plausible) {
                                                    val meter = meterRef.element
                                                    var measured: LoudnessResult? = null
                                                    if (meter != null) {
                                                        val handle = meter.handle
                                                        if (handle != 0L) {
                                                            // The native meter returns its values for this
                                                            // handle, and they are wrapped in a LoudnessResult.
                                                            // A null array, a zero handle or a result that fails
                                                            // isValid leaves the loudness null while the scan
                                                            // still ends as FINISHED.
                                                            val values = NativeLoudnessJni.INSTANCE.finish(handle)
                                                            if (values != null) {
                                                                val candidate = LoudnessResult(
                                                                    values[0].toFloat(),
                                                                    values[1].toFloat()
                                                                )
                                                                if (candidate.isValid()) {
                                                                    measured = candidate
                                                                }
                                                            }
                                                        }
                                                    }
                                                    loudness = measured
                                                    // A cancellation that arrives after the meter
                                                    // finished still throws here, so a cancelled scan
                                                    // never reports a result.
                                                    context.ensureActive()
                                                    outcome = FINISHED
                                                    return@use
                                                }
                                            }
                                            outcome = STOPPED
                                            return@use
                                        }
                                        // Waiting for input and output does not count as progress.
                                        // Five seconds of this without a decoded chunk makes
                                        // checkProgress throw.
                                        checkProgress(context, startedAt, lastProgress, false)
                                        var queued = 0
                                        // Input buffers are requested without waiting, and a
                                        // negative index means none is free right now. Up to 16
                                        // samples are queued per pass so the extractor keeps ahead
                                        // of the decoder.
                                        while (queued < 16 && !inputDone) {
                                            val inputIndex = mediaCodec.dequeueInputBuffer(0L)
                                            if (inputIndex < 0) {
                                                break
                                            }
                                            val inputBuffer: ByteBuffer = mediaCodec.getInputBuffer(inputIndex)
                                                ?: throw IllegalStateException("Required value was null.")
                                            // readSampleData returns a negative size once the
                                            // track is exhausted. The end-of-stream buffer is then
                                            // queued with size 0, and input stops for the rest of
                                            // the scan.
                                            val sampleSize = mediaExtractor.readSampleData(inputBuffer, 0)
                                            checkProgress(context, startedAt, lastProgress, false)
                                            if (sampleSize < 0) {
                                                // Queue the end-of-stream flag
                                                mediaCodec.queueInputBuffer(inputIndex, 0, 0, 0L, 4)
                                                inputDone = true
                                            } else {
                                                // Encrypted samples are not supported
                                                require((mediaExtractor.sampleFlags and 2) == 0)
                                                mediaCodec.queueInputBuffer(
                                                    inputIndex,
                                                    0,
                                                    sampleSize,
                                                    mediaExtractor.sampleTime,
                                                    0
                                                )
                                                // The sample time is read before advance, so the
                                                // queued buffer carries the timestamp of the sample
                                                // just copied.
                                                mediaExtractor.advance()
                                            }
                                            queued++
                                        }
                                        // Waits up to 10000 microseconds for decoded output. A
                                        // negative index other than the format change signal is
                                        // ignored, and the loop comes round again.
                                        val outputIndex = mediaCodec.dequeueOutputBuffer(info, 10000L)
                                        // Output format changed
                                        if (outputIndex == -2) {
                                            // A format change can fix the sample rate and channel
                                            // layout and create the meter. readOutputFormat throws
                                            // if a later change differs from the layout already in
                                            // use.
                                            readOutputFormat(mediaCodec, sampleRate, channels, encoding, bytesPerSample, meterRef)
                                            checkProgress(context, startedAt, lastProgress, true)
                                        }
                                        if (outputIndex >= 0) {
                                            // meterRejected stops the scan as STOPPED after the
                                            // output buffer is released. The catch below also
                                            // releases the buffer before rethrowing, so each
                                            // dequeued index is given back exactly once.
                                            var meterRejected = false
                                            try {
                                                // Some decoders hand over output before reporting a
                                                // format change. The format is read here on the
                                                // first such buffer so the sample rate, channels and
                                                // meter are set before any conversion.
                                                if (sampleRate.element == 0) {
                                                    readOutputFormat(mediaCodec, sampleRate, channels, encoding, bytesPerSample, meterRef)
                                                }
                                                // Skip empty and codec-config buffers
                                                if (info.size > 0 && (info.flags and 2) == 0) {
                                                    val outputBuffer = mediaCodec.getOutputBuffer(outputIndex)
                                                        ?: throw IllegalStateException("Required value was null.")
                                                    val buffer = outputBuffer.order(ByteOrder.LITTLE_ENDIAN)
                                                    // The reported region must lie inside the buffer,
                                                    // and its size must be a whole number of frames. For
                                                    // example, 16-bit stereo needs a multiple of 4
                                                    // bytes. The limit is set before the position so the
                                                    // position never lands past the old limit; the
                                                    // Buffer casts tie these calls to the base class
                                                    // methods.
                                                    require(info.offset >= 0 && info.size <= buffer.capacity() - info.offset)
                                                    val offset = info.offset
                                                    val size = info.size
                                                    require(size % (channels.element * bytesPerSample.element) == 0)
                                                    (buffer as Buffer).limit(offset + size)
                                                    (buffer as Buffer).position(info.offset)
                                                    // Each chunk takes at most 4096 frames. For example,
                                                    // 16384 bytes of 16-bit mono hold 8192 frames and
                                                    // are sent as two chunks of 4096, while the same
                                                    // bytes in stereo make one chunk of 4096 frames and
                                                    // 8192 samples.
                                                    while (buffer.hasRemaining()) {
                                                        checkProgress(context, startedAt, lastProgress, false)
                                                        val frameCount = min(
                                                            4096,
                                                            buffer.remaining() / (channels.element * bytesPerSample.element)
                                                        )
                                                        // Samples stay interleaved by channel, and each read
                                                        // advances the little-endian buffer by
                                                        // bytesPerSample. All branches scale to about -1..1:
                                                        // an 8-bit 0x00 gives -1.0, and a 24-bit sample with
                                                        // bytes 00 00 80 gives -8388608 / 8388608 = -1.0,
                                                        // because the signed top byte carries the sign.
                                                        val sampleCount = channels.element * frameCount
                                                        for (i in 0 until sampleCount) {
                                                            samples[i] = when (encoding.element) {
                                                                // 16-bit PCM
                                                                2 -> buffer.short / 32768.0f
                                                                // 8-bit unsigned PCM
                                                                3 -> ((buffer.get().toInt() and 0xff) - 128) / 128.0f
                                                                // Float PCM
                                                                4 -> buffer.float
                                                                // 32-bit PCM
                                                                22 -> buffer.int / 2.1474836E9f
                                                                // 24-bit packed PCM
                                                                else -> ((buffer.get().toInt() and 0xff) or
                                                                    ((buffer.get().toInt() and 0xff) shl 8) or
                                                                    (buffer.get().toInt() shl 16)) / 8388608.0f
                                                            }
                                                        }
                                                        // No meter means the layout was never accepted, so
                                                        // the decoded data cannot be measured. This counts
                                                        // as a rejection rather than an error.
                                                        val meter = meterRef.element
                                                        if (meter == null) {
                                                            meterRejected = true
                                                            break
                                                        }
                                                        val meterChannels = meter.channels
                                                        // The meter was built from the same channel count as
                                                        // the conversion, so a chunk never holds more than
                                                        // 8192 samples.
                                                        require(frameCount in 1..4096 && 8192 >= frameCount * meterChannels)
                                                        val handle = meter.handle
                                                        // A zero handle, or a false return from the native
                                                        // add, rejects the chunk. Its frames are then left
                                                        // out of the count used by the plausibility check.
                                                        if (handle == 0L ||
                                                            !NativeLoudnessJni.INSTANCE.add(handle, samples, frameCount, meterChannels)
                                                        ) {
                                                            meterRejected = true
                                                            break
                                                        }
                                                        // Only a chunk the meter accepted counts as progress
                                                        // and resets the stall timer.
                                                        frames += frameCount.toLong()
                                                        checkProgress(context, startedAt, lastProgress, true)
                                                    }
                                                }
                                                if (!meterRejected) {
                                                    // End-of-stream flag
                                                    outputDone = (info.flags and 4) != 0
                                                }
                                            } catch (e: Throwable) {
                                                // The dequeued output buffer must go back to the
                                                // codec even when conversion or the meter throws.
                                                mediaCodec.releaseOutputBuffer(outputIndex, false)
                                                throw e
                                            }
                                            mediaCodec.releaseOutputBuffer(outputIndex, false)
                                            if (meterRejected) {
                                                outcome = STOPPED
                                                return@use
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation releases everything and is rethrown. It has to come before
                        // the Exception catch, which would otherwise turn a cancelled scan into a
                        // null result.
                        meterRef.element?.close()
                        val openCodec = codec
                        if (openCodec != null) {
                            try {
                                openCodec.stop()
                            } catch (ignored: Throwable) {
                            }
                            try {
                                openCodec.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        val openExtractor = extractor
                        if (openExtractor != null) {
                            try {
                                openExtractor.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        throw e
                    } catch (e: Exception) {
                        // Other exceptions, including the timeout and stall errors from
                        // checkProgress and the format and layout failures, end the scan with null
                        // once the meter, codec and extractor are released. Each stop and release
                        // call has its own try, so a failure in one does not skip the rest.
                        meterRef.element?.close()
                        val openCodec = codec
                        if (openCodec != null) {
                            try {
                                openCodec.stop()
                            } catch (ignored: Throwable) {
                            }
                            try {
                                openCodec.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        val openExtractor = extractor
                        if (openExtractor != null) {
                            try {
                                openExtractor.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        return null
                    } catch (e: Throwable) {
                        // A Throwable that is not an Exception gets the same cleanup and is then
                        // rethrown instead of becoming a null result.
                        meterRef.element?.close()
                        val openCodec = codec
                        if (openCodec != null) {
                            try {
                                openCodec.stop()
                            } catch (ignored: Throwable) {
                            }
                            try {
                                openCodec.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        val openExtractor = extractor
                        if (openExtractor != null) {
                            try {
                                openExtractor.release()
                            } catch (ignored: Throwable) {
                            }
                        }
                        throw e
                    }
                    // SKIPPED never created a codec, so only the meter and the extractor are
                    // released. STOPPED releases the codec and extractor without guarding the
                    // calls, while FINISHED guards each one as the catch blocks do.
                    when (outcome) {
                        SKIPPED -> {
                            meterRef.element?.close()
                            extractor?.release()
                            return null
                        }
                        STOPPED -> {
                            meterRef.element?.close()
                            codec?.stop()
                            codec?.release()
                            extractor?.release()
                            return null
                        }
                        else -> {
                            // FINISHED is the only outcome that returns the loudness. It stays
                            // null unless the decode was plausible and the meter produced a valid
                            // result.
                            meterRef.element?.close()
                            val openCodec = codec
                            if (openCodec != null) {
                                try {
                                    openCodec.stop()
                                } catch (ignored: Throwable) {
                                }
                                try {
                                    openCodec.release()
                                } catch (ignored: Throwable) {
                                }
                            }
                            val openExtractor = extractor
                            if (openExtractor != null) {
                                try {
                                    openExtractor.release()
                                } catch (ignored: Throwable) {
                                }
                            }
                            return loudness
                        }
                    }
                } finally {
                    // Runs after the lock was acquired at state 0 or on resume, so unlock is
                    // matched with that single lock call whatever path the scan takes.
                    lock.unlock(null)
                }
            }
            // With a non-null path, the item is updated through ItemActions.update with the stored
            // stores and the item's key. With a null path, the key is reset instead. Both calls
            // may suspend, and the body returns Unit when either one finishes.
            1 -> {
                val source = this.source as ItemRef
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        val path = this.path
                        if (path != null) {
                            val target = this.target as MessageHost
                            val entries = this.entries as Store
                            val policy = this.policy as MutableValue
                            val pendingItems = this.pendingItems as MutableValue
                            val clock = this.clock as Runner
                            val flowOwner = this.flowOwner as MutableValue
                            // The ItemRef passed to the constructor has to be a KeyedItemRef,
                            // because the cast fails otherwise.
                            val key = (source as KeyedItemRef).key
                            state = 1
                            if (ItemActions.update(
                                    target,
                                    entries,
                                    policy,
                                    pendingItems,
                                    clock,
                                    flowOwner,
                                    path,
                                    key,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val key = (source as KeyedItemRef).key
                            state = 2
                            if (ItemActions.reset(key, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Reached when the update or reset call finished without suspending. State
                        // 1 or 2 was set already, but it is not read again on this run.
                        return Unit
                    }
                    // The resume after update or reset does no further work. throwOnFailure
                    // rethrows any failure from that call to the caller.
                    1, 2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // The group, the entry and the pending state are read from their reused fields on
                // every entry, because both the first run and the resume need them.
                val group = entries as EntryGroup
                val entry = target as GroupEntry
                val pendingState = flowOwner as MutableValue
                when (state) {
                    0, 1 -> {
                        // On the first run a failure in result is rethrown outside the try and
                        // never reaches the failure message. On resume the action's outcome is
                        // checked inside the try, so a failed action produces the failure message
                        // instead.
                        val resumed = state == 1
                        if (!resumed) {
                            throwOnFailure(result)
                        }
                        var message: String?
                        try {
                            if (resumed) {
                                throwOnFailure(result)
                            } else {
                                // The action gets a one-element list holding the entry's item. If
                                // it suspends, state 1 brings the next call back to the resumed
                                // branch above.
                                @Suppress("UNCHECKED_CAST")
                                val action = source as (Any?, Any?) -> Any?
                                val removed = listOf(entry.item)
                                state = 1
                                if (action.invoke(removed, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // Every entry whose item id matches the removed item is dropped, so
                            // duplicate ids in the group are all removed.
                            val allEntries = group.entries
                            val remaining = ArrayList<GroupEntry>()
                            for (candidate in allEntries) {
                                if (candidate.item.id != entry.item.id) {
                                    remaining.add(candidate)
                                }
                            }
                            // The groups list is rebuilt with only the matching group changed. It
                            // is replaced by a new EntryGroup keyed by GroupKeys.keyOf, or dropped
                            // when at most one entry remains, and the result is written back to
                            // clock's MutableValue.
                            val groupsState = clock as MutableValue
                            @Suppress("UNCHECKED_CAST")
                            val groups = groupsState.value as List<EntryGroup>
                            val updated = ArrayList<EntryGroup>()
                            for (existing in groups) {
                                // A group left with a single entry is dropped
                                val kept = if (existing.key == group.key) {
                                    if (remaining.size > 1) {
                                        EntryGroup(remaining, GroupKeys.keyOf(remaining))
                                    } else {
                                        null
                                    }
                                } else {
                                    existing
                                }
                                if (kept != null) {
                                    updated.add(kept)
                                }
                            }
                            groupsState.value = updated
                            // On success the message is the success text, which may be null.
                            message = path
                        } catch (e: CancellationException) {
                            // A cancelled run still clears the pending state before the
                            // cancellation propagates, so the action is not left marked as in
                            // progress.
                            ActionStates.finish(pendingState)
                            throw e
                        } catch (e: Throwable) {
                            // Any other failure, from the action or from rebuilding the groups,
                            // switches to the failure message. The groups list is then left as it
                            // was, unless the failure came after it was written.
                            message = policy as String
                        }
                        // The pending state is cleared before the message is shown, so it is
                        // already finished while the message host suspends.
                        ActionStates.finish(pendingState)
                        val messageHost = pendingItems as MessageHost
                        // State 2 is set first so that a suspended showMessage resumes at the
                        // branch that only checks the result and returns Unit.
                        state = 2
                        if (MessageHost.showMessage(messageHost, message, null, false, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * The scan's outcome codes and the two helpers below belong to case 0. The helpers take Ref
     * holders so they can update the decode loop's locals in place.
     */
    companion object {
        // How the scan of one track ended, which decides what is released afterwards
        private const val SKIPPED = 0
        /**
         * STOPPED covers a decode that ended without a usable result after the codec started: the
         * meter rejected data, the decoded length was implausible, or output ended before input.
         */
        private const val STOPPED = 1
        private const val FINISHED = 2

        /**
         * Reads the codec's current output format into the refs and creates the meter the first
         * time a format is accepted. A missing pcm-encoding key counts as 16-bit PCM.
         */
        @JvmStatic
        fun readOutputFormat(
            codec: MediaCodec,
            sampleRate: Ref.IntRef,
            channels: Ref.IntRef,
            encoding: Ref.IntRef,
            bytesPerSample: Ref.IntRef,
            meter: Ref.ObjectRef<LoudnessMeter?>
        ) {
            val outputFormat: MediaFormat = codec.outputFormat
            val rate = outputFormat.getInteger("sample-rate")
            val channelCount = outputFormat.getInteger("channel-count")
            val pcmEncoding = if (outputFormat.containsKey("pcm-encoding")) {
                outputFormat.getInteger("pcm-encoding")
            } else {
                2
            }
            // Only 8000 to 192000 Hz and mono or stereo are accepted. Any other layout throws, and
            // the scan then ends with a null result.
            if (rate !in 8000..192000 || channelCount !in 1..2) {
                throw IllegalArgumentException("Unsupported loudness PCM layout")
            }
            // The format may only be reported again unchanged
            val knownRate = sampleRate.element
            // A format is already known once the stored rate is non-zero. A later report must then
            // match it in rate, channels and encoding, because the meter was created for the first
            // layout.
            if (knownRate != 0 &&
                (knownRate != rate || channels.element != channelCount || encoding.element != pcmEncoding)
            ) {
                throw IllegalArgumentException("Failed requirement.")
            }
            sampleRate.element = rate
            channels.element = channelCount
            encoding.element = pcmEncoding
            // Bytes per sample follow from the PCM encoding: 24-bit packed uses 3 bytes, and float
            // and 32-bit use 4. An unknown encoding throws after the rate, channels and encoding
            // are already stored.
            bytesPerSample.element = when (pcmEncoding) {
                2 -> 2
                3 -> 1
                4 -> 4
                21 -> 3
                22 -> 4
                else -> throw IllegalStateException("Unsupported loudness PCM encoding")
            }
            // The meter is created only once, from the accepted rate and channel count, so a
            // matching repeat report keeps the existing native handle.
            if (meter.element == null) {
                meter.element = LoudnessMeter(sampleRate.element, channels.element)
            }
        }

        /**
         * Fails once the scan runs longer than two minutes or the decoder makes no
         * progress for five seconds.
         */
        @JvmStatic
        fun checkProgress(
            context: CoroutineContext,
            startedAt: Long,
            lastProgress: Ref.LongRef,
            madeProgress: Boolean
        ) {
            // Each call first throws if the coroutine was cancelled, which is how cancellation
            // reaches the decode loop between blocking codec calls.
            context.ensureActive()
            val now = SystemClock.elapsedRealtime()
            // The two-minute limit counts from the start of the scan and ignores progress. For
            // example, a scan that began at 1000 ms fails at any call after 121000 ms.
            if (now - startedAt > 120000L) {
                throw IllegalArgumentException("Loudness scan timed out")
            }
            // Only callers that report progress move the stall window forward. Calls made while
            // waiting leave it alone.
            if (madeProgress) {
                lastProgress.element = now
            }
            // Once more than 5000 ms pass after the last progress mark, the call throws. For
            // example, with a last mark at 50000 ms, a call at 55001 ms fails.
            if (now - lastProgress.element > 5000L) {
                throw IllegalArgumentException("Loudness decoder stalled")
            }
        }
    }
}
