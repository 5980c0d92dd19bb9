package unnamed;

/** The language qualifier under the name this code gives it. */
public class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
