/*
 * Declares twelve abstract methods with no default bodies, including getIndex, getKey, the indexed
 * lookups f and h, and a four-int method k.
 */
package unnamed;

public interface cw2 {
    int b();

    boolean c();

    void d();

    int e();

    long f(int index);

    int g();

    int getIndex();

    Object getKey();

    Object h(int index);

    int i();

    long j();

    void k(int first, int second, int third, int fourth);
}
