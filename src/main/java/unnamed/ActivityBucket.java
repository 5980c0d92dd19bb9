package unnamed;

/** One month or year of the activity chart: its index (year, or year * 12 + month - 1), how many steps back from now, plays and time heard. */
public final class ActivityBucket {
    public final int index;
    public final int age;
    public final int count;
    public final long totalMs;

    public ActivityBucket(int index, int age, int count, long totalMs) {
        this.index = index;
        this.age = age;
        this.count = count;
        this.totalMs = totalMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityBucket)) return false;
        ActivityBucket that = (ActivityBucket) other;
        return index == that.index && age == that.age && count == that.count && totalMs == that.totalMs;
    }

    @Override
    public int hashCode() {
        return ((index * 31 + age) * 31 + count) * 31 + Long.hashCode(totalMs);
    }

    @Override
    public String toString() {
        return "ActivityBucket(index=" + index + ", age=" + age + ", count=" + count + ", totalMs=" + totalMs + ")";
    }
}
