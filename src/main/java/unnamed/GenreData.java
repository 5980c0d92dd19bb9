/*
 * Builds static lookup tables that map genre text to sets of genre labels. Multi-word phrases are
 * split on spaces into token lists and sorted into genreEntries; single keywords are loaded into a
 * KeywordMap through putKeywords and built into keywordGenreMap; word endings, Russian stems and
 * ignored words stay as plain lists and a set. Java runs static initializers in textual order, so
 * the static block finishes before the later fields are set, and the alias fields at the end point
 * only at tables that are already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every member is static, so the class serves only as a holder for these tables.
 */
public abstract class GenreData {
    // multi-word genre phrases, split into word tokens and sorted
    public static final List<Pair3<List<String>, Set<String>>> genreEntries;
    /**
     * Assigned once, from the result of map.build() at the end of the static block, not from the
     * KeywordMap being filled.
     */
    public static final KeywordMap keywordGenreMap;

    static {
        // Phrases are lowercase words separated by single spaces with no punctuation, as in "r b",
        // "lo fi" and "hi nrg"; since splitting only happens on ' ', a phrase written with a
        // hyphen would stay a single token. Near variants such as "drum and bass", "drum n bass"
        // and "drum bass" are listed separately, each with its own label set.
        List<Pair3<String, Set<String>>> genreMap = Lists.asList(
                new Pair3<>("hip hop", SetUtils.of("hiphop")),
                new Pair3<>("trip hop", SetUtils.of("electronic", "hiphop")),
                new Pair3<>("drum and bass", SetUtils.of("dnb", "electronic")),
                new Pair3<>("drum n bass", SetUtils.of("dnb", "electronic")),
                new Pair3<>("drum bass", SetUtils.of("dnb", "electronic")),
                new Pair3<>("r b", SetUtils.of("soul")),
                new Pair3<>("rhythm and blues", SetUtils.of("soul")),
                new Pair3<>("new age", SetUtils.of("ambient")),
                new Pair3<>("singer songwriter", SetUtils.of("folk")),
                new Pair3<>("old time", SetUtils.of("folk", "country")),
                new Pair3<>("spoken word", SetUtils.of("spoken")),
                new Pair3<>("sound art", SetUtils.of("experimental")),
                new Pair3<>("field recording", SetUtils.of("experimental")),
                new Pair3<>("field recordings", SetUtils.of("experimental")),
                new Pair3<>("musique concrete", SetUtils.of("experimental")),
                new Pair3<>("audio collage", SetUtils.of("experimental")),
                new Pair3<>("sound collage", SetUtils.of("experimental")),
                new Pair3<>("avant garde", SetUtils.of("experimental")),
                new Pair3<>("post rock", SetUtils.of("rock")),
                new Pair3<>("post punk", SetUtils.of("punk", "rock")),
                new Pair3<>("dream pop", SetUtils.of("pop")),
                new Pair3<>("dance pop", SetUtils.of("dance", "pop", "electronic")),
                new Pair3<>("big band", SetUtils.of("jazz")),
                new Pair3<>("bossa nova", SetUtils.of("latin", "jazz")),
                new Pair3<>("hi nrg", SetUtils.of("dance", "electronic")),
                new Pair3<>("lo fi", SetUtils.of("lofi")),
                new Pair3<>("free jazz", SetUtils.of("jazz")),
                new Pair3<>("acid jazz", SetUtils.of("jazz")),
                new Pair3<>("alternative hip hop", SetUtils.of("hiphop")),
                new Pair3<>("chip music", SetUtils.of("electronic")),
                new Pair3<>("easy listening", SetUtils.of("easylistening")),
                new Pair3<>("no wave", SetUtils.of("punk", "rock")),
                new Pair3<>("middle east", SetUtils.of("world")),
                new Pair3<>("north african", SetUtils.of("world")),
                new Pair3<>("asia far east", SetUtils.of("world")),
                new Pair3<>("kid friendly", SetUtils.of("children")),
                new Pair3<>("uk garage", SetUtils.of("dance", "electronic")),
                new Pair3<>("speed garage", SetUtils.of("dance", "electronic")),
                new Pair3<>("future garage", SetUtils.of("electronic")),
                new Pair3<>("garage house", SetUtils.of("dance", "electronic")),
                new Pair3<>("progressive house", SetUtils.of("dance", "electronic")),
                new Pair3<>("progressive trance", SetUtils.of("dance", "electronic")),
                new Pair3<>("psychedelic trance", SetUtils.of("dance", "electronic")),
                new Pair3<>("happy hardcore", SetUtils.of("dance", "electronic")),
                new Pair3<>("hardcore techno", SetUtils.of("dance", "electronic")),
                new Pair3<>("new romantic", SetUtils.of("pop", "electronic")),
                new Pair3<>("chamber pop", SetUtils.of("pop")),
                new Pair3<>("symphonic metal", SetUtils.of("metal", "rock")),
                new Pair3<>("symphonic rock", SetUtils.of("rock")),
                new Pair3<>("rock opera", SetUtils.of("rock")),
                new Pair3<>("dub techno", SetUtils.of("dance", "electronic")),
                new Pair3<>("french house", SetUtils.of("dance", "electronic")),
                new Pair3<>("hardcore hip hop", SetUtils.of("hiphop")),
                new Pair3<>("hardcore rap", SetUtils.of("hiphop")),
                new Pair3<>("emo rap", SetUtils.of("hiphop")),
                new Pair3<>("emo hip hop", SetUtils.of("hiphop")),
                new Pair3<>("хип хоп", SetUtils.of("hiphop")),
                new Pair3<>("авторская песня", SetUtils.of("folk")),
                new Pair3<>("русский рок", SetUtils.of("rock"))
        );
        // Presized from genreMap through IterableSizes.sizeOrDefault, with 10 as the fallback
        // size.
        List<Pair3<List<String>, Set<String>>> tokenized = new ArrayList<>(IterableSizes.sizeOrDefault(genreMap, 10));
        for (Pair3<String, Set<String>> pair : genreMap) {
            String genre = pair.first;
            Set<String> labels = pair.second;
            // For example "alternative hip hop" becomes the three tokens alternative, hip, hop,
            // paired with the labels {hiphop}.
            List<String> tokens = StringSearch.split(genre, new char[]{' '});
            tokenized.add(new Pair3<>(tokens, labels));
        }

        // The order comes from SortKeyFunction(0), so genreEntries holds the sorted pairs rather
        // than the listing order above.
        genreEntries = CollectionUtilsKt.sortedWith(tokenized, new SortKeyFunction(0));

        // single keywords mapped to their genre labels
        KeywordMap map = new KeywordMap();
        // Keywords are whole single words. Some also appear inside phrases with other labels:
        // "garage" here gives rock while the phrase "uk garage" gives dance and electronic. Which
        // table wins is up to the code that reads them.
        putKeywords(map, SetUtils.of("rock"), "rock", "grunge", "krautrock", "shoegaze", "garage", "alternative", "psychedelic", "stoner", "britrock");
        putKeywords(map, SetUtils.of("metal", "rock"), "metal", "metalcore", "deathcore", "doom", "sludge", "thrash", "djent");
        // "hardcore" gives punk and rock here, while the phrases "hardcore techno" and "happy
        // hardcore" give dance and electronic, and "hardcore hip hop" gives hiphop.
        putKeywords(map, SetUtils.of("punk", "rock"), "punk", "hardcore", "emo", "screamo", "grindcore", "oi");
        putKeywords(map, SetUtils.of("pop"), "pop", "europop", "kpop", "jpop", "cpop", "schlager");
        putKeywords(map, SetUtils.of("pop", "electronic"), "synthpop", "electropop", "technopop");
        putKeywords(map, SetUtils.of("pop", "rock"), "britpop", "powerpop");
        putKeywords(map, SetUtils.of("electronic"), "electronic", "electronica", "electro", "idm", "glitch", "chiptune", "synthwave", "darkwave", "vaporwave", "dubstep", "breakbeat", "breakcore");
        putKeywords(map, SetUtils.of("dance", "electronic"), "dance", "disco", "house", "techno", "trance", "edm", "eurodance", "electrohouse", "hardstyle", "club", "psytrance", "nightcore", "frenchcore", "uptempo");
        putKeywords(map, SetUtils.of("dnb", "electronic"), "dnb", "jungle", "drumnbass");
        putKeywords(map, SetUtils.of("ambient", "electronic"), "downtempo", "chillout", "chill");
        putKeywords(map, SetUtils.of("ambient"), "ambient", "drone", "meditation");
        putKeywords(map, SetUtils.of("hiphop"), "hiphop", "rap", "trap", "phonk", "grime", "drill");
        putKeywords(map, SetUtils.of("jazz"), "jazz", "swing", "bebop", "fusion");
        putKeywords(map, SetUtils.of("blues"), "blues", "boogie");
        putKeywords(map, SetUtils.of("folk"), "folk", "songwriter", "americana", "bard");
        putKeywords(map, SetUtils.of("folk", "country"), "bluegrass");
        putKeywords(map, SetUtils.of("country"), "country");
        putKeywords(map, SetUtils.of("soul"), "soul", "rnb", "gospel", "motown");
        putKeywords(map, SetUtils.of("funk", "soul"), "funk");
        // "chamber", "symphonic" and "romantic" are classical here but differ inside the phrases
        // "chamber pop", "symphonic metal" and "new romantic".
        putKeywords(map, SetUtils.of("classical"), "classical", "orchestral", "baroque", "opera", "choral", "chamber", "symphonic", "romantic", "renaissance", "minimalism");
        putKeywords(map, SetUtils.of("soundtrack"), "soundtrack", "score", "ost", "cinematic", "film");
        putKeywords(map, SetUtils.of("experimental"), "experimental", "noise", "improvisation", "improv", "avantgarde");
        putKeywords(map, SetUtils.of("reggae"), "reggae", "dub", "ska", "dancehall", "reggaeton");
        putKeywords(map, SetUtils.of("latin"), "latin", "salsa", "cumbia", "tango", "flamenco", "samba");
        putKeywords(map, SetUtils.of("world"), "world", "international", "afrobeat", "balkan", "klezmer");
        putKeywords(map, SetUtils.of("world", "folk"), "celtic");
        putKeywords(map, SetUtils.of("spoken"), "spoken", "poetry", "comedy", "audiobook", "podcast");
        putKeywords(map, SetUtils.of("industrial"), "industrial");
        // Both words end in "core", which genreAliases maps to punk and rock; this table lists
        // them under hiphop instead.
        putKeywords(map, SetUtils.of("hiphop"), "nerdcore", "horrorcore");
        // "breakcore" is also put with {electronic} in an earlier call, so both puts carry the
        // same labels whatever KeywordMap.put does with a repeated key.
        putKeywords(map, SetUtils.of("electronic"), "speedcore", "gabber", "breakcore");
        putKeywords(map, SetUtils.of("electronic", "experimental"), "electroacoustic");
        putKeywords(map, SetUtils.of("electronic"), "bigbeat");
        putKeywords(map, SetUtils.of("easylistening"), "lounge", "exotica");
        putKeywords(map, SetUtils.of("world"), "african", "indian", "europe", "european", "french", "fado", "asian");
        putKeywords(map, SetUtils.of("world", "latin"), "brazilian");
        putKeywords(map, SetUtils.of("children"), "children", "kids", "nursery", "lullaby");
        putKeywords(map, SetUtils.of("rock"), "progressive");
        putKeywords(map, SetUtils.of("chanson"), "chanson");
        putKeywords(map, SetUtils.of("lofi"), "lofi");

        keywordGenreMap = map.build();
    }


    /**
     * Each string is an ending shared by words above, for example "gaze" ends "shoegaze", "step"
     * ends "dubstep" and "core" ends "metalcore"; the list is exposed again as suffixes.
     */
    public static final List<Pair3<String, Set<String>>> genreAliases = Lists.asList(
            new Pair3<>("pop", SetUtils.of("pop")),
            new Pair3<>("rock", SetUtils.of("rock")),
            new Pair3<>("punk", SetUtils.of("punk", "rock")),
            new Pair3<>("metal", SetUtils.of("metal", "rock")),
            new Pair3<>("core", SetUtils.of("punk", "rock")),
            new Pair3<>("folk", SetUtils.of("folk")),
            new Pair3<>("jazz", SetUtils.of("jazz")),
            new Pair3<>("funk", SetUtils.of("funk", "soul")),
            new Pair3<>("wave", SetUtils.of("electronic")),
            new Pair3<>("gaze", SetUtils.of("rock")),
            new Pair3<>("step", SetUtils.of("electronic")),
            new Pair3<>("tronica", SetUtils.of("electronic")),
            new Pair3<>("house", SetUtils.of("dance", "electronic")),
            new Pair3<>("hop", SetUtils.of("hiphop"))
    );

    /**
     * Several keys are truncated stems rather than whole words, such as "танцев", "электрон" and
     * "альтернатив"; both "классич" and "классик" lead to classical, and "рэп" and "реп" both lead
     * to hiphop.
     */
    public static final List<Pair3<String, Set<String>>> localizedGenres = Lists.asList(
            new Pair3<>("рок", SetUtils.of("rock")),
            new Pair3<>("поп", SetUtils.of("pop")),
            new Pair3<>("эстрад", SetUtils.of("pop")),
            new Pair3<>("рэп", SetUtils.of("hiphop")),
            new Pair3<>("реп", SetUtils.of("hiphop")),
            new Pair3<>("джаз", SetUtils.of("jazz")),
            new Pair3<>("блюз", SetUtils.of("blues")),
            new Pair3<>("фолк", SetUtils.of("folk")),
            new Pair3<>("бард", SetUtils.of("folk")),
            new Pair3<>("метал", SetUtils.of("metal", "rock")),
            new Pair3<>("панк", SetUtils.of("punk", "rock")),
            new Pair3<>("электрон", SetUtils.of("electronic")),
            new Pair3<>("танцев", SetUtils.of("dance", "electronic")),
            new Pair3<>("классич", SetUtils.of("classical")),
            new Pair3<>("классик", SetUtils.of("classical")),
            new Pair3<>("саундтрек", SetUtils.of("soundtrack")),
            new Pair3<>("шансон", SetUtils.of("chanson")),
            new Pair3<>("регги", SetUtils.of("reggae")),
            new Pair3<>("соул", SetUtils.of("soul")),
            new Pair3<>("эмбиент", SetUtils.of("ambient")),
            new Pair3<>("альтернатив", SetUtils.of("rock")),
            new Pair3<>("хаус", SetUtils.of("dance", "electronic")),
            new Pair3<>("техно", SetUtils.of("dance", "electronic"))
    );

    /**
     * "the", "and", "n" and "of" also occur inside phrases such as "drum and bass" and "drum n
     * bass", and "русский" inside "русский рок"; whether these words are dropped before phrase
     * matching is decided by the code that reads the tables.
     */
    public static final Set<String> ignoredWords = SetUtils.of(
            "music", "musik", "музыка", "песня", "песни",
            "русский", "русская",
            "the", "and", "n", "of", "genre", "misc", "other"
    );

    // The names the track metadata reads these tables by.
    public static final List phrases = genreEntries;
    /**
     * Both phrases and entries point to the same sorted list, so they always hold the same data.
     */
    public static final List entries = genreEntries;
    /**
     * The same map as keywordGenreMap, read here through the TokenMap type.
     */
    public static final TokenMap synonyms = keywordGenreMap;
    public static final List russianStems = localizedGenres;
    public static final List suffixes = genreAliases;
    public static final Set<String> ignoredTokens = ignoredWords;

    /**
     * Each keyword is put with the same Set instance, so all keywords from one call share one
     * label set; for example dnb, jungle and drumnbass all get {dnb, electronic}. An empty
     * keywords array adds nothing, and a repeated key is handled by KeywordMap.put.
     */
    public static final void putKeywords(KeywordMap map, Set<String> genres, String... keywords) {
        for (String keyword : keywords) {
            map.put(keyword, genres);
        }
    }
}
