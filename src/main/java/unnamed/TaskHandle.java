/*
 * Adds nothing to ChannelBase beyond forwarding the configuration to its constructor.
 */
package unnamed;

public final class TaskHandle extends ChannelBase {
    public TaskHandle(ChannelConfig config) {
		super(config);
    }
}
