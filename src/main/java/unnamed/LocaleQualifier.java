package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * A language or region qualifier of a resource entry, under the names this code gives it
 * (LocaleQualifier, k74, hw4...). {@code new LocaleQualifier("pt")} is a language qualifier.
 * {@link #toLibrary} hands it to the compose-resources library.
 */
public class LocaleQualifier implements Qualifier, k74, hw4, ResourceQualifier, LocaleTag, LocalePart, MergedValue {
    public final String language;
    public final String region;

    public LocaleQualifier(String language) {
        this(language, null);
    }

    LocaleQualifier(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /** The qualifier set of one language. */
    public static Set of(String language) {
        return ResourceSets.language(language);
    }

    public final Qualifier toLibrary() {
        return region != null
                ? new org.jetbrains.compose.resources.RegionQualifier(region)
                : new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleQualifier
                && java.util.Objects.equals(language, ((LocaleQualifier) other).language)
                && java.util.Objects.equals(region, ((LocaleQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(language, region);
    }

    @Override
    public String toString() {
        return region != null ? "r" + region : language;
    }
}
