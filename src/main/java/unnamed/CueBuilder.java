/*
 * Holds the fields of one cue as public mutable fields, then build() turns them into a CueInfo.
 * Unset position, anchor and line fields are replaced by defaults that depend on textAlignment and
 * lineType, and size is capped so the cue fits beside its anchor point.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignment = 2;
    /**
     * -3.4028235E38f (negative Float.MAX_VALUE) marks line as unset; position uses the same
     * marker, and build() replaces both.
     */
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    /**
     * Integer.MIN_VALUE marks the anchor as unset so build() can derive it from textAlignment.
     */
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int sizeType = Integer.MIN_VALUE;

    public final CueInfo build() {
        float textPosition;
        // An unset position defaults by alignment: 4 gives 0.0, 5 gives 1.0, any other value gives
        // 0.5.
        float f = this.position;
        if (f == -3.4028235E38f) {
            int i2 = this.textAlignment;
            if (i2 != 4) {
                if (i2 != 5) {
                    textPosition = 0.5f;
                } else {
                    textPosition = 1.0f;
                }
            } else {
                textPosition = 0.0f;
            }
        } else {
            textPosition = f;
        }
        int i3 = this.positionAnchor;
        // An unset anchor defaults by alignment: 1 or 4 gives 0, 3 or 5 gives 2, anything else
        // gives 1.
        if (i3 == Integer.MIN_VALUE) {
            int i4 = this.textAlignment;
            if (i4 != 1) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 != 5) {
                            i3 = 1;
                        } else {
                            i3 = 2;
                        }
                    } else {
                        i3 = 0;
                    }
                } else {
                    i3 = 2;
                }
            } else {
                i3 = 0;
            }
        }
        CueInfo cueInfo = new CueInfo();
        int i5 = this.textAlignment;
        // Alignment codes 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, 3 and 5 to
        // ALIGN_OPPOSITE; any other code logs a warning and leaves the alignment null.
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    if (i5 != 4) {
                        if (i5 != 5) {
                            Daos.warn("Unknown textAlignment: ", i5, "WebvttCueParser");
                            cueInfo.textAlignment = null;
                        } else {
                            cueInfo.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        cueInfo.textAlignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                } else {
                    cueInfo.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                cueInfo.textAlignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            cueInfo.textAlignment = Layout.Alignment.ALIGN_NORMAL;
        }
        float f2 = this.line;
        int i6 = this.lineType;
        // With lineType 0 a set line outside [0, 1] is replaced by 1.0, for example -0.2 becomes
        // 1.0. An unset line becomes 1.0 for lineType 0 and stays at the unset marker for other
        // types.
        if (f2 != -3.4028235E38f && i6 == 0) {
            if ((f2 < 0.0f) || f2 > 1.0f) {
                f2 = 1.0f;
            }
        } else {
            if (f2 == -3.4028235E38f) {
                if (i6 == 0) {
                    f2 = 1.0f;
                } else {
                    f2 = -3.4028235E38f;
                }
            }
        }
        cueInfo.line = f2;
        cueInfo.lineType = i6;
        cueInfo.lineAnchor = this.lineAnchor;
        cueInfo.position = textPosition;
        cueInfo.positionAnchor = i3;
        float f3 = this.size;
        // Largest size that still fits for the given anchor and position
        if (i3 != 0) {
            // The room left for the cue depends on the anchor. Anchor 1 gets twice the distance to
            // the nearer edge: position 0.7 gives (1 - 0.7) * 2 = 0.6. Anchor 0 gets 1 - position.
            // Anchor 2 keeps the position itself. Any other anchor goes to
            // ErrorUtils.invalidArgument, and build returns null.
            if (i3 != 1) {
                if (i3 != 2) {
                    ErrorUtils.invalidArgument(String.valueOf(i3));
                    return null;
                }
            } else if (textPosition <= 0.5f) {
                textPosition *= 2.0f;
            } else {
                textPosition = (1.0f - textPosition) * 2.0f;
            }
        } else {
            textPosition = 1.0f - textPosition;
        }
        // The requested size is capped by that room: size 1.0 with anchor 1 at 0.7 stores 0.6.
        cueInfo.size = Math.min(f3, textPosition);
        cueInfo.sizeType = this.sizeType;
        CharSequence charSequence = this.text;
        // A null text leaves whatever text and bitmap the new CueInfo already has; a non-null text
        // also clears the bitmap.
        if (charSequence != null) {
            cueInfo.text = charSequence;
            cueInfo.bitmap = null;
        }
        return cueInfo;
    }
}
