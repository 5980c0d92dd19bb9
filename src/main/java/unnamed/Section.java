/*
 * Holds a named, non-empty group of tracks together with the source of its name, a content
 * category, an optional semantic title and a set of blend families. copy rebuilds an instance and
 * uses a bit per field to choose whether that field comes from the existing instance.
 * getDisplayName takes the text after the name's separator and hides it when it only repeats the
 * first track's genre or decade. equals and hashCode both cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public final class Section {
    public final String name;
    /**
     * Never empty once construction succeeds; getFirstTrack takes its first element.
     */
    public final List tracks;
    public final MixSeedType nameSource;
    public final ContentCategory content;
    /**
     * Nullable: the masked constructor with bit 0x10 and copy without bit 16 both leave it null.
     */
    public final SemanticTitle semanticTitle;
    public final Set blendFamilies;

    // Bits 8 and 0x10 of defaultMask replace content and semanticTitle with their defaults.
    public Section(String name, ArrayList tracks, MixSeedType nameSource, ContentCategory content, SemanticTitle semanticTitle, int defaultMask) {
        // This overload always sets blendFamilies to the empty set. For example, defaultMask
        // 0x18 gives content UNKNOWN and a null semanticTitle.
        this(name, tracks, nameSource, (defaultMask & 8) != 0 ? ContentCategory.UNKNOWN : content, (defaultMask & 0x10) != 0 ? null : semanticTitle, EmptySet.INSTANCE);
    }

    /**
     * Every other path, including copy and the masked overload, ends in this constructor, so the
     * empty-track check covers them all.
     */
    public Section(String name, List tracks, MixSeedType nameSource, ContentCategory content, SemanticTitle semanticTitle, Set blendFamilies) {
        this.name = name;
        this.tracks = tracks;
        this.nameSource = nameSource;
        this.content = content;
        this.semanticTitle = semanticTitle;
        this.blendFamilies = blendFamilies;
        // The fields are already assigned, but throwing here means no instance with an empty list
        // is ever returned to a caller.
        if (tracks.isEmpty()) {
            Logger3.error("A world with no tracks is not a world");
            throw null;
        }
    }

    // Bits set in copyFlags take the value from section instead of the argument.
    public static Section copy(Section section, String name, List tracks, MixSeedType nameSource, int copyFlags) {
        if ((copyFlags & 1) != 0) {
            name = section.name;
        }
        if ((copyFlags & 2) != 0) {
            tracks = section.tracks;
        }
        if ((copyFlags & 4) != 0) {
            nameSource = section.nameSource;
        }
        // content has no argument and no flag, so a copy always keeps the source's category;
        // semanticTitle falls back to null and blendFamilies to the empty set when bits 16 and 32
        // are clear. For example, copyFlags 0x36 keeps tracks, nameSource, title and families but
        // takes the new name.
        ContentCategory content = section.content;
        SemanticTitle semanticTitle = (copyFlags & 16) != 0 ? section.semanticTitle : null;
        Set blendFamilies = (copyFlags & 32) != 0 ? section.blendFamilies : EmptySet.INSTANCE;
        return new Section(name, tracks, nameSource, content, semanticTitle, blendFamilies);
    }

    // The part of the name after " • ", unless it is "Mix", the decade of a genre world or a genre of the first track.
    public final String getDisplayName() {
        // Generic, playlist and album sources never get a display name.
        if (this.nameSource == MixSeedType.GENERIC || this.nameSource == MixSeedType.PLAYLIST || this.nameSource == MixSeedType.ALBUM) {
            return null;
        }
        String str = this.name;
        if (!StringUtil.contains(str, " • ", false)) {
            return null;
        }
        int indexOfDelimiter = StringUtil.indexOf(str, " • ", 6);
        // The separator is three characters, so the suffix starts three past its index: in "Chill
        // • Jazz" the separator sits at 5 and the suffix "Jazz" starts at 8.
        String substring = indexOfDelimiter == -1 ? str : str.substring(indexOfDelimiter + 3, str.length());
        if (substring.equals("Mix")) {
            return null;
        }
        // Original year wins over year. For a GENRE source with year 1987, (1987 / 10) * 10 gives
        // 1980, so a suffix of "1980s" is hidden.
        Integer releaseYear = getFirstTrack().getOriginalYear() != null ? getFirstTrack().getOriginalYear() : getFirstTrack().getYear();
        if (this.nameSource == MixSeedType.GENRE && releaseYear != null && substring.equals(((releaseYear / 10) * 10) + "s")) {
            return null;
        }
        // Only the first track's single genre is checked; with no genre the suffix is returned,
        // and with genre "Jazz" the suffix "Jazz" gives null.
        List genre = getFirstTrack().getGenre() != null ? java.util.Collections.singletonList(getFirstTrack().getGenre()) : Lists2.EMPTY_LIST;
        LinkedHashSet linkedHashSet = Lists2.toLinkedHashSet(genre);
        if (linkedHashSet.isEmpty()) {
            return substring;
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            if (StringReplaceUtil.equalsOptionalCase((String) it.next(), substring, true)) {
                return null;
            }
        }
        return substring;
    }

    public final String getName() {
        return this.name;
    }

    public final MixSeedType getNameSource() {
        return this.nameSource;
    }

    public final Track getFirstTrack() {
        // first throws on an empty list; the constructor check rules that out.
        return (Track) CollectionsKt.first(this.tracks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        // nameSource, content and semanticTitle are compared by identity, the other three fields
        // with objectEquals.
        if (!Equality.objectEquals(this.name, section.name) || !Equality.objectEquals(this.tracks, section.tracks) || this.nameSource != section.nameSource || this.content != section.content || this.semanticTitle != section.semanticTitle || !Equality.objectEquals(this.blendFamilies, section.blendFamilies)) {
            return false;
        }
        return true;
    }

    public final SemanticTitle getSemanticTitle() {
        return this.semanticTitle;
    }

    public final List getTracks() {
        return this.tracks;
    }

    @Override
    public final int hashCode() {
        int index = LocaleSets.combineHash(this.name.hashCode() * 31, 31, this.tracks);
        // Fields fold in the same order as equals, each step multiplying by 31; a null
        // semanticTitle adds 0.
        int hash = (this.nameSource.hashCode() + index) * 31;
        int hash2 = (this.content.hashCode() + hash) * 31;
        SemanticTitle semanticTitle = this.semanticTitle;
        return this.blendFamilies.hashCode() + ((hash2 + (semanticTitle == null ? 0 : semanticTitle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled LibraryWorld rather than Section, which matters when searching
        // logs.
        return "LibraryWorld(name=" + this.name + ", tracks=" + this.tracks + ", nameSource=" + this.nameSource + ", content=" + this.content + ", semanticTitle=" + this.semanticTitle + ", blendFamilies=" + this.blendFamilies + ")";
    }
}
