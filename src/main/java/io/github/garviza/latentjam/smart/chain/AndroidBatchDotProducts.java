/*
 * Checks every argument before making a single native call, so the native side only sees row
 * indices that exist in the matrix and fit in the output. Native availability is worked out once
 * through the lazy value and reused by later calls.
 */
package io.github.garviza.latentjam.smart.chain;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AvailabilityCheck;
import unnamed.BatchDotProducts;
import unnamed.ErrorUtils;

/**
 * Validates the inputs and hands the dot products to the native routine;
 * returns false when the native routine is unavailable or an input is invalid.
 */
public final class AndroidBatchDotProducts implements BatchDotProducts {
    public static final AndroidBatchDotProducts INSTANCE =
        new AndroidBatchDotProducts();

    public static final Lazy nativeAvailable =
        LazyKt.lazy(new AvailabilityCheck(3));

    @Override
    public final boolean compute(
        float[] matrix,
        int dimension,
        float[] query,
        int[] rowIndices,
        int rowCount,
        float[] output
    ) {
        query.getClass();
        rowIndices.getClass();
        output.getClass();
        if (!(Boolean) nativeAvailable.getValue()) return false;
        // A positive dimension also guards the modulo on the next line against division by zero,
        // and query must hold at least one full row.
        if (dimension <= 0 || query.length - dimension < 0) { ErrorUtils.requirementFailed("Failed requirement."); return false; }
        // The matrix must hold whole rows; for example, length 12 with dimension 4 gives 3 rows.
        if (rowCount < 0 || rowCount > rowIndices.length || matrix.length % dimension != 0) { ErrorUtils.requirementFailed("Failed requirement."); return false; }
        // Only reference aliasing is rejected.
        if (output == matrix || output == query) { ErrorUtils.requirementFailed("Failed requirement."); return false; }
        int total = matrix.length / dimension;
        for (int index = 0; index < rowCount; index++) {
            int rowIndex = rowIndices[index];
            // Output is indexed by each row index itself, so index 5 needs output.length of at
            // least 6, even when rowCount is 1.
            if (rowIndex < 0 || rowIndex >= total || rowIndex >= output.length) { ErrorUtils.requirementFailed("Failed requirement."); return false; }
        }
        // An empty selection succeeds without crossing into native code.
        if (rowCount == 0) return true;
        // The query is always read from offset 0.
        return nativeCompute(matrix, dimension, query, 0, rowIndices, rowCount, output);
    }

    private final native boolean nativeCompute(
        float[] matrix,
        int dimension,
        float[] query,
        int queryOffset,
        int[] rowIndices,
        int rowCount,
        float[] output
    );
}
