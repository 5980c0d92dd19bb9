package unnamed;

/** An item counted by its key a (ShaderHolder case 8 keeps the items whose key is counted more than once). */
public final class xl {
    public final Object a;

    public xl(Object a) {
        this.a = a;
    }
}
