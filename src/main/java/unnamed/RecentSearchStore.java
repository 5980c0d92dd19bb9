/*
 * Persists up to 100 recent searches in recent_searches.txt in the app's files directory. save
 * writes a header line and then each search as 's' plus the lowercase hex of its UTF-8 bytes,
 * replacing the file through a synced temp file and a rename. load accepts that version-1 form or
 * header-less plain lines. It returns an empty list for a missing or empty file, and null as soon
 * as any record, count or size check fails. Both directions cap the text at 4,194,304 characters
 * and the count at 100.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecentSearchStore implements SearchHistory {
    public final File file;

    public RecentSearchStore(final Context context) {
        this.file = new File(context.getFilesDir(), "recent_searches.txt");
    }

    /**
     * The stored searches (SuspendingTask kind 11, the body taken out unchanged but for the names
     * of its helpers): version 1 records or the legacy plain lines; null when the file is refused.
     */
    @Override
    public List load() {
        final RecentSearchStore recentSearchStore = this;
        List fallback = Collections.emptyList();
        int index = 0;
        if (recentSearchStore.file.exists()) {
            final String text = kotlin.io.FilesKt.readText(recentSearchStore.file, java.nio.charset.StandardCharsets.UTF_8);
            if (text.length() != 0) {
                invalid: {
                    if (text.length() <= 4194304) {
                        // headerEnd is the index of the first newline, or the text length when the
                        // file is a single line.
                        int headerEnd = StringSearch.indexOf(text, '\n', 0, 6);
                        if (headerEnd < 0) {
                            headerEnd = text.length();
                        }
                        int headerLength;
                        // A '\r' before the newline is left out of the header, so the header
                        // followed by CRLF gives headerEnd 28 and headerLength 27, the same length
                        // as with a bare LF.
                        if (headerEnd > 0) {
                            headerLength = headerEnd - 1;
                            if (text.charAt(headerLength) != '\r') {
                                headerLength = headerEnd;
                            }
                        } else {
                            headerLength = headerEnd;
                        }
                        // Version 1: header line, then one 's'-prefixed hex-encoded UTF-8 search per line
                        if (text.regionMatches(0, "LATENTJAM-RECENT-SEARCHES\t1", 0, 27)
                                && headerLength == 27) {
                            // The length test rejects anything after the version digit: a header
                            // ending in "12" has length 28 and skips this branch. It also skips
                            // the legacy branch, so it is reported as an unsupported version.
                            final ArrayList searches = new ArrayList<>();
                            int start;
                            // A header with no following newline yields an empty list.
                            if (headerEnd < text.length()) {
                                start = headerEnd + 1;
                            } else {
                                start = text.length();
                            }
                            while (start < text.length()) {
                                int newline = StringSearch.indexOf(text, '\n', start, 4);
                                int end;
                                if (newline >= 0) {
                                    end = newline;
                                } else {
                                    end = text.length();
                                }
                                if (end > start) {
                                    final int last = end - 1;
                                    if (text.charAt(last) == '\r') {
                                        end = last;
                                    }
                                }
                                // A blank line is invalid here and makes load return null; an
                                // empty search is stored as the single character 's'.
                                if (end > start) {
                                    if (searches.size() < 100) {
                                        int length = end - start;
                                        // 32,769 is 's' plus two hex digits for each of at most
                                        // 16,384 bytes, the limit that save applies.
                                        if (length <= 32769) {
                                            // A valid record has odd length, 's' followed by pairs
                                            // of digits: length 5 holds 2 bytes, and a lone 's'
                                            // holds none.
                                            if (text.charAt(start) == 's' && length % 2 == 1) {
                                                length--;
                                                final int byteCount = length / 2;
                                                final byte[] bytes = new byte[byteCount];
                                                int byteIndex = 0;
                                                while (byteIndex < byteCount) {
                                                    final int offset = byteIndex * 2;
                                                    // Byte i takes its high nibble from position
                                                    // start+1+2i and its low nibble from position
                                                    // start+2+2i.
                                                    final Integer high = hexValue(text.charAt(start + 1 + offset));
                                                    if (high != null) {
                                                        final int highValue = high;
                                                        final Integer low = hexValue(text.charAt(start + 2 + offset));
                                                        if (low != null) {
                                                            bytes[byteIndex] = (byte) (low.intValue()
                                                                    | highValue << 4);
                                                            byteIndex++;
                                                            continue;
                                                        }
                                                        ErrorUtils.warn("Invalid recent-search record");
                                                        break invalid;
                                                    }
                                                    ErrorUtils.warn("Invalid recent-search record");
                                                    break invalid;
                                                }
                                                String search;
                                                try {
                                                    // Strict decoding means invalid UTF-8 rejects the
                                                    // whole file instead of storing replacement
                                                    // characters.
                                                    search = decodeUtf8(bytes);
                                                } catch (Throwable e) {
                                                    ErrorUtils.warn("Invalid UTF-8 in recent-search data");
                                                    break invalid;
                                                }
                                                searches.add(search);
                                                // The next record starts after the newline; a last
                                                // line without a newline ends the loop.
                                                if (newline >= 0) {
                                                    newline++;
                                                    start = newline;
                                                    continue;
                                                }
                                                start = text.length();
                                                continue;
                                            }
                                            ErrorUtils.warn("Invalid recent-search record");
                                            break invalid;
                                        }
                                        ErrorUtils.warn("Recent search is too large");
                                        break invalid;
                                    }
                                    ErrorUtils.warn("Too many recent searches");
                                    break invalid;
                                }
                                ErrorUtils.warn("Invalid recent-search record");
                                break invalid;
                            }
                            // Reached only after every record has parsed, so callers never see a
                            // partial version-1 list.
                            return searches;
                        }
                        // Legacy format without header: one plain search per line
                        if (!NumberParsing.startsWith(text, "LATENTJAM-RECENT-SEARCHES\t", false)) {
                            // Any text not starting with the header prefix counts as legacy.
                            // Unlike version 1, blank lines here become empty searches, and a
                            // single trailing newline adds nothing.
                            final ArrayList searches = new ArrayList<>();
                            fallback = searches;
                            while (index < text.length()) {
                                if (searches.size() < 100) {
                                    int newline = StringSearch.indexOf(text, '\n', index, 4);
                                    int end;
                                    if (newline >= 0) {
                                        end = newline;
                                    } else {
                                        end = text.length();
                                    }
                                    if (end > index) {
                                        final int last = end - 1;
                                        if (text.charAt(last) == '\r') {
                                            end = last;
                                        }
                                    }
                                    // Legacy lines are limited by character count, 16,384, after
                                    // any '\r' is trimmed.
                                    if (end - index <= 16384) {
                                        searches.add(text.substring(index, end));
                                        if (newline >= 0) {
                                            newline++;
                                            index = newline;
                                            continue;
                                        }
                                        index = text.length();
                                        continue;
                                    }
                                    ErrorUtils.warn("Recent search is too large");
                                    break invalid;
                                }
                                ErrorUtils.warn("Too many recent searches");
                                break invalid;
                            }
                            return fallback;
                        }
                        // The header prefix with any other version string lands here and yields
                        // null.
                        ErrorUtils.warn("Unsupported recent-search data version");
                    } else {
                        ErrorUtils.warn("Recent-search data is too large");
                    }
                }
                // Every break out of the labelled block arrives here, so any failed check,
                // including a legacy one, discards the partial list and returns null.
                fallback = null;
            }
        }
        // An empty list comes back when the file is missing or empty.
        return fallback;
    }

    /** Stores the searches (LibraryTaskCoroutine kind 26, taken out unchanged but for the names of its helpers). */
    @Override
    public void save(List items) throws IOException {
        {
            // The limits are checked before the file is touched, so a rejected list leaves the
            // stored searches as they were.
            if (items.size() <= 100) {
                StringBuilder sb = new StringBuilder("LATENTJAM-RECENT-SEARCHES\t1\n");
                // Each search is stored as 's' followed by its UTF-8 bytes in lowercase hex.
                for (String search : (List<String>) items) {
                    // Characters are checked first, then UTF-8 bytes: 10,000 characters that each
                    // need two bytes pass the first check and fail the second at 20,000 bytes.
                    if (search.length() <= 16384) {
                        byte[] utf8Bytes = TextKt.toUtf8Bytes(search);
                        if (utf8Bytes.length <= 16384) {
                            sb.append('s');
                            for (byte b : utf8Bytes) {
                                // b >>> 4 works on the sign-extended int, and & 0xf keeps only the
                                // high nibble: byte -23 (0xE9) gives 'e' and then '9'.
                                sb.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                                sb.append("0123456789abcdef".charAt(b & 0xf));
                            }
                            sb.append('\n');
                            continue;
                        }
                        throw new IllegalArgumentException("Recent search is too large");
                    }
                    throw new IllegalArgumentException("Recent search is too large");
                }
                String string = sb.toString();
                // This is the same 4,194,304-character ceiling that load enforces.
                if (string.length() <= 4194304) {
                    writeTextAtomically(file, string);
                    return;
                }
                throw new IllegalArgumentException("Recent-search data is too large");
            }
            throw new IllegalArgumentException("Too many recent searches");
        }
    }

    /** A hexadecimal digit's value (0-9, a-f, A-F), or null. */
    private static Integer hexValue(char c) {
        int value = Character.digit(c, 16);
        // Character.digit also accepts non-ASCII digit characters, so c < 128 restricts the input
        // to ASCII 0-9, a-f and A-F.
        return value >= 0 && c < 128 ? value : null;
    }

    /** Strict UTF-8: an invalid sequence throws rather than becoming U+FFFD. */
    private static String decodeUtf8(byte[] bytes) throws IOException {
        return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
    }

    /** Writes a sibling temp file, syncs it and renames it over the file, so a crash leaves the old or the new text. */
    private static void writeTextAtomically(File file, String text) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The temp file sits in the same directory as the target, so the rename stays within one
        // directory.
        File tempFile = new File(parent, "." + file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tempFile)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            // Syncing before the rename puts the new bytes on disk before the name points to them.
            out.getFD().sync();
        }
        // On a failed rename the temp file is deleted and the exception is thrown, leaving the
        // target file untouched by this call.
        if (!tempFile.renameTo(file)) {
            tempFile.delete();
            throw new IllegalStateException("Could not atomically replace " + file.getName());
        }
    }
}
