package unnamed;

/** The language qualifier of a resource entry (the "de" of values-de). */
public class LanguageQualifier extends LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language, null);
    }
}
