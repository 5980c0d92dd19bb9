/*
 * Describes one audio track with twenty-five metadata values read through abstract getters, which
 * subclasses implement and bind() mirrors into public fields. Value semantics come from the
 * getters, not the fields: equals, hashCode and toString read every getter, so two descriptors
 * with the same values match whatever their subclass. New descriptors are made through copy, which
 * null-checks the id and artist list and delegates to TrackDescriptorFactory; copyWithDefaults and
 * its overloads choose, by a bit mask, which values come from arguments and which from an existing
 * track. Small adapters expose the same values under other callers' names.
 */
package unnamed;

import java.util.List;

/**
 * getId and getArtists must not return null: hashCode dereferences both and copy rejects null for
 * them.
 */
public abstract class TrackDescriptor implements TrackEntry {
    /*
     * The values of the getters, as fields: much of the code reads track.id, track.title and so on
     * directly. A subclass sets them once it is built: Track from its constructor's arguments, a
     * deriving subclass through bind().
     */
    public String id;
    /**
     * Nullable: hashCode guards title with a null check, unlike id.
     */
    public String title;
    public String artist;
    public String album;
    public String genre;
    /**
     * Boxed so a duration can be null; durationMillis returns the getter's value, not this field.
     */
    public Long durationMs;
    public String audioUri;
    public String artworkUri;
    public Long addedAtMs;
    public String folderPath;
    public Integer year;
    /**
     * A Float, so it can be null; hashCode applies Float.hashCode to its value.
     */
    public Float energy;
    /**
     * Nullable String, replaceable through bit 0x1000 of copyWithDefaults.
     */
    public String sourceRevision;
    /**
     * The one collection among the values; copy checks it with getClass and hashCode calls
     * hashCode on it without a guard.
     */
    public List artists;
    public Integer originalYear;
    public Long sizeBytes;
    public String fileName;
    public String language;
    public Integer trackNumber;
    public Integer discNumber;
    public String albumArtist;
    public String albumArtworkUri;
    public String storageVolume;
    public Long modifiedAtMs;
    /**
     * When non-null it wins over album in getDisplayAlbum and adds a scannerAlbum part to
     * toString; when null that part is left out.
     */
    public String scannerAlbum;

    /** Copies the values the getters report into the fields; called once at the end of construction. */
    protected final void bind() {
        // Calls the getters, so it must run only after the subclass has set whatever they read;
        // Java runs this class's constructor before a subclass's field initializers, so calling
        // bind from there would read fields not yet set.
        this.id = getId();
        this.title = getTitle();
        this.artist = getArtist();
        this.album = getAlbum();
        this.genre = getGenre();
        this.durationMs = getDurationMs();
        this.audioUri = getAudioUri();
        this.artworkUri = getArtworkUri();
        this.addedAtMs = getAddedAtMs();
        this.folderPath = getFolderPath();
        this.year = getYear();
        this.energy = getEnergy();
        this.sourceRevision = getSourceRevision();
        this.artists = getArtists();
        this.originalYear = getOriginalYear();
        this.sizeBytes = getSizeBytes();
        this.fileName = getFileName();
        this.language = getLanguage();
        this.trackNumber = getTrackNumber();
        this.discNumber = getDiscNumber();
        this.albumArtist = getAlbumArtist();
        this.albumArtworkUri = getAlbumArtworkUri();
        this.storageVolume = getStorageVolume();
        this.modifiedAtMs = getModifiedAtMs();
        // This class writes the fields nowhere else, so a getter whose result changes later leaves
        // its field stale while equals and hashCode follow the getter.
        this.scannerAlbum = getScannerAlbum();
    }

    // Each set bit in mask makes the matching argument fall back to this track's own value.
    public static TrackDescriptor copyWithDefaults(TrackDescriptor track, String id, String album, String genre, Long durationMs, String artworkUri, Integer year, String sourceRevision, List artists, Integer originalYear, String language, String albumArtist, String albumArtworkUri, String scannerAlbum, int mask) {
        // Bits: 0x1 id, 0x8 album, 0x10 genre, 0x20 duration, 0x80 artwork URI, 0x400 year, 0x1000
        // source revision, 0x2000 artists, 0x4000 original year, 0x20000 language, 0x100000 album
        // artist, 0x200000 album artwork URI, 0x1000000 scanner album. A clear bit takes the
        // argument as given, null included, so a null id or artists then throws in copy. The
        // twelve other values are always the track's own. Example: mask 0x18 keeps album and genre
        // and takes the other masked values from the arguments.
        return track.copy((mask & 1) != 0 ? track.getId() : id, track.getTitle(), track.getArtist(), (mask & 8) != 0 ? track.getAlbum() : album,
                (mask & 0x10) != 0 ? track.getGenre() : genre, (mask & 0x20) != 0 ? track.getDurationMs() : durationMs, track.getAudioUri(), (mask & 0x80) != 0 ? track.getArtworkUri() : artworkUri,
                track.getAddedAtMs(), track.getFolderPath(), (mask & 0x400) != 0 ? track.getYear() : year, track.getEnergy(), (mask & 0x1000) != 0 ? track.getSourceRevision() : sourceRevision,
                (mask & 0x2000) != 0 ? track.getArtists() : artists, (mask & 0x4000) != 0 ? track.getOriginalYear() : originalYear, track.getSizeBytes(), track.getFileName(),
                (mask & 0x20000) != 0 ? track.getLanguage() : language, track.getTrackNumber(), track.getDiscNumber(), (mask & 0x100000) != 0 ? track.getAlbumArtist() : albumArtist,
                (mask & 0x200000) != 0 ? track.getAlbumArtworkUri() : albumArtworkUri, track.getStorageVolume(), track.getModifiedAtMs(), (mask & 0x1000000) != 0 ? track.getScannerAlbum() : scannerAlbum);
    }

    /**
     * The library scan's copy: a new artworkUri and albumArtworkUri, set as given (null too); the
     * other arguments it passes are null and keep this track's values. With mask bit 0 clear (the
     * identity registry's copy) only the id is new.
     */
    public static TrackDescriptor copy(TrackDescriptor track, Object id, Object title, String artworkUri, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, String albumArtworkUri, int mask) {
        // ~0x200080 clears only bits 0x80 and 0x200000, so every other masked value, the id too,
        // falls back to the track and the id argument is ignored; ~1 clears only bit 0, so the id
        // argument must be non-null or copy throws.
        return copyWithDefaults(track, (String) id, null, null, null, artworkUri, null, null, null, null, null, null, albumArtworkUri, null, (mask & 1) != 0 ? ~0x200080 : ~1);
    }

    public TrackDescriptor copy(String id, String title, String artist, String album, String genre, Long durationMs, String audioUri, String artworkUri, Long addedAtMs, String folderPath, Integer year, Float energy, String sourceRevision, List artists, Integer originalYear, Long sizeBytes, String fileName, String language, Integer trackNumber, Integer discNumber, String albumArtist, String albumArtworkUri, String storageVolume, Long modifiedAtMs, String scannerAlbum) {
        // Not final, so a subclass may override it and copyWithDefaults reaches that version;
        // getClass turns a null id or artists into a NullPointerException before the factory runs.
        id.getClass();
        artists.getClass();
        // Arguments go to the factory in the field order used throughout this class; swapping two
        // same-typed values, such as the two artwork URIs, would compile but mislabel them.
        return TrackDescriptorFactory.create(id, title, artist, album, genre, durationMs, audioUri, artworkUri, addedAtMs, folderPath, year, energy, sourceRevision, artists, originalYear, sizeBytes, fileName, language, trackNumber, discNumber, albumArtist, albumArtworkUri, storageVolume, modifiedAtMs, scannerAlbum);
    }

    @Override
    public final boolean equals(Object other) {
        boolean bl;
        // Identity short-cut: the same object is equal without reading any getter.
        boolean bl2 = this == other;
        if (bl2) {
            bl = true;
        } else {
            // Any TrackDescriptor qualifies, whatever its subclass, and since equals is final no
            // subclass can break symmetry by overriding it.
            boolean bl3 = other instanceof TrackDescriptor;
            if (!bl3) {
                bl = false;
            } else {
                // Compares all twenty-five getter values in field order and stops at the first
                // difference.
                String string = this.getId();
                String string2 = ((TrackDescriptor)other).getId();
                if (!ComposeUtils.objectEquals(string, string2)) {
                    bl = false;
                } else {
                    String string3 = this.getTitle();
                    String string4 = ((TrackDescriptor)other).getTitle();
                    if (!ComposeUtils.objectEquals(string3, string4)) {
                        bl = false;
                    } else {
                        String string5 = this.getArtist();
                        String string6 = ((TrackDescriptor)other).getArtist();
                        if (!ComposeUtils.objectEquals(string5, string6)) {
                            bl = false;
                        } else {
                            String string7 = this.getAlbum();
                            String string8 = ((TrackDescriptor)other).getAlbum();
                            if (!ComposeUtils.objectEquals(string7, string8)) {
                                bl = false;
                            } else {
                                String string9 = this.getGenre();
                                String string10 = ((TrackDescriptor)other).getGenre();
                                if (!ComposeUtils.objectEquals(string9, string10)) {
                                    bl = false;
                                } else {
                                    // Boxed numbers are passed to objectEquals as objects; nothing
                                    // here unboxes them.
                                    Long l = this.getDurationMs();
                                    Long l2 = ((TrackDescriptor)other).getDurationMs();
                                    if (!ComposeUtils.objectEquals(l, l2)) {
                                        bl = false;
                                    } else {
                                        String string11 = this.getAudioUri();
                                        String string12 = ((TrackDescriptor)other).getAudioUri();
                                        if (!ComposeUtils.objectEquals(string11, string12)) {
                                            bl = false;
                                        } else {
                                            String string13 = this.getArtworkUri();
                                            String string14 = ((TrackDescriptor)other).getArtworkUri();
                                            if (!ComposeUtils.objectEquals(string13, string14)) {
                                                bl = false;
                                            } else {
                                                Long l3 = this.getAddedAtMs();
                                                Long l4 = ((TrackDescriptor)other).getAddedAtMs();
                                                if (!ComposeUtils.objectEquals(l3, l4)) {
                                                    bl = false;
                                                } else {
                                                    String string15 = this.getFolderPath();
                                                    String string16 = ((TrackDescriptor)other).getFolderPath();
                                                    if (!ComposeUtils.objectEquals(string15, string16)) {
                                                        bl = false;
                                                    } else {
                                                        Integer n = this.getYear();
                                                        Integer n2 = ((TrackDescriptor)other).getYear();
                                                        if (!ComposeUtils.objectEquals(n, n2)) {
                                                            bl = false;
                                                        } else {
                                                            Float f = this.getEnergy();
                                                            Float f2 = ((TrackDescriptor)other).getEnergy();
                                                            if (!ComposeUtils.objectEquals(f, f2)) {
                                                                bl = false;
                                                            } else {
                                                                String string17 = this.getSourceRevision();
                                                                String string18 = ((TrackDescriptor)other).getSourceRevision();
                                                                if (!ComposeUtils.objectEquals(string17, string18)) {
                                                                    bl = false;
                                                                } else {
                                                                    List list = this.getArtists();
                                                                    List list2 = ((TrackDescriptor)other).getArtists();
                                                                    if (!ComposeUtils.objectEquals(list, list2)) {
                                                                        bl = false;
                                                                    } else {
                                                                        // originalYear is compared on its own, so one
                                                                        // track's year matching another's originalYear does
                                                                        // not make them equal.
                                                                        Integer n3 = this.getOriginalYear();
                                                                        Integer n4 = ((TrackDescriptor)other).getOriginalYear();
                                                                        if (!ComposeUtils.objectEquals(n3, n4)) {
                                                                            bl = false;
                                                                        } else {
                                                                            Long l5 = this.getSizeBytes();
                                                                            Long l6 = ((TrackDescriptor)other).getSizeBytes();
                                                                            if (!ComposeUtils.objectEquals(l5, l6)) {
                                                                                bl = false;
                                                                            } else {
                                                                                String string19 = this.getFileName();
                                                                                String string20 = ((TrackDescriptor)other).getFileName();
                                                                                if (!ComposeUtils.objectEquals(string19, string20)) {
                                                                                    bl = false;
                                                                                } else {
                                                                                    String string21 = this.getLanguage();
                                                                                    String string22 = ((TrackDescriptor)other).getLanguage();
                                                                                    if (!ComposeUtils.objectEquals(string21, string22)) {
                                                                                        bl = false;
                                                                                    } else {
                                                                                        Integer n5 = this.getTrackNumber();
                                                                                        Integer n6 = ((TrackDescriptor)other).getTrackNumber();
                                                                                        if (!ComposeUtils.objectEquals(n5, n6)) {
                                                                                            bl = false;
                                                                                        } else {
                                                                                            Integer n7 = this.getDiscNumber();
                                                                                            Integer n8 = ((TrackDescriptor)other).getDiscNumber();
                                                                                            if (!ComposeUtils.objectEquals(n7, n8)) {
                                                                                                bl = false;
                                                                                            } else {
                                                                                                String string23 = this.getAlbumArtist();
                                                                                                String string24 = ((TrackDescriptor)other).getAlbumArtist();
                                                                                                if (!ComposeUtils.objectEquals(string23, string24)) {
                                                                                                    bl = false;
                                                                                                } else {
                                                                                                    String string25 = this.getAlbumArtworkUri();
                                                                                                    String string26 = ((TrackDescriptor)other).getAlbumArtworkUri();
                                                                                                    if (!ComposeUtils.objectEquals(string25, string26)) {
                                                                                                        bl = false;
                                                                                                    } else {
                                                                                                        String string27 = this.getStorageVolume();
                                                                                                        String string28 = ((TrackDescriptor)other).getStorageVolume();
                                                                                                        if (!ComposeUtils.objectEquals(string27, string28)) {
                                                                                                            bl = false;
                                                                                                        } else {
                                                                                                            Long l7 = this.getModifiedAtMs();
                                                                                                            Long l8 = ((TrackDescriptor)other).getModifiedAtMs();
                                                                                                            if (!ComposeUtils.objectEquals(l7, l8)) {
                                                                                                                bl = false;
                                                                                                            } else {
                                                                                                                // Example: scanner album X with album Y, against no
                                                                                                                // scanner album with album X, gives the same
                                                                                                                // getDisplayAlbum yet the two are unequal.
                                                                                                                String string29 = this.getScannerAlbum();
                                                                                                                String string30 = ((TrackDescriptor)other).getScannerAlbum();
                                                                                                                if (!ComposeUtils.objectEquals(string29, string30)) {
                                                                                                                    bl = false;
                                                                                                                } else {
                                                                                                                    bl = true;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // True only once every getter matched; hashCode reads the same twenty-five values, so
        // equal descriptors hash alike.
        return bl;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash, so a null id throws NullPointerException here; up to
        // albumArtworkUri each nullable value adds 0 when null, then the sum is multiplied by 31.
        int n2 = this.getId().hashCode() * 31;
        String string = this.getTitle();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getArtist();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getAlbum();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getGenre();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        Long l = this.getDurationMs();
        // Long, Integer and Float values use their wrapper types' static hashCode on the unboxed
        // value, after the null check.
        n2 = (n2 + (l != null ? Long.hashCode(l.longValue()) : 0)) * 31;
        string = this.getAudioUri();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getArtworkUri();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        l = this.getAddedAtMs();
        n2 = (n2 + (l != null ? Long.hashCode(l.longValue()) : 0)) * 31;
        string = this.getFolderPath();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        Integer n5 = this.getYear();
        n2 = (n2 + (n5 != null ? Integer.hashCode(n5.intValue()) : 0)) * 31;
        Float f = this.getEnergy();
        n2 = (n2 + (f != null ? Float.hashCode(f.floatValue()) : 0)) * 31;
        string = this.getSourceRevision();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        // Artists has no null guard: a null list throws here.
        n2 = (this.getArtists().hashCode() + n2) * 31;
        n5 = this.getOriginalYear();
        n2 = (n2 + (n5 != null ? Integer.hashCode(n5.intValue()) : 0)) * 31;
        l = this.getSizeBytes();
        n2 = (n2 + (l != null ? Long.hashCode(l.longValue()) : 0)) * 31;
        string = this.getFileName();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getLanguage();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        n5 = this.getTrackNumber();
        n2 = (n2 + (n5 != null ? Integer.hashCode(n5.intValue()) : 0)) * 31;
        n5 = this.getDiscNumber();
        n2 = (n2 + (n5 != null ? Integer.hashCode(n5.intValue()) : 0)) * 31;
        string = this.getAlbumArtist();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getAlbumArtworkUri();
        n2 = (n2 + (string != null ? string.hashCode() : 0)) * 31;
        string = this.getStorageVolume();
        // From storageVolume on, the multiply by 31 happens only before a non-null term: with
        // modifiedAtMs and scannerAlbum both null the result is the running sum after
        // storageVolume. Equal descriptors take the same branches, so equals and hashCode stay
        // consistent.
        n2 = n2 + (string != null ? string.hashCode() : 0);
        Long l2 = this.getModifiedAtMs();
        if (l2 != null) {
            n2 = n2 * 31 + Long.hashCode(l2.longValue());
        }
        string = this.getScannerAlbum();
        if (string != null) {
            // Example: running value n and a non-null scanner album s give s.hashCode() + 31n; int
            // overflow wraps, as usual in hash arithmetic.
            return string.hashCode() + n2 * 31;
        }
        return n2;
    }

    @Override
    public final String toString() {
        String scannerAlbum;
        // The id goes through TrackId.wrap before printing; every other value is read once into a
        // local in field order.
        String string = TrackId.wrap(this.getId());
        String string2 = this.getTitle();
        String string3 = this.getArtist();
        String string4 = this.getAlbum();
        String string5 = this.getGenre();
        Long l = this.getDurationMs();
        String string6 = this.getAudioUri();
        String string7 = this.getArtworkUri();
        Long l2 = this.getAddedAtMs();
        String string8 = this.getFolderPath();
        Integer n = this.getYear();
        Float f = this.getEnergy();
        String string9 = this.getSourceRevision();
        List list = this.getArtists();
        Integer n2 = this.getOriginalYear();
        Long l3 = this.getSizeBytes();
        String string10 = this.getFileName();
        String string11 = this.getLanguage();
        Integer n3 = this.getTrackNumber();
        Integer n4 = this.getDiscNumber();
        String string12 = this.getAlbumArtist();
        String string13 = this.getAlbumArtworkUri();
        String string14 = this.getStorageVolume();
        Long l4 = this.getModifiedAtMs();
        String string15 = this.getScannerAlbum();
        // Only scannerAlbum is dropped entirely when null; values appended directly with
        // StringBuilder.append print as null.
        if (string15 != null) {
            scannerAlbum = ", scannerAlbum=".concat(string15);
        } else {
            scannerAlbum = "";
        }
        // Labels and values alternate in field order, so the text reads TrackDescriptor(id=...,
        // title=..., and so on.
        StringBuilder stringBuilder2 = StringBuilderFactory.create("TrackDescriptor(id=", string, ", title=", string2, ", artist=");
        StringBuilderAppender.appendAll(stringBuilder2, string3, ", album=", string4, ", genre=");
        stringBuilder2.append(string5);
        stringBuilder2.append(", durationMs=");
        stringBuilder2.append(l);
        stringBuilder2.append(", audioUri=");
        StringBuilderAppender.appendAll(stringBuilder2, string6, ", artworkUri=", string7, ", addedAtMs=");
        stringBuilder2.append(l2);
        stringBuilder2.append(", folderPath=");
        stringBuilder2.append(string8);
        stringBuilder2.append(", year=");
        stringBuilder2.append(n);
        stringBuilder2.append(", energy=");
        stringBuilder2.append(f);
        stringBuilder2.append(", sourceRevision=");
        stringBuilder2.append(string9);
        stringBuilder2.append(", artists=");
        stringBuilder2.append(list);
        stringBuilder2.append(", originalYear=");
        stringBuilder2.append(n2);
        stringBuilder2.append(", sizeBytes=");
        stringBuilder2.append(l3);
        stringBuilder2.append(", fileName=");
        StringBuilderAppender.appendAll(stringBuilder2, string10, ", language=", string11, ", trackNumber=");
        stringBuilder2.append(n3);
        stringBuilder2.append(", discNumber=");
        stringBuilder2.append(n4);
        stringBuilder2.append(", albumArtist=");
        StringBuilderAppender.appendAll(stringBuilder2, string12, ", albumArtworkUri=", string13, ", storageVolume=");
        // The optional scanner album part comes last, just before the closing parenthesis.
        return stringBuilder2.append(string14).append(", modifiedAtMs=").append(l4).append(scannerAlbum).append(")").toString();
    }

    public final String getDisplayAlbum() {
        // A non-null scanner album wins; otherwise the album is returned, which may itself be
        // null.
        String string = this.getScannerAlbum();
        if (string == null) {
            return this.getAlbum();
        }
        return string;
    }

    /**
     * Each abstract getter is read by bind, equals, hashCode and toString; trackNumber and
     * discNumber have no mask bit, so copies keep them.
     */
    public abstract Integer getTrackNumber();

    public abstract Integer getYear();

    public abstract Long getAddedAtMs();

    /**
     * Maskable through bit 0x8, and the fallback getDisplayAlbum uses when no scanner album is
     * set.
     */
    public abstract String getAlbum();

    public abstract String getAlbumArtist();

    public abstract String getAlbumArtworkUri();

    public abstract String getArtist();

    /**
     * Compared and hashed as a whole list.
     */
    public abstract List getArtists();

    public abstract String getArtworkUri();

    public abstract String getAudioUri();

    public abstract Integer getDiscNumber();

    public abstract Long getDurationMs();

    /**
     * Energy has no mask bit, so every copyWithDefaults result keeps the track's energy.
     */
    public abstract Float getEnergy();

    public abstract String getFileName();

    public abstract String getFolderPath();

    public abstract String getGenre();

    /**
     * The identity value: first in equals and hashCode, returned by key and id, and the one value
     * the twelve-parameter copy replaces alone when bit 0 of its mask is clear.
     */
    public abstract String getId();

    public abstract String getLanguage();

    public abstract Long getModifiedAtMs();

    public abstract Integer getOriginalYear();

    /**
     * Nullable; whether it is set changes both the hash arithmetic and the text toString builds.
     */
    public abstract String getScannerAlbum();

    public abstract Long getSizeBytes();

    /**
     * Read by ConditionalLaunchAction into its source-state holder when a page sync starts.
     */
    public abstract String getSourceRevision();

    public abstract String getStorageVolume();

    /**
     * Title has no mask bit, so every copyWithDefaults result keeps the track's title.
     */
    public abstract String getTitle();

    /** The content URI (NameMapper reads it as uri). */
    public String getUri() {
        // Returns the audio URI, not the artwork URI; unlike equals it is not final, so a subclass
        // may override it.
        return getAudioUri();
    }

    /** copyWithDefaults under the name NameMapper calls it by. */
    public static TrackDescriptor copy(TrackDescriptor track, String id, String album, String genre, Long durationMs,
            String artworkUri, Integer year, String sourceRevision, List artists, Integer originalYear, String language,
            String albumArtist, String albumArtworkUri, String scannerAlbum, int mask) {
        // Forwards every argument unchanged, so the mask rules above apply as they stand; with
        // fifteen parameters it cannot clash with the twelve-parameter copy.
        return copyWithDefaults(track, id, album, genre, durationMs, artworkUri, year, sourceRevision, artists,
                originalYear, language, albumArtist, albumArtworkUri, scannerAlbum, mask);
    }

    /** The history import's names: the id is the history's key. */
    @Override
    public String key() {
        // Only the id: two descriptors with the same key can still be unequal under equals, which
        // compares all values.
        return getId();
    }

    @Override
    public Long durationMillis() {
        // The getter's boxed value, possibly null, rather than the field set by bind.
        return getDurationMs();
    }

    /** The For You feed's names: the id, the time added, and the labels a suggestion's reason names the track by (its title, else its file name). */
    public String id() {
        // Same value as key(); both call getId each time.
        return getId();
    }

    public Long addedAt() {
        // Boxed; a null passes through.
        return getAddedAtMs();
    }

    public String primaryLabel() {
        // Returns the getter's title, which may be null.
        return getTitle();
    }

    public String fallbackLabel() {
        // Returns getFileName(), itself nullable, so both labels can be null at once.
        return getFileName();
    }
}
