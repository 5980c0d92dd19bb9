package unnamed;

import java.util.List;

/**
 * A track of the library: the plain record behind {@link TrackDescriptor} (what
 * TrackDescriptorFactory.create and every copy build), and the type most of the app names its tracks
 * by. The fields (declared in TrackDescriptor) hold the same values as the getters, so code that reads
 * track.id or track.addedAtMs sees what getId and getAddedAtMs return. A subclass that derives its
 * values (MediaStoreSong) builds through the no-argument constructor and calls bind() at the end of
 * its own constructor.
 */
public class Track extends TrackDescriptor {

    public Track(String id, String title, String artist, String album, String genre, Long durationMs, String audioUri, String artworkUri, Long addedAtMs, String folderPath, Integer year, Float energy, String sourceRevision, List artists, Integer originalYear, Long sizeBytes, String fileName, String language, Integer trackNumber, Integer discNumber, String albumArtist, String albumArtworkUri, String storageVolume, Long modifiedAtMs, String scannerAlbum) {
        id.getClass();
        artists.getClass();
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.durationMs = durationMs;
        this.audioUri = audioUri;
        this.artworkUri = artworkUri;
        this.addedAtMs = addedAtMs;
        this.folderPath = folderPath;
        this.year = year;
        this.energy = energy;
        this.sourceRevision = sourceRevision;
        this.artists = artists;
        this.originalYear = originalYear;
        this.sizeBytes = sizeBytes;
        this.fileName = fileName;
        this.language = language;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.albumArtist = albumArtist;
        this.albumArtworkUri = albumArtworkUri;
        this.storageVolume = storageVolume;
        this.modifiedAtMs = modifiedAtMs;
        this.scannerAlbum = scannerAlbum;
    }

    /**
     * The library scan's form: the fields a MediaStore row gives; energy, artists, originalYear and
     * language take their defaults (mask 157696), modifiedAtMs and scannerAlbum stay unset.
     */
    public Track(String id, String title, String artist, String album, String genre, Long durationMs, String audioUri, String artworkUri, Long addedAtMs, String folderPath, Integer year, String sourceRevision, Long sizeBytes, String fileName, Integer trackNumber, Integer discNumber, String albumArtist, String albumArtworkUri, String storageVolume, int mask) {
        this(id, title, artist, album, genre, durationMs, audioUri, artworkUri, addedAtMs, folderPath, year, null, sourceRevision, java.util.Collections.emptyList(), null, sizeBytes, fileName, null, trackNumber, discNumber, albumArtist, albumArtworkUri, storageVolume, null, null);
    }

    protected Track() {
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getArtist() {
        return artist;
    }

    @Override
    public String getAlbum() {
        return album;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public Long getDurationMs() {
        return durationMs;
    }

    @Override
    public String getAudioUri() {
        return audioUri;
    }

    @Override
    public String getArtworkUri() {
        return artworkUri;
    }

    @Override
    public Long getAddedAtMs() {
        return addedAtMs;
    }

    @Override
    public String getFolderPath() {
        return folderPath;
    }

    @Override
    public Integer getYear() {
        return year;
    }

    @Override
    public Float getEnergy() {
        return energy;
    }

    @Override
    public String getSourceRevision() {
        return sourceRevision;
    }

    @Override
    public List getArtists() {
        return artists;
    }

    @Override
    public Integer getOriginalYear() {
        return originalYear;
    }

    @Override
    public Long getSizeBytes() {
        return sizeBytes;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public Integer getTrackNumber() {
        return trackNumber;
    }

    @Override
    public Integer getDiscNumber() {
        return discNumber;
    }

    @Override
    public String getAlbumArtist() {
        return albumArtist;
    }

    @Override
    public String getAlbumArtworkUri() {
        return albumArtworkUri;
    }

    @Override
    public String getStorageVolume() {
        return storageVolume;
    }

    @Override
    public Long getModifiedAtMs() {
        return modifiedAtMs;
    }

    @Override
    public String getScannerAlbum() {
        return scannerAlbum;
    }

    /** The id as a TrackId. */
    public final TrackId trackId() {
        return new TrackId(getId());
    }
}
