/*
 * Callback that receives two PairElement values together in one onPair call.
 */
package unnamed;

public interface PairListener {
    void onPair(PairElement first, PairElement second);
}
