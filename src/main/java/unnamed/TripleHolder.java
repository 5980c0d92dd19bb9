/*
 * Immutable grouping of a clock source, source info and source state, exposed as first, second and
 * third.
 */
package unnamed;

public final class TripleHolder {

    public final ClockSource first;
    public final SourceInfo second;
    public final SourceState third;

    public TripleHolder(ClockSource clockSource, SourceInfo sourceInfo, SourceState sourceState) {
        this.first = clockSource;
        this.second = sourceInfo;
        this.third = sourceState;
    }
}
