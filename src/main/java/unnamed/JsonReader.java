/*
 * Parses one JSON value from a BufferedStreamReader into Java objects: String, Long or Double,
 * Boolean, null, ArrayList and HashMap<String, Object>. readValue branches on the first
 * non-whitespace byte and calls itself for every array element and object member with depth one
 * higher. String and number bytes collect in the shared buffer, which readString and the number
 * branch reset by setting size to 0, so one instance serves one parse at a time. startOffset is
 * never assigned here, so it stays 0 unless the caller sets it before reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class JsonReader {
    /**
     * readValue throws when its depth argument is above 64; each enclosing array or object adds
     * one.
     */
    private static final int DEPTH_LIMIT = 64;
    /**
     * Limit in bytes (1,048,576) on input consumed since startOffset; checkSize throws only when
     * the count is strictly above it.
     */
    private static final int RECORD_LIMIT = 1048576;
    public final BufferedStreamReader reader;
    /**
     * Scratch bytes for the current string or number; starts at 256 and doubles when full, and
     * only the first size bytes belong to the current token.
     */
    public byte[] buffer;
    public int size;
    /**
     * Subtracted from the reader's bufferStart plus position in checkSize, so the record limit
     * counts from this offset.
     */
    public long startOffset;

    public JsonReader(BufferedStreamReader reader) {
        this.reader = reader;
        buffer = new byte[0x100];
    }

    public final void writeByte(int b) {
        // Writing the 257th byte, for example, grows 256 slots to 512 before storing it.
        if (size == buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length * 2);
        }
        buffer[size++] = (byte) b;
    }

    /**
     * Encodes a code point as UTF-8, choosing 1 to 4 bytes by range; e.g. 233 (U+00E9) is below
     * 0x800 and becomes 0xC3 then 0xA9. Surrogate values are not filtered here, so readString
     * replaces them before calling in.
     */
    public final void writeCodePoint(int c) {
        if (c < 0x80) {
            // 1-byte code:
            writeByte(c);
        } else if (c < 0x800) {
            // 2-byte code:
            writeByte((c >> 6) | 0xC0);
            writeByte((c & 0x3F) | 0x80);
        } else if (c < 0x10000) {
            // 3-byte code:
            writeByte((c >> 12) | 0xE0);
            writeByte(((c >> 6) & 0x3F) | 0x80);
            writeByte((c & 0x3F) | 0x80);
        } else {
            // 4-byte code:
            writeByte((c >> 18) | 0xF0);
            writeByte(((c >> 12) & 0x3F) | 0x80);
            writeByte(((c >> 6) & 0x3F) | 0x80);
            writeByte((c & 0x3F) | 0x80);
        }
    }

    public final void checkSize() {
        // Throws once reader.bufferStart plus reader.position minus startOffset is above
        // RECORD_LIMIT; exactly 1,048,576 bytes still passes.
        if (reader.bufferStart + reader.position - startOffset > RECORD_LIMIT) {
            throw new InvalidInputException("Record too large");
        }
    }

    /**
     * Reads exactly four hex digits in either case, most significant first, e.g. "00e9" gives
     * ((0*16+0)*16+14)*16+9 = 233; any other byte, including a negative value, throws Malformed
     * escape.
     */
    public final int readHex4() {
        var result = 0;
        for (var i = 0; i < 4; ++i) {
            var b = reader.readByte();
            if ('0' <= b && b < ':') {
                b -= '0';
            } else if ('a' <= b && b < 'g') {
                b -= 'a' - 10;
            } else if ('A' <= b && b < 'G') {
                b -= 'A' - 10;
            } else {
                throw new InvalidInputException("Malformed escape");
            }
            result = (result * 16) + b;
        }
        return result;
    }

    /**
     * Consumes only the literal's own bytes, one per character, and throws on the first mismatch;
     * any byte after it is left for the caller's delimiter check.
     */
    public final void expectLiteral(String literal, @SuppressWarnings("UnusedVariable") Boolean expectedState) {
        var len = literal.length();
        for (var i = 0; i < len; ++i) {
            var expected = literal.charAt(i);
            var observed = reader.readByte();
            if (observed != expected) {
                throw new InvalidInputException("Unexpected literal");
            }
        }
    }

    public final void skipWhitespace() {
        while (true) {
            final int b = reader.peekByte();
            if (b == ' ' || b == '\t' || b == '\n' || b == '\r') {
                reader.readByte();
            } else {
                break;
            }
        }
    }

    /**
     * Expects the reader on the opening quote, consumed by the first readByte without a check.
     * Escapes are decoded into UTF-8 in buffer, and the result is q16.m0 applied to the first size
     * bytes.
     */
    public final String readString() {
        reader.readByte();
        size = 0;
        // checkSize runs when the buffer reaches 4096 bytes and then every further 4096, rather
        // than after every byte.
        var sizeCheckLimit = 4096;
        while (true) {
            final int b = reader.readByte();
            if (b < 0) {
                throw new InvalidInputException("Unterminated string");
            }
            if (b == '"') {
                // end of the string: "
                break;
            }
            if (b == '\\') {
                // escape sequence:
                final int e = reader.readByte();
                switch (e) {
                    case '"':
                        writeByte('"');
                        break;
                    case '\\':
                        writeByte('\\');
                        break;
                    case '/':
                        writeByte('/');
                        break;
                    case 'b':
                        writeByte('\b');
                        break;
                    case 'f':
                        writeByte('\f');
                        break;
                    case 'n':
                        writeByte('\n');
                        break;
                    case 'r':
                        writeByte('\r');
                        break;
                    case 't':
                        writeByte('\t');
                        break;
                    case 'u': {
                        var c1 = readHex4();
                        if (0xD800 <= c1 && c1 < 0xDC00 && reader.peekByte() == '\\') {
                            // high surrogate followed by another escape, expected to be the low surrogate:
                            reader.readByte();
                            if (reader.readByte() != 'u') {
                                throw new InvalidInputException("Malformed escape");
                            }
                            var c2 = readHex4();
                            if (0xDC00 <= c2 && c2 < 0xE000) {
                                // valid pair of surrogates:
                                writeCodePoint(0x10000 + ((c1 - 0xD800) << 10) + (c2 - 0xDC00));
                            } else {
                                // a high surrogate followed by something other than a low surrogate:
                                writeCodePoint(0xFFFD);
                                // The unpaired high surrogate becomes U+FFFD, and a second
                                // surrogate of either kind is replaced too rather than being tried
                                // as the start of a new pair.
                                if (0xD800 <= c2 && c2 < 0xE000) {
                                    c2 = 0xFFFD;
                                }
                                writeCodePoint(c2);
                            }
                        } else {
                            // either a regular unicode sequence or a lone surrogate:
                            if (0xD800 <= c1 && c1 < 0xE000) {
                                c1 = 0xFFFD;
                            }
                            writeCodePoint(c1);
                        }
                        break;
                    }
                    default:
                        throw new InvalidInputException("Malformed escape");
                }
            } else {
                // an ordinary character:
                if (b < 32) {
                    throw new InvalidInputException("Control character in a string");
                }
                writeByte(b);
            }
            if (size >= sizeCheckLimit) {
                checkSize();
                sizeCheckLimit = size + 0x1000;
            }
        }
        checkSize(); // in case no overflows occurred between previous check and the end of the array
        return q16.m0(0, size, 4, buffer);
    }

    /**
     * depth is the nesting level of this value; checkSize runs at every value, so input built from
     * many small tokens is still held to the record limit.
     */
    public final Object readValue(int depth) {
        if (depth > DEPTH_LIMIT) {
            throw new InvalidInputException("Nested too deep");
        }
        checkSize();
        skipWhitespace();
        Object result;
        final int b = reader.peekByte();
        if (b == '"') {
            result = readString();
        } else if (b == '[') {
            // read an array:
            reader.readByte();
            final var list = new ArrayList<>();
            skipWhitespace();
            // Checked before the loop because readValue would reject ']' as an unexpected
            // character; for the same reason a trailing comma like [1,] throws.
            if (reader.peekByte() == ']') {
                // empty array
                reader.readByte();
            } else {
                while (true) {
                    list.add(readValue(depth + 1));
                    skipWhitespace();
                    final int delim = reader.readByte();
                    if (delim == ']') {
                        // end of an array
                        break;
                    } else if (delim != ',') {
                        throw new InvalidInputException("Malformed array");
                    }
                }
            }
            result = list;
        } else if (b == 't') {
            expectLiteral("true", true);
            result = true;
        } else if (b == 'f') {
            expectLiteral("false", false);
            result = false;
        } else if (b == 'n') {
            expectLiteral("null", null);
            result = null;
        } else if (b == '{') {
            // read an object:
            reader.readByte();
            final var map = new HashMap<String, Object>();
            skipWhitespace();
            if (reader.peekByte() == '}') {
                // empty object
                reader.readByte();
            } else {
                while (true) {
                    skipWhitespace();
                    // Keys must be strings; after a comma a '}' fails here, so {"a":1,} throws
                    // Expected a key.
                    if (reader.peekByte() != '"') {
                        throw new InvalidInputException("Expected a key");
                    }
                    final var key = readString();
                    skipWhitespace();
                    if (reader.readByte() != ':') {
                        throw new InvalidInputException("Expected a colon");
                    }
                    // A repeated key keeps the value read last, since HashMap.put replaces the
                    // earlier one.
                    map.put(key, readValue(depth + 1));
                    skipWhitespace();
                    final int delim = reader.readByte();
                    if (delim == ',') {
                        // skip the separator:
                        skipWhitespace();
                    } else if (delim == '}') {
                        // end of the object:
                        break;
                    } else {
                        throw new InvalidInputException("Malformed object");
                    }
                }
            }
            result = map;
        } else if (b == '-' || (b >= '0' && b <= '9')) {
            // read a number: a Long when it has no fraction or exponent and fits, otherwise a Double
            size = 0;
            var isInt = true;
            // Collects any run of signs, digits, '.', 'e' or 'E' without checking their order;
            // e.g. "1-2" is taken whole, and validity is left to the parse steps below.
            while (true) {
                final int c = reader.peekByte();
                final boolean isPartOfNumber = c == '-' || c == '+' || (c >= '0' && c <= '9');
                final boolean isFloatMarker = c == '.' || c == 'e' || c == 'E';
                if (!isPartOfNumber && !isFloatMarker) {
                    break;
                }
                if (isFloatMarker) {
                    isInt = false;
                }
                // cap the length of a number literal
                if (size >= 0x40) {
                    throw new InvalidInputException("Number too long");
                }
                writeByte(reader.readByte());
            }
            final var s = q16.m0(0, size, 4, buffer);
            if (isInt) {
                // A Long is returned only when no float marker was seen and q16.x0 gives a
                // non-null result; otherwise the text falls through to the Double path.
                final Number longResult = q16.x0(10, s);
                if (longResult != null) {
                    return longResult.longValue();
                }
            }
            Double doubleResult;
            try {
                // Double.parseDouble runs only when p16.j0 accepts the text; a false result or a
                // NumberFormatException both end in Malformed number.
                doubleResult = p16.j0(s) ? Double.parseDouble(s) : null;
            } catch (@SuppressWarnings("UnusedVariable") NumberFormatException nfe) {
                doubleResult = null;
            }
            if (doubleResult == null) {
                throw new InvalidInputException("Malformed number");
            }
            result = doubleResult;
        } else {
            throw new InvalidInputException("Unexpected character");
        }
        return result;
    }
}
