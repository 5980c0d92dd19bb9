/*
 * One int position and one untyped source, reused in several roles chosen by what source holds. It
 * can be a growing long array used as a set, whose first position slots are live. It can be a
 * LinkedHashMap from keys to lists of weak entries, kept in descending order. It can be a String
 * parsed into and-joined relation conditions, or a ByteSequence read as a varint. Each method
 * casts source to what its role needs, so calling another role's method throws ClassCastException.
 * The parser methods use position as the read index and report mismatches through fail.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParseCursor
{
   /**
    * The meaning depends on the role: count of live longs, calls since the last eviction sweep, or
    * read index into the string or bytes.
    */
   public int position;
   public Object source;

   /**
    * Appends value unless it is already present. When full, the array grows to the larger of
    * position + 1 and twice its length: four full slots grow to eight, and an empty array grows to
    * one.
    */
   public void addValue(long value) {
      if (!containsValue(value)) {
         if (position >= ((long[])source).length) {
            source = Arrays.copyOf((long[])source, Math.max(position + 1, ((long[])source).length * 2));
         }
         ((long[])source)[position] = value;
         if (position >= position) {
            position++;
         }
      }
   }

   public void expect(boolean condition) {
      if (!condition) {
         fail();
         // Never reached, because fail always throws. The throw only marks the path as ending for
         // the compiler.
         throw null;
      }
   }

   // Every tenth call, drops entries whose weak references have been cleared.
   public void evictStaleEntries() {
      // position counts calls here. Values 0 to 9 only increment; the call that sees 10 runs the
      // sweep and resets to 0. A fresh cursor therefore first sweeps on its eleventh call.
      if (position++ >= 10) {
         position = 0;
         Iterator iterator = ((LinkedHashMap)source).values().iterator();

         while (iterator.hasNext()) {
            ArrayList list = (ArrayList)iterator.next();
            // Lists of zero or one entry: firstOrNull gives null for an empty list, so the key is
            // dropped when the list is empty or its only referent has been collected.
            if (list.size() <= 1) {
               WeakEntry entry = (WeakEntry) CollectionUtilsKt.firstOrNull(list);
               if ((entry != null ? (ai2) entry.getReference().get() : null) == null) {
                  iterator.remove();
               }
               continue;
            }

            int size = list.size();
            int removed = 0;

            for (int index = 0; index < size; index++) {
               // Subtracting removed compensates for earlier removals. After one entry is removed,
               // the entry first at index 3 now sits at 2.
               int shifted = index - removed;
               if (((WeakEntry) list.get(shifted)).getReference().get() == null) {
                  list.remove(shifted);
                  removed++;
               }
            }

            // A key whose entries were all collected is dropped, so the map only holds keys with
            // live entries.
            if (list.isEmpty()) {
               iterator.remove();
            }
         }
      }
   }

   /**
    * kind 4 sets up the registry role with an empty LinkedHashMap. Any other kind starts at
    * position 1 over a one-element list holding null.
    */
   public ParseCursor(int kind) {
      switch (kind) {
         case 4:
            source = new LinkedHashMap();
            return;
         default:
            position = 1;
            source = Collections.singletonList(null);
      }
   }

   /**
    * Leaves position 0 and source null, so source must be assigned before any other method is
    * called.
    */
   public ParseCursor() {
   }

   /**
    * Fails through peekChar at the end of input; otherwise it returns the char and moves one place
    * on.
    */
   public char nextChar() {
      char c = this.peekChar();
      position++;
      return c;
   }

   /**
    * Needs at least one digit at position and reads the longest digit run as decimal. From "42..3"
    * it returns 42 and leaves position on the first dot. Values past Integer.MAX_VALUE wrap in int
    * arithmetic.
    */
   public int parseNumber() {
      if (!Character.isDigit(this.peekChar())) {
         this.fail();
         throw null;
      } else {
         int index = this.position;

         int number;
         for(number = 0; index < ((String)this.source).length() && Character.isDigit(((String)this.source).charAt(index)); ++index) {
            number = number * 10 + (((String)this.source).charAt(index) - 48);
         }

         this.position = index;
         return number;
      }
   }

   /**
    * Stops at the end of the string or at the first char CharUtil does not count as whitespace.
    */
   public void skipWhitespace() {
      while(this.position < ((String)this.source).length() && CharUtil.isWhitespace(((String)this.source).charAt(this.position))) {
         ++this.position;
      }
   }

   /**
    * Linear scan of the live slots only, so stale values past position are ignored.
    */
   public boolean containsValue(long value) {
      for(int i = 0; i < position; i++) {
         if (((long[])source)[i] == value) {
            return true;
         }
      }
      return false;
   }

   /**
    * Parses expression ('and' expression)* and nests it to the left: "n = 1 and v = 0 and i = 2"
    * becomes AndCondition(AndCondition(n=1, v=0), i=2).
    */
   public CharUtil parseCompoundRange() {
      CharUtil standardEntityLookup = this.parseExpression();

      while(true) {
         this.skipWhitespace();
         Character charAtOrNull = StringUtil.charAtOrNull(((String)this.source), this.position);
         // A char other than 'a', or the end of input, ends the chain and leaves position there
         // for the caller.
         if (charAtOrNull == null || charAtOrNull.charValue() != 'a') {
            return standardEntityLookup;
         }

         // Consume the "and" keyword
         this.nextChar();
         char secondChar = this.nextChar();
         boolean matchesN = true;
         if (secondChar != 'n') {
            matchesN = false;
         }

         // After an 'a', anything but "nd" fails, with the column taken from position after the
         // char just read.
         this.expect(matchesN);
         char thirdChar = this.nextChar();
         boolean matchesD = true;
         if (thirdChar != 'd') {
            matchesD = false;
         }

         this.expect(matchesD);
         standardEntityLookup = new AndCondition(standardEntityLookup, this.parseExpression());
      }
   }

   public ParseCursor(int position, Object source) {
      this.source = source;
      this.position = position;
   }

   /**
    * Reads a base-128 varint, low group first, of at most four bytes, never reading at or past
    * limit. Each byte adds its low seven bits at shift 0, 7, 14 or 21, and a byte below 128 ends
    * the value. Example: bytes AC 02 give 44 + 2<<7 = 300. It returns null if limit is reached or
    * four bytes all have the high bit set; position still moves past every byte read.
    */
   public Integer readVarint(int limit)
   {
      int result = 0;

      for (int shift = 0; this.position < limit && shift <= 21; shift += 7)
      {
         byte current = ((ByteSequence)this.source).get(this.position++);
         result |= (current & 0x7F) << shift;
         if ((current & 255) < 128) return result;
      }

      return null;
   }

   /**
    * Parses "n" or "n..m". "3..5" gives CombiningRange(3, 5, 1), and a lone "3" gives
    * CombiningRange(3, 3, 1).
    */
   public CombiningRange parseRange() {
      this.skipWhitespace();
      int start = this.parseNumber();
      Character rangeRe = StringUtil.charAtOrNull(((String)this.source), this.position);
      if (rangeRe != null && rangeRe.charValue() == '.') {
         this.nextChar();
         boolean isDot = true;
         if (this.nextChar() != '.') {
            isDot = false;
         }

         // A single dot not followed by a second dot, as in "3.5", fails here.
         this.expect(isDot);
         return new CombiningRange(start, this.parseNumber(), 1);
      } else {
         return new CombiningRange(start, start, 1);
      }
   }

   /**
    * Parses an operand letter, an optional "% number", "=" or "!=", then comma-separated ranges.
    * Example: "n % 10 = 1,3..4" gives operand N, modulus 10, not negated, with ranges 1..1 and
    * 3..4.
    */
   public RelationCondition parseExpression()
   {
      this.skipWhitespace();

      Operand operand;
      label57:
      {
         switch (this.nextChar())
         {
            // 'c' and 'e' both map to Operand.C.
            case 'c':
            case 'e':
               operand = Operand.C;
               break label57;
            case 'i':
               operand = Operand.I;
               break label57;
            case 'n':
               operand = Operand.N;
               break label57;
            case 't':
               operand = Operand.T;
               break label57;
            case 'v':
            {
               operand = Operand.V;
               break label57;
            }
            case 'w':
               operand = Operand.W;
               break label57;
            case 'f':
               operand = Operand.F;
               break label57;
            // Any other letter fails. position has already moved past it, so the reported column
            // is one past the offending char.
            default:
               this.fail();
               throw null;
         }
      }

      this.skipWhitespace();

      Integer modulus = null;

      // peekChar fails at the end of input, so an operator must follow the operand or modulus.
      if (peekChar() == '%')
      {
         this.nextChar();
         this.skipWhitespace();
         modulus = this.parseNumber();
      }

      this.skipWhitespace();

      boolean negated = false;

      label58: {
         char operator = this.peekChar();
         // "=" leaves negated false and "!=" sets it true. A "!" followed by anything else reaches
         // expect(false) and fails.
         if (operator != '!') {
            if (operator != '=') {
               this.fail();
               throw null;
            }

            negated = false;
            this.nextChar();
         } else {
            this.nextChar();
            if (this.nextChar() != '=') {
               negated = false;
               this.expect(negated);
            } else {
               negated = true;
               break label58;
            }
         }
      }

      ArrayList ranges = jb3.d0(new CombiningRange[]{this.parseRange()});

      // Only an immediate ',' continues the list. A space before a comma stops it and leaves that
      // text for the caller.
      while(true) {
         Character separator = StringUtil.charAtOrNull(((String)this.source), this.position);
         if (separator == null) {
            break;
         }

         if (separator.charValue() != ',') {
            break;
         }

         this.nextChar();
         ranges.add(this.parseRange());
      }

      return new RelationCondition(operand, modulus, negated, (CombiningRange[])ranges.toArray(new CombiningRange[0]));
   }

   /**
    * Fails at the end of input rather than returning a sentinel, so every caller stops on
    * truncated text.
    */
   public char peekChar() {
      Character rangeRe = StringUtil.charAtOrNull(((String)this.source), this.position);
      if (rangeRe == null) {
         this.fail();
         throw null;
      } else {
         return rangeRe.charValue();
      }
   }

   /**
    * Always throws. position + 1 makes the reported column one-based. The void return type is why
    * callers follow it with throw null.
    */
   public void fail() {
      throw sneakyThrow(new RuleParseException(((String)this.source), this.position + 1, 5));
   }

   /**
    * Removes the first match by shifting later slots left and shrinking position. The old last
    * slot keeps its value but falls outside the live range. An absent value changes nothing.
    */
   public void removeValue(long value) {
      for(int index = 0; index < position; ++index) {
         if (value == ((long[])source)[index]) {
            for(int shift = index; shift < position - 1; ++shift) {
               ((long[])source)[shift] = ((long[])source)[shift + 1];
            }
            position--;
            return;
         }
      }
   }

   /**
    * Adds a weak entry for target under key, keeping each list ordered by descending order. The
    * new entry goes before the first entry whose order is less than or equal to its own, so among
    * equal orders the newest comes first. If that entry already refers to target, it is replaced
    * in place instead. Ends by calling evictStaleEntries, which sweeps on every eleventh call.
    */
   public void register(RegistryKey key, ai2 target, Map extras, long order)
   {
      LinkedHashMap entriesByKey = (LinkedHashMap)source;
      ArrayList entries = (ArrayList)entriesByKey.get(key);

      if (entries == null)
      {
         entries = new ArrayList();
         entriesByKey.put(key, entries);
      }

      // The WeakReference lets target be garbage-collected while still registered;
      // evictStaleEntries later removes such entries.
      WeakEntry entry = new WeakEntry(new WeakReference(target), extras, order);
      if (!entries.isEmpty())
      {
         int index = 0;

         for (int size = entries.size(); index < size; ++index)
         {
            WeakEntry current = (WeakEntry)entries.get(index);
            if (order >= current.getOrder()) {
               if (current.getReference().get() == target) {
                  entries.set(index, entry);
               } else {
                  entries.add(index, entry);
               }
               break;
            }
         }
         // Getting here with no break means every existing entry has a higher order, so the new
         // entry goes last.
         if (index >= entries.size()) {
            entries.add(entry);
         }
      } else {
         entries.add(entry);
      }

      this.evictStaleEntries();
   }

   // Rethrows the exception as-is, whether or not it is checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
