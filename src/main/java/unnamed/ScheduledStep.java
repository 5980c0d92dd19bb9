/*
 * Abstract ri0 base adding a timestamp and paused flag; subclasses implement step and finish.
 */
package unnamed;

public abstract class ScheduledStep extends ri0 {

    public long timestamp;
    public boolean paused;

    public abstract void step();

    public abstract void finish();
}
