/*
 * Keeps one list of key strings per id as files under a no-backup directory, chooses a
 * write-access level from the SDK version, and asks the media scanner to index paths. writeKeys
 * writes to a .partial file and then renames it to id.keys, so readKeys sees only completed files.
 * listKeyIds accepts both file names. Loading and scan preparation run on Dispatchers.IO through
 * TagWriteIoBlock.
 */
package unnamed

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.TagWriteStateHolder as StateHolder

class TagWriteKeyStore(val context: Context) {

    val writeAccessLevel: WriteAccessLevel
    val writeDir: File
    val keysDir: File
    val coversDir: File
    val requestQueue: RequestQueue
    val keyFileStore: FileKeyStore
    val stateHolder: StateHolder

    init {
        val sdk = Build.VERSION.SDK_INT
        // API 30 and above gives SYSTEM_WRITE_REQUEST, 29 gives RECOVERABLE_CONSENT and lower
        // versions give WRITE_PERMISSION; for example, SDK 28 gives WRITE_PERMISSION.
        writeAccessLevel = when {
            sdk >= 30 -> WriteAccessLevel.SYSTEM_WRITE_REQUEST
            sdk >= 29 -> WriteAccessLevel.RECOVERABLE_CONSENT
            else -> WriteAccessLevel.WRITE_PERMISSION
        }
        writeDir = File(context.noBackupFilesDir, "tag-write")
        val dir1 = DirectoryStore(writeDir)
        val dir2 = File(context.noBackupFilesDir, "tag-write-requests")
        keysDir = File(dir2, "keys")
        coversDir = File(dir2, "covers")
        val trash = DefaultValueProvider(3)
        val queue = RequestQueue()
        queue.store = dir1
        queue.provider = trash
        queue.pool = ZeroSource(11, dir1)
        // The queue's lock and keyFileStore are two separate FileKeyStore instances over the same
        // dir1.
        queue.lock = FileKeyStore(dir1)
        requestQueue = queue
        keyFileStore = FileKeyStore(dir1)
        stateHolder = StateHolder(ComposeStateHolder(0, this))
    }

    suspend fun loadKeysInBackground(list: ArrayList<Long>): Any? {
        return withContext(Dispatchers.IO, TagWriteIoBlock(this, list, null))
    }

    fun deleteKeys(id: Long) {
        // Removes both the finished file and any leftover partial write; delete results are
        // ignored, so a missing file does not fail the call.
        File(keysDir, "$id.keys").delete()
        File(keysDir, "$id.keys.partial").delete()
    }

    fun readKeys(id: Long): ArrayList<String>? {
        val file = File(keysDir, "$id.keys")
        // Returns null when no finished file exists, even if a .partial file for the same id is
        // present.
        if (!file.isFile) return null
        return FileInputStream(file).use { input ->
            readStringList(input, file.length())
        }
    }

    suspend fun scanFiles(list: List<String>) {
        val entries = withContext(Dispatchers.IO, TagWriteIoBlock(list, this, null)) as List<String>
        if (entries.isEmpty()) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val counter = AtomicInteger(entries.size)
            val paths = entries.toTypedArray()
            // The callback runs once for each path, and the counter counts down from entries.size;
            // with three paths, the continuation resumes on the third callback.
            MediaScannerConnection.scanFile(
                context,
                paths,
                null,
                MediaScannerConnection.OnScanCompletedListener { _, _ ->
                    // Resume once every path has been scanned.
                    if (counter.decrementAndGet() == 0) {
                        continuation.resume(Unit)
                    }
                },
            )
        }
    }

    @Throws(IOException::class)
    fun writeKeys(id: Long, list: List<String>) {
        keysDir.mkdirs()
        val partial = File(keysDir, "$id.keys.partial")
        FileOutputStream(partial).use { output ->
            writeStringList(output, list)
        }
        val target = File(keysDir, "$id.keys")
        // renameTo reports failure by returning false instead of throwing, so on failure the
        // partial file is deleted and an IOException names the target.
        if (partial.renameTo(target)) {
            return
        }
        partial.delete()
        throw IOException("cannot replace $target")
    }

    fun listKeyIds(): List<Long> {
        val names = keysDir.list() ?: arrayOf()
        val ids = ArrayList<Long>()
        var i = 0
        while (i < names.size) {
            val name = names[i]
            // matchEntire needs the whole name to match, so 42.keys and 42.keys.partial both give
            // 42, while 42.keys.bak is skipped.
            val m = KEY_FILE_PATTERN.matchEntire(name)
            if (m != null) {
                val digits = m.groupValues[1]
                val value = digits.toLongOrNull(10)
                if (value != null) ids.add(value)
            }
            i++
        }
        // A finished file and a partial file can give the same id, and the ids pass through bm0.k1
        // and then bm0.h1 before they are returned.
        return bm0.h1(bm0.k1(ids))
    }

    companion object {
        @JvmField
        val KEY_FILE_PATTERN = Regex("(\\d+)\\.keys(?:\\.partial)?")

        @JvmStatic
        fun isFileMissingOnExternal(store: TagWriteKeyStore, path: String?): Boolean {
            // Returns true only when path is non-null, its storage reports mounted, read
            // permission holds and the file does not exist; any failed check gives false.
            if (path == null) return false
            val file = File(path)
            val state = Environment.getExternalStorageState(file)
            if (state != "mounted") return false
            if (!store.hasReadStoragePermission()) return false
            return !file.exists()
        }
    }

    fun hasReadStoragePermission(): Boolean {
        val sdk = Build.VERSION.SDK_INT
        // On API 29 the answer depends on legacy external storage, not on a permission check.
        if (sdk == 29) {
            return Environment.isExternalStorageLegacy()
        }
        val perm = if (sdk >= 33) {
            "android.permission.READ_MEDIA_AUDIO"
        } else {
            "android.permission.READ_EXTERNAL_STORAGE"
        }
        // The permission counts as held when uc4.s returns 0.
        return uc4.s(context, perm) == 0
    }
}
