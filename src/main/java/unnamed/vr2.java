package unnamed;

/** The language qualifier under the name this code gives it. */
public class vr2 extends LanguageQualifier {
    public vr2(String language) {
        super(language);
    }
}
