/*
 * Static helpers for comparing artist-credit strings. normalizeText lower-cases text and strips
 * combining marks after NFD decomposition. splitArtists breaks a credit into trimmed, normalized
 * names at separators, unless a caller predicate asks to keep the name whole. titlesMatch accepts
 * two credits when their normalized forms are equal, or when their artist lists overlap as
 * described there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TitleMatcher
{
   /**
    * Splits on '&', ',', '/' and on feat, ft or featuring as whole words with an optional dot,
    * absorbing nearby spaces. It also splits on and, x, vs, vs. and with, but only with whitespace
    * on both sides, so "maxwell" stays whole. The literals are lower-case because splitArtists
    * applies the pattern to normalized text.
    */
   public static final FileNameRegex artistSplitPattern = new FileNameRegex("\\s*(?:&|,|/|\\bfeat\\b\\.?|\\bft\\b\\.?|\\bfeaturing\\b)\\s*|\\s+(?:and|x|vs\\.?|with)\\s+");
   /**
    * All entries are lower-case, and some span two words, such as "radio edit".
    */
   public static final Set versionKeywords = SetUtils.toSet(new String[]{"live", "mono", "stereo", "remaster", "remastered", "edit",
         "radio edit", "mix", "remix", "demo", "acoustic", "instrumental", "original", "original mix", "extended",
         "extended mix", "single version", "album version", "version", "bonus track", "explicit", "clean", "intro",
         "outro", "interlude", "unplugged", "reprise"});
   /**
    * Group 1 captures the names after feat., ft., featuring, prod. or produced by, up to " - ", a
    * bracket or the end of text. The lookbehind stops matches inside words, so the "ft" in "left"
    * is skipped.
    */
   public static final FileNameRegex featuredArtistPattern = new FileNameRegex("(?<![\\p{L}\\p{N}])(?:feat\\.?|ft\\.?|featuring|produced\\s+by|prod\\.?\\s+by|prod\\.?)\\s+([^()\\[\\]]*?)(?=\\s+-\\s+|[()\\[\\]]|$)");
   public static final Set classicalTerms = SetUtils.toSet(new String[]{"air", "aria", "adagio", "andante", "allegro", "allegretto",
         "largo", "lento", "presto", "vivace", "moderato", "scherzo", "rondo", "minuet", "menuet", "gavotte",
         "gigue", "sarabande", "courante", "prelude", "fugue", "overture", "finale", "intermezzo", "nocturne",
         "berceuse", "toccata", "chaconne", "passacaglia", "requiem"});
   /**
    * Group 1 captures the name inside "(by X)" or "[by X]", trimmed of surrounding spaces.
    */
   public static final FileNameRegex byArtistPattern = new FileNameRegex("[(\\[]\\s*by\\s+([^()\\[\\]]+?)\\s*[)\\]]");

   // Lower-cases and decomposes the text, then drops combining marks (character type 6 is NON_SPACING_MARK).
   public static final String normalizeText(String text)
   {
      String decomposed = text.toLowerCase(Locale.ROOT);
      decomposed = ComposeUtilsKt2.normalizeString(decomposed, NormalizationForm.NFD);
      StringBuilder builder = new StringBuilder(decomposed.length());
      int charCount;

      for (int index = 0; index < decomposed.length(); index += charCount)
      {
         int codePoint = decomposed.charAt(index);
         // A high surrogate with a following char is read as a pair. A lone high surrogate at the
         // very end is treated as one char.
         charCount = Character.isHighSurrogate((char)codePoint) && index + 1 < decomposed.length() ? 2 : 1;
         if (charCount == 2)
         {
            // Surrogate decoding: 0x10000 + ((high - 0xD800) << 10) + (low - 0xDC00).
            codePoint = 65536 + (decomposed.charAt(index + 1) - 56320 + (codePoint - 55296 << 10));
         }
         if (Character.getType(codePoint) != 6)
         {
            // Copies the original chars rather than the code point, so pairs stay intact. Example:
            // "Café" becomes "cafe" once the separate acute mark is dropped.
            builder.append(decomposed, index, index + charCount);
         }
      }

      return builder.toString();
   }

   /**
    * Asymmetric, so the argument order matters. Both trimmed normalized strings must be non-empty,
    * and equal ones match at once. If query splits into several artists, all of them must appear
    * among candidate's: query "x & y" matches candidate "y, x, z". Otherwise some candidate artist
    * must equal the whole normalized query: candidate "x feat. y" matches query "y".
    */
   public static final boolean titlesMatch(String candidate, String query, yc1 variantFilter)
   {
      String normalizedB = StringUtil.trim(normalizeText(query)).toString();
      String normalizedA = StringUtil.trim(normalizeText(candidate)).toString();
      if (normalizedB.length() != 0 && normalizedA.length() != 0)
      {
         if (!normalizedA.equals(normalizedB))
         {
            List candidateArtists = splitArtists(candidate, variantFilter);
            List queryArtists = splitArtists(query, variantFilter);
            if (queryArtists.size() > 1)
            {
               return candidateArtists.containsAll(queryArtists);
            }

            // A candidate that splits into nothing cannot match once the direct comparison has
            // failed.
            if (candidateArtists.isEmpty())
            {
               return false;
            }

            Iterator iterator = candidateArtists.iterator();

            while (iterator.hasNext())
            {
               if (ComposeUtils.objectEquals((String)iterator.next(), normalizedB))
               {
                  return true;
               }
            }

            return false;
         }

         return true;
      }

      return false;
   }

   public static final List splitArtists(String name, yc1 variantFilter)
   {
      // The predicate sees the raw trimmed name, not the normalized one, so it must handle case
      // and accents itself.
      if ((Boolean)variantFilter.b(StringUtil.trim(name).toString()))
         return jb3.Y(StringUtil.trim(normalizeText(name)).toString());
      String project = normalizeText(name);
      Iterable artists = artistSplitPattern.split(0, project);
      ArrayList collection = new ArrayList(ss0.B0(artists, 10));

      for (Object artist : artists)
      {
         // Trims spaces, brackets, dots and hyphens from both ends. "a (feat. b)" splits into "a
         // (" and "b)", which become "a" and "b".
         collection.add(StringUtil.trimChars((String)artist, ' ', '(', ')', '[', ']', '.', '-'));
      }

      List nonEmpty = new ArrayList();
      Iterator iterator = collection.iterator();

      // Drops empty pieces, such as the one left before a leading separator in "& a".
      while (iterator.hasNext())
      {
         Object controller = iterator.next();
         if (((String)controller).length() > 0)
         {
            nonEmpty.add(controller);
         }
      }

      return nonEmpty;
   }
}
