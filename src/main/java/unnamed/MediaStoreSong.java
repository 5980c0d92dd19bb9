/*
 * Describes one device audio file as a Track whose getters read the constructor's fields. Its
 * audio URI, artwork URI and revision are derived from mediaId, albumId, albumArtVersion, bitrate,
 * durationMs and sizeBytes unless a MediaOverrides value replaces them. copy either hands every
 * argument to TrackDescriptorFactory.create or returns a new MediaStoreSong. That new song keeps
 * this song's media fields and records as overrides only the URI or revision values that differ
 * from what this song reports. PLACEHOLDER_MARKER is the shared sentinel by which an overrides
 * slot means derive this value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * MediaStore-backed [TrackDescriptor] implementation, a {@link Track} like every track of the library. Uses content provider URIs for audio
 * and album art, and generates a revision string from bitrate/duration/size.
 */
public final class MediaStoreSong extends Track {
    /**
     * Sentinel compared only by identity (==). An overrides slot holding exactly this object makes
     * the matching getter fall back to the derived value, which keeps it distinct from any string,
     * including null.
     */
    public static final Object PLACEHOLDER_MARKER = new Object();
    public final String id;
    public final String sourceKey;
    public final String albumKey;
    public final String title;
    public final String artistName;
    public final long dateAddedMs;
    public final long mediaId;
    public final long albumId;
    public final String albumArtVersion;
    public final long trackNumber;
    public final String genre;
    public final int discNumber;
    public final Float rating;
    public final long bitrate;
    public final long durationMs;
    public final long sizeBytes;
    public final List tags;
    public final int year;
    public final long modifiedMs;
    public final String mimeType;
    public final String path;
    public final int playCount;
    public final int skipCount;
    public final String lyricsKey;
    public final String composer;
    public final String comment;
    public final MediaOverrides overrides;
    public final String extraInfo;

    /**
     * Each getter reads one slot, and the slot's name is not always the getter's: getAlbum returns
     * title, getTitle returns sourceKey, getYear returns playCount, and the energy argument is
     * stored as rating. copy's constructor call below shows which value goes in each position.
     */
    public MediaStoreSong(String id, String sourceKey, String albumKey, String title, String artistName, long dateAddedMs, long mediaId, long albumId, String albumArtVersion, long trackNumber, String genre, int discNumber, Float energy, long bitrate, long durationMs, long sizeBytes, List tags, int year, long modifiedMs, String mimeType, String path, int playCount, int skipCount, String lyricsKey, String composer, String comment,
                            MediaOverrides mediaOverrides, String extraInfo) {
        this.id = id;
        this.sourceKey = sourceKey;
        this.albumKey = albumKey;
        this.title = title;
        this.artistName = artistName;
        this.dateAddedMs = dateAddedMs;
        this.mediaId = mediaId;
        this.albumId = albumId;
        this.albumArtVersion = albumArtVersion;
        this.trackNumber = trackNumber;
        this.genre = genre;
        this.discNumber = discNumber;
        this.rating = energy;
        this.bitrate = bitrate;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.tags = tags;
        this.year = year;
        this.modifiedMs = modifiedMs;
        this.mimeType = mimeType;
        this.path = path;
        this.playCount = playCount;
        this.skipCount = skipCount;
        this.lyricsKey = lyricsKey;
        this.composer = composer;
        this.comment = comment;
        this.overrides = mediaOverrides;
        this.extraInfo = extraInfo;
        // The Track fields hold what the getters below derive from these.
        bind();
    }

    @Override
    public Integer getOriginalYear() {
        return HashUtil.boxInt(this.discNumber);
    }

    @Override
    public Integer getYear() {
        return HashUtil.boxInt(this.playCount);
    }

    @Override
    public TrackDescriptor copy(String id, String title, String artist, String album, String genre, Long dateAddedMs, String audioUri, String artworkUri, Long descriptorTrackNumber, String folderPath, Integer discNumber, Float energy, String sourceRevision, List tags, Integer year, Long largestHash, String track, String path, Integer playCount, Integer skipCount, String lyricsKey, String composer, String comment, Long modifiedAtMs, String extraInfo) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(tags);
        // The factory path is taken in either of two cases. One is any boxed number equal to its
        // type's MIN_VALUE. The other is a modifiedAtMs that ap2.p does not accept against this
        // song's getModifiedAtMs. In both, every argument goes unchanged to
        // TrackDescriptorFactory.create. Because getModifiedAtMs comes from the carried-over
        // durationMs, a new song built below would report this song's value, so a different one
        // cannot be kept that way.
        if ((dateAddedMs != null && dateAddedMs == Long.MIN_VALUE)
                || (descriptorTrackNumber != null && descriptorTrackNumber == Long.MIN_VALUE)
                || (largestHash != null && largestHash == Long.MIN_VALUE)
                || (discNumber != null && discNumber == Integer.MIN_VALUE)
                || (year != null && year == Integer.MIN_VALUE)
                || (playCount != null && playCount == Integer.MIN_VALUE)
                || (skipCount != null && skipCount == Integer.MIN_VALUE)
                || !ap2.p(modifiedAtMs, this.getModifiedAtMs())) {
            return TrackDescriptorFactory.create(id, title, artist, album, genre, dateAddedMs, audioUri, artworkUri, descriptorTrackNumber, folderPath, discNumber, energy, sourceRevision, tags, year, largestHash, track, path, playCount, skipCount, lyricsKey, composer, comment, modifiedAtMs, extraInfo);
        }
        // Audio URI, artwork URI and revision are handled alike. If the argument matches, by
        // ap2.p, what this song reports now, the existing override slot is carried over, or
        // PLACEHOLDER_MARKER when there are no overrides. Otherwise the argument itself becomes
        // the override.
        boolean audioUrlMatch = ap2.p(audioUri, this.getAudioUri());
        Object obj = PLACEHOLDER_MARKER;
        Object url2;
        if (audioUrlMatch) {
            url2 = overrides != null ? overrides.audioUri : obj;
        } else {
            url2 = audioUri;
        }

        Object artwork = artworkUri;
        if (ap2.p(artworkUri, this.getArtworkUri())) {
            artwork = overrides != null ? overrides.artworkUri : obj;
        }

        Object revision = sourceRevision;
        if (ap2.p(sourceRevision, this.getSourceRevision())) {
            revision = overrides != null ? overrides.sourceRevision : obj;
        }

        // mediaId, albumId, albumArtVersion, bitrate, durationMs and sizeBytes come from this
        // song, so derived URIs and the revision keep their source. The new overrides is null only
        // when all three slots ended as PLACEHOLDER_MARKER. For example, copying an override-free
        // song with a new artworkUri x gives MediaOverrides(marker, x, marker, 17).
        return new MediaStoreSong(id, title, artist, album, genre, HashUtil.longOrZero(dateAddedMs), this.mediaId, this.albumId, this.albumArtVersion, HashUtil.longOrZero(descriptorTrackNumber), folderPath, HashUtil.intOrZero(discNumber), energy, this.bitrate, this.durationMs, this.sizeBytes, tags, HashUtil.intOrZero(year), HashUtil.longOrZero(largestHash), track, path, HashUtil.intOrZero(playCount), HashUtil.intOrZero(skipCount), lyricsKey, composer, comment, url2 != obj || artwork != obj || revision != obj ? new MediaOverrides(url2, artwork, revision, 17) : null, extraInfo);
    }

    @Override
    public Long getAddedAtMs() {
        return HashUtil.boxLong(this.trackNumber);
    }

    @Override
    public String getAlbum() {
        return this.title;
    }

    @Override
    public String getAlbumArtist() {
        return this.lyricsKey;
    }

    @Override
    public String getAlbumArtworkUri() {
        return this.composer;
    }

    @Override
    public String getArtist() {
        return this.albumKey;
    }

    @Override
    public List getArtists() {
        return this.tags;
    }

    @Override
    public String getArtworkUri() {
        String concatLong;
        MediaOverrides overrides = this.overrides;
        Object orNull = overrides != null ? overrides.artworkUri : null;
        if (orNull == PLACEHOLDER_MARKER || overrides == null) {
            long aid = this.albumId;
            String albumParam = aid > 0L ? KeyBuilder.concatLong("?album=", aid) : "";
            concatLong = "content://media/external/audio/media/" + this.mediaId + "/albumart" + albumParam;
            String av = this.albumArtVersion;
            if (av == null) {
                return concatLong;
            }
            char separator = StringUtil.containsChar(concatLong, '?') ? '&' : '?';
            concatLong = concatLong + separator + "v=" + av;
        } else {
            concatLong = (String) orNull;

        }
        return concatLong;
    }

    /**
     * Without an override, the URI is the media base path followed by mediaId. An override slot
     * holding null returns null, not the derived URI.
     */
    @Override
    public String getAudioUri() {
        MediaOverrides overrides = this.overrides;
        Object orNull = overrides != null ? overrides.audioUri : null;
        if (orNull == PLACEHOLDER_MARKER || overrides == null) {
            return KeyBuilder.concatLong("content://media/external/audio/media/", this.mediaId);
        }
        return (String) orNull;
    }

    @Override
    public Integer getDiscNumber() {
        return HashUtil.boxInt(this.skipCount);
    }

    @Override
    public Long getDurationMs() {
        return HashUtil.boxLong(this.dateAddedMs);
    }

    @Override
    public Float getEnergy() {
        return this.rating;
    }

    @Override
    public String getFileName() {
        return this.mimeType;
    }

    @Override
    public String getFolderPath() {
        return this.genre;
    }

    @Override
    public String getGenre() {
        return this.artistName;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getLanguage() {
        return this.path;
    }

    /**
     * Returns null when durationMs is zero or negative. Otherwise it multiplies durationMs by
     * 1000, so 1700 gives 1700000; the long product is not range-checked.
     */
    @Override
    public Long getModifiedAtMs() {
        Long modifiedAtMs = HashUtil.boxLong(this.durationMs);
        if (modifiedAtMs != null) {
            long v = modifiedAtMs;
            if (v <= 0) {
                modifiedAtMs = null;
            }
            if (modifiedAtMs != null) {
                return v * 1000;
            }
        }
        return null;
    }

    @Override
    public String getScannerAlbum() {
        return this.extraInfo;
    }

    @Override
    public Long getSizeBytes() {
        return HashUtil.boxLong(this.modifiedMs);
    }

    /**
     * Without an override, the revision is the prefix android-mediastore-v1: followed by what
     * rs0.e1 produces from bitrate, durationMs and sizeBytes with ":" as an argument. copy carries
     * those three over, so a copied song reports the same derived revision.
     */
    @Override
    public String getSourceRevision() {
        MediaOverrides overrides = this.overrides;
        Object orNull = overrides != null ? overrides.sourceRevision : null;
        if (orNull == PLACEHOLDER_MARKER || overrides == null) {
            Long[] revisionParts = {HashUtil.boxLong(bitrate), HashUtil.boxLong(durationMs), HashUtil.boxLong(sizeBytes)};
            return "android-mediastore-v1:".concat(rs0.e1(jb3.Z(revisionParts), ":", null, null, new SortParser(24), 30));
        }
        return (String) orNull;
    }

    @Override
    public String getStorageVolume() {
        return this.comment;
    }

    @Override
    public String getTitle() {
        return this.sourceKey;
    }

    @Override
    public Integer getTrackNumber() {
        return HashUtil.boxInt(this.year);
    }
}
