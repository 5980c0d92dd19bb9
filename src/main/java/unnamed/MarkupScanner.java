/*
 * Tokenizes markup held in a ByteCursor. readToken skips whitespace and slash-star comments, then
 * returns either a run of identifier characters or one other character, and null at the end of the
 * data. The StringBuilder is cleared and refilled on each identifier read. Two patterns match a
 * voice selector with a quoted name, and a number with a px, em or % unit.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MarkupScanner {
    public final ByteCursor reader;
    public final StringBuilder builder;

    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Group 1 is the number, with an optional fraction, and group 2 is the unit. For example,
     * "1.5em" gives 1.5 and em, and ".5px" also matches.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    // Reads the next identifier, or a single other character, after skipping whitespace and comments.
    public static String readToken(ByteCursor reader, StringBuilder builder) {
        skipSpaceAndComments(reader);
        if (reader.bytesLeft() == 0) {
            return null;
        }

        String identifier = readIdentifier(reader, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }

        // The byte is not an identifier character, so exactly one byte is consumed and returned as
        // a string.
        return String.valueOf((char) reader.readUnsignedByte());
    }

    public static String readIdentifier(ByteCursor reader, StringBuilder builder) {
        boolean stopScanning = false;
        builder.setLength(0);

        int end = reader.position;
        int limit = reader.limit;
        while (end < limit && !stopScanning) {
            char currentChar = (char) reader.data[end];
            // Identifier characters are ASCII letters, digits, #, -, . and _; any other byte ends
            // the scan.
            if ((currentChar >= 'A' && currentChar <= 'Z') || (currentChar >= 'a' && currentChar <= 'z') || (currentChar >= '0' && currentChar <= '9') || currentChar == '#' || currentChar == '-' || currentChar == '.' || currentChar == '_') {
                end++;
                builder.append(currentChar);
            } else {
                stopScanning = true;
            }
        }

        // The cursor advances only after the scan, by the number of characters accepted.
        reader.skipBytes(end - reader.position);

        return builder.toString();
    }

    public static void skipSpaceAndComments(ByteCursor reader) {
        ByteCursor parser = reader;
        int count = 1;
        int end;
        int i;
        // Loops while bytes remain and the last pass skipped something. count drops to 0 at the
        // first byte that is neither whitespace nor the start of a comment.
        while (parser.bytesLeft() > 0 && count != 0) {
            end = parser.position;
            char char2 = (char) parser.data[end];
            if (char2 != '\t' && char2 != '\n' && char2 != '\f' && char2 != '\r' && char2 != ' ') {
                if (parser.limit >= end + 2 && (char) parser.data[end] == '/' && (char) parser.data[end + 1] == '*') {
                    // An unterminated comment runs to the end of the data.
                    int index = end + 2;
                    int limit = parser.limit;
                    while (index + 1 < limit) {
                        if ((char) parser.data[index] == '*' && (char) parser.data[index + 1] == '/') {
                            index += 2;
                            limit = index;
                        } else {
                            index++;
                        }
                    }
                    i = limit;
                } else {
                    count = 0;
                    continue;
                }
                parser.skipBytes(i - parser.position);
                count = 1;
            } else {
                parser.skipBytes(1);
                count = 1;
            }
        }
    }

    public MarkupScanner() {
        this.reader = new ByteCursor();
        this.builder = new StringBuilder();
    }
}
