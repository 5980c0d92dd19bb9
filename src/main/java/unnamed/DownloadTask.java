/*
 * Holds the stored fields of a download record and turns them into a LockState. toLockState checks
 * a supplied list against the expected count and checksum total. It then parses the
 * comma-separated copyPath into FileStatus entries, picks tag data according to url, and builds a
 * TagSource from the first eleven tagValues. Finally it trims the file names to limit. A failed
 * check or any exception along the way gives null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DownloadTask {

    public final long id;
    public final DownloadInfo downloadInfo;
    public final DownloadStatus downloadStatus;
    public final boolean enabled;
    public final boolean visible;
    public final boolean retryable;
    public final boolean persistent;
    public final ArrayList<String> tagValues;
    public final String url;
    public final boolean tagEnabled;
    public final int expectedCount;
    public final long expectedTotal;
    public final int limit;
    public final String copyPath;

    public DownloadTask(long id, DownloadInfo downloadInfo, DownloadStatus downloadStatus, boolean enabled, boolean visible, boolean retryable, boolean persistent, ArrayList<String> tagValues, String url, boolean tagEnabled, int expectedCount, long expectedTotal, int limit, String copyPath) {
        this.id = id;
        this.downloadInfo = downloadInfo;
        this.downloadStatus = downloadStatus;
        this.enabled = enabled;
        this.visible = visible;
        this.retryable = retryable;
        this.persistent = persistent;
        this.tagValues = tagValues;
        this.url = url;
        this.tagEnabled = tagEnabled;
        this.expectedCount = expectedCount;
        this.expectedTotal = expectedTotal;
        this.limit = limit;
        this.copyPath = copyPath;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Checks whether url starts with "c", the same prefix that toLockState strips before building
     * BinaryData.
     */
    public final boolean hasCPrefix() {
        return NumberParsing.startsWith(this.url, "c", false);
    }

    public final LockState toLockState(ArrayList arrayList, byte[] bArr) {
        String copyPath = this.copyPath;
        String url = this.url;
        ArrayList<String> tagValues = this.tagValues;
        // All three checks must pass: the list is non-null, its size equals expectedCount, and
        // Checksums.total equals expectedTotal. Otherwise the method skips everything and returns
        // null.
        if (arrayList != null && arrayList.size() == this.expectedCount && Checksums.total(arrayList) == this.expectedTotal) {
            try {
                EmptyItems emptyList = EmptyItems.instance;
                List fileStatuses;
                // An empty copyPath means no file statuses. It also skips splitting, which would
                // otherwise yield one empty part.
                if (copyPath.length() == 0) {
                    fileStatuses = emptyList;
                } else {
                    Iterable parts = StringOps.split(copyPath, new char[]{','}, 6);
                    ArrayList statusList = new ArrayList<>(CollectionUtil.sizeOrDefault(parts, 10));
                    fileStatuses = statusList;
                    for (String part : (Iterable<String>) parts) {
                        // Each comma-separated part is parsed against the supplied list. A parse
                        // exception ends up in the catch and gives null.
                        statusList.add(FileStatusParser.parse(part, arrayList));
                    }
                }
                HashSet hashSet = new HashSet<>();
                Iterator it = fileStatuses.iterator();
                while (it.hasNext()) {
                    hashSet.add(((FileStatus) it.next()).name);
                }
                // If two parsed statuses share a name, the set is smaller than the list. The
                // exception thrown here is caught below, so duplicates make the method return
                // null.
                if (hashSet.size() != fileStatuses.size()) {
                    throw new IllegalStateException("Check failed.");
                }
                // url "k" selects FormatV3 and "r" selects FormatV2. Any other url with bytes
                // present gives BinaryData built from url minus a leading "c". Without bytes,
                // tagData stays null.
                boolean keyMode = ComposeUtils.safeEquals(url, "k");
                FormatV3 fallback = FormatV3.instance;
                TagData tagData;
                if (keyMode) {
                    tagData = fallback;
                } else if (ComposeUtils.safeEquals(url, "r")) {
                    tagData = FormatV2.instance;
                } else if (bArr != null) {
                    tagData = new BinaryData(StringOps.removePrefix(url, "c"), bArr);
                } else {
                    tagData = null;
                }
                // tagValues must have at least 11 entries; fewer causes an index exception, which
                // is caught and gives null. A null tagData is replaced by FormatV3 in the
                // TagSource, but it is still tested as null below.
                TagSource tagSource = new TagSource(tagValues.get(0), tagValues.get(1), tagValues.get(2), tagValues.get(3), tagValues.get(4), tagValues.get(5), tagValues.get(6), tagValues.get(7), tagValues.get(8), tagValues.get(9), tagValues.get(10), tagData == null ? fallback : tagData, this.tagEnabled);
                LockState lockState = new LockState(this.id, this.downloadInfo, arrayList, tagSource, this.downloadStatus, this.enabled, this.visible, fileStatuses, this.retryable, this.persistent, false, this.expectedTotal, 2048);
                // Keeps only the first limit file names of the built state.
                LockState limited = LockState.copy(lockState, null, false, false, ListUtils.take(lockState.getFileNames(), this.limit), null, 8063);
                if (tagData == null) {
                    // without tag data every file is reported as failed
                    DownloadStatus ready = DownloadStatus.READY;
                    ArrayList fileNames = limited.getFileNames();
                    ArrayList failedStatuses = new ArrayList<>(CollectionUtil.sizeOrDefault(fileNames, 10));
                    int size = fileNames.size();
                    int index = 0;
                    while (index < size) {
                        Object name = fileNames.get(index);
                        index++;
                        failedStatuses.add(new FileStatus((String) name, FileState.FAILED, null, null, 12));
                    }
                    // Returns state READY with no file names, and statuses made of the parsed ones
                    // followed by one FAILED entry for each kept name.
                    return LockState.copy(limited, ready, false, false, emptyList, ListUtils.plus(fileStatuses, failedStatuses), 7791);
                }
                return limited;
            } catch (Exception unused) {
            }
        }
        // Reached when the guard fails or when any step inside the try throws.
        return null;
    }
}
