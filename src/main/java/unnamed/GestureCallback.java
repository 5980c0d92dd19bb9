/*
 * Gesture stage callbacks: start with a timestamp and sample, progress, pause, resume, end and
 * cancel.
 */
package unnamed;

public interface GestureCallback {
	void onStart(long timestamp, GestureSample sample);
	void onEnd();
	void onPause();
	void onResume();
	void onProgress(long progress);
	void onCancel();
}
