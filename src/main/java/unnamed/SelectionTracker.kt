/*
 * Turns pointer scroll input into queued scroll events and a fling velocity. onPointerEvent keeps
 * only event types 10 to 12 with no consumed changes, and updateSelection posts historical and
 * current deltas into a channel. dispatchScroll records each event and the merged backlog in the x
 * and y velocity trackers, runs the scroll, then hands the combined velocity to onStop.
 */
package unnamed

class SelectionTracker(
  state: FrameClock,
  handler: ScrollHandler,
  config: ScrollConfig
) : ScrollStopCallback(
  state,
  handler,
  config
) {

  private val inputChannel: EventChannel = ComposeHelpers.createChannel(Int.MAX_VALUE)
  private var refreshJob: TaskHandle? = null

  /**
   * Returns true if any post succeeded, or whenever interceptEarly is set; historical points are
   * posted before the current change so the events stay in time order.
   */
  fun updateSelection(event: InputEvent): Boolean {
    val state = this.axisState as FrameClock
    val change = CollectionUtils.firstOrNullOf(event.changes)
    var sent = false
    if (change != null) {
      val history = change.history ?: emptyList()
      val channel = inputChannel
      for (index in history.indices) {
        val point = history[index]
        val delta = point.scrollDelta xor SIGN_BITS
        if (state.axisValue(state.adjust(delta)) != 0f) {
          val failed = channel.post(ScrollEvent(delta, point.uptime, false)) is SendFailure
          sent = !failed || sent
        }
      }
      val delta = change.scrollDelta xor SIGN_BITS
      // Type 12 events are posted even when the axis value is zero, and they carry true as the
      // event flag.
      val isScroll = event.type == 12
      if (state.axisValue(state.adjust(delta)) != 0f || isScroll) {
        val failed = channel.post(ScrollEvent(delta, change.uptime, isScroll)) is SendFailure
        sent = !failed || sent
      }
    }
    return sent || interceptEarly
  }

  fun onPointerEvent(event: InputEvent, pass: InputPass, bounds: Long) {
    val typeValue = event.type
    if (typeValue != 10 && typeValue != 11 && typeValue != 12) return
    if (event.changes.any { it.isConsumed }) return

    // In the Initial pass with interceptEarly set, the event is consumed whether or not anything
    // was posted; in the Main pass it is consumed only when a post succeeded.
    if (pass == InputPass.Initial && interceptEarly) {
      this.updateSelection(event)
      ScrollStopCallback.consume(event)
    }
    if (pass == InputPass.Main && !interceptEarly && updateSelection(event)) {
      ScrollStopCallback.consume(event)
    }
  }

  fun startTracking(scope: TaskScope) {
    // The guard keeps one drain job per tracker, and nothing shown here clears the field, so later
    // calls do nothing.
    if (refreshJob == null) {
      refreshJob = CommonUtils.launchJob(scope, null, DrainEvents(this, null), 3)
    }
  }

  companion object {
    // Flips the sign bits of both packed floats.
    private const val SIGN_BITS = -0x7fffffff80000000L

    @JvmStatic
    suspend fun dispatchScroll(tracker: SelectionTracker, state: FrameClock, event: ScrollEvent) {
      val trackers = tracker.trackers as AxisTrackers
      val total = ValueHolder(0)
      total.value = event
      val time = event.uptime
      val offset = event.offset
      // The high 32 bits of the offset hold the x float and the low 32 bits hold the y float.
      trackers.xTracker.addPoint(Float.fromBits((offset shr 32).toInt()), time)
      trackers.yTracker.addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
      val pending = mergePending(tracker.inputChannel)
      if (pending != null) {
        val pendingTime = pending.uptime
        val pendingOffset = pending.offset
        trackers.xTracker.addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
        trackers.yTracker.addPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
        // The backlog is merged into the held event, so one scroll call covers everything that was
        // queued.
        total.value = (total.value as ScrollEvent).merge(pending)
      }
      tracker.runScroll(DispatchScroll(tracker, state, total, null))
      val onStop = tracker.onStop as suspend (ScrollVelocity) -> Unit
      val velocity = FloatPairs.pack(
        trackers.xTracker.velocity(Float.MAX_VALUE),
        trackers.yTracker.velocity(Float.MAX_VALUE)
      )
      onStop(ScrollVelocity(velocity))
    }

    // Drains the queued events and merges them into one.
    @JvmStatic
    fun mergePending(channel: EventChannel): ScrollEvent? {
      var merged: ScrollEvent? = null
      val events = ComposeUtils.buildIterator(PollStep(ChannelPoll(channel, 1), null, 2))
      while (events.hasNext()) {
        var next = events.next() as ScrollEvent
        if (merged != null) {
          next = merged.merge(next)
        }
        merged = next
      }
      return merged
    }
  }

}
