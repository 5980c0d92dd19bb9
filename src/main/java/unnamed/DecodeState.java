/*
 * Plain mutable holder of an index, length, offset and end-of-stream flag.
 */
package unnamed;

public final class DecodeState {

  public int index;
  public int length;
  public int offset;
  public boolean eos;
}
