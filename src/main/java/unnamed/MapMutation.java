package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one of NameMapper's files to the Writer its sink hands in. Kind 1: the identities file
 * (track-identities-v1.txt), the entries of [map] with [overlay]'s entries put over them (overlay
 * may be null). Kind 0: the marks file (track-identities-marks.txt), the clocks, revision and store
 * key of each entry with an id, and the pending renames in [overlay].
 *
 * Identities: the header line, then one line per entry of 15 tab-separated fields (name, id,
 * titleKey, packageKey, durationMs, storeKey, remoteKey, tag key, tag alias, revisionId, modifiedMs,
 * sizeBytes, lastPlayedMs, playCount, 1 when there are tags; absent strings as "-"). Marks: the header, then
 * "E" lines (id, name, lastPlayedMs, playCount, revisionId, modifiedMs, sizeBytes, storeKey) and "A"
 * lines (name, target, tombstone, disabled). Text fields escape backslash, tab and newline.
 */
public final class MapMutation implements Function1 {
    public static final String IDENTITIES_HEADER = "latentjam-track-identities-v1";
    public static final String MARKS_HEADER = "latentjam-track-marks-v1";

    public final Map map;
    public final Map overlay;
    public final int kind;

    public MapMutation(Map map, Map overlay, int kind) {
        this.map = map;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Writer writer = (Writer) arg;
        try {
            if (kind == 1) {
                LinkedHashMap all = new LinkedHashMap<>(map);
                if (overlay != null) {
                    all.putAll(overlay);
                }
                writer.write(IDENTITIES_HEADER);
                for (Object o : all.values()) {
                    MediaEntry e = (MediaEntry) o;
                    writer.write("\n" + join(e.name, e.id, e.titleKey, e.packageKey, e.durationMs, e.storeKey.toString(),
                            e.remoteKey != null ? e.remoteKey.toString() : null, e.tagInfo != null ? e.tagInfo.key : null,
                            e.tagInfo != null ? e.tagInfo.alias : null, e.revisionId, e.modifiedMs, e.sizeBytes,
                            e.lastPlayedMs, e.playCount, e.tagInfo != null ? 1 : 0));
                }
            } else {
                writer.write(MARKS_HEADER);
                for (Object o : map.values()) {
                    MediaEntry e = (MediaEntry) o;
                    if (e.id.length() > 0) {
                        writer.write("\n" + join("E", e.id, e.name, e.lastPlayedMs, e.playCount, e.revisionId, e.modifiedMs,
                                e.sizeBytes, e.storeKey.toString()));
                    }
                }
                if (overlay != null) {
                    for (Object o : overlay.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        AliasEntry alias = (AliasEntry) entry.getValue();
                        writer.write("\n" + join("A", entry.getKey(), alias.target, alias.tombstone ? 1 : 0,
                                alias.disabled ? 1 : 0));
                    }
                }
            }
        } catch (IOException e) {
            // Reaches the sink's caller as it is (NameMapper catches IOException around its sinks).
            throw MapMutation.<RuntimeException>sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static String join(Object... fields) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                line.append('\t');
            }
            Object field = fields[i];
            line.append(field == null ? "-" : escape(field.toString()));
        }
        return line.toString();
    }

    static String escape(String text) {
        if (text.equals("-")) {
            return "\\-";
        }
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    /** The field as written: "-" is null. */
    static String unescape(String field) {
        if (field.equals("-")) {
            return null;
        }
        StringBuilder text = new StringBuilder(field.length());
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            if (c == '\\' && i + 1 < field.length()) {
                char next = field.charAt(++i);
                text.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
