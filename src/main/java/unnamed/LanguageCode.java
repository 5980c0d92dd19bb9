package unnamed;

/** The language qualifier under the name this code gives it. */
public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
