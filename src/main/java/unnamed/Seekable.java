/*
 * Playback contract covering current time, duration, playing state, request support and setting
 * the position.
 */
package unnamed;

public interface Seekable {
    long getCurrentTime();

    boolean isPlaying();

    boolean isSupported(j63 request);

    long getDuration();

    void setPosition(long position);
}
