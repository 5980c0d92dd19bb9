/*
 * Value object for a remaining-minutes count shown as a Displayable; equality and hash depend only
 * on that int, and toString builds its text with LocaleSets.concat from a prefix, the count and a
 * closing parenthesis.
 */
package unnamed;

public final class Countdown implements Displayable {
    public final int remainingMinutes;

    public Countdown(int remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    public final boolean equals(Object oth) {
        if (this == oth) {
            return true;
        } else if (!(oth instanceof Countdown)) {
            return false;
        } else {
            Countdown other = (Countdown) oth;
            return this.remainingMinutes == other.remainingMinutes;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.remainingMinutes);
    }

    public final String toString() {
        return LocaleSets.concat("Countdown(remainingMinutes=", this.remainingMinutes, ")");
    }
}
