/*
 * Lyrics held as a list of LyricLine entries, with equality and hash following the list.
 * hasTimedLines, also reached through isSynced, is true once any line has a time, and toPlainText
 * joins the lines with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Lyrics {
	public final ArrayList lines;

	public Lyrics(ArrayList lines) {
		this.lines = lines;
	}

	public final boolean hasTimedLines() {
		ArrayList lines = this.lines;
		if (!lines.isEmpty()) {
			Iterator iterator = lines.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				// The first line with a non-null time ends the scan, while an empty list or one
				// with no times gives false.
				if (((LyricLine) next).time != null) {
					return true;
				}
			}
		}
		return false;
	}

	public final String toPlainText() {
		ArrayList lines = this.lines;
		CharFilter charFilter = new CharFilter(2);
		return CollectionUtilsKt.joinToString(lines, "\n", null, null, charFilter, 30);
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance is equal at once; otherwise only another Lyrics with an equal line
		// list matches.
		if (this != obj) {
			boolean bl = obj instanceof Lyrics;
			if (!bl) {
				return false;
			} else {
				Lyrics lyrics = (Lyrics) obj;
				bl = this.lines.equals(lyrics.lines);
				if (bl) {
					return true;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.lines.hashCode();
	}

	@Override
	public final String toString() {
		return "Lyrics(lines=" + this.lines + ")";
	}

	/** Whether any line has a time (hasTimedLines). */
	public final boolean isSynced() {
		return hasTimedLines();
	}
}
