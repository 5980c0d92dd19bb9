/*
 * Flags audio points that relate to one chosen point through genre rules. Static setup builds
 * whole-word regexes for a few keywords and a fixed list of MoodRule objects. computeMatches finds
 * the rules that match the chosen point's info. It then keeps the rules that can spread from those
 * matches, and marks every other point that at least one spreading rule matches. The threshold
 * field feeds penalty and has no part in the matching.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class MoodClassifier {
    public static final LinkedHashMap KEYWORD_PATTERNS;
    public static final List GENRE_RULES;
    public final float threshold;

    static {
        Iterable keywords = Lists.listOf(new String[]{"happy birthday", "meme", "interview", "ost", "radio"});
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(keywords, 10));
        // The map keeps keyword insertion order and has at least 16 slots.
        LinkedHashMap accumulator = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : keywords) {
            String keyword = (String) element;
            // Only "radio" gets a negative lookahead, so "radio edit", "radio mix" and "radio
            // version" do not match while plain "radio" does.
            String suffix = EqualityUtils.areEqual(keyword, "radio") ? "(?!\\s+(?:edit|mix|version))" : "";
            String patternQuote = Pattern.quote(keyword);
            // Whole-word match: no letter or digit directly before or after the keyword
            String pattern = "(?<![\\p{L}\\p{N}])" + patternQuote + "(?![\\p{L}\\p{N}])" + suffix;
            // Each pattern is stored under its keyword as the map key.
            accumulator.put(element, new FileNameRegex(pattern));
        }
        KEYWORD_PATTERNS = accumulator;
        // Rule order changes only the order of the internal lists; the result of computeMatches
        // does not depend on it, because any single match is enough.
        GENRE_RULES = Lists.listOf(new MoodRule[]{
                new MoodRule("kids", Lists.listOf(new String[]{"children", "kids", "nursery", "lullab", "детск", "animation ost", "kid-friendly", "kid friendly"}), null, Lists.listOf(new String[]{"смешарик", "smeshariki", "мультфильм", "happy birthday"}), null, null, 116),
                new MoodRule("meme", Lists.listOf(new String[]{"meme", "sound effect", "tiktok", "voice recording", "ringtone", "game audio"}), null, Lists.listOf(new String[]{"meme", "-мем", " мем", "sound effect"}), null, Lists.setOf("soundMood"), 84),
                new MoodRule("political", Lists.listOf(new String[]{"patriotic", "revolutionary song", "soviet song", "political", "military", "patriotic folk"}), null, Lists.listOf("донбасс"), null, null, 116),
                new MoodRule("chanson", Lists.listOf(new String[]{"chanson", "шансон"}), null, null, null, null, 124),
                new MoodRule("karaoke", Lists.listOf("karaoke"), null, Lists.listOf(new String[]{"karaoke", "originally performed by"}), null, null, 116),
                new MoodRule("spoken", Lists.listOf(new String[]{"spoken word", "field recording", "audiobook", "podcast", "speech", "jingle", "comedy sketch", "interview", "spoken weird", "sound poetry", "radio art", "audio collage", "sound collage", "musique concrete", "sound art"}), Lists.setOf("radio"), Lists.listOf(new String[]{"field recording", "audiobook", "interview"}), null, null, 112),
                new MoodRule("energetic", Lists.listOf(new String[]{"electro house", "big room", "dubstep", "drum and bass", "drum & bass", "dnb", "trance", "hardstyle", "techno", "eurodance", "breakbeat", "edm", "future bass", "hardcore", "phonk", "dance-pop", "deep house", "tech house", "progressive house", "future house", "bass house"}), ArrayUtils.toSet(new String[]{"electro", "house", "dance", "electronic dance music"}), null, Lists.setOf("calm"), null, 104),
                new MoodRule("calm", Lists.listOf(new String[]{"ambient", "downtempo", "chill", "lo-fi", "lofi", "new age", "drone", "dungeon synth", "trip hop", "trip-hop", "meditation", "sleep", "minimalism"}), null, null, null, null, 60),
                new MoodRule("soundMood", Lists.listOf(new String[]{"ost", "soundtrack", "score", "anime", "game", "ambient", "chill", "lo-fi", "new age", "dungeon", "downtempo", "meme", "comedy", "sound effect", "tiktok", "instrumental", "classical", "orchestral", "epic"}), null, null, null, null, 60)
        });
    }

    public MoodClassifier(float threshold) {
        this.threshold = threshold;
    }

    /**
     * Result has one entry per point in the snapshot. The entry is true when the point, other than
     * the one at index i, is matched by a rule that spreads from point i's matches.
     */
    public static boolean[] computeMatches(AudioSnapshot audioSnapshot, int i) {
        ArrayList points = audioSnapshot.points;
        // An empty snapshot returns an empty array without reading i. Otherwise i must be a valid
        // index, or ArrayList.get throws.
        if (points.isEmpty()) {
            return new boolean[0];
        }
        ArrayList matchedRules = new ArrayList<>();
        Iterable rules = GENRE_RULES;
        for (Object rule : rules) {
            if (((MoodRule) rule).matches(((AudioPoint) points.get(i)).info)) {
                matchedRules.add(rule);
            }
        }
        // Ids are collected into a set, so duplicate ids across rules count once.
        HashSet matchedIds = new HashSet<>();
        for (Object element : matchedRules) {
            matchedIds.add(((MoodRule) element).id);
        }
        // Rules not matched at the given point whose requirements are met and which no match excludes
        ArrayList spreadRules = new ArrayList<>();
        outer:
        for (Object element : rules) {
            MoodRule it = (MoodRule) element;
            // A rule spreads only if it propagates and its own id did not already match point i.
            if (!it.propagates || matchedIds.contains(it.id)) {
                continue;
            }
            Set required = it.requiredIds;
            // An empty required set lets the rule pass. Otherwise at least one required id must be
            // among point i's matches.
            if (!required.isEmpty()) {
                boolean anyRequired = false;
                for (Object key : required) {
                    if (matchedIds.contains((String) key)) {
                        anyRequired = true;
                        break;
                    }
                }
                if (!anyRequired) {
                    continue;
                }
            }
            // One matched excluded id is enough to drop the rule.
            for (String key : (Iterable<String>) it.excludedIds) {
                if (matchedIds.contains(key)) {
                    continue outer;
                }
            }
            spreadRules.add(element);
        }
        int size = points.size();
        boolean[] matches = new boolean[size];
        for (int index = 0; index < size; index++) {
            boolean matched = false;
            // Point i itself is always false. For example, if point i matches only "calm" and a
            // propagating rule requires "calm" and excludes nothing matched, each other point that
            // rule matches becomes true.
            if (index != i) {
                for (Object element : spreadRules) {
                    if (((MoodRule) element).matches(((AudioPoint) points.get(index)).info)) {
                        matched = true;
                        break;
                    }
                }
            }
            matches[index] = matched;
        }
        return matches;
    }

    /** The chain planner's name for computeMatches. */
    public static boolean[] flags(AudioSnapshot audioSnapshot, int i) {
        return computeMatches(audioSnapshot, i);
    }

    /** How much of the candidates' score spread a flagged candidate loses. */
    public final float penalty() {
        return this.threshold;
    }

    public final float getThreshold() {
        return this.threshold;
    }
}
