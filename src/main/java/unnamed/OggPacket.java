package unnamed;

/** A packet of an Ogg stream joined from its pages: the first page's header fields, the packet as data. */
public final class OggPacket extends OggPage {
    public OggPacket(OggPage first, byte[] packet) {
        super(first.flags, first.granule, first.serial, first.sequence, first.lacing, packet, first.valid);
    }
}
