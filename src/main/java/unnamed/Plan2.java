package unnamed;

/** What SeamCrossfader does when it is flushed: SeekPlan, SeamPlan or IdlePlan. */
public abstract class Plan2 {
}
