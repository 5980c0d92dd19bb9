/*
 * Immutable record of one outcome, with equals, hashCode and toString over all eight fields. It
 * holds a timestamp, queue and track strings, plan and hop ints, a PlayState kind and optional
 * elapsedMs and fraction.
 */
package unnamed;

import java.util.Objects;

public final class SmartOutcome {
    public final long atMs;
    public final String queue;
    public final int plan;
    public final int hop;
    public final String track;
    public final PlayState kind;
    public final Long elapsedMs;
    public final Double fraction;

    /**
     * queue, track and kind must be non-null, while elapsedMs and fraction may be null.
     */
    public SmartOutcome(long atMs, String queue, int plan, int hop, String track, PlayState kind, Long elapsedMs, Double fraction) {
        Objects.requireNonNull(queue);
        Objects.requireNonNull(track);
        Objects.requireNonNull(kind);
        this.atMs = atMs;
        this.queue = queue;
        this.plan = plan;
        this.hop = hop;
        this.track = track;
        this.kind = kind;
        this.elapsedMs = elapsedMs;
        this.fraction = fraction;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmartOutcome)) {
            return false;
        }
        SmartOutcome smartOutcome = (SmartOutcome) object;
        if (this.atMs != smartOutcome.atMs) {
            return false;
        }
        if (!ap2.p(this.queue, smartOutcome.queue)) {
            return false;
        }
        if (this.plan != smartOutcome.plan) {
            return false;
        }
        if (this.hop != smartOutcome.hop) {
            return false;
        }
        if (!ap2.p(this.track, smartOutcome.track)) {
            return false;
        }
        // kind is compared with !=, that is by identity, while the strings and boxed numbers go
        // through ap2.p.
        if (this.kind != smartOutcome.kind) {
            return false;
        }
        if (!ap2.p(this.elapsedMs, smartOutcome.elapsedMs)) {
            return false;
        }
        if (!ap2.p(this.fraction, smartOutcome.fraction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        // Folds the eight fields in declaration order as h = h*31 + field, starting from
        // Long.hashCode(atMs), with overflow wrapping silently. A null elapsedMs or fraction adds
        // 0, so with both null the last two steps only multiply by 31.
        int hashCode = ((Long.hashCode(this.atMs) * 31) + this.queue.hashCode()) * 31;
        result = Integer.hashCode(this.plan);
        int result2 = (hashCode + result) * 31;
        result = Integer.hashCode(this.hop);
        int result3 = ((((result2 + result) * 31) + this.track.hashCode()) * 31) + this.kind.hashCode();
        Long l = this.elapsedMs;
        result2 = ((result3 * 31) + (l != null ? l.hashCode() : 0)) * 31;
        Double d = this.fraction;
        if (d != null) {
            result = d.hashCode();
        } else {
            result = 0;
        }
        return result2 + result;
    }

    public String toString() {
        return "SmartOutcome(atMs=" + this.atMs + ", queue=" + this.queue + ", plan=" + this.plan + ", hop=" + this.hop + ", track=" + this.track + ", kind=" + this.kind + ", elapsedMs=" + this.elapsedMs + ", fraction=" + this.fraction + ')';
    }
}
