/*
 * Reads the FLAC metadata block chain after the "fLaC" marker, checks its order and structure, and
 * derives artwork, tag lists, media info, the audio frame offset and rewritten metadata from it.
 * readBlocks is the shared first step for the artwork, tag, info, offset and rewrite methods: it
 * yields the typed blocks in file order plus the offset where metadata ends. buildMetadataBundle
 * then parses the Vorbis comment block and picks a main and a secondary picture by picture type.
 * rewriteMetadata rebuilds the block list with the edit applied and drops padding. It then either
 * fits the result into the old metadata span with fresh padding or writes a new header ahead of
 * the untouched audio bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FlacMetadataParser implements TagFormat {
    /**
     * Shared stateless instance; the class keeps no per-call state.
     */
    public static final FlacMetadataParser INSTANCE = new FlacMetadataParser();
    /**
     * Compared byte by byte against the start of the file in isFlacHeader.
     */
    public static final byte[] FLAC_MARKER = NumberParsing.toBytes("fLaC");
    /**
     * Vendor bytes written into a new comment block only when no existing comment block supplies
     * its own vendor.
     */
    public static final byte[] DEFAULT_VENDOR = NumberParsing.toBytes("LatentJam");

    /**
     * Each block has a 4-byte header: the top bit marks the last block, the low 7 bits give the
     * type, and the next three bytes give a big-endian body length. A short read anywhere gives
     * TRUNCATED rather than a partial list.
     */
    public final FlacParseResult readBlocks(RandomAccessByteSource source) {
        // Blocks start right after the four marker bytes.
        long offset = 4;
        byte[] header = source.readBytes(0L, 4);
        if (header == null) {
            return new FlacParseError(TagError.TRUNCATED);
        }
        if (!isFlacHeader(header)) {
            return new FlacParseError(TagError.UNSUPPORTED_FORMAT);
        }

        ArrayList blocks = new ArrayList();
        while (true) {
            byte[] metaBlock = source.readBytes(offset, 4);
            if (metaBlock == null) {
                return new FlacParseError(TagError.TRUNCATED);
            }
            byte blockFlags = metaBlock[0];
            boolean isLast = (blockFlags & 0x80) != 0;
            int blockType = blockFlags & 0x7F;
            // Header bytes 0x00 0x00 0x22 after the flag byte give 34, the only length accepted
            // for the first block.
            int blockLength = ((metaBlock[1] & 255) << 16) |
                    ((metaBlock[2] & 255) << 8) |
                    (metaBlock[3] & 255);
            // The FLAC format marks block type 127 as invalid.
            if (blockType == 127) {
                return new FlacParseError(TagError.FLAC_MALFORMED_METADATA);
            }
            // The first block must be STREAMINFO (type 0, exactly 34 bytes), and no later block
            // may have type 0; later code relies on STREAMINFO sitting at index 0.
            if (blocks.isEmpty() && (blockType != 0 || blockLength != 34)) {
                return new FlacParseError(TagError.FLAC_STREAMINFO_NOT_FIRST);
            }
            if (!blocks.isEmpty() && blockType == 0) {
                return new FlacParseError(TagError.FLAC_MALFORMED_METADATA);
            }
            byte[] blockContent = source.readBytes(offset + 4, blockLength);
            if (blockContent == null) {
                return new FlacParseError(TagError.TRUNCATED);
            }
            blocks.add(new VersionedBytes(blockType, blockContent));
            // After the loop, offset points just past the last block, which is where audio frames
            // begin.
            offset += (long) blockLength + 4;
            if (isLast) {
                break;
            }
            // A chain of more than 10000 blocks with no last flag is rejected instead of read
            // further.
            if (blocks.size() > 10000) {
                return new FlacParseError(TagError.FLAC_MALFORMED_METADATA);
            }
        }
        // Counts Vorbis comment blocks (type 4); the negative check throws if the count ever
        // wraps.
        Iterator i = blocks.iterator();
        int vorbisCount = 0;
        while (i.hasNext()) {
            if (((VersionedBytes) i.next()).getVersion() == 4) {
                vorbisCount++;
                if (vorbisCount < 0) {
                    CollectionsUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // More than one comment block is malformed, so later code can take the first type 4 block
        // as the only one.
        if (vorbisCount > 1) {
            return new FlacParseError(TagError.FLAC_MALFORMED_METADATA);
        }
        return new FlacParseSuccess(new PeekableSource(blocks, offset));
    }

    @Override
    public final DataSpecCache getArtwork(RandomAccessByteSource source) {
        FlacParseResult readResult = readBlocks(source);
        FlacParseSuccess parseResult = readResult instanceof FlacParseSuccess ? (FlacParseSuccess) readResult : null;
        if (parseResult != null) {
            FlacMetadata bundle = buildMetadataBundle(parseResult.getSource());
            if (bundle != null) {
                ChunkHeader cover = bundle.getCover();
                if (cover != null) {
                    return new DataSpecCache(cover.getLabel(), cover.getPayload());
                }
            }
        }
        return null;
    }

    @Override
    public final List getMetadataTags(RandomAccessByteSource source) {
        FlacParseResult readResult = readBlocks(source);
        FlacParseSuccess parseSuccess = readResult instanceof FlacParseSuccess ? (FlacParseSuccess) readResult : null;
        if (parseSuccess != null) {
            PeekableSource blockSource = parseSuccess.getSource();
            FlacMetadata metadata = buildMetadataBundle(blockSource);
            if (metadata != null) {
                ArrayList tags = new ArrayList();
                VorbisCommentBlock comments = metadata.getComments();
                if (comments != null) {
                    Iterable entries = comments.getComments();
                    if (entries != null) {
                        ArrayList visibleComments = new ArrayList();
                        for (Object entry : entries) {
                            Base64Data comment = (Base64Data) entry;
                            // Comments whose getHex value is among VorbisTags reserved keys are
                            // left out of the list.
                            if (!VorbisTags.getReservedKeys().contains(comment.getHex())) {
                                visibleComments.add(entry);
                            }
                        }

                        for (Object entry : visibleComments) {
                            tags.add(VorbisTags.describe((Base64Data) entry));
                        }
                    }
                }
                ArrayList otherBlocks = new ArrayList();
                for (Object entry : blockSource.getBlocks()) {
                    VersionedBytes block = (VersionedBytes) entry;
                    if (block.getVersion() != 1 && block.getVersion() != 4 && block.getVersion() != 6) {
                        otherBlocks.add(entry);
                    }
                }

                for (Object entry : otherBlocks) {
                    VersionedBytes block = (VersionedBytes) entry;
                    int type = block.getVersion();
                    int[] table = HashSupport.TABLE;
                    tags.add("block" + type + ":" + HashUtil.hash(block.getData()));
                }
                return tags;
            }
        }
        return EmptyItems.INSTANCE;
    }

    @Override
    public final boolean isFlacHeader(byte[] data) {
        if (data.length < 4) {
            return false;
        }
        IndexRange indices = ArrayUtils.indices(FLAC_MARKER);
        if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
            return true;
        }
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int i = ((IntIteratorNext) it).nextInt();
            if (data[i] != FLAC_MARKER[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Long getFrameOffset(SizedByteSource source) {
        FlacParseResult readResult = readBlocks(source);
        FlacParseSuccess parseResult = readResult instanceof FlacParseSuccess ? (FlacParseSuccess) readResult : null;
        if (parseResult == null) {
            return null;
        }
        PeekableSource blocks = parseResult.getSource();
        return DataSource.findAudioFrameOffset(source, blocks.getEndOffset(), source.size() - blocks.getEndOffset());
    }

    @Override
    public final TagSnapshot getMediaInfo(RandomAccessByteSource source) {
        FlacParseResult readResult = readBlocks(source);
        if (readResult instanceof FlacParseError) {
            return new TagSnapshot(AudioFormat2.FLAC, "FLAC", null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, ((FlacParseError) readResult).getError(), 524284);
        }
        FlacParseSuccess parseResult = readResult instanceof FlacParseSuccess ? (FlacParseSuccess) readResult : null;
        if (parseResult == null) {
            Logger2.noWhenBranchMatched();
            return null;
        }

        PeekableSource parseWrapper = parseResult.getSource();
        FlacMetadata bundle = buildMetadataBundle(parseWrapper);
        if (bundle == null) {
            return new TagSnapshot(AudioFormat2.FLAC, "FLAC", null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, TagError.FLAC_MALFORMED_METADATA, 524284);
        }

        List metaBlocks = parseWrapper.getBlocks();
        // Counts every picture block, including ones whose picture fails to parse. The count later
        // drops by one when a main cover exists, so three picture blocks with a cover give 2.
        int goodPicCount = 0;
        if (!metaBlocks.isEmpty()) {
            Iterator i = metaBlocks.iterator();
            while (i.hasNext()) {
                if (((VersionedBytes) i.next()).getVersion() == 6 &&
                        ++goodPicCount < 0) {
                    CollectionsUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        Set keys = VorbisTags.MANAGED_KEYS;
        VorbisCommentBlock fVar = bundle.getComments();
        List entries = fVar != null ? fVar.getComments() : null;
        TagSource tags = VorbisTags.toTagSource(entries == null ? EmptyItems.INSTANCE : entries);

        ChunkHeader mainCover = bundle.getCover();
        Picture pic1 = null;
        if (mainCover != null) {
            pic1 = LyricsUtilsLookup.createArtwork(mainCover.getLabel(), mainCover.getPayload());
        }

        // the main cover is not counted among the other pictures
        goodPicCount -= (bundle.getCover() != null ? 1 : 0);

        ChunkHeader altCover = bundle.getSecondaryCover();
        Picture pic2 = null;
        if (altCover != null) {
            pic2 = LyricsUtilsLookup.createArtwork(altCover.getLabel(), altCover.getPayload());
        }

        List allMeta = parseWrapper.getBlocks();
        ArrayList pictureBlocks = new ArrayList();

        Iterator i = allMeta.iterator();
        while (i.hasNext()) {
            Object block = i.next();
            if (((VersionedBytes) block).getVersion() == 6) {
                pictureBlocks.add(block);
            }
        }

        // One hash per picture block in file order: the picture payload when it parses, otherwise
        // the raw block bytes.
        List pictureHashes = new ArrayList(IterableUtils.collectionSizeOrDefault(pictureBlocks, 10));
        for (Object block : pictureBlocks) {
            VersionedBytes fileData = (VersionedBytes) block;
            ChunkHeader picture = DataSource.parsePicture(fileData.getData());
            long curHash;
            if (picture != null) {
                int[] table = HashSupport.TABLE;
                curHash = HashUtil.hash(picture.getPayload());
            } else {
                int[] table = HashSupport.TABLE;
                curHash = HashUtil.hash(fileData.getData());
            }
            pictureHashes.add(Long.valueOf(curHash));
        }

        return LyricsUtils.createPlayerState(tags, AudioFormat2.FLAC, "FLAC", pic1, goodPicCount, pic2, ListUtils.toLongArray(pictureHashes));
    }

    /**
     * Returns null when the comment block fails to parse or leaves unread bytes; a file without a
     * comment block still gets a bundle with null comments.
     */
    public static FlacMetadata buildMetadataBundle(PeekableSource source) {
        ArrayList<VersionedBytes> blocks = (ArrayList<VersionedBytes>) source.getBlocks();
        VersionedBytes vbVorbis = null;
        Iterator i1 = blocks.iterator();
        while (true) {
            if (!i1.hasNext()) {
                break;
            }
            VersionedBytes comm = (VersionedBytes) i1.next();
            if (comm.getVersion() == 4) {
                vbVorbis = comm;
                break;
            }
        }

        VorbisCommentBlock parsedTags = null;

        if (vbVorbis != null) {
            ValuePair parsedPair = ComposeUiUtils.parseVorbisComments(0, vbVorbis.getData());
            if (parsedPair == null) {
                return null;
            }
            VorbisCommentBlock parsedValue = (VorbisCommentBlock) parsedPair.first;
            int endPos2 = ((Number) parsedPair.second).intValue();
            // The parser must consume the whole body; stopping at 120 of 128 bytes makes the block
            // malformed.
            if (endPos2 != vbVorbis.getData().length) {
                return null;
            }
            parsedTags = parsedValue;
        }

        // Each block is paired with its position in the full list, padding included, so the
        // recorded cover index matches the index counter in rewriteMetadata.
        IndexedList iterInfo = ListUtils.withIndex((List) source.getBlocks());

        List<IndexedEntry> validIndexes = new ArrayList<IndexedEntry>();
        Iterator entries = iterInfo.iterator();
        while (entries.hasNext()) {
            IndexedEntry entry = (IndexedEntry) entries.next();
            VersionedBytes bytes = (VersionedBytes) entry.value;

            if ((bytes.getVersion() == 6)) {
                validIndexes.add(entry);
            }
        }

        List pictures = new ArrayList();

        for (IndexedEntry vi : validIndexes) {

            // Pictures that fail to parse are dropped here but keep their original block index in
            // the pair.
            ChunkHeader chunkHeader = DataSource.parsePicture(((VersionedBytes) vi.value).getData());
            ValuePair o = chunkHeader != null ? new ValuePair(vi.index, chunkHeader) : null;
            if ((o != null)) {
                pictures.add(o);
            }
        }

        List<Integer> typeTable = new ArrayList<Integer>(
                IterableUtils.collectionSizeOrDefault(pictures, 10)
        );
        for (Object entry : pictures) {
            typeTable.add(((ChunkHeader) ((ValuePair) entry).second).getType());
        }

        ValuePair previewPair = null;
        // The main cover is the first picture of type 3 (front cover in the FLAC picture types),
        // or failing that the first of type 0.
        int matchIdx = typeTable.indexOf(3);
        Integer coverMatch = matchIdx >= 0 ? Integer.valueOf(matchIdx) : null;

        if (coverMatch == null) {

            int fallbackMatch = typeTable.indexOf(0);
            coverMatch = fallbackMatch >= 0 ? Integer.valueOf(fallbackMatch) : null;
        }

        if (coverMatch != null) {
            previewPair = (ValuePair) pictures.get(coverMatch.intValue());
        }

        // Leaves out the chosen cover by block index, so a second picture with identical content
        // is still kept.
        List otherPictures = new ArrayList();
        for (Object v : pictures) {
            ValuePair entry = (ValuePair) v;

            if ((previewPair != null) && ((Number) entry.first).intValue() == (((Number) previewPair.first).intValue())) {
                continue;
            } else {
                otherPictures.add(v);
            }

        }

        // The secondary picture uses the same type 3, then type 0 rule on the remaining pictures.
        // With types [0, 3, 3], the main cover is the first type 3 and the secondary is the later
        // type 3.
        ChunkHeader altHeader = null;
        if (previewPair != null) {
            List<Integer> typeTable2 = new ArrayList<Integer>(
                    IterableUtils.collectionSizeOrDefault(otherPictures, 10)
            );
            for (Object entry : otherPictures) {
                typeTable2.add(Integer.valueOf(((ChunkHeader) ((ValuePair) entry).second).getType()));
            }

            int secondMatch = typeTable2.indexOf(3);

            Integer n = secondMatch >= 0 ? Integer.valueOf(secondMatch) : null;
            if (n != null) {

                int index = n.intValue();
                altHeader = (ChunkHeader) ((ValuePair) otherPictures.get(index)).second;
            } else {
                int n2 = typeTable2.indexOf(0);
                n = n2 >= 0 ? Integer.valueOf(n2) : null;
                if (n != null) {

                    int index = n.intValue();
                    altHeader = (ChunkHeader) ((ValuePair) otherPictures.get(index)).second;
                }
            }
        }


        ChunkHeader finalHeader = previewPair != null ? (ChunkHeader) previewPair.second : null;

        // Block index of the main cover within the full block list, used by rewriteMetadata to
        // find the block to replace or drop.
        Integer finalOffs = previewPair != null ? (Integer) previewPair.first : null;

        return new FlacMetadata(parsedTags, finalHeader, finalOffs, altHeader);
    }

    @Override
    public final WriteResult rewriteMetadata(SizedByteSource source, TagEdit metadata) {
        // getClass throws NullPointerException at once for a null argument.
        source.getClass();
        metadata.getClass();

        TagEdit vm = metadata.normalize();
        // An empty edit returns before the file is read at all.
        if (vm.isEmpty()) {
            return WriteUnchanged.INSTANCE;
        }

        TagError errCode = MediaUtils.validate(vm);
        if (errCode != null) {
            return new WriteFailed(errCode);
        }

        FlacParseResult parseResult = readBlocks(source);
        if (parseResult instanceof FlacParseError) {
            TagError errCode2 = ((FlacParseError) parseResult).getError();
            return new WriteFailed(errCode2);
        }

        FlacParseSuccess parseSuccess = parseResult instanceof FlacParseSuccess ? (FlacParseSuccess) parseResult : null;
        if (parseSuccess == null) {
            Logger2.noWhenBranchMatched();
            return null;
        }

        PeekableSource music = parseSuccess.getSource();
        FlacMetadata fl = buildMetadataBundle(music);
        if (fl == null) {
            TagError errCode2 = TagError.FLAC_MALFORMED_METADATA;
            return new WriteFailed(errCode2);
        }

        Set keys = VorbisTags.MANAGED_KEYS;

        VorbisCommentBlock vc = fl.getComments();
        List baseArr;
        baseArr = vc != null ? vc.getComments() : null;
        if (baseArr == null) {
            baseArr = EmptyItems.INSTANCE;
        }

        // Merges the edit into the existing comments; an absent comment block starts from an empty
        // list.
        List vorbisPairs = VorbisTags.applyEdit(baseArr, vm);

        byte[] vorbisData = null;
        // A comment block is built only if one already existed or the edit leaves some comments;
        // the existing vendor is kept when present.
        if (fl.getComments() != null || !vorbisPairs.isEmpty()) {
            VorbisCommentBlock vc2 = fl.getComments();
            byte[] data;
            data = vc2 != null ? vc2.getVendor() : null;
            if (data == null) {
                data = DEFAULT_VENDOR;
            }
            VorbisCommentBlock newVec = new VorbisCommentBlock(data, vorbisPairs);
            vorbisData = newVec.toByteArray();
        }

        ChunkHeader newCover = null;
        ArtworkChange vv = vm.getArtwork();
        ArtworkReplacement vvr = vv instanceof ArtworkReplacement ? (ArtworkReplacement) vv : null;

        // Only an artwork replacement builds a new cover. It is written as picture type 3 with the
        // size, depth and payload of the created picture, and an image that cannot be turned into
        // a picture fails the whole write.
        if (vvr != null) {
            byte[] imageData = vvr.getData();
            ChunkHeader header = DataSource.createPicture(vvr.getMimeType(), imageData);
            if (header != null) {
                String label = header.getLabel();
                ChunkHeader oldCover = fl.getCover();


                newCover = new ChunkHeader(3, label, oldCover != null ? oldCover.getMimeType() : "", header.getWidth(), header.getHeight(), header.getDepth(), 0, header.getPayload());
            } else {
                return new WriteFailed(TagError.UNSUPPORTED_IMAGE);
            }
        }

        List existingBlocks = music.getBlocks();

        ArrayList<VersionedBytes> outBlocks = new ArrayList<VersionedBytes>(
                ((ArrayList) existingBlocks).size() + 2
        );

        Iterator i = existingBlocks.iterator();
        int idx = 0;
        boolean foundVorbis = false;
        boolean foundCover = false;

        // Padding is dropped and the comment block is replaced in place, or removed when no
        // comment data was built. The block at the cover index is replaced by the new cover or
        // dropped, unless the artwork change equals FormatV3.INSTANCE, in which case it is copied.
        // idx counts every block, padding included.
        while (i.hasNext()) {
            VersionedBytes block = (VersionedBytes) i.next();

            if ((block.getVersion() != 1)) {
                if ((block.getVersion() == 4)) {
                    if (vorbisData != null) {
                        outBlocks.add(new VersionedBytes(4, vorbisData));
                    }
                    foundVorbis = true;
                } else if ((fl.getCoverIndex() != null) && idx == fl.getCoverIndex().intValue()
                        && !ComposeUtils.safeEquals(vv, FormatV3.INSTANCE)) {
                    if (newCover != null) {
                        outBlocks.add(new VersionedBytes(6, newCover.toByteArray()));
                    }
                    foundCover = true;
                } else {
                    outBlocks.add(block);
                }
            }

            idx++;
        }

        if (!foundVorbis) {
            // right after STREAMINFO
            if (vorbisData != null) {
                VersionedBytes comm = new VersionedBytes(4, vorbisData);
                // Index 1 is right after STREAMINFO, which readBlocks guarantees is at index 0 and
                // which the loop always keeps.
                outBlocks.add(1, comm);
            }
        }
        if (!foundCover) {
            // after the Vorbis comment block if there is one, else after STREAMINFO
            if (newCover != null) {
                // Finds the position of the comment block; -1 when absent, which maps to insertion
                // at index 1.
                int index = 0;

                Iterator i2 = outBlocks.iterator();
                while (true) {
                    if (!i2.hasNext()) {
                        index = -1;
                        break;
                    }
                    VersionedBytes comm = (VersionedBytes) i2.next();
                    if (comm.getVersion() == 4) {
                        break;
                    }
                    index++;
                }
                int idx3 = index < 0 ? 1 : index + 1;

                outBlocks.add(idx3, new VersionedBytes(6, newCover.toByteArray()));
            }
        }

        if (!outBlocks.isEmpty()) {
            for (Object checked : outBlocks) {
                // Each body length must fit the 24-bit header field, so 16777216 (2^24) bytes or
                // more fails.
                if (((VersionedBytes) checked).getData().length >= 16777216) {
                    return new WriteFailed(TagError.FLAC_BLOCK_TOO_LARGE);
                }
            }
        }

        List filterSrc = music.getBlocks();

        ArrayList originalBlocks = new ArrayList();

        Iterator i3 = filterSrc.iterator();
        while (i3.hasNext()) {
            Object block = i3.next();
            if (((VersionedBytes) block).getVersion() != 1) {
                originalBlocks.add(block);
            }
        }


        // When the non-padding blocks match the output in count, type and bytes, no write is
        // needed; an empty list also counts as unchanged.
        if (originalBlocks.size() == outBlocks.size()) {
            IndexRange indices = CollectionsUtils.indices(originalBlocks);
            boolean isSame = true;
            if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
                return WriteUnchanged.INSTANCE;
            } else {
                Iterator it = indices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    int index3 = ((IntIteratorNext) it).nextInt();
                    if (((VersionedBytes) originalBlocks.get(index3)).getVersion() == outBlocks.get(index3).getVersion()
                            && Arrays.equals(((VersionedBytes) originalBlocks.get(index3)).getData(), outBlocks.get(index3).getData())) {
                        continue;
                    } else {
                        isSame = false;
                        break;
                    }
                }
                if (isSame) {
                    return WriteUnchanged.INSTANCE;
                }
            }
        }
        // Span of all old blocks after the marker, padding included; newSize sums each new body
        // plus its 4-byte header.
        long origSize = music.getEndOffset() - 4;

        long newSize = 0;
        Iterator iter = outBlocks.iterator();
        while (iter.hasNext()) {
            newSize += ((VersionedBytes) iter.next()).getData().length + 4L;
        }

        // Room left for padding: an old span of 8300 bytes and new blocks of 8200 leave 100,
        // filled by one padding block with a 96-byte body.
        long paddingBase = origSize - newSize;
        byte[] newArray = null;

        long paddingTarget = paddingBase;
        // the remaining gap is too small for a padding block, so the whole file gets rewritten with fresh padding
        if (paddingTarget != 0 && paddingTarget < 4) {
            // 16388 gives one padding block with a 16384-byte body. This branch also catches a
            // negative gap, when the new blocks outgrow the old span.
            long newPadFlat = 16388;

            byte[] blockBytes = wr(ListUtils.plus(outBlocks, createPaddingBlocks(newPadFlat)));
            newArray = ArrayUtils.plus(FLAC_MARKER, blockBytes);
        }

        if (newArray != null) {
            ByteArrayBody headerBody = new ByteArrayBody(newArray);
            long musicStart = music.getEndOffset();
            long remaining = source.size() - music.getEndOffset();
            // The new header bytes are followed by the original bytes from the end of the metadata
            // to the end of the source, so the audio is reused, not copied.
            return new WritePatch(CollectionsUtils.listOf(new PatchPart[]{headerBody, new SourceRange(musicStart, remaining)}));
        }

        // On this path the rebuilt bytes plus padding equal origSize exactly, so the old span can
        // be spliced in place.
        byte[] array = source.readBytes(4, (int) origSize);
        if (array == null) {
            return new WriteFailed(TagError.TRUNCATED);
        }

        long paddingTarget2 = paddingBase;
        // A gap of exactly zero needs no padding block; any other gap reaching this point is at
        // least 4.
        if (paddingTarget2 != 0) {
            outBlocks = ListUtils.plus(outBlocks, createPaddingBlocks(paddingTarget2));
        }
        byte[] byteArr = wr(outBlocks);
        return Checks.spliceMetadata(4, array, byteArr, source.size(), source.size());
    }

    /**
     * Splits a byte budget that includes headers into padding blocks whose bodies fit 24 bits. A
     * budget of 20 gives one 16-byte body, and 4 gives an empty body. Callers pass 0, at least 4,
     * or 16388, since 1 to 3 would ask for a negative body size.
     */
    public static ArrayList<VersionedBytes> createPaddingBlocks(long paddingTarget) {
        ArrayList<VersionedBytes> newPadArray = new ArrayList<VersionedBytes>();
        long newPadFlat = paddingTarget;
        while (newPadFlat > 0) {
            long sizeTarget = newPadFlat - 4;
            if (sizeTarget > 16777215) {
                long min = 16777215;
                // Leaving at least 8 bytes keeps the rest large enough for another header; a
                // budget of 16777220 gives a 16777212-byte body, then an empty one.
                sizeTarget = Math.min(min, newPadFlat - 8);
            }
            newPadArray.add(new VersionedBytes(1, new byte[(int) sizeTarget]));
            newPadFlat -= sizeTarget + 4;
        }
        return newPadArray;
    }

    /**
     * Writes each block as a 4-byte header followed by its body, setting the last-block bit only
     * on the final entry.
     */
    public static byte[] wr(ArrayList<VersionedBytes> blocks) {
        int totalSize = 0;
        for (VersionedBytes block : blocks) {
            totalSize += block.getData().length + 4;
        }
        byte[] rsv = new byte[totalSize];

        int offset = 0;
        Iterator i = blocks.iterator();
        for (int n = 0; i.hasNext(); n++) {
            Object obj = i.next();

            VersionedBytes vb = (VersionedBytes) obj;
            // A final 100-byte padding block gets the header bytes 0x81 0x00 0x00 0x64.
            rsv[offset] = (byte) (vb.getVersion() | ((n == blocks.size() - 1) ? 128 : 0));
            rsv[offset + 1] = (byte) (vb.getData().length >>> 16);
            rsv[offset + 2] = (byte) (vb.getData().length >>> 8);
            rsv[offset + 3] = (byte) vb.getData().length;
            ArrayUtils.copyInto(vb.getData(), rsv, offset + 4, 0, 0, 12);
            offset += vb.getData().length + 4;
        }
        return rsv;
    }
}
