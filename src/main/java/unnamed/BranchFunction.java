/*
 * One Function1 class whose mode field, fixed at construction, picks one of four unrelated actions
 * on the argument and the three stored arguments argA to argC. Mode 0 builds a FlowNodeFunction,
 * mode 1 writes alpha, scale and transform origin into a GraphicsState, mode 2 chooses a
 * TransformOrigin for a ColorSource, and any other mode records a measured offset and places a
 * Placeable. The stored arguments are kept as Object and cast per mode, so their types must match
 * the mode they were built for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BranchFunction extends LambdaBase implements Function1 {

    public final int mode;
    public final Object argA;
    public final Object argB;
    public final Object argC;

    public BranchFunction(Object obj, Object obj2, Object obj3, int i) {
        // Arity 1, matching the single argument of invoke.
        super(1);
        this.mode = i;
        this.argA = obj;
        this.argB = obj2;
        this.argC = obj3;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j;
        switch (mode) {
            case 0:
                // The argument is only cast, not used; it must still be a FlowArgs or null or the
                // cast throws.
                FlowArgs flowArgs = (FlowArgs) obj;
                return new FlowNodeFunction((NodeSet) argA, argB, (NodeKeyType) argC, 1);
            case 1:
                GraphicsState graphicsState = (GraphicsState) obj;
                BooleanFlow booleanFlow = (BooleanFlow) argA;
                BooleanFlow booleanFlow2 = (BooleanFlow) argB;
                // A missing flow leaves the default of 1.0f, so a null argA gives full opacity.
                graphicsState.setAlpha(booleanFlow != null ? ((Number) booleanFlow.getValue()).floatValue() : 1.0f);
                graphicsState.setScaleX(booleanFlow2 != null ? ((Number) booleanFlow2.getValue()).floatValue() : 1.0f);
                // Both scale axes read the same flow argB, so scaling is always uniform.
                graphicsState.setScaleY(booleanFlow2 != null ? ((Number) booleanFlow2.getValue()).floatValue() : 1.0f);
                BooleanFlow booleanFlow3 = (BooleanFlow) argC;
                graphicsState.setTransformOrigin(booleanFlow3 != null ? ((TransformOrigin) booleanFlow3.getValue()).packedValue : TransformOrigin.Center);
                return unit;
            case 2:
                ColorSource colorSource = (ColorSource) obj;
                PrimaryColors primaryColors = (PrimaryColors) argB;
                SecondaryColors secondaryColors = (SecondaryColors) argC;
                // Ordinal 0 prefers the primary offset then the secondary, ordinal 2 the reverse,
                // ordinal 1 takes argA directly, and each falls back to TransformOrigin.Center;
                // any other ordinal logs an error and returns null.
                int ordinal = colorSource.ordinal();
                if (ordinal == 0) {
                    OffsetRef bodyTint = primaryColors.sourceRef.offset;
                    if (bodyTint != null) {
                        j = bodyTint.packedValue;
                    } else {
                        OffsetRef offset = secondaryColors.sourceRef.offset;
                        if (offset != null) {
                            j = offset.packedValue;
                        } else {
                            j = TransformOrigin.Center;
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.logError();
                        return null;
                    }
                    OffsetRef bodyTint2 = secondaryColors.sourceRef.offset;
                    if (bodyTint2 != null) {
                        j = bodyTint2.packedValue;
                    } else {
                        OffsetRef offset2 = primaryColors.sourceRef.offset;
                        if (offset2 != null) {
                            j = offset2.packedValue;
                        } else {
                            j = TransformOrigin.Center;
                        }
                    }
                } else {
                    TransformOrigin origin = (TransformOrigin) argA;
                    j = origin != null ? origin.packedValue : TransformOrigin.Center;
                }
                return new TransformOrigin(j);
            default:
                Placement placement = (Placement) obj;
                Offset offset3 = placement.getMeasurePolicy();
                if (offset3 != null) {
                    MeasureScope measureScope = (MeasureScope) argA;
                    NestedScrollConnector nestedScrollConnector = ((ScrollHolder) argB).connector;
                    // A lookahead pass stores the offset in previousPosition, a normal pass in
                    // lastPosition; a null offset updates neither, but the placeable is still
                    // placed at 0, 0.
                    boolean isInLookahead = measureScope.isInLookahead();
                    if (!isInLookahead) {
                        nestedScrollConnector.lastPosition = offset3;
                    } else {
                        nestedScrollConnector.previousPosition = offset3;
                    }
                }
                placement.place((Placeable) argC, 0, 0, 0.0f);
                return unit;
        }
    }
}
