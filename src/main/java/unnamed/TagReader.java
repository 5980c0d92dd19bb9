package unnamed;

import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.text.Regex;

public abstract class TagReader {

    public static final Regex isrcPattern = new Regex("[A-Z]{2}[A-Z0-9]{3}[0-9]{7}");

    public static final List readTags(TagInput input) {
        DataSource source = new DataSource(input);
        List formats = FormatDetector.FORMATS;
        AudioFormat format = FormatDetector.detect(source);
        List result = EmptyList.INSTANCE;

        if (format == null) {
            return result;
        }

        if (format.equals(Mp4Format.MP4)) {
            Mp4Node root = Mp4Format.readAtomTree(source, true);
            Mp4Container container = root instanceof Mp4Container ? (Mp4Container) root : null;
            if (container != null) {
                BoxEntry ilstMatch = Mp4Format.findIlst(((Mp4Box) container.movie).box);
                Iterable ilstChildren = ilstMatch != null ? ((Mp4Box) ilstMatch.box).children : null;
                Iterable children = ilstChildren == null ? result : ilstChildren;

                ArrayList readResult = new ArrayList<>();

                for (ChunkBox child : (Iterable<ChunkBox>) children) {
                    ChunkBox meanAtom = child.findChild("mean");
                    byte[] meanData = meanAtom != null ? meanAtom.data : null;
                    if (meanData != null && meanData.length < 4) {
                        meanData = null;
                    }

                    String meanValue = null;
                    if (meanData != null) {
                        meanValue = StringReplaceUtil.decodeRangeWithDefaults(4, meanData.length, 4, meanData);
                    }

                    // iTunes freeform atoms ("----") carry custom keys from their mean and name children
                    String name;
                    Iterable entries;
                    if (child.name.equals("----")
                            && ComposeUtils.objectEquals(meanValue, "com.apple.iTunes")
                            && (name = Mp4Format.getMeanName(child)) != null) {
                        ArrayList<ChunkBox> nameChildren = Mp4Format.getNameChildren(child);
                        ArrayList<ChunkBox> textDataAtoms = new ArrayList<>();

                        for (ChunkBox dataAtom : nameChildren) {
                            if (Mp4Format.getDataType(dataAtom) == 1) {
                                textDataAtoms.add(dataAtom);
                            }
                        }

                        ArrayList<byte[]> dataBytes = new ArrayList<>();

                        for (ChunkBox dataAtom : textDataAtoms) {
                            byte[] bytes = Mp4Format.getDataBytes(dataAtom);
                            if (bytes != null) {
                                dataBytes.add(bytes);
                            }
                        }

                        ArrayList dest = new ArrayList<>(Collections2.sizeHint(dataBytes, 10));

                        for (byte[] bytes : dataBytes) {
                            String stringValue = StringReplaceUtil.decodeToString(bytes);
                            dest.add(new Pair3(name, stringValue));
                        }

                        entries = dest;
                    } else {
                        entries = result;
                    }

                    Collections3.addAllInto(readResult, entries);
                }

                return readResult;
            }
        } else if (format.equals(Id3Format.ID3)) {
            Id3Format.TagBytes cursor = Id3Format.read(source);
            if (cursor != null) {
                byte[] buffer = (byte[]) cursor.source;
                if (Id3Format.validate(cursor) == null) {
                    if (cursor.position == 0) {
                        return result;
                    }

                    List userTextFrames = Id3Tags.readUserTextFrames(buffer);
                    Tag parsedTag = ComposeUtilsKt.parseId3Tag(buffer);
                    Id3v2Tag v2Tag = parsedTag instanceof Id3v2Tag ? (Id3v2Tag) parsedTag : null;
                    if (v2Tag != null) {
                        TagBody tagBody = v2Tag.body;
                        ArrayList frames = tagBody.frames;
                        ArrayList ufidFrames = new ArrayList<>();

                        for (Object element : frames) {
                            if (((Frame) element).id.equals("UFID")) {
                                ufidFrames.add(element);
                            }
                        }

                        ArrayList trackIds = new ArrayList<>();

                        for (Object value : ufidFrames) {
                            Frame frame = (Frame) value;
                            byte[] body = Id3Tags.getFrameBody(frame, tagBody.version);
                            String trackId;
                            int zeroTerminatorIndex;
                            // UFID body: owner identifier, a NUL byte, then the identifier itself
                            if (body != null && (zeroTerminatorIndex = SetFactory.indexOf(body, (byte) 0)) >= 0
                                    && StringReplaceUtil.decodeRangeWithDefaults(0, zeroTerminatorIndex, 4, body).equals("http://musicbrainz.org")) {
                                zeroTerminatorIndex++;
                                trackId = StringUtil.readUntil(StringReplaceUtil.decodeRangeWithDefaults(zeroTerminatorIndex, body.length, 4, body), '\u0000');
                            } else {
                                trackId = null;
                            }

                            if (trackId != null) {
                                trackIds.add(trackId);
                            }
                        }

                        result = trackIds;
                    }

                    ArrayList trackIdEntries = new ArrayList<>(Collections2.sizeHint(result, 10));

                    for (String id : (List<String>) result) {
                        trackIdEntries.add(new Pair3("MUSICBRAINZ_TRACKID", id));
                    }

                    List combinedTags = CollectionsKt.plus(userTextFrames, trackIdEntries);
                    Iterable isrcValues = Id3Tags.readFrameValues("TSRC", buffer);
                    ArrayList isrcEntries = new ArrayList<>(Collections2.sizeHint(isrcValues, 10));

                    for (String isrc : (Iterable<String>) isrcValues) {
                        isrcEntries.add(new Pair3("ISRC", isrc));
                    }

                    return CollectionsKt.plus(combinedTags, isrcEntries);
                }
            }
        } else {
            if (format.equals(FlacFormat.FLAC)) {
                ArrayList readResult = null;
                long offset = 4L;

                for (int index = 0; index < 10000; index++) {
                    // metadata block header: last-block flag and type in the first byte, 24-bit length after it
                    byte[] header = source.readAt(offset, 4);
                    if (header == null) {
                        return null;
                    }

                    int blockType = header[0] & 0x7f;
                    int blockSize = (header[1] & 0xff) << 16 | (header[2] & 0xff) << 8 | header[3] & 0xff;
                    if (blockType == 127) {
                        return null;
                    }

                    long size = blockSize;
                    if (size > source.length - offset - 4L || index == 0 && (blockType != 0 || blockSize != 34) || index != 0 && blockType == 0) {
                        return null;
                    }

                    if (blockType == 4) {
                        if (readResult != null) {
                            return null;
                        }

                        byte[] data = source.readAt(offset + 4L, blockSize);
                        if (data == null) {
                            return null;
                        }

                        Pair3 decoding = CommentBlock.decode(0, data);
                        if (decoding == null) {
                            return null;
                        }

                        CommentBlock commentBlock = (CommentBlock) decoding.first;
                        if (((Number) decoding.second).intValue() != data.length) {
                            return null;
                        }

                        Iterable comments = commentBlock.comments;
                        readResult = new ArrayList<>(Collections2.sizeHint(comments, 10));

                        for (Comment comment : (Iterable<Comment>) comments) {
                            String commentKey = comment.getKey();
                            String commentValue = comment.getValue();
                            readResult.add(new Pair3(commentKey, commentValue));
                        }
                    }

                    offset += size + 4L;
                    if ((header[0] & 0x80) != 0) {
                        if (readResult == null) {
                            return result;
                        }

                        return readResult;
                    }
                }

                return null;
            }

            if (format.equals(OggFormat.OGG)) {
                OggPage page = OggFormat.readPage(source);
                OggPacket packet = page instanceof OggPacket ? (OggPacket) page : null;
                if (packet != null) {
                    OggFormat.Found found = OggFormat.findComments(packet.data);
                    if (found != null) {
                        CommentBlock commentBlock = (CommentBlock) found.value;
                        if (commentBlock != null) {
                            Iterable comments = commentBlock.comments;
                            if (comments != null) {
                                ArrayList entries = new ArrayList<>(Collections2.sizeHint(comments, 10));

                                for (Comment comment : (Iterable<Comment>) comments) {
                                    String commentKey = comment.getKey();
                                    String commentValue = comment.getValue();
                                    entries.add(new Pair3(commentKey, commentValue));
                                }

                                return entries;
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    public static final String normalizeKey(String key) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < key.length(); ++index) {
            char current = key.charAt(index);
            if (current != ' ' && current != '_') {
                builder.append(current);
            }
        }

        return builder.toString().toUpperCase(Locale.ROOT);
    }

    public static final MusicBrainzResult readMusicBrainzTrackId(ByteReader input) {
        Iterable tags = readTags(input);
        if (tags == null) {
            return null;
        }

        Regex pattern = MusicBrainzPatterns.pattern;
        ArrayList filtered = new ArrayList<>();

        for (Object element : tags) {
            Pair3 pair = (Pair3) element;
            if (normalizeKey((String) pair.first).equals("MUSICBRAINZTRACKID")) {
                filtered.add(element);
            }
        }

        String primaryId = MusicBrainzPatterns.extractMusicBrainzIds(filtered).value;
        IterableSequence tagSequence = new IterableSequence(0, tags);
        FilteringSequence selectedTags = new FilteringSequence(tagSequence, true, new TagEntrySelector(0));
        FlatteningSequence flattened = new FlatteningSequence(selectedTags, new TagEntrySelector(1), SequenceFunctions.ITERATOR);
        TransformingSequence candidates = new TransformingSequence(flattened, new TagEntrySelector(2));
        BoundMethodReference matches = new BoundMethodReference(1, isrcPattern, Regex.class, "matches",
                "matches(Ljava/lang/CharSequence;)Z", 0, 0, 21);
        // take one more than the limit so that too many ISRCs can be detected
        Iterator iterator = SequenceOps.take(SequenceOps.distinct(new FilteringSequence(candidates, true, matches)), 17).iterator();
        boolean hasNext = iterator.hasNext();
        Set empty = EmptySet.INSTANCE;
        Set isrcs;
        if (!hasNext) {
            isrcs = empty;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                isrcs = Lists.setOf(first);
            } else {
                LinkedHashSet collected = new LinkedHashSet<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                isrcs = collected;
            }
        }

        return new MusicBrainzResult(primaryId, isrcs.size() <= 16 ? isrcs : empty);
    }
}
