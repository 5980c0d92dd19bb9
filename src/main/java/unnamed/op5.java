/*
 * Action with two behaviours: variant 0 builds an mp5 from fifteen qp5 values, passed twice in the
 * same order; any other variant reads bw5.a without using it and returns Unit.
 */
package unnamed;

public final class op5 implements pv1 {
    public final int i;

    public op5(int variant) {
        i = variant;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                return new mp5(qp5.d, qp5.e, qp5.f, qp5.g, qp5.h, qp5.i, qp5.m, qp5.n, qp5.o, qp5.a, qp5.b, qp5.c,
                        qp5.j, qp5.k, qp5.l, qp5.d, qp5.e, qp5.f, qp5.g, qp5.h, qp5.i, qp5.m, qp5.n, qp5.o, qp5.a,
                        qp5.b, qp5.c, qp5.j, qp5.k, qp5.l);
            default: {
                bw5 instance = bw5.a;
                return dq5.a;
            }
        }
    }
}
