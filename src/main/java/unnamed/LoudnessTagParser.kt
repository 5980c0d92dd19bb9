/*
 * Holds three coroutine bodies that work on a LoudnessCache sink, and type picks which one runs.
 * Type 0 waits for AppScope and stores its scope in sink.cacheHolder. It then parses the saved tag
 * text into a map keyed by each record's unescaped second field, publishes that map to
 * sink.cacheFlow, and launches a LoudnessWatcher together with the type 1 and type 2 bodies. Type
 * 1 waits on cacheFlow changes through a LoudnessWait. Type 2 combines the config flow with the
 * store's source and secondary source and collects the result through a SyncJobContinuation. Only
 * type 0 launches the other two.
 */
package unnamed

import java.util.LinkedHashMap

class LoudnessTagParser(
    @JvmField val sink: LoudnessCache,
    completion: CoroutineFrame?,
    @JvmField val type: Int
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Resume point of the chosen branch. 0 starts it, 1 means its one suspending call is pending,
     * and any other value fails with an illegal-state error.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val type = this.type
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as CoroutineFrame?
        return when (type) {
            0 -> (create(completion, scope) as LoudnessTagParser).invokeSuspend(unit)
            1 -> (create(completion, scope) as LoudnessTagParser).invokeSuspend(unit)
            else -> (create(completion, scope) as LoudnessTagParser).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        val type = this.type
        val sink = this.sink
        return when (type) {
            0 -> LoudnessTagParser(sink, completion, 0)
            1 -> LoudnessTagParser(sink, completion, 1)
            else -> LoudnessTagParser(sink, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val type = this.type
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val sink = this.sink
        when (type) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    // Resuming at label 1 falls through to the same parsing code, so parsing runs
                    // once whether or not awaitReady suspended.
                    if (AppScope.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                val scope = AppScope.scope
                sink.cacheHolder = scope
                val cacheState = sink.cacheFlow
                val stored = sink.store.tagSetting.readTag()
                // A null stored tag is parsed as empty text instead of failing.
                val tagValue = stored ?: ""

                // LinkedHashMap keeps records in reading order. A later record with the same key
                // replaces the earlier value but keeps the earlier position.
                val tagDict = LinkedHashMap<String, LoudnessEntry>()
                val reader = TagReader(tagValue)
                // Each entry is a '|'-separated record whose first field names its format version.
                while (reader.hasNext()) {
                    val parts: List<*> = StringUtil.split(reader.next() as String, charArrayOf('|'))
                    val hasRange: Boolean
                    // Accepted layouts: v1 with 5 fields (levels only), v2 or v4 with 7 fields
                    // (levels plus a time range), and v3 or v5 with 10 fields (levels, range and a
                    // sample span). Any other pairing of version and field count skips the record.
                    if (parts.size == 5 && Checks.areEqual(parts[0], "r128-v1")) {
                        hasRange = false
                    } else {
                        if ((parts.size != 7 || !Checks.areEqual(parts[0], "r128-v2") && !Checks.areEqual(parts[0], "r128-v4"))
                            && (parts.size != 10
                                    || !Checks.areEqual(parts[0], "r128-v3") && !Checks.areEqual(parts[0], "r128-v5"))
                        ) {
                            continue
                        }
                        hasRange = true
                    }
                    val hasSpan: Boolean
                    if (parts.size == 10) {
                        hasSpan = true
                    } else {
                        hasSpan = false
                    }
                    // v4 and v5 are marked extended. Here the flag is only stored in the entry.
                    val extended = Checks.areEqual(parts[0], "r128-v4") || Checks.areEqual(parts[0], "r128-v5")
                    // If a field fails to unescape, the whole record is dropped.
                    val key = TagCodec.unescape(parts[1] as String) ?: continue
                    var histogram = TagCodec.unescape(parts[2] as String) ?: continue
                    // The histogram prefix is 39 characters long, so its length number starts at
                    // index 39 and runs up to the next ':'.
                    if (StringParsing.startsWith(histogram, "loudness-r128-v1-libebur128-1.2.6-hist|", false)) {
                        var colon = StringUtil.indexOf(histogram, ':', 39, 4)
                        // If colon falls before index 39, max keeps this substring empty. When no
                        // length parses, the histogram is left unchanged.
                        val length = StringParsing.toIntOrNull(histogram.substring(39, Math.max(39, colon)))
                        if (length != null) {
                            val lengthValue: Int = length
                            // The declared length must fit in the text after the colon. Example:
                            // prefix + "3:abc|x" puts the colon at 40 and gives a length of 3. The
                            // body is then substring(41, 44) = "abc", and "|x" after it is kept.
                            if (lengthValue >= 0 && lengthValue <= histogram.length - colon - 1) {
                                colon++
                                val end = lengthValue + colon
                                val body = histogram.substring(colon, end)
                                val normalized = HistogramCodec.normalize(body)
                                // Only a non-null body that normalizes to something different
                                // rewrites the histogram. The length number is recomputed from the
                                // new body.
                                if (normalized != null && normalized != body) {
                                    histogram = "loudness-r128-v1-libebur128-1.2.6-hist|" + normalized.length + ":" + normalized +
                                            histogram.substring(end)
                                }
                            }
                        }
                    }
                    val firstParsed = StringParsing.toIntOrNull(parts[3] as String) ?: continue
                    // Levels are stored as integer hundredths, so "-2310" becomes -23.1f.
                    val firstLevel = firstParsed.toInt() / 100.0f
                    val secondParsed = StringParsing.toIntOrNull(parts[4] as String) ?: continue
                    val secondLevel = secondParsed.toInt() / 100.0f
                    var range: TimeRange?
                    if (hasRange) {
                        val start: Long = StringParsing.toLongOrNull(parts[5] as String) ?: continue
                        val stop: Long = StringParsing.toLongOrNull(parts[6] as String) ?: continue
                        range = TimeRange(start, stop)
                        // An invalid range or span becomes null, and the record is still kept.
                        // Only info.isValid decides whether the entry goes into the map.
                        if (!range.isValid()) {
                            range = null
                        }
                    } else {
                        range = null
                    }
                    var span: SampleSpan?
                    if (hasSpan) {
                        val spanStart: Long = StringParsing.toLongOrNull(parts[7] as String) ?: continue
                        val parsedSecond: Long = StringParsing.toLongOrNull(parts[8] as String) ?: continue
                        val parsedThird: Long = StringParsing.toLongOrNull(parts[9] as String) ?: continue
                        var spanSecond: Long? = parsedSecond
                        var spanThird: Long? = parsedThird
                        // Non-positive second and third span values become null each, while a
                        // non-positive first value drops the whole span.
                        if (parsedSecond <= 0L) {
                            spanSecond = null
                        }
                        if (parsedThird <= 0L) {
                            spanThird = null
                        }
                        span = SampleSpan(spanStart, spanSecond, spanThird)
                        if (spanStart <= 0L || !span.isValid()) {
                            span = null
                        }
                    } else {
                        span = null
                    }
                    val info = LoudnessInfo(firstLevel, secondLevel, range, span)
                    if (info.isValid()) {
                        tagDict[key] = LoudnessEntry(info, histogram, hasRange, hasSpan, extended)
                    }
                }

                // Entries pass through stripTransient only when at least one is transient.
                // Otherwise the parsed map is published as it is.
                val finalTags: Map<String, Any?> =
                    if (tagDict.values.any { it.transient }) tagDict.mapValues {
                        sink.stripTransient(
                            it.value
                        )
                    } else tagDict

                cacheState.update(null, finalTags)
                // These three launches happen only after the parsed map has been published to
                // cacheFlow.
                Launcher.launch(scope, null, null, LoudnessWatcher(sink, null, 1), 3)
                Launcher.launch(scope, null, null, LoudnessTagParser(sink, null, 1), 3)
                Launcher.launch(scope, null, null, LoudnessTagParser(sink, null, 2), 3)
                return outcome
            }

            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val cacheFlow = sink.cacheFlow
                    val changes = ResourceProvider.wrap(ReadOnlyFlow(cacheFlow, 9))
                    val waiter = LoudnessWait(5, sink)
                    this.label = 1
                    // The branch suspends here until await returns, and then it finishes with
                    // unit.
                    if (changes.await(waiter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val configFlow = (sink.config as LoudnessConfig).flow
                    val configChanges = ResourceProvider.wrap(ReadOnlyFlow(configFlow, 11))
                    val store = sink.store
                    val source = store.source
                    val secondary = store.secondarySource
                    val secondaryChanges = ResourceProvider.wrap(ReadOnlyFlow(secondary, 12))
                    val combiner = SwitchIdentity.INSTANCE
                    val sources: Array<DataFlow> = arrayOf(configChanges, source, secondaryChanges)
                    // The three flows are given in the order config, source, secondary. The branch
                    // ends when collectSync returns.
                    val combined = RetryFlow(sources, combiner, 2)
                    val builder = SyncJobContinuation(sink, null)
                    this.label = 1
                    if (ResourceProvider.collectSync(combined, builder, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
