package io.github.garviza.latentjam.smart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;
import io.github.garviza.latentjam.smart.cluster.MapCancellation;
import io.github.garviza.latentjam.smart.cluster.NativeMapBridge;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The native routines of the smart features: ljq4's batch dot products and ljmap's embedding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartNativeTest {

    @Test
    public void batchDotProductsFillOnlyTheNamedRows() {
        float[] matrix = {1, 0, 0, 1, 2, 3};
        float[] out = {-7, -7, -7};
        boolean done = AndroidBatchDotProducts.INSTANCE.compute(matrix, 2, new float[] {2, 5}, new int[] {2, 0, 1}, 2, out);
        assertTrue(done);
        assertArrayEquals(new float[] {2, -7, 19}, out, 1e-6f);
    }

    @Test
    public void batchDotProductsRejectARowOutsideTheMatrix() {
        float[] matrix = {1, 0, 0, 1};
        assertThrows(IllegalArgumentException.class, () ->
            AndroidBatchDotProducts.INSTANCE.compute(matrix, 2, new float[] {1, 1}, new int[] {2}, 1, new float[3]));
    }

    @Test
    public void mapEmbeddingFindsTheMainAxisAndStopsWhenCancelled() {
        // Points along the line y = 2x: the first axis is (1, 2) / sqrt(5), the mean (1, 2).
        float[] rows = {0, 0, 1, 2, 2, 4};
        float[] mean = new float[2];
        float[] components = new float[2];
        int axes = NativeMapBridge.INSTANCE.embed(rows, 3, 2, mean, components, () -> true);
        assertEquals(1, axes);
        assertArrayEquals(new float[] {1, 2}, mean, 1e-5f);
        float sign = Math.signum(components[0]);
        assertArrayEquals(new float[] {0.4472136f, 0.8944272f}, new float[] {sign * components[0], sign * components[1]}, 1e-4f);
        MapCancellation stopped = () -> false;
        assertEquals(-1, NativeMapBridge.INSTANCE.embed(rows, 3, 2, mean, components, stopped));
    }
}
