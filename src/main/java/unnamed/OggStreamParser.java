/*
 * Reads an Ogg file's header pages to recognise an Opus or Vorbis stream, then reports its tags,
 * cover picture, header fingerprints and a checksum, and rewrites the comment packet when tags
 * change. probeStream is where remux, the cover, format-info, checksum and description methods
 * start: it validates the first page and the header pages after it, and returns an OggStream
 * holding them, the setup packet and the offset where the following pages begin. readHeaderPacket
 * then parses the comment packet from that stream, and findPictureBlock picks the cover field from
 * its comments. remux either refits the new comment packet into the old header pages' exact byte
 * size or emits more pages followed by the untouched rest of the file.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class OggStreamParser implements FormatParser {

    /**
     * Shared instance with no state; every helper the interface methods call is static.
     */
    public static final OggStreamParser INSTANCE = new OggStreamParser();

    // ----------------------------------------------------------------
    // Constants
    // ----------------------------------------------------------------

    public static final byte[] OGG_PAGE_MAGIC = Strings.asAscii("OggS");
    public static final byte[] OPUS_HEAD_MAGIC = Strings.asAscii("OpusHead");
    /**
     * The byte 1 followed by the ASCII text "vorbis", matched against the start of the lead
     * packet.
     */
    public static final byte[] VORBIS_HEADER_PREFIX = ArrayUtils.concat(new byte[]{1}, Strings.asAscii("vorbis"));
    /**
     * Marker mixed into the buildCodecPrivate checksum where a page cannot be read.
     */
    public static final byte[] NOT_A_PAGE = Strings.asAscii("not a page");

    /**
     * True when bytes begins with every byte of prefix; a prefix longer than bytes returns false
     * before any index is read, and an empty prefix always matches.
     */
    public static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (bytes.length < prefix.length) {
            return false;
        }

        for (int index : ArrayUtils.indices(prefix)) {
            if (bytes[index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }

    // Payload size plus the lacing bytes that describe it.
    public static long lacingOverhead(int payloadLen) {
        // A packet of n bytes needs n/255 lacing values of 255 plus one final value below 255, so
        // 300 gives 300+1+1=302 and 255 gives 255+1+1=257, its last lacing value being 0.
        return (long) payloadLen + (payloadLen / 255) + 1L;
    }

    // ----------------------------------------------------------------
    // Probe
    // ----------------------------------------------------------------

    public static ProbeResult probeStream(RandomAccessByteSource ra) {
        // The page at offset 0 must be readable, pass its CRC, begin the stream and not also end
        // it; any other case is refused before the codec is looked at.
        OggPage firstPage = OggPages.readPage(ra, 0L);
        if (firstPage == null) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }
        if (!firstPage.isCrcValid()) {
            return new ProbeFailure(TagRefusal.OGG_BAD_PAGE_CRC);
        }
        if (!firstPage.isBeginOfStream()) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }
        if (firstPage.isEndOfStream()) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }

        // The first page must carry exactly one whole packet, whose leading bytes choose the
        // codec; a packet that continues onto the next page is refused.
        Pair<List<byte[]>, Boolean> firstBody = OggPages.joinPackets(CollectionsUtil.singletonList(firstPage));
        if (firstBody == null) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }

        List<byte[]> leadPackets = firstBody.first;
        boolean leadComplete = firstBody.second;
        if (!leadComplete || leadPackets.size() != 1) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }

        byte[] leadPacket = leadPackets.get(0);
        CodecType codec;
        if (startsWith(leadPacket, OPUS_HEAD_MAGIC)) {
            codec = CodecType.OPUS;
        } else if (startsWith(leadPacket, VORBIS_HEADER_PREFIX)) {
            codec = CodecType.VORBIS;
        } else {
            return new ProbeFailure(TagRefusal.OGG_UNKNOWN_CODEC);
        }

        // pages collects only the header pages after the first one; cursor is the file offset of
        // the next page to read and ends as the offset just past the header pages.
        List<OggPage> pages = new ArrayList<>();
        CommentHeader parser = new CommentHeader();
        long cursor = firstPage.getSize();

        // Reads pages one after another, feeding each to the CommentHeader parser until it has
        // gathered exactly the codec's header packet count.
        while (true) {
            OggPage page = OggPages.readPage(ra, cursor);
            if (page == null) {
                byte[] peek = ra.readBytes(cursor, 4);
                boolean truncated;
                // 27 bytes is the fixed Ogg page header length: with fewer left the read failed
                // because the file ends, so the result is TRUNCATED.
                if (cursor + 27L <= ra.getLength()) {
                    // A capture pattern here means the page is cut short rather than malformed.
                    truncated = false;
                    if (peek != null) {
                        truncated = true;
                        for (int index : ArrayUtils.indices(OGG_PAGE_MAGIC)) {
                            if (peek[index] != OGG_PAGE_MAGIC[index]) {
                                truncated = false;
                                break;
                            }
                        }
                    }
                } else {
                    truncated = true;
                }
                // Example: a file ending 10 bytes after the last good page gives TRUNCATED; 40
                // further bytes that do not start with the capture pattern give
                // OGG_MALFORMED_PAGES.
                return new ProbeFailure(truncated ? TagRefusal.TRUNCATED : TagRefusal.OGG_MALFORMED_PAGES);
            }
            // A different serial, or a second beginning-of-stream page, is treated as a second
            // logical stream and refused.
            if (page.getSerial() != firstPage.getSerial() || page.isBeginOfStream()) {
                return new ProbeFailure(TagRefusal.OGG_MULTIPLE_STREAMS);
            }
            if (!page.isCrcValid()) {
                return new ProbeFailure(TagRefusal.OGG_BAD_PAGE_CRC);
            }
            // The page is kept and the cursor advanced before parsing, so when the loop breaks
            // cursor already points past the last header page.
            pages.add(page);
            cursor += page.getSize();

            if (!parser.addPage(page)) {
                return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
            }
            // Going past the codec's header packet count on one page is refused; reaching it
            // exactly ends the loop.
            if (parser.getPacketCount() > codec.getHeaderCount()) {
                return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
            }
            if (parser.getPacketCount() == codec.getHeaderCount()) {
                break;
            }
            // Caps on the number of pages and on the offset reached stop a header run that never
            // completes from being read without bound.
            if (pages.size() > 4096 || cursor > 67108864L) {
                return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
            }
        }

        // Reaching the packet count is not enough: the parser must also report the header packets
        // complete.
        if (!parser.isComplete()) {
            return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
        }

        // Header pages must carry consecutive sequence numbers; zipWithNext pairs each page with
        // its successor, so a single page has nothing to compare.
        List<Pair<OggPage, OggPage>> adjacent = IterableUtils.zipWithNext(pages);
        if (!adjacent.isEmpty()) {
            for (Pair<OggPage, OggPage> pair : adjacent) {
                OggPage previous = pair.first;
                OggPage next = pair.second;
                if (next.getSequence() != previous.getSequence() + 1) {
                    return new ProbeFailure(TagRefusal.OGG_MALFORMED_PAGES);
                }
            }
        }

        // The final cursor is stored as the stream start, the offset that remux copies from and
        // buildCodecPrivate begins hashing at.
        return new ProbeSuccess(
                new OggStream(
                        codec,
                        firstPage,
                        pages,
                        parser.getSetupBytes(),
                        parser.getTrailingBytes(),
                        cursor
                )
        );
    }

    // ----------------------------------------------------------------
    // Header packet
    // ----------------------------------------------------------------

    public static CommentHeader readHeaderPacket(OggStream stream) {
        // The comment packet must begin with the codec's magic; comments are parsed right after
        // it, and afterComment is the index of the first byte after the last comment.
        byte[] packet = stream.getPacketBytes();
        if (!startsWith(packet, stream.getCodec().getMagic())) {
            return null;
        }

        int offset = stream.getCodec().getMagic().length;
        Pair<VorbisComment, Integer> parsed = SharedFunctions.parseVorbisComment(offset, packet);
        if (parsed == null) {
            return null;
        }
        VorbisComment comment = parsed.first;
        int afterComment = parsed.second;

        int ordinal = stream.getCodec().ordinal();
        // Example for ordinal 0: tail [0x00, 0x05] has its low bit clear, so finalPacket is true
        // and remux drops the tail; tail [0x01] gives false and the tail is kept.
        if (ordinal == 0) {
            // The tail after the comments counts as droppable when it is empty
            // or its first byte has the lowest bit clear.
            byte[] tailBytes = ArrayUtils.copyRange(packet, afterComment, packet.length);
            boolean finalPacket = tailBytes.length == 0 || (tailBytes[0] & 1) == 0;
            return new CommentHeader(comment, tailBytes, finalPacket);
        }
        if (ordinal != 1) {
            Errors.logUnreachable();
            return null;
        }
        // The comments must be followed by a byte with the framing bit set;
        // the tail after it counts as droppable when it is all zeros.
        if (afterComment >= packet.length || (packet[afterComment] & 1) == 0) {
            return null;
        }
        byte[] tailBytes = ArrayUtils.copyRange(packet, afterComment + 1, packet.length);
        boolean finalPacket = true;
        for (byte b : tailBytes) {
            if (b != 0) {
                finalPacket = false;
                break;
            }
        }
        return new CommentHeader(comment, tailBytes, finalPacket);
    }

    /**
     * Collects every METADATA_BLOCK_PICTURE field with its position in fields, then decodes and
     * parses each, skipping the ones that fail; the returned pair holds the field index, not the
     * index among pictures.
     */
    public static Pair<Integer, ChunkHeader> findPictureBlock(List<Base64Data> fields) {
        IndexingIterable indexed = IterableUtils.withIndex(fields);
        ArrayList<IndexedValue> pictureFields = new ArrayList<>();
        Iterator iterator = indexed.iterator();
        while (iterator.hasNext()) {
            IndexedValue entry = (IndexedValue) iterator.next();
            if (((Base64Data) entry.value).getHex().equals("METADATA_BLOCK_PICTURE")) {
                pictureFields.add(entry);
            }
        }

        ArrayList<Pair<Integer, ChunkHeader>> pictures = new ArrayList<>();
        for (IndexedValue entry : pictureFields) {
            Pair<Integer, ChunkHeader> picture = null;
            byte[] decoded = Base64Codec.decode(((Base64Data) entry.value).getValue());
            if (decoded != null) {
                ChunkHeader header = DataSource.parsePicture(decoded);
                if (header != null) {
                    picture = new Pair<>(entry.index, header);
                }
            }
            if (picture != null) {
                pictures.add(picture);
            }
        }

        ArrayList<Integer> types = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pictures, 10));
        for (Pair<Integer, ChunkHeader> picture : pictures) {
            types.add(picture.second.getPictureType());
        }

        // Prefer picture type 3, then type 0.
        int position = types.indexOf(3);
        if (position < 0) {
            position = types.indexOf(0);
        }
        if (position >= 0) {
            return pictures.get(position);
        }
        return null;
    }

    // ----------------------------------------------------------------
    // Format info (no-tags fallback)
    // ----------------------------------------------------------------

    public static TagSnapshot buildFormatInfo(RandomAccessByteSource ra, TagRefusal refusal) {
        // Only the first page is inspected: a missing page counts as Opus, and a payload not
        // starting with OpusHead counts as Vorbis.
        OggPage firstPage = OggPages.readPage(ra, 0L);
        boolean isOpus = firstPage == null || startsWith(firstPage.getPayload(), OPUS_HEAD_MAGIC);
        AudioFormat2 format = isOpus ? AudioFormat2.OPUS : AudioFormat2.VORBIS;
        String codec = isOpus ? "Opus" : "Vorbis";
        // Every tag value is left empty; only the format, the codec name and the refusal that
        // explains the missing tags are filled in.
        return new TagSnapshot(
                format, codec,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                0,
                null, null, null, null,
                refusal, 524284
        );
    }

    // ----------------------------------------------------------------
    // REMUX
    // ----------------------------------------------------------------

    @Override
    public final RemuxResult remux(RandomAccessSource ra, TagSource tags) {
        TagSource resolved = tags.normalized();
        // An isSupported result returns NoChange at once, before any probing.
        if (resolved.isSupported()) {
            return NoChange.INSTANCE;
        }
        TagRefusal refusal = TagChecks.getImageError(resolved);
        if (refusal != null) {
            return new DataSourceHolder(refusal);
        }

        // Any probe refusal is passed back unchanged inside a DataSourceHolder.
        ProbeResult probeResult = probeStream(ra);
        OggStream stream;
        if (probeResult instanceof ProbeFailure) {
            TagRefusal r = ((ProbeFailure) probeResult).getRefusal();
            return new DataSourceHolder(r);
        }
        if (probeResult instanceof ProbeSuccess) {
            stream = ((ProbeSuccess) probeResult).getStream();
        } else {
            Errors.logUnreachable();
            return null;
        }

        CommentHeader commentHeader = readHeaderPacket(stream);
        if (commentHeader == null) {
            return new DataSourceHolder(TagRefusal.OGG_MALFORMED_PAGES);
        }

        List<Base64Data> oldFields = commentHeader.getComment().getComments();
        List<Base64Data> desiredFields = TagUtils.filterTags(oldFields, resolved);
        TagData tagData = resolved.getTagData();

        // The cover change is applied after filtering; a null from spliceCoverBlock is returned as
        // a null result.
        desiredFields = spliceCoverBlock(tagData, desiredFields);
        if (desiredFields == null) {
            return null;
        }

        byte[] vendorBytes = commentHeader.getComment().getVendorBytes();
        // Fields are compared by raw data in order, so reordering counts as a change, while an
        // identical list returns NoChange without writing.
        if (desiredFields.size() == oldFields.size()) {
            boolean same = true;
            for (int index : CollectionsUtil.indices(oldFields)) {
                if (!Arrays.equals(oldFields.get(index).getData(), desiredFields.get(index).getData())) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return NoChange.INSTANCE;
            }
        }

        // For VORBIS the byte 1 follows the comments, the framing byte that readHeaderPacket
        // requires for ordinal 1; other codecs get nothing appended.
        byte[] prefix = (stream.getCodec() == CodecType.VORBIS)
                ? new byte[]{1}
                : new byte[0];

        byte[] commentPayload = ArrayUtils.concat(
                stream.getCodec().getMagic(),
                new VorbisComment(vendorBytes, desiredFields).encode()
        );
        byte[] leadPayload = ArrayUtils.concat(commentPayload, prefix);

        // A droppable tail is left out; a kept tail follows the lead payload and so fixes the
        // packet's length.
        byte[] tailBytes = commentHeader.getTailFinalPacket()
                ? null
                : commentHeader.getTailBytes();
        int tailSize = (tailBytes != null) ? tailBytes.length : 0;
        int targetHeader = leadPayload.length + tailSize;

        List<OggPage> oldPages = stream.getPages();
        int oldPageCount = oldPages.size();
        long oldPagesSize = 0L;
        for (OggPage page : oldPages) {
            oldPagesSize += page.getSize();
        }

        byte[] setupBytes = stream.getSetupBytes();
        // Room the old header pages give to the comment packet: their total
        // size without page headers and without the setup packet.
        long innerLength = oldPagesSize
                - oldPageCount * 27L
                - (setupBytes != null ? lacingOverhead(setupBytes.length) : 0L);

        Integer placePacketSize = null;
        // Without a tail the packet can be zero-padded to any size not below targetHeader, so the
        // search is for a size whose lacing total equals innerLength exactly; too little room
        // leaves placePacketSize null.
        if (tailBytes == null) {
            if (innerLength < lacingOverhead(targetHeader)) {
                placePacketSize = null;
            } else {
                // lacingOverhead(n) is close to 256/255 of n, so a size that
                // fills the room exactly can only lie near this estimate.
                int estimated = (int) (255L * innerLength / 256L);
                // Example: innerLength 1000 gives estimated 996 and a scan of 993 to 999, and
                // lacingOverhead(996) = 996+3+1 = 1000 picks 996. innerLength 256 has no match,
                // since 254 gives 255 and 255 gives 257.
                int scanLow = Math.max(targetHeader, estimated - 3);
                int scanHigh = estimated + 3;
                Integer found = null;
                if (scanLow <= scanHigh) {
                    for (int size = scanLow; size <= scanHigh; ++size) {
                        if (lacingOverhead(size) == innerLength) {
                            found = size;
                            break;
                        }
                    }
                }
                placePacketSize = found;
            }
        } else {
            // With a kept tail no padding is possible, so the in-place path applies only when the
            // packet already fills the room exactly.
            Integer sizeIfBalances = (lacingOverhead(targetHeader) == innerLength) ? targetHeader : null;
            placePacketSize = sizeIfBalances;
        }

        if (placePacketSize != null) {
            byte[] paddedLead;
            if (tailBytes != null) {
                paddedLead = ArrayUtils.concat(leadPayload, tailBytes);
            } else {
                // readHeaderPacket later treats this zero padding as a droppable tail: for ordinal
                // 1 it is all zeros, and for ordinal 0 its first byte has the low bit clear.
                byte[] padding = new byte[placePacketSize - leadPayload.length];
                paddedLead = ArrayUtils.concat(leadPayload, padding);
            }
            ArrayList<byte[]> shrink = ArrayUtils.arrayListOf(new byte[][]{paddedLead, setupBytes});
            // The old page count is requested, so the rewritten headers fill exactly the old byte
            // range; a null split falls through to the growing path.
            ArrayList<PageSpec> shrinkSpec = OggPages.splitPackets(oldPageCount, shrink);
            if (shrinkSpec != null) {
                int oldSize = stream.getIdentificationPage().getSize();
                // The old header pages start right after the identification page; their bytes and
                // offset go to createResult with the new pages, and an unreadable range is
                // reported as TRUNCATED.
                byte[] oldPagesBytes = ra.readBytes(oldSize, (int) oldPagesSize);
                if (oldPagesBytes == null) {
                    return new DataSourceHolder(TagRefusal.TRUNCATED);
                }
                byte[] serial = serializePages(stream, shrinkSpec);
                return DefaultModifier2.createResult(oldSize, oldPagesBytes, serial, ra.getLength(), ra.getLength());
            }
        }

        // When the in-place path fails, the comment packet carries its tail or 16384 zero bytes of
        // padding, and the page count comes from OggPages.countLacingValues over both bodies.
        ArrayList<byte[]> growBodies = ArrayUtils.arrayListOf(new byte[][]{
                tailBytes != null
                        ? ArrayUtils.concat(leadPayload, tailBytes)
                        : ArrayUtils.concat(leadPayload, new byte[16384]),
                setupBytes
        });
        int newPageCount = OggPages.countLacingValues(growBodies);
        ArrayList<PageSpec> growSpec = OggPages.splitPackets(newPageCount, growBodies);
        if (growSpec == null) {
            return new DataSourceHolder(TagRefusal.OGG_MALFORMED_PAGES);
        }

        // newFrameCount is the change in header page count; with zero, the rest of the file is
        // copied as a plain range, otherwise the range is wrapped with the stream serial and that
        // count.
        int newFrameCount = newPageCount - oldPageCount;
        long innerLen = ra.getLength() - stream.getStart();
        SeekTable mid;
        if (newFrameCount == 0) {
            mid = new SourceRange(stream.getStart(), innerLen);
        } else {
            mid = new GranuleSeekTable(
                    stream.getStart(),
                    innerLen,
                    new BoundedOffsetMapping(
                            stream.getIdentificationPage().getSerial(),
                            newFrameCount
                    )
            );
        }

        // Output order: the original identification page, the newly serialized header pages, then
        // everything from the stream start to the end of the file.
        long head = stream.getIdentificationPage().getSize();
        SourceRange headRange = new SourceRange(0L, head);
        byte[] serial = serializePages(stream, growSpec);
        ByteArrayBody spliced = new ByteArrayBody(serial);

        return new CompositeResult(
                CollectionsUtil.asList(new SeekTable[]{
                        headRange,
                        spliced,
                        mid
                })
        );
    }

    /**
     * Pages are numbered consecutively from the first old header page's sequence; each gets header
     * type 1 when it continues a packet from the page before, and granule 0 when a packet finishes
     * on it or -1 when none does.
     */
    public static byte[] serializePages(OggStream stream, ArrayList<PageSpec> spec) {
        ByteSink out = new ByteSink();
        int id = ((OggPage) IterableUtils.first(stream.getPages())).getSequence();
        int seq = 0;
        for (PageSpec page : spec) {
            int headerType = page.isContinued() ? 1 : 0;
            long granule = page.isFinished() ? 0L : -1L;
            byte[] bytes = OggPages.buildPage(
                    headerType,
                    granule,
                    stream.getIdentificationPage().getSerial(),
                    id + seq,
                    page.getLacing(),
                    page.getPayload()
            );
            ByteSinks.write(out, bytes);
            seq += 1;
        }
        return out.toByteArray();
    }

    /**
     * Returns modified unchanged for KeepCover.PATH_WINS, drops the chosen picture field for
     * RemoveCover.PATH_NONE, and otherwise builds a new picture field from BinaryData; any other
     * tagData logs and returns null.
     */
    private static List<Base64Data> spliceCoverBlock(TagData tagData, List<Base64Data> modified) {
        if (!Equality.areEqual(tagData, KeepCover.PATH_WINS)) {
            Pair<Integer, ChunkHeader> leading = findPictureBlock(modified);
            if (!Equality.areEqual(tagData, KeepCover.PATH_WINS)) {
                if (Equality.areEqual(tagData, RemoveCover.PATH_NONE)) {
                    if (leading != null) {
                        ArrayList<Base64Data> filtered = new ArrayList<>();
                        // Filtering by position removes only the field findPictureBlock picked,
                        // keeping every other picture field, duplicates included.
                        int position = 0;
                        for (Base64Data element : modified) {
                            int index = position++;
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                            }
                            if (index != leading.first) {
                                filtered.add(element);
                            }
                        }
                        return filtered;
                    }
                    return modified;
                }
                if (!(tagData instanceof BinaryData)) {
                    Errors.logUnreachable();
                    return null;
                }
                byte[] blob = ((BinaryData) tagData).getBytes();
                // The supplied image is parsed by its kind; a null header makes remux return null.
                ChunkHeader header = DataSource.parseBinary(((BinaryData) tagData).getKind(), blob);
                if (header == null) {
                    Errors.logError("validated by EditChecks");
                    return null;
                }
                String mimeType;
                // The MIME value comes from the current cover field when there is one, else it is
                // empty.
                if (leading != null && leading.second != null) {
                    mimeType = leading.second.getMimeType();
                } else {
                    mimeType = "";
                }
                // The new block always has picture type 3, so findPictureBlock chooses it on the
                // next read.
                ChunkHeader spliced = new ChunkHeader(
                        3,
                        header.getLabel(),
                        mimeType,
                        header.getWidth(),
                        header.getHeight(),
                        header.getDepth(),
                        0,
                        header.getPayload()
                );
                Base64Data block = CommentFields.pictureField(Base64Codec.encode(spliced.toByteArray()));
                // With no existing cover the block goes first; otherwise it takes the old cover's
                // index and other fields stay where they are.
                if (leading == null) {
                    return IterableUtils.prepend(block, modified);
                }
                ArrayList<Base64Data> replaced = new ArrayList<>(modified);
                replaced.set(leading.first, block);
                return replaced;
            }
        }
        return modified;
    }

    @Override
    public final DataSpecCache getCoverArt(RandomAccessByteSource ra) {
        // A failure in probing, comment parsing or picture selection returns null; the result
        // pairs the chosen picture's label with its payload bytes.
        ProbeResult probe = probeStream(ra);
        ProbeSuccess success;
        if (probe instanceof ProbeSuccess) {
            success = (ProbeSuccess) probe;
        } else {
            success = null;
        }
        if (success != null) {
            CommentHeader commentHeader = readHeaderPacket(success.getStream());
            if (commentHeader != null) {
                Pair<Integer, ChunkHeader> cover = findPictureBlock(commentHeader.getComment().getComments());
                if (cover != null) {
                    ChunkHeader picture = cover.second;
                    if (picture != null) {
                        byte[] coverBytes = picture.getPayload();
                        String coverMime = picture.getLabel();
                        return new DataSpecCache(coverMime, coverBytes);
                    }
                }
            }
        }
        return null;
    }

    // ----------------------------------------------------------------
    // Codec private
    // ----------------------------------------------------------------

    @Override
    public final Long buildCodecPrivate(RandomAccessSource ra) {
        // Hashes every page from the stream start to the end of the file into one checksum,
        // feeding an 18-byte summary of each page header, then its lacing values, then its
        // payload.
        OggStream stream = null;
        ProbeResult probe = probeStream(ra);
        if (probe instanceof ProbeSuccess) {
            stream = ((ProbeSuccess) probe).getStream();
        }
        if (stream == null) {
            return null;
        }
        CrcTable crc = new CrcTable();
        byte[] headerBuf = new byte[18];
        // sequence starts at the last header page, so each page contributes its difference from
        // the previous page's sequence: last header 2 followed by pages 3 and 4 gives deltas 1 and
        // 1.
        int sequence = ((OggPage) IterableUtils.last(stream.getPages())).getSequence();
        long cursor = stream.getStart();
        while (cursor < ra.getLength()) {
            OggPage page = OggPages.readPage(ra, cursor);
            if (page != null) {
                // Layout: byte 0 header type, bytes 1-8 granule little-endian, 9-12 serial, 13-16
                // sequence delta, 17 a flag set when the page CRC is valid.
                headerBuf[0] = (byte) page.getHeaderType();
                OggPages.writeLongLe(1, page.getGranule(), headerBuf);
                OggPages.writeIntLe(headerBuf, 9, page.getSerial());
                OggPages.writeIntLe(headerBuf, 13, (page.getSequence() - sequence));

                headerBuf[17] =
                        (byte) ((page.isCrcValid() ? 1 : 0));
                sequence = page.getSequence();
                CrcTable.append(crc, headerBuf);

                int lacingLen = page.getLacing().length;
                byte[] lacingBytes = new byte[lacingLen];
                // Each lacing value is narrowed to a single byte before hashing.
                for (int index = 0; index < lacingLen; ++index) {
                    lacingBytes[index] = (byte) page.getLacing()[index];
                }
                CrcTable.append(crc, lacingBytes);

                CrcTable.append(crc, page.getPayload());
                cursor += page.getSize();
            } else {
                // On an unreadable page the marker and the 8-byte little-endian value from
                // DataSource.readNumber are hashed and the loop stops; a null read makes the whole
                // result null.
                CrcTable.append(crc, NOT_A_PAGE);
                Number offset = DataSource.readNumber(ra, cursor, ra.getLength() - cursor);
                if (offset == null) {
                    return null;
                }
                long off = offset.longValue();
                byte[] offBytes = new byte[8];
                for (int position = 0; position < 8; ++position) {
                    offBytes[position] = (byte) (off >>> (position * 8));
                }
                CrcTable.append(crc, offBytes);
                break;
            }
        }
        return crc.digest();
    }

    @Override
    public final boolean hasOggCapturePattern(byte[] bytes) {
        // True only when at least four bytes are given and they equal OGG_PAGE_MAGIC.
        if (bytes.length < 4) {
            return false;
        }
        for (int index : ArrayUtils.indices(OGG_PAGE_MAGIC)) {
            if (bytes[index] != OGG_PAGE_MAGIC[index]) {
                return false;
            }
        }
        return true;
    }

    // ----------------------------------------------------------------
    // Format info
    // ----------------------------------------------------------------

    @Override
    public final TagSnapshot getFormatInfo(RandomAccessByteSource ra) {
        // Probe or comment failures fall back to buildFormatInfo with the refusal, so the caller
        // still gets a codec guess.
        ProbeResult probeResult = probeStream(ra);
        OggStream stream;

        if (probeResult instanceof ProbeFailure) {
            TagRefusal r = ((ProbeFailure) probeResult).getRefusal();
            return buildFormatInfo(ra, r);
        } else if (!(probeResult instanceof ProbeSuccess)) {
            Errors.logUnreachable();
            return null;
        }

        stream = ((ProbeSuccess) probeResult).getStream();

        CommentHeader commentHeader = readHeaderPacket(stream);
        if (commentHeader == null) {
            return buildFormatInfo(ra, TagRefusal.OGG_MALFORMED_PAGES);
        }

        List<Base64Data> comments = commentHeader.getComment().getComments();
        Pair<Integer, ChunkHeader> coverPair = findPictureBlock(comments);

        Pair<Integer, ChunkHeader> mbPair;
        // mbPair is the next choice after the chosen cover is removed, found by the same
        // type-3-then-type-0 rule.
        if (coverPair != null) {
            List<Base64Data> stripped = new ArrayList<>();
            int seq = 0;
            for (Base64Data entry : comments) {
                int idx = seq++;
                if (idx < 0) {
                    CollectionsUtil.throwIndexOverflow();
                }
                if (idx != coverPair.first) {
                    stripped.add(entry);
                }
            }
            mbPair = findPictureBlock(stripped);
        } else {
            mbPair = null;
        }

        TagSummary summary = TagUtils.summarize(comments);

        AudioFormat2 format = stream.getCodec().getFormat();
        String codec = stream.getCodec().getName();

        Picture cover;
        if (coverPair != null && coverPair.second != null) {
            ChunkHeader cih = coverPair.second;
            byte[] bytes = cih.getPayload();
            cover = Pictures.createCover(cih.getLabel(), bytes);
        } else {
            cover = null;
        }

        int pictureBlocks = 0;
        if (!comments.isEmpty()) {
            for (Base64Data entry : comments) {
                if (entry.getHex().equals("METADATA_BLOCK_PICTURE")) {
                    pictureBlocks += 1;
                    if (pictureBlocks < 0) {
                        CollectionsUtil.throwCountOverflow();
                    }
                }
            }
        }
        // Counts picture fields besides the chosen cover, including ones that failed to decode;
        // three picture fields with a chosen cover give 2.
        int legacyCount = pictureBlocks - (coverPair != null ? 1 : 0);

        Picture legacyCover;
        if (mbPair != null && mbPair.second != null) {
            ChunkHeader cih = mbPair.second;
            byte[] bytes = cih.getPayload();
            legacyCover = Pictures.createCover(cih.getLabel(), bytes);
        } else {
            legacyCover = null;
        }

        ArrayList<Base64Data> cornerEntries = new ArrayList<>();
        for (Base64Data comment : comments) {
            if (comment.getHex().equals("METADATA_BLOCK_PICTURE")) {
                cornerEntries.add(comment);
            }
        }

        // One fingerprint per picture field, in order: of the parsed picture payload, or of the
        // field's raw data when decoding or parsing fails.
        ArrayList<Long> corners = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(cornerEntries, 10));
        for (Base64Data cornersEntry : cornerEntries) {
            byte[] rawBytes = Base64Codec.decode(cornersEntry.getValue());
            ChunkHeader cih = (rawBytes != null)
                    ? DataSource.parsePicture(rawBytes)
                    : null;
            long cornerKey = (cih != null)
                    ? Hashes.fingerprint(cih.getPayload())
                    : Hashes.fingerprint(cornersEntry.getData());
            corners.add(cornerKey);
        }

        return TagSnapshots.createPlayerState(summary, format, codec, cover, legacyCount, legacyCover, IterableUtils.snapshot(corners));
    }

    // ----------------------------------------------------------------
    // Header describe
    // ----------------------------------------------------------------

    @Override
    public final List<String> describeHeaders(RandomAccessByteSource ra) {
        // Returns an empty list when probing or comment parsing fails; otherwise fingerprints the
        // identification payload, the setup packet when present, and the vendor bytes.
        OggStream stream = null;
        ProbeResult probe = probeStream(ra);
        if (probe instanceof ProbeSuccess) {
            stream = ((ProbeSuccess) probe).getStream();
        }
        if (stream == null) {
            return EmptyLists.EMPTY;
        }
        CommentHeader commentHeader = readHeaderPacket(stream);
        if (commentHeader == null) {
            return EmptyLists.EMPTY;
        }
        ArrayList<String> descriptions = new ArrayList<>();
        descriptions.add("identification:" + Hashes.fingerprint(stream.getIdentificationPage().getPayload()));
        byte[] setupBytes = stream.getSetupBytes();
        if (setupBytes != null) {
            descriptions.add("setup:" + Hashes.fingerprint(setupBytes));
        }
        descriptions.add("vendor:" + Hashes.fingerprint(commentHeader.getComment().getVendorBytes()));
        List<Base64Data> filtered = new ArrayList<>();
        List<Base64Data> fields = commentHeader.getComment().getComments();
        // Only fields whose key is neither a known key nor a picture field are described after the
        // fingerprints.
        for (Base64Data field : fields) {
            String body = field.getHex();
            if (!TagUtils.knownKeys().contains(body) && !body.equals("METADATA_BLOCK_PICTURE")) {
                filtered.add(field);
            }
        }
        for (Base64Data field : filtered) {
            descriptions.add(TagUtils.describeField(field));
        }
        // The tail is listed only when readHeaderPacket judged it not droppable, the same test
        // remux uses to keep it.
        if (!commentHeader.getTailFinalPacket()) {
            descriptions.add("tail:" + Hashes.fingerprint(commentHeader.getTailBytes()));
        }
        return descriptions;
    }

}
