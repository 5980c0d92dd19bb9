/*
 * Assembles packets from segmented pages. A page's lace table gives segment lengths: a 255-valued
 * lace continues a packet and the first lace below 255 ends it. populate reads segments into
 * packetBuffer across page boundaries until a packet is complete. currentSegment and
 * packetComplete carry progress between calls.
 */
package unnamed;

import java.io.EOFException;

public final class ExtractorReader {

    public int segmentsRead;

    public boolean packetComplete;

    public final SegmentTable segmentTable = new SegmentTable();

    public final ByteCursor packetBuffer = new ByteCursor(0, new byte[65025]);

    /**
     * -1 means the next page header must be read before more segments.
     */
    public int currentSegment = -1;

    // Sums lacing values from the given segment until one is below 255 and counts the segments read.
    public final int packetSize(int startSegment) {
        // Example: laces 255, 255, 10 from segment 0 give 520 with segmentsRead 3. If the table
        // ends while laces are still 255, the partial sum is returned.
        int size = 0;
        this.segmentsRead = 0;
        int lace;
        do {
            int read = this.segmentsRead;
            int segment = startSegment + read;
            SegmentTable table = this.segmentTable;
            if (segment >= table.segmentCount) {
                return size;
            }
            int[] laces = table.laces;
            read++;
            this.segmentsRead = read;
            lace = laces[segment];
            size += lace;
        } while (lace == 255);
        return size;
    }

    public final boolean populate(ExtractorInput extractorInput) throws EOFException, MalformedDataException {
        Preconditions3.checkArgument(extractorInput != null);
        boolean complete = this.packetComplete;
        ByteCursor buffer = this.packetBuffer;
        // A packet returned by the previous call is discarded here, so callers must consume
        // packetBuffer before calling again.
        if (complete) {
            this.packetComplete = false;
            buffer.reset(0);
        }
        while (!this.packetComplete) {
            int segment = this.currentSegment;
            SegmentTable table = this.segmentTable;
            if (segment < 0) {
                if (!table.skipToNextPage(extractorInput, -1L) || !table.populate(extractorInput, true)) {
                    // Returns false when no further page is found or its header cannot be read;
                    // any partial packet stays in the buffer.
                    return false;
                }
                int bytesToSkip = table.headerSize;
                int firstSegment;
                // When a page is flagged as continuing a packet and no partial packet is buffered,
                // that leading packet's segments are skipped together with the header.
                if ((table.flags & 1) == 1 && buffer.limit == 0) {
                    bytesToSkip += packetSize(0);
                    firstSegment = this.segmentsRead;
                } else {
                    firstSegment = 0;
                }
                try {
                    // keeps the EOFException catch valid for the compiler
                    if (false) {
                        throw (EOFException) null;
                    }
                    extractorInput.skipFully(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.currentSegment = firstSegment;
            }
            int segmentLength = packetSize(this.currentSegment);
            int segmentEnd = this.currentSegment + this.segmentsRead;
            if (segmentLength > 0) {
                buffer.ensureCapacity(buffer.limit + segmentLength);
                byte[] data = buffer.data;
                int limit = buffer.limit;
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    extractorInput.readFully(data, limit, segmentLength);
                } catch (EOFException e) {
                    return false;
                }
                buffer.setLimit(buffer.limit + segmentLength);
                // The packet is complete once the last segment read is shorter than 255; otherwise
                // it continues on the next page.
                this.packetComplete = table.laces[segmentEnd - 1] != 255;
            }
            if (segmentEnd == table.segmentCount) {
                segmentEnd = -1;
            }
            this.currentSegment = segmentEnd;
        }
        return true;
    }
}
