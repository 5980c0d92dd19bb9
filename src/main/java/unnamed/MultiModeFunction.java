/*
 * One function object whose behaviour is chosen by the mode passed in with its ExportSettings
 * owner. Mode 0 returns a FlowResult over the owner, and mode 1 resets the owner and returns Unit.
 * Any other mode treats the argument as a target Offset. It builds a rectangle from the owner's
 * player state, bounds and transforms, then maps that rectangle from the player state's
 * coordinates into the target. The player state is read again from the owner at each step, so it
 * is expected not to change during one call.
 */
package unnamed;

import kotlin.Unit;

public final class MultiModeFunction implements ValueFunction {
    public final int mode;
    public final ExportSettings owner;

    public MultiModeFunction(ExportSettings owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ExportSettings exportSettings = this.owner;
        switch (this.mode) {
            case 0:
                return new FlowResult(5, exportSettings);
            case 1:
                exportSettings.reset();
                return Unit.INSTANCE;
            default:
                // Modes other than 0 and 1 expect an Offset argument; any other type throws
                // ClassCastException.
                Offset target = (Offset) obj;
                PlayerState playerState = exportSettings.playerState;
                Rect2 rect2;
                if (playerState != null) {
                    // A released state is treated as absent, so the rectangle becomes Rect2.EMPTY.
                    // That empty rectangle is still mapped below if coordinates exist.
                    if (playerState.released) {
                        playerState = null;
                    }
                    if (playerState != null) {
                        ByteMatrix byteMatrix = exportSettings.matrix;
                        // getBounds().value packs two ints: one in the high 32 bits and one in the
                        // low 32 bits. The matrix converts each from a global index to a local
                        // one. For example, (5L << 32) | 9 yields 5 and 9.
                        long j = exportSettings.getBounds().value;
                        int selfIndexFromGlobal = byteMatrix.getSelfIndexFromGlobal((int) (j >> 32));
                        int selfIndexFromGlobal2 = exportSettings.matrix.getSelfIndexFromGlobal((int) (exportSettings.getBounds().value & 4294967295L));
                        PlayerState startState = exportSettings.playerState;
                        long endPosition = 0L;
                        Offset startCoordinates;
                        long startPosition;
                        // Positions are packed offsets, with the x float bits in the high 32 bits
                        // and the y float bits in the low 32 bits. A missing state or missing
                        // coordinates leave 0L, which decodes to (0, 0).
                        if (startState != null && (startCoordinates = startState.getCoordinates()) != null) {
                            startPosition = startCoordinates.transform(exportSettings.getTransformGlobalXToLocal(true));
                        } else {
                            startPosition = 0L;
                        }
                        PlayerState endState = exportSettings.playerState;
                        if (endState != null) {
                            Offset endCoordinates = endState.getCoordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.transform(exportSettings.getTransformGlobalXToLocal(false));
                            }
                        }
                        PlayerState topState = exportSettings.playerState;
                        float endTop = 0.0f;
                        Offset topCoordinates;
                        float startTop;
                        if (topState != null && (topCoordinates = topState.getCoordinates()) != null) {
                            Paragraph paragraph = playerState.getValueState();
                            // The line top is the offset of the layout box at the first converted
                            // index, or 0 when there is no paragraph. That top is then transformed
                            // through the coordinates, and only its y is kept.
                            float lineTop = paragraph != null ? paragraph.layout.getBox(selfIndexFromGlobal).offset : 0.0f;
                            // Packs (0, lineTop) into an offset and keeps the transformed y.
                            startTop = Float.intBitsToFloat((int) (topCoordinates.transform((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        PlayerState bottomState = exportSettings.playerState;
                        if (bottomState != null) {
                            Offset bottomCoordinates = bottomState.getCoordinates();
                            if (bottomCoordinates != null) {
                                Paragraph paragraph = playerState.getValueState();
                                // The same steps are applied at the second converted index to get
                                // the other line top.
                                float lineTop = paragraph != null ? paragraph.layout.getBox(selfIndexFromGlobal2).offset : 0.0f;
                                endTop = Float.intBitsToFloat((int) (bottomCoordinates.transform((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        // Left and right are the smaller and larger x of the two positions, so the
                        // rectangle is valid in whichever order the two ends lie.
                        int startX = (int) (startPosition >> 32);
                        float intBitsToFloat = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        float left = Math.min(intBitsToFloat, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // The top takes the higher of the two transformed line tops.
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)),
                                Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                        // The bottom extends the lower of the two position y values by 25 times
                        // the highlight's y offset. For example, y values 40 and 60 with an offset
                        // of 2 give 60 + 50 = 110.
                        float bottom = playerState.layoutState.highlight.getYOffset() * 25.0f + maxY;
                        rect2 = new Rect2(left, top, right, bottom);
                    } else {
                        rect2 = Rect2.EMPTY;
                    }
                } else {
                    rect2 = Rect2.EMPTY;
                }
                // Only this mapping needs the player state's coordinates. Without them the
                // function returns null, even when a rectangle was built. The released flag is not
                // checked here.
                PlayerState sourceState = exportSettings.playerState;
                if (sourceState != null) {
                    Offset sourceCoordinates = sourceState.getCoordinates();
                    if (sourceCoordinates != null) {
                        return RectMapping.mapRect(rect2, sourceCoordinates, target);
                    }
                }
                return null;
        }
    }
}
