package unnamed;

/** Log tag for BroadcastReceiver-based constraint trackers. */
public abstract class BroadcastReceiverTrackerTags {

  /**
   * The raw tag goes through Logger4.prefixTag once, when the class loads.
   */
  public static final String TAG = Logger4.prefixTag("BrdcstRcvrCnstrntTrckr");
}
