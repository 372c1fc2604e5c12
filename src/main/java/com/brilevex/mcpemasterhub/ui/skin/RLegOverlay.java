/*
 * Passes a fixed set of cube dimensions and offsets to the Cube1 constructor, then registers 80
 * texture coordinates: ten groups of eight floats, each group being four u,v pairs.
 */
package com.brilevex.mcpemasterhub.ui.skin;

public class RLegOverlay extends Cube1 {
    protected float[] rleg1_texcoords;

    public RLegOverlay() {
        super(4.2352943F, 12.705883F, 4.2352943F, -2.0F, -10.0F, 0.0F, -1.5F, 1.0F, 0.0F, 0.0F, 30.0F, -30.0F, 1.5F,
                30.0F, -30.0F, true, 1.0F);
        // The array is stored in the field and passed to AddTextures in one expression, so both
        // refer to the same instance. Every u lies in 0 to 0.25 and every v in 0.5 to 0.75, and
        // each group spans a strip 0.0625 wide in u.
        this.AddTextures(this.rleg1_texcoords = new float[]{0.0625F, 0.75F, 0.0625F, 0.65625F, 0.125F, 0.65625F, 0.125F, 0.75F, 0.0625F, 0.65625F, 0.0625F, 0.5625F, 0.125F, 0.5625F, 0.125F, 0.65625F, 0.0625F, 0.5625F, 0.0625F, 0.5F, 0.125F, 0.5F, 0.125F, 0.5625F, 0.125F, 0.5625F, 0.125F, 0.5F, 0.1875F, 0.5F, 0.1875F, 0.5625F, 0.125F, 0.75F, 0.125F, 0.65625F, 0.1875F, 0.65625F, 0.1875F, 0.75F, 0.125F, 0.65625F, 0.125F, 0.5625F, 0.1875F, 0.5625F, 0.1875F, 0.65625F, 0.0F, 0.75F, 0.0F, 0.65625F, 0.0625F, 0.65625F, 0.0625F, 0.75F, 0.0F, 0.65625F, 0.0F, 0.5625F, 0.0625F, 0.5625F, 0.0625F, 0.65625F, 0.1875F, 0.75F, 0.1875F, 0.65625F, 0.25F, 0.65625F, 0.25F, 0.75F, 0.1875F, 0.65625F, 0.1875F, 0.5625F, 0.25F, 0.5625F, 0.25F, 0.65625F});
    }
}
