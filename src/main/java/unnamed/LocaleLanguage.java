package unnamed;

/** The language qualifier under the name this code gives it. */
public class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
