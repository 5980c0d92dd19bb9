/*
 * Decides whether a text meant for a Latin-script language is mostly written in some other script.
 * A language tag becomes a script code in one of these ways: an explicit "script:" prefix, a
 * 1-based index into languages, the scriptByLanguage table, or the latinLanguages set. Only the
 * "lat" code goes on to inspect the text. Its characters are tested against the classifiers in
 * scriptCodes, and that count is compared with a count of Latin letters. All tables are built once
 * in the static initializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LanguageScripts {

    /**
     * Ordered list used when the language argument is a number: "1" selects "en" and "3" selects
     * "ro". A number outside 1 to the list size leaves the argument unchanged.
     */
    public static final List languages = ListHelpers.listOf(new String[]{"en", "ru", "ro", "uk", "ja", "ko", "zh", "es", "pt", "fr", "de", "it", "tr", "pl", "ar", "hi", "kk", "be", "sr", "hr", "bg", "el", "he", "fa", "nl", "sv", "fi", "no", "da", "cs", "hu", "id", "th", "vi", "tl", "ka", "hy", "az", "uz", "la", "instrumental"});
    /**
     * Maps a language code to a script code; every language in this table is written in a
     * non-Latin script.
     */
    public static final Map scriptByLanguage;
    /**
     * Pairs of script code and character classifier; only the classifier half of each pair is used
     * when counting.
     */
    public static final List scriptCodes;
    /**
     * Languages that resolve to "lat" when scriptByLanguage has no entry for them; a code in
     * neither table gives a null script and a false result.
     */
    public static final Set latinLanguages;


    // True when the language is written in Latin script but the text has more characters
    // of other scripts than Latin letters.
    public static boolean isLatinScript(String language, String text) {
        if (language != null && text != null) {
            String script;
            // A "script:" prefix names the script directly, so "script:lat" skips every table
            // lookup.
            if (StringHelpers.startsWithOptionalCase(language, "script:", false)) {
                script = StringSearch.substringAfter(language, "script:");
            } else {
                // A numeric language is read as a 1-based position in languages; for example "2"
                // becomes "ru", which maps to "cyr" and so yields false.
                Number index = StringHelpers.toIntOrNull(language);
                if (index != null) {
                    String indexed = (String)CollectionHelpers.getOrNull(index.intValue() - 1, languages);
                    if (indexed != null) {
                        language = indexed;
                    }
                }

                String mapped = (String)scriptByLanguage.get(language);
                // The map is checked before latinLanguages; for example "de" has no map entry but
                // is in the set, giving "lat".
                script = mapped == null ? latinLanguages.contains(language) ? "lat" : null : mapped;
            }

            if (ComposeUtils.objectEquals(script, "lat")) {
                int foreignCount = 0;

                characters:
                for (int i = 0; i < text.length(); ++i) {
                    char current = text.charAt(i);
                    List classifiers = LanguageScripts.scriptCodes;
                    // An empty classifier list leaves every character uncounted, so the result
                    // stays false.
                    if (classifiers == null || !classifiers.isEmpty()) {
                        Iterator iterator = classifiers.iterator();

                        // The loop stops at the first classifier that accepts the character, so a
                        // character claimed by several scripts is still counted once. A character
                        // that no classifier accepts skips straight to the next character.
                        do {
                            if (!iterator.hasNext()) {
                                continue characters;
                            }
                        } while(!(Boolean)((Mapper)((ValuePair)iterator.next()).second).apply(current));

                        ++foreignCount;
                    }
                }

                // Latin letters are only counted when at least one foreign character was found.
                if (foreignCount > 0) {
                    int latinCount = 0;

                    for (int i = 0; i < text.length(); ++i) {
                        char current = text.charAt(i);
                        // Counts ASCII A–Z and a–z plus U+00C0 up to U+024F; digits, spaces and
                        // punctuation count on neither side.
                        if ('A' <= current && current < '[' || 'a' <= current && current < '{' || '\u00c0' <= current && current < '\u0250') {
                            ++latinCount;
                        }
                    }

                    // Strictly more is required: 3 foreign characters against 2 Latin letters
                    // returns true, while 2 against 2 returns false.
                    if (foreignCount > latinCount) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    static {
        ValuePair russian = new ValuePair("ru", "cyr");
        ValuePair ukrainian = new ValuePair("uk", "cyr");
        ValuePair kazakh = new ValuePair("kk", "cyr");
        ValuePair belarusian = new ValuePair("be", "cyr");
        ValuePair serbian = new ValuePair("sr", "cyr");
        ValuePair bulgarian = new ValuePair("bg", "cyr");
        ValuePair japanese = new ValuePair("ja", "jpn");
        ValuePair korean = new ValuePair("ko", "kor");
        ValuePair chinese = new ValuePair("zh", "han");
        ValuePair greek = new ValuePair("el", "grk");
        ValuePair arabic = new ValuePair("ar", "ara");
        ValuePair persian = new ValuePair("fa", "ara");
        ValuePair hebrew = new ValuePair("he", "heb");
        ValuePair hindi = new ValuePair("hi", "dev");
        ValuePair thai = new ValuePair("th", "tha");
        ValuePair georgian = new ValuePair("ka", "geo");
        ValuePair armenian = new ValuePair("hy", "arm");
        // Arabic and Persian share "ara", and six languages share "cyr".
        scriptByLanguage = MapUtils.mapOf(new ValuePair[]{russian, ukrainian, kazakh, belarusian, serbian, bulgarian, japanese, korean, chinese, greek, arabic, persian, hebrew, hindi, thai, georgian, armenian});
        ValuePair japaneseScript = new ValuePair("jpn", new CharClassifier(12));
        ValuePair koreanScript = new ValuePair("kor", new CharClassifier(15));
        ValuePair hanScript = new ValuePair("han", new CharClassifier(16));
        ValuePair cyrillicScript = new ValuePair("cyr", new CharClassifier(17));
        ValuePair greekScript = new ValuePair("grk", new CharClassifier(18));
        ValuePair arabicScript = new ValuePair("ara", new CharClassifier(19));
        ValuePair hebrewScript = new ValuePair("heb", new CharClassifier(20));
        ValuePair devanagariScript = new ValuePair("dev", new CharClassifier(21));
        ValuePair thaiScript = new ValuePair("tha", new CharClassifier(22));
        ValuePair georgianScript = new ValuePair("geo", new CharClassifier(13));
        ValuePair armenianScript = new ValuePair("arm", new CharClassifier(14));
        scriptCodes = ListHelpers.listOf(new ValuePair[]{japaneseScript, koreanScript, hanScript, cyrillicScript, greekScript, arabicScript, hebrewScript, devanagariScript, thaiScript, georgianScript, armenianScript});
        latinLanguages = SetUtils.setOf(new String[]{"en", "ro", "es", "pt", "fr", "de", "it", "tr", "pl", "hr", "nl", "sv", "fi", "no", "da", "cs", "hu", "id", "vi", "tl", "az", "uz", "la"});
    }
}
