/*
 * Holds a byte array, source and sink links that stay null until assigned, and a ServiceBinder
 * created over this payload. The FIELD_0 to FIELD_2 keys are the base-36 strings "0", "1" and "2".
 */
package unnamed;

public final class PackedPayload {

    public final byte[] data;

    public PayloadSource source;
    public PayloadSink sink;
    public final ServiceBinder codec;

    public PackedPayload(byte[] data) {
        this.data = data;
        this.codec = new ServiceBinder(this);
    }
    public static final String FIELD_0;
    public static final String FIELD_1;
    public static final String FIELD_2;

    static {
        String info = Locale2.INFO;
        FIELD_0 = Integer.toString(0, 36);
        FIELD_1 = Integer.toString(1, 36);
        FIELD_2 = Integer.toString(2, 36);
    }
}
