package unnamed;

/** A track's plays at the current part of the day: weight (2 a completed play, 1 another) and plays. */
public final class DayPartPlays {
    public final int weight;
    public final int plays;

    public DayPartPlays(int weight, int plays) {
        this.weight = weight;
        this.plays = plays;
    }
}
