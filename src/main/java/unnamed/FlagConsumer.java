/*
 * Applies a fixed key and boolean to each yo4 it is given, by calling Z(key, flag) on it.
 */
package unnamed;

public final class FlagConsumer implements l01 {
    public final boolean flag;
    public final int key;

    public FlagConsumer(int i, boolean z) {
        this.flag = z;
        this.key = i;
    }

    @Override // unnamed.l01
    public final void accept(Object obj) {
        yo4 yo4Var = (yo4) obj;
        yo4Var.Z(this.key, this.flag);
    }
}
