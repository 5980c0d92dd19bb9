/*
 * Recognizes and reads AC-3 and E-AC-3 streams. b probes the input: it skips any ID3 tags, then
 * looks for a sync word at offsets up to 8192 bytes past them, and accepts the stream once four
 * frames follow one another at their computed sizes. f reads up to 2786 bytes at a time and hands
 * them to audioReader. d clears started and resets audioReader, so the next f call starts over.
 */
package unnamed;

/** Extracts data from (E-)AC-3 bitstreams. */
public final class Ac3Extractor implements pw1 {

  public final n2 audioReader;
  public final ByteBuffer2 buffer;

  /**
   * False until the first f call after construction or after d; that call zeroes audioReader.o.
   */
  public boolean started;

  public Ac3Extractor() {
    audioReader = new n2("audio/ac3");
    buffer = new ByteBuffer2(2786);
  }

  @Override
  public final boolean b(Input input) {
    StreamInput streamInput = (StreamInput) input;
    ByteBuffer2 scratch = new ByteBuffer2(10);
    int currentPosition = 0;
    // Skip any leading ID3 tags.
    while (true) {
      streamInput.readFully(scratch.data, 0, 10, false);
      scratch.setPosition(0);
      if (scratch.readUnsignedInt24() != 0x494433 /* "ID3" */) {
        break;
      }
      scratch.skipBytes(3);
      // The tag size follows the three-byte tag id and three more bytes, and excludes the 10-byte
      // header, so the next line adds the header back.
      int framePosition = scratch.readSynchSafeInt();
      currentPosition += 10 + framePosition;
      streamInput.skipFully(framePosition, false);
    }
    streamInput.peekPosition = 0;
    streamInput.skipFully(currentPosition, false);
    int startPosition = currentPosition;

    int validFramesCount = 0;
    while (true) {
      streamInput.readFully(scratch.data, 0, 6, false);
      scratch.setPosition(0);
      int syncValue = scratch.readUnsignedShort();
      // 0x0B77 is the AC-3 sync word.
      if (syncValue != 0x0B77) {
        validFramesCount = 0;
        streamInput.peekPosition = 0;
        ++currentPosition;
        // Gives up once every offset up to 8192 bytes past the tags has failed to start with a
        // sync word.
        if (currentPosition - startPosition >= 8192) {
          return false;
        }
        streamInput.skipFully(currentPosition, false);
      } else {
        ++validFramesCount;
        if (validFramesCount >= 4) {
          return true;
        }

        byte[] data = scratch.data;
        // When the top five bits of byte 5 exceed 10, the size comes from the 11-bit field across
        // bytes 2 and 3, in 2-byte units plus one: a field of 511 gives (511 + 1) * 2 = 1024
        // bytes. Otherwise ComposeRenderer.getFrameSize looks the size up from byte 4.
        int frameSize = data.length < 6 ? -1
            : (data[5] & 0xF8) >> 3 > 10
            ? (((data[2] & 0x07) << 8 | data[3] & 0xFF) + 1) * 2
            : ComposeRenderer.getFrameSize((data[4] & 0xC0) >> 6, data[4] & 0x3F);
        if (frameSize == -1) {
          return false;
        }
        // The six header bytes are already consumed, so only the rest of the frame is skipped to
        // reach where the next sync word must sit.
        streamInput.skipFully(frameSize - 6, false);
      }
    }
  }
  @Override
  public final void d(long position, long timeUs) {
    started = false;
    audioReader.a();
  }

  @Override
  public final int f(Input input, pz1 positionHolder) {
    ByteBuffer2 buffer = this.buffer;
    // Reading at most 2786 bytes matches the buffer's capacity, and -1 (end of input) is passed
    // straight back to the caller.
    int read = input.read(buffer.data, 0, 2786);
    if (read == -1) {
      return -1;
    }
    buffer.setPosition(0);
    buffer.setLimit(read);
    if (!started) {
      audioReader.o = 0L;
      started = true;
    }
    audioReader.b(buffer);
    return 0;
  }

  @Override
  public final void g(rw1 output) {
    IdGenerator idGenerator = new IdGenerator(0, 1);
    audioReader.e(output, idGenerator);
    output.e();
    output.w(new SeekMap2(-9223372036854775807L));
  }

  @Override
  public final void a() {
  }

}
