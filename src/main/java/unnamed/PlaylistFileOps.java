/*
 * A suspend lambda whose opcode chooses one of four jobs on its string. Opcode 0 removes a
 * playlist cover file, 1 parses the string as M3U text into PlaylistEntry objects, 2 deletes a tag
 * cover file, and any other value reads a tag cover's bytes. invoke builds a fresh copy through
 * create with the same string and opcode, then runs it with Unit. Each run branch first calls
 * ResultKt.throwOnFailure, so a failed Result is rethrown before any file work.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

public final class PlaylistFileOps extends SuspendLambdaBase implements SuspendFunction2 {
    /*
     * The PathUtils and FileIo members the code calls (PathUtils.kt and FileIo.java are not in the
     * build yet).
     */
    private static final class PathUtils {
        /** A URI scheme at the start of a line ("file:", "content:"...). */
        static final PatternHolder EMPTY = new PatternHolder("^[A-Za-z][A-Za-z0-9+.-]*:");

        /** The UTF-8 text written as hex digits, or null for an odd length or a non-hex digit. */
        static String hexDecode(String hex) {
            // Only even lengths pair into bytes, so "abc" returns null at once.
            if (hex.length() % 2 != 0) {
                return null;
            }
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                int high = Character.digit(hex.charAt(2 * i), 16);
                int low = Character.digit(hex.charAt(2 * i + 1), 16);
                if (high < 0 || low < 0) {
                    return null;
                }
                // Character.digit accepts either letter case, so "4A" and "4a" both give high 4
                // and low 10, making byte 74.
                bytes[i] = (byte) (high << 4 | low);
            }
            return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static final class FileIo {
        static byte[] read(File file) {
            return kotlin.io.FilesKt.readBytes(file);
        }
    }

    /**
     * Selects the branch in run; create maps every value outside 0 to 2 onto 3, which run treats
     * as the default branch.
     */
    public final int opcode;
    /**
     * A file name for opcodes 0, 2 and 3, but the whole M3U text for opcode 1.
     */
    public final String playlistName;

    public PlaylistFileOps(String str, Continuation continuation, int opcode) {
        super(2, continuation);
        this.opcode = opcode;
        this.playlistName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (opcode) {
            case 0:
                return ((PlaylistFileOps) create(continuation, scope)).run(unit);
            case 1:
                return ((PlaylistFileOps) create(continuation, scope)).run(unit);
            case 2:
                return ((PlaylistFileOps) create(continuation, scope)).run(unit);
            default:
                return ((PlaylistFileOps) create(continuation, scope)).run(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        int opcode = this.opcode;
        String str = this.playlistName;
        switch (opcode) {
            case 0:
                return new PlaylistFileOps(str, continuation, 0);
            case 1:
                return new PlaylistFileOps(str, continuation, 1);
            case 2:
                return new PlaylistFileOps(str, continuation, 2);
            default:
                return new PlaylistFileOps(str, continuation, 3);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object run(Object obj) {
        int opcode = this.opcode;
        String str = this.playlistName;
        Object result = null;
        switch (opcode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                boolean removed = false;
                // An invalid name skips deletion and yields false.
                if (FileNameCheck.isValid(str)) {
                    Context context = ComposeStateUtils.appContext;
                    if (context == null) {
                        // If throwUninitializedProperty returns, the throw null after it raises
                        // NullPointerException.
                        ComposeUtils.throwUninitializedProperty("value");
                        throw null;
                    }
                    File file = new File(new File(context.getFilesDir(), "playlist-covers"), str);
                    // True when no file exists or a regular file was deleted; a directory of that
                    // name, or a failed delete, gives false.
                    if (!file.exists() || (file.isFile() && file.delete())) {
                        removed = true;
                    }
                }
                return Boolean.valueOf(removed);
            case 1:
                // Parses M3U text into playlist entries.
                ResultKt.throwOnFailure(obj);
                PatternHolder pattern = PathUtils.EMPTY;
                ArrayList<PlaylistEntry> entries = new ArrayList<>();
                Object parsed = entries;
                // Leading (char) 65279 characters are trimmed before the text is split into lines.
                LineIterator lines = new LineIterator(StringUtils.trimStart(str, (char) 65279));
                String artist = null;
                String title = null;
                Integer duration = null;
                String trackId = null;
                while (lines.hasNext()) {
                    String line = StringUtils.trim((String) lines.next()).toString();
                    // Metadata from #EXTINF and the track-id tag waits in artist, title, duration
                    // and trackId until the next non-comment line, which becomes an entry and
                    // resets them all. A later #EXTINF before any path overwrites artist, title
                    // and duration.
                    String extinfPrefix = "#EXTINF:";
                    if (line.length() != 0) {
                        if (NumberParsing.startsWith(line, extinfPrefix, true)) {
                            // For "#EXTINF:215,Artist - Song", info is "215,Artist - Song",
                            // duration is 215 and label is "Artist - Song". The separator at index
                            // 6 gives artist "Artist" and title "Song", because drop skips index
                            // plus 3.
                            String info = StringUtils.substringAfter(line, ':', line);
                            String label = StringUtils.trim(StringUtils.substringAfter(info, ',', "")).toString();
                            Integer parsedDuration = NumberParsing.toIntOrNull(StringUtils.trim(StringUtils.substringBefore(info, ',')).toString());
                            // Durations that do not parse, or are zero or negative, become null.
                            if (parsedDuration == null || parsedDuration.intValue() <= 0) {
                                parsedDuration = null;
                            }
                            int separator = StringUtils.indexOf(label, " - ", 0, false, 6);
                            if (separator > 0) {
                                String artistPart = StringUtils.trim(StringUtils.take(separator, label)).toString();
                                if (artistPart.length() == 0) {
                                    artistPart = null;
                                }
                                String titlePart = StringUtils.trim(StringUtils.drop(separator + 3, label)).toString();
                                if (titlePart.length() == 0) {
                                    titlePart = null;
                                }
                                artist = artistPart;
                                title = titlePart;
                            } else {
                                // Without a separator past index 0, the whole label becomes the
                                // title and artist is null; an empty label leaves the title null.
                                if (label.length() == 0) {
                                    label = null;
                                }
                                artist = null;
                                title = label;
                            }
                            duration = parsedDuration;
                        } else if (NumberParsing.startsWith(line, "#LATENTJAM-TRACK-ID:", true)) {
                            // drop(20) strips the 20-character tag prefix; hex that fails to
                            // decode leaves trackId null.
                            String decodedId = PathUtils.hexDecode(StringUtils.drop(20, line));
                            trackId = decodedId != null ? decodedId : null;
                        } else if (!NumberParsing.startsWith(line, "#", false)) {
                            // Once 100000 entries exist, the next path line stops parsing, and the
                            // result becomes an empty list rather than a truncated one.
                            if (entries.size() < 100000) {
                                entries.add(new PlaylistEntry(line, artist, title, duration, trackId));
                                artist = null;
                                title = null;
                                duration = null;
                                trackId = null;
                            } else {
                                parsed = EmptyList.INSTANCE;
                                break;
                            }
                        }
                    }
                }
                return parsed;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Null when no tag cover file is known, otherwise the outcome of the delete.
                File file3 = TagCoverUtils.getTagCoverFile(str);
                if (file3 != null) {
                    return Boolean.valueOf(file3.delete());
                }
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                File file4 = TagCoverUtils.getTagCoverFile(str);
                if (file4 != null) {
                    // Directories and missing paths yield null; only a regular file's bytes are
                    // read.
                    File coverFile = file4.isFile() ? file4 : null;
                    if (coverFile != null) {
                        result = FileIo.read(coverFile);
                    }
                }
                return result;
        }
    }
}
