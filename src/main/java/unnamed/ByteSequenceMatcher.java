/*
 * Checks, chunk by chunk, whether the bytes written to this sink equal a target byte array
 * exactly. Each write compares its slice at the current position and then advances; a mismatch or
 * a write running past the end clears matched for good.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ByteSequenceMatcher implements ByteSink {
	public final Object target;
    public int position;
    public boolean matched;

    public ByteSequenceMatcher(MatchSource source, int position) {
    	this.target = source;
    	this.position = position;
    	this.matched = true;
    }

    public ByteSequenceMatcher(int position, List items, boolean matched) {
    	this.target = items;
    	this.position = position;
    	this.matched = matched;
    }

    public ByteSequenceMatcher(byte[] target) {
    	this.target = target;
    	this.matched = true;
    }

    public ByteSequenceMatcher(Context context) {
    	this.target = context;
    	this.position = -1;
    }

    /**
     * True only when every write matched and the whole target was consumed: for a 4-byte target,
     * matching writes of 2 then 2 bytes leave position at 4 and give true.
     */
    public boolean isMatched() {
        return matched && position == ((byte[]) target).length;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        byte[] target = (byte[]) this.target;
        if (!matched) return;
        if (length > target.length - position) {
            matched = false;
            return;
        }
        for (int i = 0; i < length; i++) {
            if (buffer[offset + i] != target[position + i]) {
                matched = false;
                return;
            }
        }
        position += length;
    }
}
