package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tag parsers of the formats the app reads (ID3v2/MPEG audio, MP4, FLAC, Ogg), each over the
 * app's own readers, and a(source): the parser of the format the file's first bytes name, or null.
 * Each gives the file's pictures as far as the own-file probe reads them: the front cover, the
 * count of other pictures and the refusal of a tag that cannot be read.
 */
public abstract class l56 {
    public static final k56 ID3 = l56::readId3;
    public static final k56 MP4 = l56::readMp4;
    public static final k56 FLAC = l56::readFlac;
    public static final k56 OGG = l56::readOgg;
    public static final List a = Arrays.asList(ID3, MP4, FLAC, OGG);

    public static k56 a(k50 source) {
        byte[] head = source.read(0L, 8);
        if (head == null) {
            head = source.read(0L, (int) Math.min(source.size, 8L));
        }
        if (head == null || head.length < 4) {
            return null;
        }
        if (Mp4Reader.FORMAT.matches(head)) {
            return MP4;
        }
        if (Arrays.equals(Arrays.copyOf(head, 4), LyricsParser.flacMagic)) {
            return FLAC;
        }
        if (Arrays.equals(Arrays.copyOf(head, 4), LyricsParser.oggMagic)) {
            return OGG;
        }
        if ((head[0] == 'I' && head[1] == 'D' && head[2] == '3') || Id3Tags.looksLikeAudio(head)) {
            return ID3;
        }
        return null;
    }

    static m66 readId3(k50 source) {
        byte[] header = source.read(0L, 10);
        Integer size = header == null ? null : ComposeUtilsKt.getId3TagSize(header);
        // No ID3v2 tag: MPEG audio with no pictures.
        if (size == null) {
            return new m66(null, 0, null);
        }
        byte[] tag = source.read(0L, (int) Math.min(size.longValue(), source.size));
        if (tag == null) {
            return null;
        }
        Tag parsed = ComposeUtilsKt.parseId3Tag(tag);
        if (parsed instanceof Id3v2Footer) {
            FooterInfo info = ((Id3v2Footer) parsed).info;
            return new m66(null, 0, info != null ? info : parsed);
        }
        ParsedId3Tags tags = Id3Tags.parseMetadata(tag, null);
        if (tags == null) {
            return null;
        }
        return new m66(tags.frontCover, tags.otherPictures, null);
    }

    static m66 readMp4(k50 source) {
        Mp4Result result = Mp4Reader.parse(source, true);
        if (!(result instanceof Mp4Parsed)) {
            return new m66(null, 0, result);
        }
        BoxEntry entry = Mp4Reader.findMetadata((Mp4Box) ((Mp4Parsed) result).container.movie);
        List items = entry != null ? ((Mp4Box) entry.box).children : null;
        ArrayList pictures = new ArrayList();
        if (items != null) {
            for (Object o : items) {
                ChunkBox item = (ChunkBox) o;
                if (!item.name.equals("covr") || item.children == null) {
                    continue;
                }
                for (Object c : item.children) {
                    if (((ChunkBox) c).name.equals("data")) {
                        pictures.add(c);
                    }
                }
            }
        }
        return pictures.isEmpty() ? new m66(null, 0, null) : new m66(pictures.get(0), pictures.size() - 1, null);
    }

    static m66 readFlac(k50 source) {
        // Metadata blocks follow the 4-byte magic: a header byte (last-block flag, type) and a
        // 24-bit length; type 6 is a picture.
        long position = 4L;
        Object cover = null;
        int others = 0;
        while (true) {
            byte[] header = source.read(position, 4);
            if (header == null) {
                return new m66(cover, others, null);
            }
            int type = header[0] & 0x7f;
            long length = ((header[1] & 0xffL) << 16) | ((header[2] & 0xffL) << 8) | (header[3] & 0xffL);
            if (type == 6) {
                if (cover == null) {
                    cover = source.read(position + 4, (int) length);
                    if (cover == null) {
                        return new m66(null, 0, null);
                    }
                } else {
                    others++;
                }
            }
            if ((header[0] & 0x80) != 0) {
                return new m66(cover, others, null);
            }
            position += 4 + length;
        }
    }

    static m66 readOgg(k50 source) {
        // The comment header sits in the stream's first pages: at most 524288 bytes are read.
        byte[] bytes = source.read(0L, (int) Math.min(source.size, 524288L));
        ArrayList comments = bytes == null ? null : TextUtil.readOggComments(bytes);
        if (comments == null) {
            return new m66(null, 0, null);
        }
        Object cover = null;
        int others = 0;
        for (Object o : comments) {
            Pair3 comment = (Pair3) o;
            if ("METADATA_BLOCK_PICTURE".equalsIgnoreCase(String.valueOf(comment.first))) {
                if (cover == null) {
                    cover = comment.second;
                } else {
                    others++;
                }
            }
        }
        return new m66(cover, others, null);
    }
}
