/*
 * Holds three shared static defaults, built once when the class loads: a channel, a SwitchFunction
 * and a FloatSource2 over a fresh BaseSource.
 */
package unnamed;

public abstract class Defaults3 {

    public static final ChannelHandle defaultChannel = CoroutineHelpers.createChannel(0, 7, null);

    public static final SwitchFunction defaultBuffer = new SwitchFunction(9);

    public static final FloatSource2 defaultCache = new FloatSource2(new BaseSource());

}
