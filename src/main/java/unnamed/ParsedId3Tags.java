package unnamed;

import java.util.List;

/**
 * What Id3Tags.parseMetadata reads from an ID3v2 tag: the version, the text values, the lyrics, the
 * front cover and the next one as digests, how many pictures besides the front cover, every
 * picture's hash, the ARTISTS values, the original-release values and a key for each other frame
 * (id and payload hash) so that two reads can be compared.
 */
public final class ParsedId3Tags {
    public final Id3Version version;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    public final String year;
    public final String track;
    public final String disc;
    public final String lyrics;
    public final DigestRecord frontCover;
    public final int otherPictures;
    public final DigestRecord secondCover;
    public final List pictureHashes;
    public final List artists;
    public final List originals;
    public final List otherKeys;

    public ParsedId3Tags(Id3Version version, String title, String artist, String album, String albumArtist, String genre,
            String year, String track, String disc, String lyrics, DigestRecord frontCover, int otherPictures,
            DigestRecord secondCover, List pictureHashes, List artists, List originals, List otherKeys) {
        this.version = version;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.genre = genre;
        this.year = year;
        this.track = track;
        this.disc = disc;
        this.lyrics = lyrics;
        this.frontCover = frontCover;
        this.otherPictures = otherPictures;
        this.secondCover = secondCover;
        this.pictureHashes = pictureHashes;
        this.artists = artists;
        this.originals = originals;
        this.otherKeys = otherKeys;
    }
}
