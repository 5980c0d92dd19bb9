/*
 * Yields the occupied slots of a hash table one at a time, resuming once per yield. Each table
 * keeps one control byte per slot, packed eight to a Long, and a slot whose byte is below 128
 * counts as occupied. invoke makes a fresh copy through create, which stores the yield scope in
 * receiver, and then runs invokeSuspend. Each branch scans from group 0, yields the element of the
 * first occupied slot, saves its position in the fields and suspends. The next resume steps past
 * that slot and continues, and the walk ends after the last group.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that walks the control words of a hash table and yields one element
 * per occupied slot. [kind] selects the table and what is yielded for each slot.
 */
class TableSlotCollector(
    @JvmField val origin: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendStateBase(completion), SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Control words of the table being walked, saved across a yield. Byte j of word g (counting
     * from the low byte) belongs to slot g * 8 + j.
     */
    @JvmField var ctrlWords: LongArray? = null
    /**
     * Index of the last control word scanned, which is ctrl.size - 2. The final word of the array
     * is never read.
     */
    @JvmField var lastGroup: Int = 0
    /**
     * Index of the control word that holds the slot just yielded.
     */
    @JvmField var groupIndex: Int = 0
    /**
     * Holds byteCount, the number of bytes of the current word to visit. It is 8 for every word
     * except the last scanned one, which has 7.
     */
    @JvmField var bitShift: Int = 0
    /**
     * Byte position of the yielded slot within its word, with 0 for the low byte.
     */
    @JvmField var byteIndex: Int = 0
    /**
     * The control word, already shifted right until its low byte is the yielded slot's byte. The
     * resume shifts it once more to reach the next byte.
     */
    @JvmField var currentWord: Long = 0L
    /**
     * 0 before the first run and 1 while suspended at a yield. Any other value makes invokeSuspend
     * report an illegal state and return null.
     */
    @JvmField var label: Int = 0
    /**
     * The YieldScope receiver handed over by create; every yield goes through it.
     */
    @JvmField var receiver: Any? = null
    /**
     * Kind 0 saves its TableHolder here, while the other kinds save the element array they read
     * from, so a resume skips the lookup through origin.
     */
    @JvmField var table: Any? = null

    /**
     * Every kind takes the same path: a fresh collector from create, started with Unit. Each
     * invocation therefore walks the table from group 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        val scope = p1 as YieldScope?
        val completion = p2 as Continuation<Any?>?
        when (kind) {
            0 -> return (create(completion, scope) as TableSlotCollector).invokeSuspend(unit)
            1 -> return (create(completion, scope) as TableSlotCollector).invokeSuspend(unit)
            2 -> return (create(completion, scope) as TableSlotCollector).invokeSuspend(unit)
            else -> return (create(completion, scope) as TableSlotCollector).invokeSuspend(unit)
        }
    }

    /**
     * Copies origin and kind into a new instance and keeps value as the receiver. Any kind above 2
     * becomes kind 3, whose origin is read as a TableHolder2.
     */
    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> {
        val kind = this.kind
        val origin = this.origin
        when (kind) {
            0 -> {
                val collector = TableSlotCollector(origin as TableHolder?, completion, 0)
                collector.receiver = value
                return collector
            }

            1 -> {
                val collector = TableSlotCollector(origin as TableHolder?, completion, 1)
                collector.receiver = value
                return collector
            }

            2 -> {
                val collector = TableSlotCollector(origin as GroupHolder?, completion, 2)
                collector.receiver = value
                return collector
            }

            else -> {
                val collector = TableSlotCollector(origin as TableHolder2?, completion, 3)
                collector.receiver = value
                return collector
            }
        }
    }

    /**
     * The four branches share one scan and differ only in the source of ctrl and elements and in
     * what they yield. Kind 0 yields a SlotEntry of key and value from TableHolder.property, and
     * kind 1 yields the key from that same table. Kind 2 yields the value from GroupHolder.index,
     * and kind 3 the value from TableHolder2.property.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit.INSTANCE
        val origin = this.origin
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = this.label
                var slot = 0
                var byteCount = 0
                var word = 0L
                var group = 0
                var last = 0
                val ctrl: LongArray
                val tableHolder: TableHolder
                val scope: YieldScope
                var found = false
                // A nonzero label is a resume right after a yield: the saved position is restored
                // and the search continues from the next byte.
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = this.byteIndex
                    byteCount = this.bitShift
                    word = this.currentWord
                    group = this.groupIndex
                    last = this.lastGroup
                    ctrl = this.ctrlWords!!
                    tableHolder = this.table as TableHolder
                    scope = this.receiver as YieldScope
                    ResultKt.throwOnFailure(result)
                    // Step past the slot yielded last time within the same control word
                    while (true) {
                        word = word shr 8
                        // Example: after slot 7 of a full word is yielded, slot becomes 8 and
                        // equals byteCount, so a group before the last moves to the next word and
                        // rescans it. Reaching byteCount in the last group, where it is 7, ends
                        // the walk.
                        if (++slot >= byteCount) {
                            if (byteCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        // A later byte in the same word that is below 128 is yielded directly,
                        // without rescanning the word.
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.receiver as YieldScope
                    tableHolder = origin as TableHolder
                    ctrl = tableHolder.property.ctrlWords
                    // With three control words, last is 1, so groups 0 and 1 are scanned. With one
                    // word or none, last is negative and nothing is yielded.
                    last = ctrl.size - 2
                    if (last < 0) {
                        return unit
                    }
                    group = 0
                }
                if (!found) {
                    // Scan control words for the next occupied slot (control byte below 0x80)
                    scan@ while (true) {
                        word = ctrl[group]
                        // When the word, masked with the constant, equals it, the word is skipped
                        // without checking its bytes. Otherwise each byte is checked, starting
                        // from the low one.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            slot = 0
                            // byteCount is 8 while group < last and 7 at group == last. With last
                            // 1: at group 0, (0 - 1).inv() is 0, ushr 31 gives 0, and byteCount is
                            // 8; at group 1 it is (0).inv() = -1, ushr 31 gives 1, and byteCount
                            // is 7.
                            byteCount = 8 - ((group - last).inv() ushr 31)
                            while (slot < byteCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            // Only the last scanned group has byteCount 7, so finding nothing
                            // there ends the walk.
                            if (byteCount != 8) {
                                return unit
                            }
                        }
                        // This also stops the walk after a last group whose word the mask test
                        // skipped.
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // Slot index is group * 8 + byte, so group 2, byte 3 gives 19. Keys and values are
                // read at that same index.
                val index = (group shl 3) + slot
                val bag = tableHolder.property
                val entry = SlotEntry(bag.keys[index], bag.values[index], 1)
                // All loop state is saved with label 1 before the yield, so the next resume
                // continues right after this slot rather than rescanning from group 0.
                this.receiver = scope
                this.table = tableHolder
                this.ctrlWords = ctrl
                this.lastGroup = last
                this.groupIndex = group
                this.currentWord = word
                this.bitShift = byteCount
                this.byteIndex = slot
                this.label = 1
                // The branch returns COROUTINE_SUSPENDED after the yield, whatever yieldValue
                // returns.
                scope.yieldValue(this, entry)
                return suspended
            }

            1 -> {
                val state = this.label
                var slot = 0
                var byteCount = 0
                var word = 0L
                var group = 0
                var last = 0
                val ctrl: LongArray
                val keys: Array<*>
                val scope: YieldScope
                var found = false
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = this.byteIndex
                    byteCount = this.bitShift
                    word = this.currentWord
                    group = this.groupIndex
                    last = this.lastGroup
                    ctrl = this.ctrlWords!!
                    keys = this.table as Array<*>
                    scope = this.receiver as YieldScope
                    ResultKt.throwOnFailure(result)
                    // Same stepping as kind 0: the next byte of the saved word, otherwise the next
                    // group or the end of the walk.
                    while (true) {
                        word = word shr 8
                        if (++slot >= byteCount) {
                            if (byteCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.receiver as YieldScope
                    // Kind 1 reads keys and ctrl from the same property as kind 0 but yields only
                    // the key.
                    val bag = (origin as TableHolder).property
                    keys = bag.keys
                    ctrl = bag.ctrlWords
                    last = ctrl.size - 2
                    if (last < 0) {
                        return unit
                    }
                    group = 0
                }
                if (!found) {
                    scan@ while (true) {
                        word = ctrl[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            slot = 0
                            byteCount = 8 - ((group - last).inv() ushr 31)
                            while (slot < byteCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            if (byteCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // The keys array itself goes into table, so a resume indexes it directly.
                val element = keys[(group shl 3) + slot]
                this.receiver = scope
                this.table = keys
                this.ctrlWords = ctrl
                this.lastGroup = last
                this.groupIndex = group
                this.currentWord = word
                this.bitShift = byteCount
                this.byteIndex = slot
                this.label = 1
                scope.yieldValue(this, element)
                return suspended
            }

            2 -> {
                val state = this.label
                var slot = 0
                var byteCount = 0
                var word = 0L
                var group = 0
                var last = 0
                val ctrl: LongArray
                val elements: Array<*>
                val scope: YieldScope
                var found = false
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = this.byteIndex
                    byteCount = this.bitShift
                    word = this.currentWord
                    group = this.groupIndex
                    last = this.lastGroup
                    ctrl = this.ctrlWords!!
                    elements = this.table as Array<*>
                    scope = this.receiver as YieldScope
                    ResultKt.throwOnFailure(result)
                    // Same stepping as kind 0: the next byte, otherwise the next group, or the end
                    // after the last group.
                    while (true) {
                        word = word shr 8
                        if (++slot >= byteCount) {
                            if (byteCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.receiver as YieldScope
                    // Kind 2 walks GroupHolder.index and yields entries of its values array.
                    val set = (origin as GroupHolder).index
                    elements = set.values
                    ctrl = set.ctrlWords
                    last = ctrl.size - 2
                    if (last < 0) {
                        return unit
                    }
                    group = 0
                }
                if (!found) {
                    scan@ while (true) {
                        word = ctrl[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            slot = 0
                            byteCount = 8 - ((group - last).inv() ushr 31)
                            while (slot < byteCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            if (byteCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // Each value sits at group * 8 + slot, the same slot numbering the control bytes
                // use.
                val element = elements[(group shl 3) + slot]
                this.receiver = scope
                this.table = elements
                this.ctrlWords = ctrl
                this.lastGroup = last
                this.groupIndex = group
                this.currentWord = word
                this.bitShift = byteCount
                this.byteIndex = slot
                this.label = 1
                scope.yieldValue(this, element)
                return suspended
            }

            else -> {
                val state = this.label
                var slot = 0
                var byteCount = 0
                var word = 0L
                var group = 0
                var last = 0
                val ctrl: LongArray
                val values: Array<*>
                val scope: YieldScope
                var found = false
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = this.byteIndex
                    byteCount = this.bitShift
                    word = this.currentWord
                    group = this.groupIndex
                    last = this.lastGroup
                    ctrl = this.ctrlWords!!
                    values = this.table as Array<*>
                    scope = this.receiver as YieldScope
                    ResultKt.throwOnFailure(result)
                    // Same stepping as kind 0: the next byte, otherwise the next group, or the end
                    // after the last group.
                    while (true) {
                        word = word shr 8
                        if (++slot >= byteCount) {
                            if (byteCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.receiver as YieldScope
                    // Kind 3 walks TableHolder2.property and yields entries of its values array.
                    val bag = (origin as TableHolder2).property
                    values = bag.values
                    ctrl = bag.ctrlWords
                    last = ctrl.size - 2
                    if (last < 0) {
                        return unit
                    }
                    group = 0
                }
                if (!found) {
                    scan@ while (true) {
                        word = ctrl[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Same byteCount rule as kind 0; here it is computed before slot is
                            // reset, which changes nothing because neither line reads the other's
                            // value.
                            byteCount = 8 - ((group - last).inv() ushr 31)
                            slot = 0
                            while (slot < byteCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            if (byteCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // The values array is saved in table with the rest of the position so the resume
                // can index it directly.
                val element = values[(group shl 3) + slot]
                this.receiver = scope
                this.table = values
                this.ctrlWords = ctrl
                this.lastGroup = last
                this.groupIndex = group
                this.currentWord = word
                this.bitShift = byteCount
                this.byteIndex = slot
                this.label = 1
                scope.yieldValue(this, element)
                return suspended
            }
        }
    }
}
