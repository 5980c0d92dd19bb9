/*
 * Immutable value describing one track's dot on a map: its position, region index and play
 * statistics, with equality and hashing over all seven fields.
 */
package unnamed;

public final class MapDot {
  public final String trackId;

  public final float x;

  public final float y;

  public final int region;

  public final int plays;

  public final float skipRate;

  public final int listens;

  public MapDot(String pTrackId, float pX, float pY, int pRegion, int pPlays, float pSkipRate, int pListens) {
    // A null trackId throws NullPointerException here, so hashCode can call trackId.hashCode
    // without a null check.
    pTrackId.getClass();
    this.trackId = pTrackId;
    this.x = pX;
    this.y = pY;
    this.region = pRegion;
    this.plays = pPlays;
    this.skipRate = pSkipRate;
    this.listens = pListens;
  }

  public final String getTrackId() {
    return this.trackId;
  }

  public final float getX() {
    return this.x;
  }

  public final float getY() {
    return this.y;
  }

  public final int getRegion() {
    return this.region;
  }

  /**
   * Only -1 means no region; any other value, negative or not, counts as having one.
   */
  public final boolean hasRegion() {
    return this.region != -1;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MapDot)) return false;
    MapDot castOther = (MapDot) other;
    // Floats go through Float.compare, so NaN matches NaN and 0.0F differs from -0.0F, consistent
    // with the Float.hashCode calls in hashCode.
    return ap2.p(this.trackId, castOther.trackId)
        && Float.compare(this.x, castOther.x) == 0
        && Float.compare(this.y, castOther.y) == 0
        && this.region == castOther.region
        && this.plays == castOther.plays
        && Float.compare(this.skipRate, castOther.skipRate) == 0
        && this.listens == castOther.listens;
  }

  public int hashCode() {
    // A standard 31-multiplier fold over the same fields, in the same order as equals.
    int result = this.trackId.hashCode();
    result = 31 * result + Float.hashCode(this.x);
    result = 31 * result + Float.hashCode(this.y);
    result = 31 * result + Integer.hashCode(this.region);
    result = 31 * result + Integer.hashCode(this.plays);
    result = 31 * result + Float.hashCode(this.skipRate);
    result = 31 * result + Integer.hashCode(this.listens);
    return result;
  }

  public String toString() {
    // The track id is passed through TrackId.format instead of being appended raw.
    String trackIdStr = TrackId.format(this.trackId);
    StringBuilder sb = new StringBuilder();
    sb.append("MapDot(");
    sb.append("trackId=");
    sb.append(trackIdStr);
    sb.append(", x=");
    sb.append(this.x);
    sb.append(", y=");
    sb.append(this.y);
    sb.append(", region=");
    sb.append(this.region);
    sb.append(", plays=");
    sb.append(this.plays);
    sb.append(", skipRate=");
    sb.append(this.skipRate);
    sb.append(", listens=");
    sb.append(this.listens);
    sb.append(")");
    return sb.toString();
  }
}
