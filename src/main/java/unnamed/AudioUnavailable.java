/*
 * Outcome value that carries an optional technical detail string and a trackLocal flag. Equality,
 * hashing and the text form are all built from both fields.
 */
package unnamed;

public final class AudioUnavailable implements Outcome {
    public final String technicalDetail;
    public final boolean trackLocal;

    public AudioUnavailable(String technicalDetail, boolean trackLocal) {
        this.technicalDetail = technicalDetail;
        this.trackLocal = trackLocal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioUnavailable)) {
            return false;
        }
        AudioUnavailable audioUnavailable = (AudioUnavailable) obj;
        if (!ComposeUtils.objectEquals(this.technicalDetail, audioUnavailable.technicalDetail)) {
            return false;
        }
        return this.trackLocal == audioUnavailable.trackLocal;
    }

    public int hashCode() {
        String detail = this.technicalDetail;
        // A null detail hashes as 0, so the result is 31 times the detail hash plus the flag's
        // hash.
        return ((detail != null ? detail.hashCode() : 0) * 31) + Boolean.hashCode(this.trackLocal);
    }

    public String toString() {
        return "AudioUnavailable(technicalDetail=" + this.technicalDetail + ", trackLocal=" + this.trackLocal + ")";
    }

    /**
     * Convenience constructor that sets trackLocal to false.
     */
    public AudioUnavailable(String technicalDetail) {
        this(technicalDetail, false);
    }
}
