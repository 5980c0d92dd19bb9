package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A carried-over entry with the number of times it was carried over again. toLine writes the form
 * that PlaylistStore.loadEntries reads: tag, hex key, "-" or "h:" and the hex hash, size, retries,
 * separated by tabs (hex keeps tabs and line breaks of a key out of the line).
 */
public final class CachedEntry {
    public final CarryOverEntry entry;
    public final int retries;

    public CachedEntry(CarryOverEntry entry, int retries) {
        this.entry = entry;
        this.retries = retries;
    }

    public CarryOverEntry entry() {
        return entry;
    }

    public int retries() {
        return retries;
    }

    public String toLine() {
        String hash = entry.hash == null ? "-" : "h:" + hex(entry.hash);
        return "co1\t" + hex(entry.key) + "\t" + hash + "\t" + entry.size + "\t" + retries;
    }

    static String hex(String text) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }
}
