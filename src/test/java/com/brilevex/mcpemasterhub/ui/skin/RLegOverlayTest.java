/*
 * Checks an RLegOverlay's buffers. The per-axis bounding box of its vertex buffer must have the
 * expected size and centre, and its texture buffer must hold the rleg1_texcoords values unchanged.
 */
package com.brilevex.mcpemasterhub.ui.skin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RLegOverlayTest {

    @Test
    public void theBoxSpansItsSizesAndKeepsItsTextureCoordinates() {
        RLegOverlay leg = new RLegOverlay();
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        // 120 floats: 40 vertices of x, y and z.
        assertEquals(10 * 4 * 3, leg.vertexBuffer.capacity());
        for (int i = 0; i < leg.vertexBuffer.capacity(); i++) {
            float v = leg.vertexBuffer.get(i);
            // Floats are interleaved as x, y, z, so i % 3 picks the axis.
            min[i % 3] = Math.min(min[i % 3], v);
            max[i % 3] = Math.max(max[i % 3], v);
        }
        assertEquals(4.2352943f, max[0] - min[0], 1e-5);
        // The height is three times the width and the depth.
        assertEquals(12.705883f, max[1] - min[1], 1e-5);
        assertEquals(4.2352943f, max[2] - min[2], 1e-5);
        // Centred on its place: x -2, y -10, z 0.
        assertEquals(-2f, (max[0] + min[0]) / 2, 1e-5);
        assertEquals(-10f, (max[1] + min[1]) / 2, 1e-5);

        // Two texture coordinates for each of the 40 vertices.
        assertEquals(80, leg.textureBuffer.capacity());
        for (int i = 0; i < 80; i++) {
            assertEquals(leg.rleg1_texcoords[i], leg.textureBuffer.get(i), 0f);
        }
    }
}
