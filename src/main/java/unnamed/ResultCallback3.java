/*
 * Callback that receives a source and an event whenever something changes.
 */
package unnamed;

public interface ResultCallback3 extends CallbackMarker {
    void onChanged(CallbackSource snapshot1, CallbackEvent snapshot2);
}
