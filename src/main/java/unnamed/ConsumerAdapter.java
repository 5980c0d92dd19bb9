/*
 * Adapter holding one jo3 value. accept hands it to S on a yo4, whatever the mode. b hands it to
 * an ul4 listener, calling i in mode 0 and j in every other mode.
 */
package unnamed;

public final class ConsumerAdapter implements u43, l01 {
    public final int mode;
    public final jo3 value;

    public ConsumerAdapter(jo3 value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void accept(Object obj) {
        jo3 value = this.value;
        ((yo4) obj).S(value);
    }

    @Override
    public void b(Object obj) {
        jo3 value = this.value;
        ul4 listener = (ul4) obj;
        switch (this.mode) {
            case 0:
                listener.i(value);
                break;
            default:
                listener.j(value);
                break;
        }
    }
}
