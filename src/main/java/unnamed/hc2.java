package unnamed;

/** The language qualifier under the name this code gives it. */
public class hc2 extends LanguageQualifier {
    public hc2(String language) {
        super(language);
    }
}
