package stubs.media;

import java.io.FileNotFoundException;
import android.os.ParcelFileDescriptor;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for Android's MediaStore content provider (authority "media"), which Robolectric does not
 * have. It is not app code: the tests register it (Robolectric.setupContentProvider) so that the
 * app's MediaStore queries are answered over a real folder of audio files, by default the external
 * storage directory ({@link #root} changes it).
 *
 * <p>Every query walks the folder and refreshes an in-memory SQLite table with one row per file
 * (media_type 2 and is_music 1 for audio, 0 for the rest), then runs the caller's projection, selection, arguments and order on it, so any selection the
 * app writes (is_music, is_podcast ..., _id IN (...)) is evaluated by SQLite. A file keeps its _id for
 * as long as the provider lives and it stays in place; a new file gets the next id, as MediaStore does.
 * Tags come from the file itself: ID3v2 text frames (TIT2, TPE1, TALB, TPE2, TCON, TRCK, TYER/TDRC)
 * and, for WAV, the duration from the header (for other files the ID3 TLEN frame, in ms, as Android's
 * MP3 extractor falls back to it); untagged files take their file name as title.
 *
 * <p>Answered: content://media/{external,external_primary}/audio/media[/id] (the audio rows) and
 * .../file[/id] (Files: every file). delete removes the file and its row.
 */
public class MediaStoreProvider extends ContentProvider {
    /** The folder of audio files the provider shows; null means the external storage directory. */
    public static volatile File root;

    private static final String[] AUDIO_EXTENSIONS = {"mp3", "m4a", "mp4", "aac", "flac", "ogg", "opus", "oga", "wav", "wma"};
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER, "
            + "mime_type TEXT, media_type INTEGER, title TEXT, artist TEXT, album TEXT, album_id INTEGER, artist_id INTEGER, "
            + "album_artist TEXT, genre TEXT, duration INTEGER, date_added INTEGER, date_modified INTEGER, year INTEGER, "
            + "track INTEGER, is_music INTEGER, is_podcast INTEGER, is_audiobook INTEGER, is_recording INTEGER, "
            + "is_alarm INTEGER, is_ringtone INTEGER, is_notification INTEGER, is_pending INTEGER, is_trashed INTEGER, "
            + "relative_path TEXT, volume_name TEXT, bucket_display_name TEXT, generation_modified INTEGER";

    private final Map<String, Long> ids = new HashMap<>();
    private final Map<String, Long> albumIds = new HashMap<>();
    private final Map<String, Long> artistIds = new HashMap<>();
    private long nextId = 1;
    private long generation = 1;
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        return true;
    }

    private static File folder() {
        File r = root;
        return r != null ? r : Environment.getExternalStorageDirectory();
    }

    private synchronized SQLiteDatabase refresh() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE audio (" + COLUMNS + ")");
        }
        db.beginTransaction();
        try {
            db.delete("audio", null, null);
            File base = folder();
            for (File f : allFiles(base)) {
                db.insert("audio", null, row(base, f));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return db;
    }

    private static List<File> allFiles(File base) {
        List<File> out = new ArrayList<>();
        ArrayDeque<File> queue = new ArrayDeque<>();
        if (base != null && base.isDirectory()) {
            queue.add(base);
        }
        while (!queue.isEmpty()) {
            File[] children = queue.poll().listFiles();
            if (children == null) {
                continue;
            }
            java.util.Arrays.sort(children);
            for (File c : children) {
                if (c.isDirectory()) {
                    queue.add(c);
                } else {
                    out.add(c);
                }
            }
        }
        return out;
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        String ext = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String e : AUDIO_EXTENSIONS) {
            if (e.equals(ext)) {
                return ext;
            }
        }
        return null;
    }

    private static String mimeType(String ext) {
        switch (ext) {
            case "mp3": return "audio/mpeg";
            case "m4a": case "mp4": case "aac": return "audio/mp4";
            case "flac": return "audio/flac";
            case "ogg": case "oga": return "audio/ogg";
            case "opus": return "audio/opus";
            case "wav": return "audio/x-wav";
            default: return "audio/x-ms-wma";
        }
    }

    private ContentValues row(File base, File f) {
        String path = f.getAbsolutePath();
        Long id = ids.get(path);
        if (id == null) {
            id = nextId++;
            ids.put(path, id);
        }
        Map<String, String> tags = extension(f.getName()) != null ? readTags(f) : new HashMap<>();
        String name = f.getName();
        String ext = extension(name);
        boolean audio = ext != null;
        int dot = name.lastIndexOf('.');
        String title = tags.containsKey("TIT2") ? tags.get("TIT2") : dot > 0 ? name.substring(0, dot) : name;
        String artist = tags.containsKey("TPE1") ? tags.get("TPE1") : "<unknown>";
        String album = tags.containsKey("TALB") ? tags.get("TALB") : f.getParentFile().getName();
        ContentValues v = new ContentValues();
        v.put("_id", id);
        v.put("_data", path);
        v.put("_display_name", name);
        v.put("_size", f.length());
        v.put("mime_type", audio ? mimeType(ext) : null);
        v.put("media_type", audio ? 2 : 0);
        v.put("title", title);
        v.put("artist", artist);
        v.put("album", album);
        v.put("album_id", idFor(albumIds, album));
        v.put("artist_id", idFor(artistIds, artist));
        v.put("album_artist", tags.get("TPE2"));
        v.put("genre", tags.get("TCON"));
        Integer tlen = leadingInt(tags.get("TLEN"));
        v.put("duration", !audio ? 0 : tlen != null && !"wav".equals(ext) ? tlen : durationMs(f, ext));
        long seconds = f.lastModified() / 1000;
        v.put("date_added", seconds);
        v.put("date_modified", seconds);
        v.put("year", leadingInt(tags.containsKey("TDRC") ? tags.get("TDRC") : tags.get("TYER")));
        v.put("track", leadingInt(tags.get("TRCK")));
        v.put("is_music", audio ? 1 : 0);
        v.put("is_podcast", 0);
        v.put("is_audiobook", 0);
        v.put("is_recording", 0);
        v.put("is_alarm", 0);
        v.put("is_ringtone", 0);
        v.put("is_notification", 0);
        v.put("is_pending", 0);
        v.put("is_trashed", 0);
        String rel = base.toURI().relativize(f.getParentFile().toURI()).getPath();
        v.put("relative_path", rel);
        v.put("volume_name", "external_primary");
        v.put("bucket_display_name", f.getParentFile().getName());
        v.put("generation_modified", generation);
        return v;
    }

    private static long idFor(Map<String, Long> table, String key) {
        Long id = table.get(key);
        if (id == null) {
            id = (long) table.size() + 1;
            table.put(key, id);
        }
        return id;
    }

    private static Integer leadingInt(String value) {
        if (value == null) {
            return null;
        }
        int end = 0;
        while (end < value.length() && Character.isDigit(value.charAt(end))) {
            end++;
        }
        return end == 0 ? null : Integer.valueOf(value.substring(0, Math.min(end, 9)));
    }

    /** WAV: data size over byte rate; other formats report 0, as MediaStore does for files it can't probe. */
    private static long durationMs(File f, String ext) {
        if (!"wav".equals(ext)) {
            return 0;
        }
        try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
            byte[] h = new byte[12];
            in.readFully(h);
            if (h[0] != 'R' || h[1] != 'I' || h[2] != 'F' || h[3] != 'F') {
                return 0;
            }
            long byteRate = 0;
            while (in.getFilePointer() + 8 <= in.length()) {
                byte[] c = new byte[8];
                in.readFully(c);
                long size = le(c, 4);
                String id = new String(c, 0, 4, StandardCharsets.US_ASCII);
                if (id.equals("fmt ")) {
                    byte[] fmt = new byte[(int) Math.min(size, 64)];
                    in.readFully(fmt);
                    byteRate = le(fmt, 8);
                    in.seek(in.getFilePointer() + size - fmt.length + (size & 1));
                } else if (id.equals("data")) {
                    return byteRate > 0 ? size * 1000 / byteRate : 0;
                } else {
                    in.seek(in.getFilePointer() + size + (size & 1));
                }
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }

    private static long le(byte[] b, int o) {
        return (b[o] & 0xffL) | (b[o + 1] & 0xffL) << 8 | (b[o + 2] & 0xffL) << 16 | (b[o + 3] & 0xffL) << 24;
    }

    /** The text frames of an ID3v2.3/2.4 tag at the start of the file (no unsynchronisation). */
    private static Map<String, String> readTags(File f) {
        Map<String, String> tags = new HashMap<>();
        try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
            byte[] h = new byte[10];
            if (in.length() < 10) {
                return tags;
            }
            in.readFully(h);
            if (h[0] != 'I' || h[1] != 'D' || h[2] != '3' || (h[3] != 3 && h[3] != 4) || (h[5] & 0x80) != 0) {
                return tags;
            }
            int size = (h[6] & 0x7f) << 21 | (h[7] & 0x7f) << 14 | (h[8] & 0x7f) << 7 | (h[9] & 0x7f);
            byte[] body = new byte[(int) Math.min(size, in.length() - 10)];
            in.readFully(body);
            int pos = (h[5] & 0x40) != 0 ? 4 + (int) (h[3] == 4 ? syncSafe(body, 0) : (be(body, 0))) : 0;
            while (pos + 10 <= body.length && body[pos] != 0) {
                String id = new String(body, pos, 4, StandardCharsets.US_ASCII);
                int n = (int) (h[3] == 4 ? syncSafe(body, pos + 4) : be(body, pos + 4));
                int start = pos + 10;
                if (n < 0 || start + n > body.length) {
                    break;
                }
                if (id.charAt(0) == 'T' && !id.equals("TXXX") && n > 1) {
                    tags.put(id, text(body, start, n));
                }
                pos = start + n;
            }
        } catch (IOException e) {
            return tags;
        }
        return tags;
    }

    private static long syncSafe(byte[] b, int o) {
        return (b[o] & 0x7f) << 21 | (b[o + 1] & 0x7f) << 14 | (b[o + 2] & 0x7f) << 7 | (b[o + 3] & 0x7f);
    }

    private static long be(byte[] b, int o) {
        return (b[o] & 0xffL) << 24 | (b[o + 1] & 0xffL) << 16 | (b[o + 2] & 0xffL) << 8 | (b[o + 3] & 0xffL);
    }

    private static String text(byte[] b, int start, int n) {
        int enc = b[start];
        java.nio.charset.Charset cs = enc == 0 ? StandardCharsets.ISO_8859_1 : enc == 1 ? StandardCharsets.UTF_16
                : enc == 2 ? StandardCharsets.UTF_16BE : StandardCharsets.UTF_8;
        String s = new String(b, start + 1, n - 1, cs);
        int nul = s.indexOf('\0');
        return nul >= 0 ? s.substring(0, nul) : s;
    }

    /** Audio.Media URIs show the audio rows only; Files URIs show every file. */
    private static String forTable(Uri uri, String selection) {
        if (!uri.getPathSegments().contains("audio")) {
            return selection;
        }
        return selection == null || selection.isEmpty() ? "media_type = 2" : "(" + selection + ") AND media_type = 2";
    }

    /** The row id at the end of .../media/<id> or .../file/<id>, or null for the whole table. */
    private static String rowId(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (seg.size() < 2) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        String last = seg.get(seg.size() - 1);
        String table = seg.get(seg.size() - 2);
        if ((table.equals("media") || table.equals("file")) && last.matches("\\d+")) {
            return last;
        }
        if (last.equals("media") || last.equals("file")) {
            return null;
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    private static String withId(String selection, String id) {
        if (id == null) {
            return selection;
        }
        String byId = "_id = " + Long.parseLong(id);
        return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String id = rowId(uri);
        SQLiteDatabase database = refresh();
        Cursor c = database.query("audio", projection, withId(forTable(uri, selection), id), selectionArgs, null, null, sortOrder);
        if (getContext() != null) {
            c.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return rowId(uri) == null ? "vnd.android.cursor.dir/audio" : "vnd.android.cursor.item/audio";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The stand-in shows the files of its folder; add a file there instead");
    }

    /**
     * Opens an audio row's file (content://media/.../audio/media/<id>, as the app's artwork loader
     * reads the pictures embedded in it, and as its tag writer rewrites the file). Reading is open to
     * all; writing ("rw", "w") needs the row's write grant, as on Android 11+ for files the app does
     * not own (a SecurityException without it). A track's art (.../media/<id>/albumart, read only)
     * is answered as Android's thumbnailer answers it for a file with no embedded picture: the image
     * beside the file ({@link #cover}); an album's art (.../audio/albumart/<albumId>) is the image
     * beside its first track. Any other URI is not found.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() >= 2 && "albumart".equals(segments.get(segments.size() - 2)) && "r".equals(mode)) {
            try (Cursor c = refresh().query("audio", new String[]{"_data"}, "album_id = ?", new String[]{uri.getLastPathSegment()}, null, null, null)) {
                if (!c.moveToFirst()) throw new FileNotFoundException("No album " + uri);
                return ParcelFileDescriptor.open(cover(new File(c.getString(0))), ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        String id;
        boolean art = "albumart".equals(uri.getLastPathSegment()) && "r".equals(mode);
        try {
            id = rowId(art ? uri.buildUpon().path(new File(uri.getPath()).getParent()).build() : uri);
        } catch (IllegalArgumentException unknown) {
            throw new FileNotFoundException("No file for " + uri);
        }
        boolean write = "rw".equals(mode) || "w".equals(mode) || "rwt".equals(mode) || "wt".equals(mode);
        if (id == null || !("r".equals(mode) || write)) {
            throw new FileNotFoundException("No file for " + uri + " (" + mode + ")");
        }
        try (Cursor c = refresh().query("audio", new String[]{"_data"}, withId(null, id), null, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException("No row " + id);
            }
            if (write && !writeGrants.contains(Long.parseLong(id))) {
                throw new SecurityException("No write grant for " + uri);
            }
            return ParcelFileDescriptor.open(art ? cover(new File(c.getString(0))) : new File(c.getString(0)),
                    write ? ParcelFileDescriptor.MODE_READ_WRITE : ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /** ContentResolver.loadThumbnail's open ("image/*") of a track's art: the art's file. */
    @Override
    public android.content.res.AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, android.os.Bundle opts)
            throws FileNotFoundException {
        return "albumart".equals(uri.getLastPathSegment())
                ? new android.content.res.AssetFileDescriptor(openFile(uri, "r"), 0, android.content.res.AssetFileDescriptor.UNKNOWN_LENGTH)
                : super.openTypedAssetFile(uri, mimeTypeFilter, opts);
    }

    /**
     * The image beside [track] as Android's audio thumbnailer picks it: of the folder's .jpg and .png
     * files, albumart.jpg first, then albumart*.jpg, *albumart*.jpg, any .jpg, then a .png.
     */
    private static File cover(File track) throws FileNotFoundException {
        File best = null;
        int bestRank = -1;
        File[] files = track.getParentFile().listFiles();
        for (File f : files != null ? files : new File[0]) {
            String n = f.getName().toLowerCase(Locale.ROOT);
            boolean jpg = n.endsWith(".jpg");
            int rank = n.equals("albumart.jpg") ? 4 : jpg && n.startsWith("albumart") ? 3 : jpg && n.contains("albumart") ? 2 : jpg ? 1 : n.endsWith(".png") ? 0 : -1;
            if (rank > bestRank) {
                best = f;
                bestRank = rank;
            }
        }
        if (best == null) {
            throw new FileNotFoundException("No album art beside " + track);
        }
        return best;
    }

    /** The rows the user let the app write (MediaStore.createWriteRequest). */
    private final java.util.Set<Long> writeGrants = new java.util.HashSet<>();

    /**
     * MediaStore.createWriteRequest (method "create_write_request", the URIs in the "clip_data"
     * extra): the answer is the system prompt's PendingIntent ("result"). The stand-in has no prompt:
     * the user's answer is yes, so the rows are granted at once.
     */
    @Override
    public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        if ("create_delete_request".equals(method) && extras != null) {
            // MediaStore.createDeleteRequest: the stand-in has no prompt; the user's answer is yes,
            // so the files go at once.
            android.content.ClipData clip = extras.getParcelable("clip_data");
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                delete(clip.getItemAt(i).getUri(), null, null);
            }
            android.os.Bundle result = new android.os.Bundle();
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0,
                    new android.content.Intent("android.provider.action.REQUEST_DELETE"), android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
        if (!"create_write_request".equals(method) || extras == null) {
            return super.call(method, arg, extras);
        }
        android.content.ClipData clip = extras.getParcelable("clip_data");
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            String id = rowId(clip.getItemAt(i).getUri());
            if (id != null) {
                writeGrants.add(Long.parseLong(id));
            }
        }
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0,
                new android.content.Intent("android.provider.action.REQUEST_WRITE"), android.app.PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** Deletes the files of the matching rows, and so their rows. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String id = rowId(uri);
        SQLiteDatabase database = refresh();
        int deleted = 0;
        try (Cursor c = database.query("audio", new String[]{"_data"}, withId(forTable(uri, selection), id), selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                File f = new File(c.getString(0));
                if (f.delete()) {
                    ids.remove(f.getAbsolutePath());
                    deleted++;
                }
            }
        }
        if (deleted > 0) {
            generation++;
            if (getContext() != null) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
        }
        return deleted;
    }

    /** MediaStore's flags (is_pending and the like) are taken as given; the files don't change. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
