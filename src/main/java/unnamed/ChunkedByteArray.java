/*
 * Splits a byte array into Bundles that each hold up to CHUNK_SIZE bytes under the key "bytes",
 * and wraps the list in a BundleListBinder. fromBundle does the reverse: it gets a binder out of a
 * Bundle, fetches the chunk list and puts the bytes back together. Reassembly depends on every
 * chunk except the last being exactly CHUNK_SIZE long. The constructor keeps to this because it
 * slices at fixed offsets.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class ChunkedByteArray {
  public static final int CHUNK_SIZE;
  public final BundleListBinder bundleList;

  static {
    CHUNK_SIZE = IpcSizes.maxChunkSize;
  }

  public ChunkedByteArray(byte[] byteArray) {
    ImmutableListBuilder chunkedList = ImmutableList2.builder();
    int chunkSize = ChunkedByteArray.CHUNK_SIZE;
    // The count rounds up. For example, 10 bytes with a chunk size of 4 gives 3 chunks, [0,4),
    // [4,8) and [8,10). An empty array gives 0 chunks and an empty list.
    int chunkCount = Threads.ceilDivide(byteArray.length, chunkSize);

    for (int index = 0; index < chunkCount; ++index) {
      Bundle chunk = new Bundle();
      int startPos = index * chunkSize;
      int endPos = Math.min(startPos + chunkSize, byteArray.length);
      byte[] chunkData = Arrays.copyOfRange(byteArray, startPos, endPos);
      chunk.putByteArray("bytes", chunkData);
      chunkedList.add(chunk);
    }

    this.bundleList = new BundleListBinder(chunkedList.build());
  }

  public static byte[] fromBundle(Bundle bundle) {
    IBinder binderRef = bundle.getBinder(BundleKeys.binderKey);

    if (binderRef != null) {
      ImmutableList2 chunkedBundles;

      try {
        chunkedBundles = BundleListBinder.getList(binderRef);
      } catch (RuntimeException exception) {
        LogUtil.warn("BundleableByteArray", "Failed to read byte array from bundle list retriever", exception);
        return null;
      }

      // An empty list stands for an empty input array, so it is returned as an empty array, not
      // null.
      if (chunkedBundles.isEmpty()) {
        return Threads.emptyByteArray;
      }

      byte[] lastChunkData = ((Bundle) MediaUtils.lastElement(chunkedBundles)).getByteArray("bytes");

      if (lastChunkData != null) {
        // every chunk except the last one is exactly CHUNK_SIZE bytes long
        int completeChunkCount = chunkedBundles.size() - 1;
        int chunkSize = ChunkedByteArray.CHUNK_SIZE;
        int totalSize = completeChunkCount * chunkSize + lastChunkData.length;
        byte[] resultArray = new byte[totalSize];

        // The last chunk is copied first because its length fixes the total. For example, 3 chunks
        // with a 2-byte tail and a size of 4 give 10 bytes, and the tail goes at offset 8.
        System.arraycopy(lastChunkData, 0, resultArray, completeChunkCount * chunkSize, lastChunkData.length);

        for (int index = 0; index < completeChunkCount; ++index) {
          byte[] chunkData = ((Bundle) chunkedBundles.get(index)).getByteArray("bytes");

          // If any earlier chunk is missing or has the wrong length, the whole result is rejected
          // as null.
          if (chunkData != null && chunkData.length == chunkSize) {
            System.arraycopy(chunkData, 0, resultArray, index * chunkSize, chunkSize);
          } else {
            return null;
          }
        }

        return resultArray;
      }
    }

    // Also reached when the Bundle has no binder or the last chunk has no "bytes" entry.
    return null;
  }
}
