package unnamed;

public final class IntMaskMapper extends BaseTransform implements UnaryFunction {
    public final int kind;

    public IntMaskMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    // Both variants keep only the low 32 bits of the packed value.
    @Override
    public final Object apply(Object p0) {
        switch (this.kind) {
            case 0:
                // Example: bits 0x0000000500000007 become 0x0000000000000007. An argument that is
                // not a PackedValue fails the cast.
                return new PackedValue((((((int) 0) & 4294967295L) << 32) | (((int) (((PackedValue) p0).bits & 4294967295L)) & 4294967295L)));
            default:
                return new PackedValue((((((int) 0) & 4294967295L) << 32) | (((int) (((PackedValue) p0).bits & 4294967295L)) & 4294967295L)));
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
