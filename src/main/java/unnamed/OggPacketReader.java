/*
 * Reassembles whole packets from an Ogg stream, one per populate call, using each page's lacing
 * values to find where a packet ends. State carries across calls. currentSegmentIndex points at
 * the next unread segment of the loaded page, or is -1 when a new page header must be read first.
 * packetArray collects the bytes of a packet that spans pages until a lace value below 255 closes
 * it. A call that returns true leaves the packet in packetArray, and the next call clears it
 * first.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {

    public final PageHeader pageHeader = new PageHeader();

    /**
     * 65025 is 255 × 255, the most payload one page's lacing can describe. ensureCapacity grows
     * the buffer when a packet spans pages.
     */
    public final ByteBuffer2 packetArray = new ByteBuffer2(0, new byte[65025]);

    public int currentSegmentIndex = -1;

    public int segmentCount;

    public boolean populated;

    // Adds up the lacing values of one packet; segmentCount ends up as the number of segments read.
    public final int calculatePacketSize(int startOffset) {
        this.segmentCount = 0;
        int totalLength = 0;
        // A lace value of 255 means the packet goes on, so summing stops after the first smaller
        // value or at the page end. For example, lace values 255, 255, 10 give 520 with
        // segmentCount 3, while a page ending on 255 returns a partial length.
        while (startOffset + this.segmentCount < this.pageHeader.pageSegmentCount) {
            int segmentValue = this.pageHeader.laceValues[startOffset + this.segmentCount];
            this.segmentCount++;
            totalLength += segmentValue;
            if (segmentValue != 255) {
                break;
            }
        }
        return totalLength;
    }

    public final boolean populate(Input input) throws EOFException, ContainerParseException {
        boolean lastSegmentDone;
        int bytesToSkip;
        if (input != null) {
            lastSegmentDone = true;
        } else {
            lastSegmentDone = false;
        }
        // Input must be non-null.
        Checks.checkArgument(lastSegmentDone);
        if (this.populated) {
            this.populated = false;
            this.packetArray.reset(0);
        }
        int segmentByteLength;
        int nextSegmentIndex;
        while (!this.populated) {
            if (this.currentSegmentIndex < 0) {
                if (!this.pageHeader.skipToNextPage(input, -1L)) {
                    return false;
                }
                if (!this.pageHeader.populate(input, true)) {
                    return false;
                }
                bytesToSkip = this.pageHeader.headerSize + 0;
                // A continued-packet flag on the page while no bytes are buffered means its
                // leading segments belong to a packet whose start was never read. Those segments
                // are skipped together with the header.
                if ((this.pageHeader.type & 1) == 1 && this.packetArray.limit == 0) {
                    bytesToSkip += this.calculatePacketSize(0);
                    segmentByteLength = this.segmentCount;
                } else {
                    segmentByteLength = 0;
                }
                try {
                    input.skipFully(bytesToSkip);
                    // The segment index moves only once the skip has succeeded.
                    this.currentSegmentIndex = segmentByteLength;
                } catch (EOFException e) {
                    return false;
                }
            }
            segmentByteLength = this.calculatePacketSize(this.currentSegmentIndex);
            nextSegmentIndex = this.currentSegmentIndex + this.segmentCount;
            // A zero-length run appends nothing and leaves populated unchanged, so the loop goes
            // on to the next packet.
            if (segmentByteLength > 0) {
                this.packetArray.ensureCapacity(this.packetArray.limit + segmentByteLength);
                try {
                    input.readFully(this.packetArray.data, this.packetArray.limit, segmentByteLength);
                    this.packetArray.setLimit(this.packetArray.limit + segmentByteLength);
                    // The run's last lace value decides completion: below 255 the packet ends
                    // here, while exactly 255 means it continues on the next page.
                    if (this.pageHeader.laceValues[nextSegmentIndex + -1] != 255) {
                        lastSegmentDone = true;
                    } else {
                        lastSegmentDone = false;
                    }
                    this.populated = lastSegmentDone;
                } catch (EOFException e2) {
                    return false;
                }
            }
            // Once every segment of the page is used, -1 makes the next pass read a new page.
            if (nextSegmentIndex == this.pageHeader.pageSegmentCount) {
                nextSegmentIndex = -1;
            }
            this.currentSegmentIndex = nextSegmentIndex;
        }
        return true;
    }
}
